/*
 * Downloads a file from the URL in the start intent's "appurl" extra into an APK file, shows
 * progress in a custom notification, and on success opens the system package installer.
 * onStartCommand posts the first notification and starts DownloadTask. Its worker step runs
 * startDownload, which calls hasEnoughSpace; that check picks external or internal storage and,
 * through prepareApkFile, sets saveDir and apkFile. The notification, notificationManager and
 * apkFile fields are shared by the main thread and the worker thread. onPostExecute turns the
 * result code into a final notification and stops the service.
 */
package app.download.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import app.base.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util.ResourceHelper;
import app.util.StorageInfo;

public class DownloadService extends Service {

    /**
     * Read from resources in onStartCommand and used both as display text and as the APK file name
     * in prepareApkFile.
     */
    private String appName = null;
    private String appUrl = null;
    /**
     * saveDir and apkFile stay null until hasEnoughSpace chooses a location; onPostExecute reads
     * apkFile only on RESULT_OK, which is reached only after that choice.
     */
    private File saveDir = null;
    private File apkFile = null;
    private NotificationManager notificationManager = null;
    /**
     * The one Notification object that every later update mutates and reposts under id 0, so the
     * same entry is replaced rather than a new one added.
     */
    private Notification notification = null;
    private Intent intent = null;
    private PendingIntent pendingIntent = null;
    /**
     * Codes returned by startDownload and matched in onPostExecute.
     */
    private static final int RESULT_OK = 1;
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_ERROR = -2;
    /**
     * Floats so formatSize divides without integer truncation; GIGABYTE works out to 1073741824.
     */
    private static final float KILOBYTE = 1024;
    private static final float MEGABYTE = KILOBYTE * KILOBYTE;
    private static final float GIGABYTE = KILOBYTE * KILOBYTE * KILOBYTE;

    /**
     * Any exception is printed and the download is then not started, but START_REDELIVER_INTENT is
     * still returned, so the system redelivers this intent if the process is killed before
     * stopSelf.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = this.getResources().getString(R.string.app_name);
            // A missing extra gives null, which new URL rejects in startDownload; that exception
            // is caught there and the task reports RESULT_ERROR.
            appUrl = intent.getStringExtra("appurl");

            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            int logoId = ResourceHelper.getMipmapId(getApplicationContext(), "ic_launcher");

            Bitmap logoBitmap = ResourceHelper.getIconBitmap(getApplication(), "ic_launcher");

            RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);

            remoteViews.setImageViewBitmap(R.id.imageIv, logoBitmap);

            NotificationCompat.Builder builder = buildNotificationBuilder(this, notificationManager)
                    .setSmallIcon(logoId)
                    .setLargeIcon(logoBitmap)
                    .setContent(remoteViews)
                    .setOnlyAlertOnce(true);

            // Fields are set on the built object rather than the builder because later updates
            // mutate and repost this same object.
            notification = builder.build();
            notification.icon = logoId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            this.intent = new Intent();
            this.intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            int requestCode = 0;
            // Android 12 (S) and later require a mutability flag on a PendingIntent, so
            // FLAG_IMMUTABLE is used there and FLAG_ONE_SHOT before; the value is passed as flags,
            // while the request code itself is 0.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                requestCode = PendingIntent.FLAG_IMMUTABLE;
            } else {
                requestCode = PendingIntent.FLAG_ONE_SHOT;
            }
            pendingIntent = PendingIntent.getActivity(this, 0, this.intent, requestCode);
            notification.contentIntent = pendingIntent;
            notification.contentIntent.cancel();
            notification.contentView = remoteViews;
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);
            builder.build();
            // AsyncTask runs doInBackground on a worker thread and onPostExecute on the main
            // thread.
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return START_REDELIVER_INTENT;
    }

    /**
     * Non-static inner class, so it reads and writes the service's fields directly.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... params) {
            return startDownload(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            if (result == RESULT_OK) {
                // 下载成功
                String command = "chmod 644 " + apkFile.getPath();
                // 644 gives the owner read/write and everyone else read access; a failure to start
                // the process is only printed.
                try {
                    Runtime runtime = Runtime.getRuntime();
                    runtime.exec(command);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                //安装apk
                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                Uri apkUri;
                // From Android 7 (N) on, the file is exposed through a FileProvider content URI
                // with a read grant; the authority must match a provider declared for the package,
                // or getUriForFile throws.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //版本兼容问题
                    apkUri = FileProvider.getUriForFile(
                            getApplicationContext(),
                            getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    apkUri = Uri.fromFile(apkFile);
                }
                // Needed to start an activity from a Service context, which has no task of its
                // own.
                installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                int requestCode = 0;
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                    requestCode = PendingIntent.FLAG_IMMUTABLE;
                } else {
                    requestCode = PendingIntent.FLAG_ONE_SHOT;
                }
                // The same install intent becomes the notification's tap action, so tapping the
                // finished entry reopens the installer.
                pendingIntent = PendingIntent.getActivity(DownloadService.this, 0, installIntent, requestCode);
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);

                startActivity(installIntent);

                stopSelf();
            } else if (result == RESULT_NO_SPACE) {
                //内存不足
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            } else if (result == RESULT_ERROR) {
                //下载失败
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }
    }

    /**
     * Streams the body into apkFile in 4 KB chunks. A non-200 status or any exception falls
     * through to RESULT_ERROR at the end, and finally closes both streams and disconnects on every
     * path, early returns included.
     */
    private int startDownload(String appUrl) {
        HttpURLConnection httpURLConnection = null;
        InputStream in = null;
        FileOutputStream out = null;

        try {
            URL url = new URL(appUrl);
            httpURLConnection = (HttpURLConnection) url.openConnection();
            if (httpURLConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {

                // -1 when the server sends no length; hasEnoughSpace then needs just over 1048575
                // bytes free.
                int contentLength = httpURLConnection.getContentLength();

                //内存存储大小小于文件大小结束下载
                if (!hasEnoughSpace(contentLength)) {
                    return RESULT_NO_SPACE;
                }

                in = httpURLConnection.getInputStream();
                if (in == null) {
                    return RESULT_ERROR;
                }
                // 创建输出流
                out = new FileOutputStream(apkFile, false);
                int len = 0;
                byte[] bytes = new byte[1024 * 4];
                // 记录总的下载进度
                long countRead = 0;
                // 记录显示用到的进度值
                int showProgress = 0;
                while ((len = in.read(bytes)) != -1) {
                    // 从缓冲区中读取并写入到本地
                    out.write(bytes, 0, len);
                    countRead += len;
                    // 更新界面显示下载进度
                    if (showProgress == 0
                            || (int) (countRead * 100 / contentLength) >= showProgress) {
                        showProgress += 5;
                        // 每下载5%更新一次
                        notification.contentView.setTextViewText(R.id.download_notice_speed_tv,
                                formatProgress(countRead, contentLength));
                        notificationManager.notify(0, notification);
                    }
                }
                out.flush();
                // A negative length accepts any byte count; otherwise, for example, 900,000 bytes
                // read against a length of 1,000,000 gives RESULT_ERROR.
                if (contentLength >= 0 && contentLength != countRead) {
                    return RESULT_ERROR;
                } else {
                    return RESULT_OK;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
                if (httpURLConnection != null) {
                    httpURLConnection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return RESULT_ERROR;
    }

    /**
     * The size plus a 1 MB margin must be strictly below the free bytes. The external app download
     * directory is preferred when mounted and large enough, with internal data storage as the
     * fallback. For example, a 20 MB file needs more than 22020096 bytes free.
     */
    private boolean hasEnoughSpace(long serversize) {
        long localsize = 1024 * 1024;//多给1M空间，放置空间统计错误
        serversize += localsize;
        if (StorageInfo.isExternalStorageMounted()) {
            //外部存储判断是否足已存储
            if (StorageInfo.getExternalAvailableBytes(getApplicationContext()) <= serversize) {
                //内部存储
                if (StorageInfo.getDataAvailableBytes() > serversize) {
                    prepareApkFile(false);
                    return true;
                } else {
                    return false;
                }
            } else {
                //外部存储
                prepareApkFile(true);
                return true;
            }
        } else {
            //内部存储
            if (StorageInfo.getDataAvailableBytes() > serversize) {
                prepareApkFile(false);
                return true;
            } else {
                return false;
            }
        }
    }

    //准备apk文件的空间
    private void prepareApkFile(boolean isSdcardApk) {
        // Recreates an empty file named after appName, deleting any earlier one so no stale bytes
        // remain. External storage uses a "daren" folder under the app's Downloads directory;
        // internal storage uses getFilesDir. createNewFile failures are only printed.
        if (isSdcardApk) {
            //外部缓存
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            saveDir = getFilesDir();
        }

        apkFile = new File(saveDir.getPath(), appName + ".apk");

        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * On Android 8 (O) and later, registers a silent, high-importance channel hidden on the lock
     * screen, in a group, both keyed by the package name so repeated calls reuse the same ids. If
     * nm is null, nothing is registered. The returned builder still needs its icon and content
     * set.
     */
    private NotificationCompat.Builder buildNotificationBuilder(Context context, NotificationManager nm) {
        final String packageName = context.getPackageName();
        final String channelId = packageName;//包名做渠道ID
        final CharSequence channelName = context.getString(R.string.app_name);//应用名称做渠道名称
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});// 震动
            channel.setSound(null, null);//取消声音
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET); //锁屏不可见
            if (nm != null) {
                NotificationChannelGroup channelGroup = new NotificationChannelGroup(packageName, channelName);
                nm.createNotificationChannelGroup(channelGroup);
                channel.setGroup(channelGroup.getId());
                nm.createNotificationChannel(channel);
            }
        }
        NotificationCompat.Builder builder;
        builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)//点击自动取消
                .setOngoing(false)//允许用户清除
                .setVibrate(new long[]{0})//震动要求一个数组
                .setSound(null);//取消声音
        return builder;
    }

    /**
     * Returning null means the service can only be started, not bound.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * For example, 1572864 of 3145728 bytes gives "1.5MB/3.0MB (50.0%)".
     */
    public static String formatProgress(long now, long total) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(formatSize(now)).append("/").append(formatSize(total)).append(" ").append(formatPercent(now, total));
        return buffer.toString();
    }

    /**
     * A total of 0 yields "(0.0%)" instead of dividing by zero; for example, 1 of 3 gives
     * "(33.3%)".
     */
    public static String formatPercent(long now, long total) {
        String percent = "0.0";
        if (total != 0) {
            DecimalFormat df = new DecimalFormat("0.0");
            percent = df.format((double) now / (double) total * 100);
        }
        return "(" + percent + "%)";
    }

    /**
     * Chooses the unit the size falls under and rounds to one decimal with Math.round(x*10)/10.0:
     * 1536 gives "1.5KB" and 512 gives "512.0B". Negative sizes, or sizes of 1 GB and more, return
     * an empty string.
     */
    public static String formatSize(long size) {
        String fileSize = "";
        if (size >= 0 && size < KILOBYTE) {
            fileSize = (Math.round(size * 10) / 10.0) + "B";
        } else if (size >= KILOBYTE && size < MEGABYTE) {
            fileSize = (Math.round(size / KILOBYTE * 10) / 10.0) + "KB";
        } else if (size >= MEGABYTE && size < GIGABYTE) {
            fileSize = (Math.round(size / MEGABYTE * 10) / 10.0) + "MB";
        }
        return fileSize;
    }
}
