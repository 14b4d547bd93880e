/*
 * Declares no fields or methods; it serves only as a named type.
 */
package app.config;

public final class NavigationState {
}
