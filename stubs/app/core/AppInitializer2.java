package app.core;

import android.app.Application;

/** Stand-in for the init of the SDK core behind app.sdk.SdkInitializer (outside code, not in the tree): keeps the application. */
public final class AppInitializer2 {
    private static Application application;

    private AppInitializer2() {
    }

    public static void init(Application app) {
        application = app;
    }
}
