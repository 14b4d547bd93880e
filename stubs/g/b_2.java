// Stand-in for the activity-result callback.
package g;

public interface b_2 {
    void onPermissionsResult(Object result);
}
