/*
 * Supplies device identifiers and the model name, caching each in a static field after the first
 * non-empty lookup so later calls skip IdProvider and DeviceHelpers. fetchIds also copies three
 * values from the ids into ConfigStore under vaid, oaid and aaid. getImei substitutes a fixed
 * placeholder on Android versions before 10 and hides that placeholder from Android 10 on.
 */
package app.util8;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.config2.ConfigStore;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

public class DeviceInfo {
    /**
     * An empty string means the value has not been looked up yet, so a lookup that yields an empty
     * result is retried on the next call.
     */
    private static String imei = "";
    private static String cachedId = "";
    private static String cachedModel = "";


    public static String getCachedId() {
        if (TextUtils.isEmpty(cachedId)) {
            cachedId = IdProvider.readDeviceId();
        }
        return cachedId;
    }

    /**
     * Returns null if IdProvider.fetchIds throws. If the ids are null or a ConfigStore put throws,
     * the exception is caught and whatever ids value was obtained is still returned.
     */
    public static MiitHelper.u3169_2 fetchIds(Context context) {
        MiitHelper.u3169_2 ids = null;
        try {
            // 获取ids
            ids = IdProvider.fetchIds(context);

            ConfigStore preferenceRepo = new ConfigStore(context);
            preferenceRepo.put("vaid", ids.ᚓ());
            preferenceRepo.put("oaid", ids.ḑ());

            preferenceRepo.put("aaid", ids.గ());
        } catch (Exception e) {
            l.గ("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }

        return ids;
    }

    public static String getModel() {
        if (TextUtils.isEmpty(cachedModel)) {
            cachedModel = DeviceHelpers.getDeviceName();
        }
        return cachedModel;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {

            l.㔿("Device", "getImei, try to get imei..");
            imei = IdProvider.readImei(context);
        }

        // Below Android 10 a placeholder IMEI is used; from Android 10 on the placeholder is reported as empty
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        } else if("123456789012345".equals(imei)) {
            return "";
        }
        return imei;
    }

}
