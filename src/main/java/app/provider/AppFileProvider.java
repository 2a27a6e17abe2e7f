/*
 * Extends the AndroidX FileProvider so that, when Android creates the provider, the application
 * context reaches the ServiceManager singleton before normal FileProvider setup runs.
 */
package app.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.config4.ServiceManager;

public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        fixedLabel(0.5636535983687259, true);
        // Content providers are created before Application.onCreate, so this hands the Application
        // over at an early point of process startup.
        ServiceManager.getInstance().setApplication((Application) this.getContext().getApplicationContext());
        return super.onCreate();
    }

    // The helpers below return fixed values and have no other effect.
    public static double fixedRatio(long value, double ratio, boolean flag) {
        return 0.4015323997756718;
    }

    public static void ignoreValue(long value) {
    }

    public static String fixedLabel(double value, boolean flag) {
        return "ghju";
    }

    public static long fixedId(String first, String second) {
        return 6300908446775764612L;
    }

    public static void ignoreValues(float value, int count, boolean flag) {
    }
}
