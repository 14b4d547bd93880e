/*
 * Class with no members, so it holds no state and has no behaviour.
 */
package app.config;

public final class RegexInternalExternalCompanion {
}
