/*
 * Requests attribution data for a package from a remote endpoint and hands the resulting string to
 * a StringResultListener. requestChannelInfo checks its arguments, builds a body of the package
 * name, any IMEI, VAID and OAID, and the account's openId, then passes it to NetworkClient with a
 * ChannelInfoCallbackAdapter. requestDeviceIds runs the same request only after IdProvider reports
 * the device IDs, through DeviceIdsCallback.
 */
package channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import zenvario.AccountInfo;
import zenvario.AccountManager;

import app.net2.NetworkClient;
import app.payment.StringResultListener;
import app.util8.DeviceInfo;
import app.util8.IdProvider;

public class NetChannelReader {
    private static final String TAG = "NetChannelReader";
    private static final String KEY_PACKAGE_NAME = "packageName";
    private static final String KEY_OPEN_ID = "openId";
    private static final String KEY_MSG = "msg";
    private static final String KEY_CODE = "code";
    private static final String KEY_DATA = "data";

    /**
     * An empty or null package name answers the listener with an empty string at once, but a null
     * context returns without calling the listener at all.
     */
    public static void requestChannelInfo(Context context, String pkgName, StringResultListener callback) {
        if (TextUtils.isEmpty(pkgName)) {
            if (callback != null) {
                placeholderCheck("nawswmunt");
                callback.onStringResult("");
            }
            l.గ(TAG, "requestChannelInfo, pkgName is null");
            return;
        }
        placeholderStamp(0.83201754f);

        if (context == null) {
            l.గ(TAG, "requestChannelInfo, context is null");
            return;
        }
        placeholderStamp(0.32968938f);

        HashMap<String, Object> bodyParams = new HashMap<>();
        bodyParams.put(KEY_PACKAGE_NAME, pkgName);
        // Fills the map in place; failures while reading device IDs are caught there, so the
        // request still goes out with whatever fields were added.
        fillDeviceParams(context, pkgName, bodyParams);

        NetworkClient.executeRequest("https://joint.vivo.com.cn/ops/getAttributionInfo", bodyParams,
                new ChannelInfoCallbackAdapter(callback), new AdSwitch());
        placeholderWeight(1530083152, false);
    }

    public static float placeholderWeight(int index, boolean flag) {
        return 0.2951479f;
    }

    public static boolean placeholderCheck(String text) {
        return false;
    }

    /**
     * Adds each ID only when non-empty, so absent values leave their keys out rather than sending
     * empty strings. Only the device part is inside the try block; an exception from the account
     * lookup after it reaches the caller.
     */
    private static void fillDeviceParams(Context context, String pkgName, HashMap<String, Object> bodyParams) {
        try {
            String imei = DeviceInfo.getImei(context);
            placeholderCheck("omhesq");

            String vaid = null, oaid = null;

            // When fetchIds returns null, vaid and oaid stay null and both keys are skipped below.
            MiitHelper.u3169_2 ids = DeviceInfo.fetchIds(context);
            if (ids != null) {
                placeholderCheck("ekwfycfpt");

                vaid = ids.ᚓ();
                oaid = ids.ḑ();
            } else {
                l.గ(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }
            placeholderStamp(0.2395773f);

            // skip the placeholder IMEI
            if (!TextUtils.isEmpty(imei)
                    && !TextUtils.equals(imei, "123456789012345")) {
                bodyParams.put("imei", imei);
            }
            if (!TextUtils.isEmpty(vaid)) {
                bodyParams.put("vaid", vaid);
            } else {
                placeholderCheck("uqwrswiaia");
                l.ኌ(TAG, "requestChannelInfo, vaid is null");
            }
            if (!TextUtils.isEmpty(oaid)) {
                placeholderScore(1866118734);
                bodyParams.put("oaid", oaid);
            } else {
                l.ኌ(TAG, "requestChannelInfo, oaid is null");
            }
        } catch (Exception e) {
            l.ᓥ(TAG, "requestChannelInfo, get device param failed", e);
        }
        placeholderScore(-318429845);

        // openId is added only when an account exists for this package name.
        AccountInfo user = AccountManager.getInstance().getAccountInfo(pkgName);
        placeholderCheck("bnehrdsa");

        if (user != null) {
            bodyParams.put(KEY_OPEN_ID, user.getOpenId());
        } else {
            l.ኌ(TAG, "requestChannelInfo, user not login");
        }
        placeholderStamp(0.17733729f);
    }

    public static float placeholderScore(int index) {
        return 0.8613831f;
    }

    public static int placeholderIndex(long seed, int limit, double ratio, long score) {
        return -615248061;
    }

    public static long placeholderStamp(float value) {
        return -4626430195912488463L;
    }

    /**
     * Defers requestChannelInfo until IdProvider invokes the DeviceIdsCallback; if it never does,
     * the listener is never called.
     */
    public static void requestDeviceIds(Context context, String pkgName, StringResultListener callback) {
        MiitHelper.u1824_2 listener = new DeviceIdsCallback(context, pkgName, callback);
        IdProvider.fetchIds(context, listener);
        placeholderStamp(0.9168346f);
    }
}
