/*
 * Reads the app's channel string from its installed APK file on a background worker and reports it
 * to a listener. The package manager gives the APK path, and a detected format code picks which
 * parser reads the file. A successful parse goes straight to onStringResult. When the parse fails
 * or anything throws, NetChannelReader is asked instead with the same listener.
 */
package app.channel;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.vivo.unionsdk.utils.LogPrinter;

import java.io.File;

import app.payment.StringResultListener;
import apkchannel.ApkChannelInfoBase;
import channel.ApkChannelReader;
import channel.ChannelParser;
import channel.NetChannelReader;

/**
 * Reads the channel info from the apk, with a fallback reader when that fails.
 */
public class ChannelReader {

    public static void startReading(Context context, StringResultListener callback) {

        // Uses the context's own package, so it reads the running app's APK.
        ChannelReadTask task = new ChannelReadTask(context, context.getPackageName(), callback);
        BackgroundWorker.execute(task);
    }

    public static class ChannelReadTask implements Runnable {

        private final Context context;

        private final String packageName;

        private final StringResultListener callback;

        public ChannelReadTask(Context context, String appPackage, StringResultListener callback) {

            this.context = context;
            this.packageName = appPackage;
            this.callback = callback;
        }

        @Override
        public void run() {

            // With no listener there is no one to report to, so nothing is read.
            if (callback == null) {
                return;
            }

            String channelInfoStr;
            ApkChannelInfoBase apkChannelInfoBase;
            File apkSourceFile;

            try {
                ApplicationInfo applicationInfo =
                        context.getPackageManager().getApplicationInfo(packageName, 0);
                //应用的APK文件路径
                apkSourceFile = new File(applicationInfo.sourceDir);

                // Format code 1 selects the V2 reader, 2 selects ApkChannelReader, and any other
                // value keeps the base read from the next line.
                int apkVersion = ChannelParser.ChannelFormatDetector.detectFormat(apkSourceFile, packageName);

                // This base read always runs, even when a format-specific reader then replaces its
                // result.
                apkChannelInfoBase = ChannelParser.ChannelFormatDetector.readChannelBase(apkSourceFile, packageName);
                if (apkVersion == 1) {
                    apkChannelInfoBase = ChannelParser.V2ChannelReader.readV2Info(apkSourceFile, packageName);
                } else if (apkVersion == 2) {
                    apkChannelInfoBase = ApkChannelReader.readChannelInfo(apkSourceFile, packageName);
                }

                // A null from a format reader would throw NullPointerException here, which the
                // catch below handles with the network fallback.
                if (apkChannelInfoBase.isSuccess()) {
                    // get channel info success
                    channelInfoStr = apkChannelInfoBase.getChannelInfoString();
                    LogPrinter.printDebug("ChannelInfoUtils", "channelInfoStr = " + channelInfoStr);
                    // The listener is called on the worker thread, not the main thread.
                    callback.onStringResult(channelInfoStr);
                } else {
                    // internal exception
                    Exception exception = apkChannelInfoBase.exception;
                    if (exception != null) {
                        LogPrinter.printForce("ChannelInfoUtils", "Channel info read exception.", exception);
                    } else {
                        LogPrinter.printDebug("ChannelInfoUtils",
                            "Channel info read wrong, but can't load exception.");
                    }

                    NetChannelReader.requestChannelInfo(context, packageName, callback);               }
            } catch (Exception pmBase) {
                // Also catches a missing package from getApplicationInfo, as well as file and
                // parse errors.
                LogPrinter.printException("ChannelInfoUtils", "ReadTask, apk file read exception.", pmBase);
                NetChannelReader.requestChannelInfo(context, packageName, callback);
            }
        }
    }
}
