/*
 * Screen-size helpers plus a two-stage JSON file cache. The dp and px conversions round to the
 * nearest integer and fall back to the raw value if the display metrics can't be read, and the
 * screen getters return zero when no WindowManager is available. cacheJson writes a string under
 * files/tempJson/folder/suffix and, unless tempOnly is set, commits it at once. commitTempJson
 * copies that file to the matching localJson path and records a cache entry with the given TTL.
 */
package app.sdkinit;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class ViewUtils {

    public static int pxToDp(Context context, float px) {
        try {
            float density = context.getResources().getDisplayMetrics().density;
            // Adding 0.5 before the int cast rounds positive values to the nearest integer. For
            // example, at density 2.0, 15px gives 7.5 + 0.5 = 8dp.
            return (int) (px / density + 0.5f);
        } catch (Exception ignore) {
            return (int) px;
        }
    }

    public static int dpToPx(Context context, float dp) {
        try {
            float density = context.getResources().getDisplayMetrics().density;
            // For example, at density 3.0, 10dp gives 30.5, which the cast truncates to 30px.
            return (int) (dp * density + 0.5f);
        } catch (Exception ignore) {
            return (int) dp;
        }
    }

    public static int getScreenWidth(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        if (windowManager != null) {
            windowManager.getDefaultDisplay().getMetrics(metrics);
        }
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        if (windowManager != null) {
            windowManager.getDefaultDisplay().getMetrics(metrics);
        }
        return metrics.heightPixels;
    }

    public static void cacheJson(Context context, String json, String folder, int suffix, int ttlMs, boolean tempOnly) {
        File base = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tempJson" + File.separator + folder);
        if (!base.exists()) {
            base.mkdirs();
        }
        // The file name is the int suffix in decimal. commitTempJson rebuilds the same path from
        // the string form of the suffix, so both forms must match.
        File file = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tempJson" + File.separator + folder + File.separator + suffix);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // Append mode is off, so each call replaces the file's content instead of adding to
            // it.
            FileWriter writer = new FileWriter(file, false);
            writer.write(json);
            writer.flush();
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (!tempOnly) {
            commitTempJson(context, folder, String.valueOf(suffix), ttlMs);
        }
    }

    public static void commitTempJson(Context context, String folder, String suffix, int ttlMs) {
        File from = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tempJson" + File.separator + folder + File.separator + suffix);
        File to = new File(context.getFilesDir().getAbsolutePath() + File.separator + "localJson" + File.separator + folder + File.separator + suffix);
        assetfiles.FileUtils.copyFile(from, to);
        // The cache key joins the folder and the suffix with an underscore. For example, the
        // folder ads with suffix 3 gives ads_3.
        cache.CacheUtils.commit(context, folder + "_" + suffix, ttlMs);
    }
}
