/*
 * An empty upload-handler class with no state or behavior.
 */
package handlers;

public final class UploadHandler {
}
