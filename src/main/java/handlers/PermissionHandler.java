/*
 * An empty permission-handler class that declares no fields or methods.
 */
package handlers;

public final class PermissionHandler {
}
