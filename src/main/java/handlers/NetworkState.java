/*
 * An empty network-state class with no state or behavior.
 */
package handlers;

public final class NetworkState {
}
