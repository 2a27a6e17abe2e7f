/*
 * Attaches the ad SDK to the given Application, and returns without attaching when the application
 * is null.
 */
package app.util;

import android.app.Application;

import ads.AdSdk;

public class AdInitializer {
    public static void init(Application app){
        if(app == null){
            computeFactor(0.3442049f, true, -1355365526715363075l, true);
            return;
        }
        AdSdk.attach(app);
    }

    // 只返回固定值
    public static float computeFactor(float base,boolean flag,long seed,boolean toggle){return 0.5882599f;}
}
