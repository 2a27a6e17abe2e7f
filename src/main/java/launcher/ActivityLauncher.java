package launcher;

import android.util.SparseArray;

/**
 * The listeners waiting for an activity result, by request code (the result fragments put and
 * take them).
 */
public class ActivityLauncher {
    public static final SparseArray<ActivityResultListener> listeners = new SparseArray<>();
}
