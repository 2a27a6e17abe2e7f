/*
 * Combines values read from an ad object with sensor readings. The constructor copies a boolean
 * flag and two thresholds from the ad. The two sensor values are filled in afterwards through
 * setters, and toString renders all five fields as one line.
 */
package shake.model;

import com.vivo.ad.model.b;
import com.vivo.ad.model.m;

/**
 * Shake report payload combining measured sensor values with the ad's configured thresholds.
 */
public class ShakeReportData {
    private boolean shakeType;
    private double sensorAngle;
    private double sensorSpeed;
    private double cfgAngle;
    private double cfgSpeed;

    /**
     * A null adInfo, or a null result from e(), leaves the matching fields at their defaults
     * (false and 0.0), so the object is still usable.
     */
    public ShakeReportData(b adInfo) {
        if (adInfo != null) {
            this.shakeType = adInfo.i();
            m mc = adInfo.e();
            if (mc != null) {
                this.cfgAngle = mc.a();
                this.cfgSpeed = mc.e();
            }
        }
    }

    @Override
    public String toString() {
        // The label isShakeType follows the isShakeType() getter, not the field name.
        return "ShakeReportData{isShakeType=" + shakeType
                + ", sensorAngle=" + sensorAngle
                + ", sensorSpeed=" + sensorSpeed
                + ", cfgAngle=" + cfgAngle
                + ", cfgSpeed=" + cfgSpeed + "}";
    }

    public void setSensorSpeed(double sensorSpeed) { this.sensorSpeed = sensorSpeed; } public double getSensorSpeed() { return sensorSpeed; }
    public double getCfgAngle() { return cfgAngle; }
    public double getCfgSpeed() { return cfgSpeed; }
    public void setSensorAngle(double sensorAngle) { this.sensorAngle = sensorAngle; } public boolean isShakeType() { return shakeType; }
    public double getSensorAngle() { return sensorAngle; }
}
