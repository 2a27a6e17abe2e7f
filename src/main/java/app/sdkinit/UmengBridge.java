/*
 * Wraps the Umeng analytics SDK: it checks that the SDK is present, reads the Umeng ZID, and
 * initializes the SDK with the given app key and channel after first pointing its log and token
 * traffic at custom domains.
 */
package app.sdkinit;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.umzid.ZIDManager;

public class UmengBridge {

    public static boolean isUmengAvailable() {
        try {
            // The other methods reference these classes directly, so callers check this first to
            // avoid a NoClassDefFoundError when the SDK is absent.
            Class<?> common = Class.forName("com.umeng.commonsdk.UMConfigure");
            Class<?> zid = Class.forName("com.umeng.umzid.ZIDManager");
            return common != null && zid != null;
        } catch (ClassNotFoundException ignore) {
            return false;
        }
    }

    public static String getZid(Context context) {
        return UMConfigure.getUmengZID(context);
    }

    public static void initSdk(Context context, String appKey, String channel) {
        UMConfigure.setDomain("https://ulogs-dypns.alysm.cn");
        ZIDManager.configureDomain(context, "https://utoken-dypns.alysm.cn");
        UMConfigure.preInit(context, appKey, channel);
        UMConfigure.init(context, appKey, channel, 1, null);
    }
}
