/*
 * Starts an ACTION_VIEW intent for a deep-link URI aimed at one package, copying each param as a
 * string extra. startWithType builds the openjump URI with the params appended, logs the type and
 * launches it the same way.
 */
package command;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.util8.UrlParams;

/**
 * Opens a vivo deep link (vivounion://union.vivo.com/openjump, vivogame://…) in the given package,
 * the params going along as string extras.
 */
public class IntentLauncher {

    public static boolean launch(Context context, String uri, String packageName, Map params) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(packageName);
        // Keys and values go through String.valueOf, so a null value becomes the text "null".
        if (params != null) {
            for (Object key : params.keySet()) {
                intent.putExtra(String.valueOf(key), String.valueOf(params.get(key)));
            }
        }
        // A non-activity context has no task to join, so the new-task flag is needed or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            l.గ("IntentLauncher", "no activity for " + uri + " in " + packageName);
            return false;
        }
    }

    public static boolean startWithType(Activity activity, int type, String packageName, Map params) {
        l.㔿("IntentLauncher", "startWithType, j_type = " + type);
        return launch(activity, UrlParams.appendParams("vivounion://union.vivo.com/openjump", params), packageName, params);
    }
}
