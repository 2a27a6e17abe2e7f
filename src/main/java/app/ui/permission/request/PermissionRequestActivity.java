/*
 * Requests the permissions named in the intent's "permission" string array, passes the system's
 * answer to the static callback and closes without a transition animation. A missing or empty
 * array closes the page at once and leaves the callback untouched.
 */
package app.ui.permission.request;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import permission.PermissionCallback;

/**
 * Transparent page that asks for the permissions in its "permission" extra and hands the answer
 * to the callback PermissionHelper stored, then closes.
 */
public class PermissionRequestActivity extends Activity {
    private static final int REQUEST_CODE = 1;

    public static PermissionCallback permissionCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback callback = permissionCallback;
        // The static field is cleared before the call, so each stored callback runs at most once
        // and is not kept after the page closes.
        permissionCallback = null;
        if (callback != null) {
            callback.onRequestPermissionsResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
