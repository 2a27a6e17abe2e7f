/*
 * Extends AndroidX FileProvider with two static helpers that ignore their arguments and return
 * fixed values.
 */
package app.net.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static long hashKey(String str, int res_id, double threshold, float scale) {
        return 2499414117905683139L;
    }

    public static String getLabel(String text) {
        return "foyyrwoex";
    }
}
