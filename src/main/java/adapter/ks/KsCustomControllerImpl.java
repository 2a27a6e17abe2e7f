/*
 * Answers the Ks SDK's device-data questions: every permission check except canUseOaid returns
 * false and the direct getters give null or empty values, while OAID, canUseOaid and the Android
 * ID fall through to the base class defaults.
 */
package adapter.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 通过重写KsCustomController对应方法，控制是否允许sdk获取用户设备信息
 */
public class KsCustomControllerImpl extends KsCustomController {
    public KsCustomControllerImpl() {
        ensureInit(7223764377902122009L);
    }

    public static void ensureInit(long l) {

    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * The IMEI list comes back as null while the single IMEI is an empty string, so callers see
     * two different forms of "no value".
     */
    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public String getImei() {
        return "";
    }

    /**
     * Unlike the other identifiers, OAID and Android ID are not blanked here; whatever the base
     * class supplies is passed through.
     */
    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    public static int computeFlags(float f, float f1, int i) {
        return -1808542543;
    }

    public static long getSessionId() {
        return 878423573141907097L;
    }

    public static double calcScore(int i, boolean b, String s) {
        return 0.01386431518992537;
    }

    public static float getDefaultWeight() {
        return 0.6903275F;
    }

}
