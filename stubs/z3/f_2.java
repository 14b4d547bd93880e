// Stand-in for Play services' ApiException.
package z3;

public final class f_2 extends Exception {
    public final com.google.android.gms.common.api.Status r;

    public f_2(com.google.android.gms.common.api.Status status) {
        super(String.valueOf(status.a));
        this.r = status;
    }
}
