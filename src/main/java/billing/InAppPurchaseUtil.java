// Stand-in for the in-app billing helper: the app only holds the field; nothing is bought or checked.
package billing;

/**
 * An empty class with no fields and no methods.
 */
public final class InAppPurchaseUtil {
}
