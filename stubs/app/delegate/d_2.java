// Stand-in for a Play services task-result listener (failure side), read under the app's delegate package.
package app.delegate;

public interface d_2 {
    void x(com.google.android.gms.common.api.Status status);
}
