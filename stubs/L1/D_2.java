// Stand-in for the activity-result contracts (R8 merge): 2 start an intent, 3 get content, 4 take picture, 5 capture video, 6 request permissions, 7 request permission.
package L1;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public class D_2 {
    public static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    public D_2(int kind) { this.kind = kind; }

    public Intent createIntent(android.content.Context context, Object input) {
        switch (kind) {
            case 3: return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 4: return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (android.net.Uri) input);
            case 5: return new Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (android.net.Uri) input);
            case 6: return new Intent(REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            case 7: return new Intent(REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            default: return (Intent) input;
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 3: return ok && data != null ? data.getData() : null;
            case 4: case 5: return ok;
            case 6: case 7: {
                String[] permissions = ok && data != null ? data.getStringArrayExtra(EXTRA_PERMISSIONS) : null;
                int[] grants = ok && data != null ? data.getIntArrayExtra(EXTRA_GRANTS) : null;
                java.util.LinkedHashMap<String, Boolean> map = new java.util.LinkedHashMap<>();
                for (int i = 0; permissions != null && grants != null && i < permissions.length; i++) map.put(permissions[i], grants[i] == 0);
                // Kind 7 here also needs the permissions extra, while the library's
                // RequestPermission reads only the grant results.
                return kind == 6 ? map : (Object) map.containsValue(true);
            }
            // Returns only the intent, while the library's StartActivityForResult returns an
            // ActivityResult that also carries the result code.
            default: return data;
        }
    }
}
