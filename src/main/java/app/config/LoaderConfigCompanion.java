/*
 * Declares nothing; it only gives LoaderConfig a companion type.
 */
package app.config;

public final class LoaderConfigCompanion {
}
