/*
 * Declares nothing; it only gives IapScreenData a companion type.
 */
package app.config;

public final class IapScreenDataCompanion {
}
