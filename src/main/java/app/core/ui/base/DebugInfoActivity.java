/*
 * Debug screen that builds one text block from the package name, the version name and code, and
 * the device maker, model and Android release. It shows that block in a single TextView that is
 * its whole content.
 */
package app.core.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The hidden debug page: the app's package and version and the device it runs on.
 */
public class DebugInfoActivity extends Activity {

    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // A non-activity context has no task to start into, and startActivity from one without
        // FLAG_ACTIVITY_NEW_TASK throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder info = new StringBuilder("package: ").append(getPackageName());
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            // This gives a line such as "version: 1.2 (12)"; a null versionName prints as "null".
            info.append("\nversion: ").append(packageInfo.versionName).append(" (").append(packageInfo.versionCode).append(')');
        } catch (Exception ignore) {
            // no package info: the version line is left out
        }
        info.append("\ndevice: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
                .append("\nandroid: ").append(Build.VERSION.RELEASE).append(" (").append(Build.VERSION.SDK_INT).append(')');
        TextView text = new TextView(this);
        text.setText(info);
        setContentView(text);
    }
}
