/*
 * An empty download-state class that declares no fields or methods.
 */
package handlers;

public final class DownloadState {
}
