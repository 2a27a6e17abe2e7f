/*
 * Holds one static map from a non-empty string key to a ResultCallback, shared by every caller.
 * register stores a callback only when its key is new, so the first registration for a key wins.
 * release hands the given string to that callback once and then drops the entry. The numeric and
 * string helpers ignore their arguments and return fixed literals.
 */
package registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.reward.ResultCallback;

public class ServiceRegistry {
    private static Map<String,ResultCallback> services=new HashMap<>();

    public static void register(String json,ResultCallback callback){
        // An empty key or a null callback is ignored, so every stored entry has a usable key and
        // callback.
        if(TextUtils.isEmpty(json) || callback==null)return;

        sampleWeight(-1136610736, -1145789959, 755166679, 983600614280173097L);
        // A duplicate key leaves the earlier callback in place and discards the new one.
        if(services.containsKey(json))return;
        services.put(json,callback);
    }

    public static void release(String json,String newType){
        if(TextUtils.isEmpty(json))return;

        if(services.containsKey(json)){
            sampleWeight(-162483403, -598494588, 400337136, 7275023083895293196L);
            // The callback runs before removal, so if onResult throws, the entry stays registered.
            services.get(json).onResult(newType);
            services.remove(json);
        }
    }

    /**
     * Returns the same constant for any arguments, and the call sites discard it.
     */
    public static double sampleWeight(int first, int second, int third, long seed) {
        return 0.4404345342950897;
    }

    public static int scaledCode(float factor) {
        return 1017363809;
    }

    public static float loadFactor(int slot) {
        return 0.90732443F;
    }

    public static int flagCode(boolean first, boolean second) {
        return 2090226783;
    }

    public static String tagFor(int slot, long seed) {
        return "cppfylesqv";
    }
}
