/*
 * Holds a snapshot of the device environment: VPN and Wi-Fi state, charging, OS version, USB
 * debugging, root, emulator, hook and Xposed indicators, plus whether accessibility is on and
 * which accessibility services exist. Each field is a plain property with a getter and a setter.
 * Nothing here detects any of these states; whatever fills the object decides the values. The
 * nested AccessibilityInfo describes one service in the accessibilityServices list.
 */
package app.ads.sdk.core.bean;

import java.util.List;

public class EnvironmentInfo {
    /**
     * 是否vpn连接
     */
    private boolean isVpn;

    /**
     * 是否usb调试
     */
    private boolean isUsbDebug;

    private String opt;

    private String md5;

    /**
     * 是否已root
     */
    private boolean isRoot;


    /**
     * 是否模拟器
     */
    private boolean isSimulator;

    /**
     * 是否开启无障碍
     */
    private boolean isAccessibility;
    /**
     * 无障碍服务列表
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * 是否被hook
     */
    private boolean isHook;

    /**
     * 是否连接wifi
     */
    private boolean isWifi;

    /**
     * 是否在充电
     */
    private boolean isCharging;

    /**
     * 系统版本
     */
    private int osVersion;


    /**
     * Xposed相关信息
     */
    private List<String> xposedInfo;

    /**
     * 是否在Xposed环境中运行了
     */
    private boolean runInXposed;




    /**
     * Returns the stored list itself rather than a copy, so a caller that changes it also changes
     * this object's list. It is null until setAccessibilityServices is called.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    /**
     * Stored as a plain int with no default version, so it reads 0 until it is set.
     */
    public int getOsVersion() {
        return osVersion;
    }

    /**
     * Like the accessibility list, it is returned by reference and is null until set.
     */
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Set separately from accessibilityServices; nothing keeps this flag in step with whether that
     * list holds enabled entries.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }


    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        markDirty();
    }

    /**
     * Keeps the caller's list reference as it is, and null is accepted.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        markDirty();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        markDirty();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        markDirty();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        markDirty();
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        markDirty();
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        markDirty();
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        markDirty();
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    /**
     * Keeps the given list reference, so a reader can see either an empty list or null where there
     * are no entries.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }


    public static void markDirty() {
    }

    /**
     * Describes one accessibility service by app name, package, service name, description and
     * enabled flag. Instances are filled field by field through setters, so unset strings stay
     * null and isEnabled stays false.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        /**
         * 描述
         */
        private String desc;
        /**
         * 是否启用
         */
        private boolean isEnabled;
        private String serviceName;


        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            trackBoolEvent(196583129,false);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            trackLongEvent(-869996045765116338L);
        }

        /**
         * Reports the enabled flag for this one service, which is independent of the outer
         * isAccessibility value.
         */
        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            trackLongEvent(-7210592891240506386L);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            trackBoolEvent(1594065423,false);
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            trackLongEvent(-4160736721183690040L);
        }

        public static long trackLongEvent(long value) {
            return -8887355377011537045L;
        }

        public static double trackBoolEvent(int value, boolean flag) {
            return 0.09554742636261893;
        }

        public static String defaultText(String text) {
            return "";
        }
    }

}
