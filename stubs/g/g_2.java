// Stand-in for the activity-result launcher: launch starts the contract's intent with the request code it keeps.
package g;

public final class g_2 {
    public final j.h activity;
    public final int requestCode;
    public final L1.D_2 contract;
    public final b_2 callback;

    public g_2(j.h activity, int requestCode, L1.D_2 contract, b_2 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void X(Object input) {
        android.content.Intent intent = contract.createIntent(activity, input);
        if (L1.D_2.REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(L1.D_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
