/*
 * Produces a device description payload: toJsonObj reads each value afresh from the SDK context,
 * Build, screen utilities and a stored preference, and adds it to the locale-seeded jsObj from
 * BasePayload. Values are stored mostly as strings, with one integer preference, and
 * DeviceInfo.getBasicInfoJson is applied last whether or not a put failed.
 */
package app.sdk.core.net.bean.request;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import Codec.StringDecoder;

import app.util2.ScreenUtils;
import app.util7.DeviceInfo;
import app.util7.DeviceInfoUtils;
import app.util7.PrefsStore;

import app.ads3.AdSdkManager;

public class DeviceInfoPayload extends BasePayload {

    private String brand;
    private String mac;
    private String model;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getPlaceholderValue(AdSdkManager.getInstance().getContext()));
            // SDK level here and screen height and width below are turned into strings by
            // concatenation, so 33 becomes "33"; the preference value further down stays an int.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            emptyString(0.7662497F, -7754670756504596074L, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            // Screen size is looked up through the SDK context at call time, so a payload built
            // after a rotation or display change reports the new values.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            emptyString(0.7331818F, 4043139919125875234L, "");
            // Reads an integer preference under a decoded key, with 0 passed to PrefsStore as the
            // default.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getIntPref(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            constantDouble("nnyige", "fldu", -8185972994224974442L, 0.18904067114007672d);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        } finally {
            // Always runs, so the basic device info step sees jsObj even after an exception cut
            // the puts short.
            DeviceInfo.getBasicInfoJson(this.jsObj);
        }
        return this.jsObj;
    }

    public static String emptyString(float f, long j, String str) {
        return "";
    }

    public static void doNothing(long j, float f, double d) {
    }

    public static double constantDouble(String str, String str2, long j, double d) {
        return 0.7821541889337829d;
    }

    public static String constantString(double d, float f) {
        return "wjupaicls";
    }

    public static long constantLong(String str, double d) {
        return 5578099730457875451L;
    }
}
