/*
 * Holds a navigation state reference in a public field, with no behavior of its own.
 */
package services;

import app.config.NavigationState;

public final class LocationManager {
    public NavigationState state;
}
