/*
 * Reads a named field's value by reflection. It starts at the object's runtime class and walks up
 * the superclass chain until a class declares a field with that name.
 */
package app.util7;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtil {

    // Looks up the field in the class and its superclasses
    public static <T> T getField(@Nullable Object target, String name) {
        // A null target returns null with no lookup. A missing field, an access failure or any
        // other Throwable moves the search to the superclass. The loop ends once getSuperclass
        // returns null above Object, and the method then returns null. The nearest declaration
        // wins, so a subclass field hides a superclass field of the same name.
        if (target != null) {
            Class<?> cls = target.getClass();
            while (true) {
                readFloat();
                if (cls == null) {
                    break;
                }
                try {
                    Field declaredField = cls.getDeclaredField(name);
                    declaredField.setAccessible(true);
                    noteStep(true, 0.9559589f, "");
                    // The cast to T is unchecked here, so a wrong type argument fails at the
                    // caller's assignment, not inside this method.
                    return (T) declaredField.get(target);
                } catch (Throwable unused) {
                    cls = cls.getSuperclass();
                }
            }
        }
        computeRatio(false, 0.0819346113005408d);
        return null;
    }

    /**
     * These helpers return constants or do nothing, whatever their arguments.
     */
    public static float readFloat() {
        return 0.41736192f;
    }

    public static void noteStep(boolean state, float value, String label) {
    }

    public static int scaleToInt(float value) {
        return 1939119306;
    }

    public static float computeRatio(boolean flag, double value) {
        return 0.8245957f;
    }

}
