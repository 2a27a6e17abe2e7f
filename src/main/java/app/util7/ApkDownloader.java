package app.util7;

import android.content.Context;
import android.content.Intent;

import app.download.notification.DownloadService;

/**
 * Downloads an APK a web page links to, through the app's download service (as the update dialog does).
 */
public final class ApkDownloader {
    private ApkDownloader() {
    }

    public static void downloadApk(Context context, String url) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra("appurl", url);
        context.startService(intent);
    }
}
