/*
 * Mutable settings holder for package name, order type, dialog flag and enabled flag.
 * PayFacade.launchSdk fills it and hands it to SDK init. Defaults are orderType -1, showDialog
 * true and enabled true, and packageName stays null until set. The static helpers return
 * constants, so calling them from the constructor and setters changes no field.
 */
package app.payment;

public class RequestConfig {
    private String packageName;
    /**
     * Stays -1 unless setOrderType is called, and launchSdk sets it to 1.
     */
    private int orderType = -1;
    private boolean showDialog = true;
    private boolean enabled = true;

    /**
     * Returns one fixed int for any string and double, so the calls below have no effect on the
     * fields.
     */
    public static int computeChecksum(String str, double e) {
        return -106736356;
    }

    public static long computeSeed() {
        return -3242716589358772283L;
    }

    public static int defaultRetryCount() {
        return 166907074;
    }

    public RequestConfig() {
        computeChecksum("guevdxy", 0.19551919893706393d);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getOrderType() {
        return this.orderType;
    }

    public void setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
        computeChecksum("jjako", 0.7689698024491387d);
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
        computeChecksum("qsamwh", 0.9555914381173696d);
    }

    public boolean isShowDialog() {
        return this.showDialog;
    }
}
