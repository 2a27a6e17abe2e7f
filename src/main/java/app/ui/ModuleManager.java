/*
 * Answers device checks in two ways: by comparing Build.MANUFACTURER with a decoded name, and by
 * testing whether a decoded property key reads back non-empty through ReflectiveProperties. The
 * single instance is created lazily under a class lock. The static helpers called along the way
 * return fixed values, and their results are discarded, so they never change a check's answer.
 */
package app.ui;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

public class ModuleManager {

    private static ModuleManager instance;

    /**
     * Delegates to the shared ReflectiveProperties. It yields an empty string for a null key, a
     * missing getter or a failed call, so callers here only test for emptiness.
     */
    private String readProperty(String key) {
        return ReflectiveProperties.getInstance().getProperty(key);
    }

    /**
     * Double-checked creation: the outer test skips locking once the instance exists, and the
     * inner test stops two threads that both saw null from building two instances.
     */
    public static ModuleManager getInstance() {
        if (instance == null) {
            ModuleManager.getLabel(1321526133227415211L, 0.4068108977477327, 0.7607368254482088, 1971862471);
            synchronized (ModuleManager.class) {
                if (instance == null) {
                    instance = new ModuleManager();
                }
                ModuleManager.resolveFlag(false, 571987937);
            }
        }
        return instance;
    }

    /**
     * 读取到的属性值是否非空
     */
    public final boolean hasSystemProperty() {
        String value = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ModuleManager.warmUp();
        return !TextUtils.isEmpty(value);
    }

    /**
     * 手机厂商是否与给定名称相同(忽略大小写)
     */
    public final boolean isManufacturerEquals() {
        String manufacturer = Build.MANUFACTURER;
        ModuleManager.warmUp();
        // equalsIgnoreCase returns false for a null argument, so a null manufacturer counts as a
        // non-match.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * 手机厂商是否与给定名称相同(忽略大小写)
     */
    public final boolean isManufacturerMatches() {
        String manufacturer = Build.MANUFACTURER;
        ModuleManager.warmUp();
        // Same comparison as isManufacturerEquals, so both methods give the same answer on every
        // device.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * 手机厂商是否包含给定名称
     */
    public final boolean isManufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        ModuleManager.getFallbackValue(false);
        // The emptiness test guards contains against a null manufacturer. The match is a
        // case-sensitive substring test, unlike the case-insensitive equality checks.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        ModuleManager.resolveFlag(true, 749135699);
        return false;
    }

    /**
     * 读取到的属性值是否非空
     */
    public final boolean hasSystemPropertyValue() {
        // Same path as hasSystemProperty, with its own decoded key; whitespace-only values count
        // as empty because getProperty trims them.
        String value = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ModuleManager.getFallbackValue(true);
        return !TextUtils.isEmpty(value);
    }

    public static int resolveFlag(boolean enabled, int code) {
        return 309005605;
    }

    public static String getLabel(long seed, double first, double second, int count) {
        return "";
    }

    public static String getFallbackValue(boolean enabled) {
        return "";
    }

    public static void warmUp() {
    }

}
