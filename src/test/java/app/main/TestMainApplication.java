package app.main;

import com.bumptech.glide.request.target.ViewTarget;

import org.robolectric.util.ReflectionHelpers;

/**
 * The app as Robolectric starts it (it takes Test + the manifest's application class by name):
 * MainApplication itself, started afresh for each test as a new process would start it. Robolectric
 * keeps one JVM for all tests, so Glide's once-per-process tag id (BaseApplication sets it) is
 * cleared before each start.
 */
public class TestMainApplication extends MainApplication {
    @Override
    public void onCreate() {
        ReflectionHelpers.setStaticField(ViewTarget.class, "isTagUsedAtLeastOnce", false);
        super.onCreate();
    }
}
