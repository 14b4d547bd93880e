// Stand-in for AppCompatActivity: registers activity-result launchers and hands results to their callbacks.
package j;

import android.content.Intent;

public class h extends android.app.Activity implements androidx.lifecycle.t_2 {
    private final java.util.ArrayList<g.g_2> launchers = new java.util.ArrayList<>();

    public g.g_2 q(L1.D_2 contract, g.b_2 callback) {
        // Request codes count up from 0x10000 by registration order, unlike AndroidX, which picks
        // random codes from there.
        g.g_2 launcher = new g.g_2(this, 0x10000 + launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (g.g_2 launcher : launchers) {
            if (launcher.requestCode == requestCode) launcher.callback.onPermissionsResult(launcher.contract.parseResult(resultCode, data));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Intent data = new Intent().putExtra(L1.D_2.EXTRA_PERMISSIONS, permissions).putExtra(L1.D_2.EXTRA_GRANTS, grantResults);
        onActivityResult(requestCode, RESULT_OK, data);
    }
}
