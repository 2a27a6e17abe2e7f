/*
 * Detects shakes from accelerometer readings and notifies a ShakeListener. The constructor calls
 * start, which registers for accelerometer events at game rate, so events can arrive before
 * setListener is called; they are measured but not reported until a listener is set.
 * onSensorChanged keeps the previous reading and its time and turns each change into a speed
 * compared with a fixed threshold; stop unregisters.
 */
package app.util4;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {
    // 摇一摇的阈值，用来做敏感程度的处理
    private final int shakeThreshold = 5000;
    // 两次检测的时间间隔，用来频率控制
    private final int debounceMs = 50;
    /**
     * Time of the last processed event. Because it starts at 0, the first interval is enormous and
     * the first reading's speed is tiny.
     */
    private long lastEventTime;
    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Previous axis values; they start at 0, so the first delta is the full reading.
     */
    private float lastX;
    private float lastY;
    private float lastZ;
    private Context context;
    private ShakeListener listener;

    public ShakeDetector(Context context) {
        super();
        this.context = context;
        start();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentSystemTime = System.currentTimeMillis();
        // 频率控制
        long intervalTime = currentSystemTime - lastEventTime;
        // Events less than 50 ms after the last processed one are dropped without updating the
        // stored values, so the next delta spans the skipped readings.
        if (intervalTime < debounceMs) {
            return;
        }
        lastEventTime = currentSystemTime;
        // 传感器信息
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        float deltaX = x - lastX;
        float deltaY = y - lastY;
        float deltaZ = z - lastZ;
        lastX = x;
        lastY = y;
        lastZ = z;

        // Speed is the change magnitude per millisecond times 10000; for example, a change of
        // magnitude 30 over 60 ms gives 30 / 60 × 10000 = 5000, which just reaches the threshold.
        double speed = Math.sqrt((deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ)) / intervalTime * 10000;
        // 达到速度阀值，发出提示
        if (speed >= shakeThreshold && listener != null) {
            listener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void stop() {
        sensorManager.unregisterListener(this);
    }

    public void setListener(ShakeListener listener) {
        this.listener = listener;
    }

    public void start() {
        // If the sensor service or the accelerometer is missing, nothing is registered and no
        // events arrive.
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public interface ShakeListener {
        void onShake();
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static long seedValue() {
        return 1683670275652768149L;
    }

    public static long nowToken() {
        return 7766678347543346361L;
    }

    public static String labelFor(float weight) {
        return "xidw";
    }

    public static float scaleOf(long seed, float weight) {
        return 0.14096904F;
    }

    public static boolean isValid(int id, int expected, double ratio) {
        return false;
    }
}
