// Stand-in for Fragment's Fragment: only its permission-result callback, which a fragment overrides.
package L1;

public class E_2 {
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
