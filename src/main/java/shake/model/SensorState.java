/*
 * Mutable holder for an integer speed and angle, both starting at zero; the two log methods have
 * empty bodies.
 */
package shake.model;

public class SensorState {

    private int speed = 0;
    private int angle = 0;

    public void logEvent(String tag) {}
    public void logError(String tag) {}

    public int getSpeed() { return speed; }
    public int getAngle() { return angle; }

    public void setAngle(int angle) { this.angle = angle; }
    public void setSpeed(int speed) { this.speed = speed; }
}
