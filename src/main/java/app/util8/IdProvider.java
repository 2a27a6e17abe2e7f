package app.util8;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import app.config2.ConfigStore;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * Device ids (vaid, oaid, aaid) and IMEI. The ids are kept once known, first from the values
 * stored by DeviceInfo.fetchIds, later from what the id callbacks deliver.
 */
public final class IdProvider {
    private static MiitHelper.u3169_2 cachedIds;

    public static void loadDeviceIds(Context context) {
        ConfigStore store = new ConfigStore(context);
        cacheIds(new MiitHelper.u3169_2(store.get("vaid", ""), store.get("oaid", ""), store.get("aaid", "")));
    }

    public static MiitHelper.u3169_2 fetchIds(Context context) {
        if (cachedIds == null) {
            loadDeviceIds(context);
        }
        return cachedIds;
    }

    public static void fetchIds(Context context, MiitHelper.u1824_2 listener) {
        listener.ᠤ(fetchIds(context));
    }

    public static void cacheIds(MiitHelper.u3169_2 ids) {
        if (ids != null) {
            cachedIds = ids;
        }
    }

    public static void updateIds(MiitHelper.u3169_2 ids) {
        cacheIds(ids);
    }

    /**
     * The oaid once known, else "".
     */
    public static String readDeviceId() {
        return cachedIds == null || cachedIds.ḑ() == null ? "" : cachedIds.ḑ();
    }

    /**
     * "" without the phone-state permission or when the device gives none.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String readImei(Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }
}
