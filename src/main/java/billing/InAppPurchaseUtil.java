package billing;

public final class InAppPurchaseUtil {
}
