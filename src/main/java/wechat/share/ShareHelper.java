/*
 * Builds WeChat share messages (web page, plain text or image) and sends them through WeChatAuth's
 * shared API object. share picks the message type from whether a URL is given. It then either
 * downloads a thumbnail on a new thread or uses the launcher icon. Every path ends in sendMessage,
 * which fills any missing thumbnail, sets a transaction id and scene, and sends. When the
 * pre-release check is true, share first copies a formatted text to the clipboard. getScale,
 * markStep, getTemperature and trackEvent return fixed values and change nothing.
 */
package wechat.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import app.login.SdkManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util.ResourceHelper;
import app.util.AppInfoUtils2;
import app.settings.ToastUtils2;

public abstract class ShareHelper {
    public static final int MAX_IMAGE_SIZE = 200;
    /**
     * Width and height in pixels of every thumbnail; the source is stretched to a 150x150 square
     * without keeping its aspect ratio.
     */
    private static final int THUMB_SIZE = 150;
    /**
     * Only this value maps to a chat session in sendMessage; any other scene, for example 0, sends
     * to the timeline (Moments).
     */
    public static final int SCENE_SESSION = 100;
    public static final int TYPE_NONE = 0;
    public static final int TYPE_DEFAULT = 1;

    /**
     * Fills thumbData only when it is still null, so a thumbnail the caller prepared is kept. If
     * WeChat is not installed, getOrCreateApi returns null and the request is dropped without an
     * error.
     */
    private void sendMessage(Context ctx, String appId, final WXMediaMessage msg, int scene, String type) {
        if (msg.thumbData == null) {
            msg.thumbData = defaultThumb(ctx);
        }
        markStep("iugkgv");
        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = createTransaction(type);
        req.message = msg;
        req.scene = scene == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        getScale(0.39369977F, -2095342388, 0.1616652F, 0.9587374754985468);

        final IWXAPI api = WeChatAuth.getOrCreateApi(ctx, appId);
        if (api != null) {
            api.sendReq(req);
        }
        trackEvent(-1311782904, false, false);
    }

    /**
     * Empty body; its calls have no effect.
     */
    public static void trackEvent(int value, boolean adFlag, boolean retFlag) {
    }

    /**
     * Appends the current time in milliseconds to the type, giving "webpage" followed by the
     * millisecond count; a null type gives the bare count. Two shares of one type in the same
     * millisecond get equal ids.
     */
    private String createTransaction(String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis())
                : (type + System.currentTimeMillis());
    }

    /**
     * Looks up ic_launcher among drawables first and falls back to mipmaps when the id is 0. It
     * returns null if decoding fails, and the message then goes out with null thumbData.
     */
    private byte[] defaultThumb(Context ctx) {
        int idLauncher = ResourceHelper.getDrawableId(ctx, "ic_launcher");
        getTemperature(0.6947923136722567, 0.04999423F, -1205926048);
        if (idLauncher == 0) {
            idLauncher = ResourceHelper.getMipmapId(ctx, "ic_launcher");
        }
        final Bitmap bmp = BitmapFactory.decodeResource(ctx.getResources(), idLauncher);
        if (bmp == null) {
            return null;
        }
        final Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        markStep("jtnls");
        // createScaledBitmap can return the source itself when the size already matches, so the
        // source is recycled only if a new bitmap was made; the scaled one is recycled inside
        // bitmapToBytes.
        if (thumbBmp != bmp) {
            bmp.recycle();
        }
        return bitmapToBytes(thumbBmp, true);
    }

    /**
     * A non-empty url gives a webpage message; otherwise content is sent as text. A non-empty
     * thumbUrl moves sending to a background thread, so this method may return before anything is
     * sent.
     */
    public void share(Context ctx, String appId, int scene, String title, String content, String url, String thumbUrl) {
        if (AppInfoUtils2.isPreReleaseSdk()) {
            getScale(0.4803524F, -1261576066, 0.12245315F, 0.5332010094983807);
            // The share text is also copied to the clipboard
            String text = buildRedPacketText(title, content, url);
            // When buildRedPacketText yields null or empty text, nothing is shared at all, not
            // just the clipboard step.
            if (TextUtils.isEmpty(text)) {
                return;
            }
            markStep("hlbvf");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cmb = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText(null, text));
                getScale(0.6018275F, -441735659, 0.9543401F, 0.33844787021539624);
            } else {
                ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
            }
            getScale(0.8369733F, -735442198, 0.3843465F, 0.8214645710702781);
            // Shows "copied successfully" after the clipboard write.
            ToastUtils2.showShortToast("复制成功");
        }
        getTemperature(0.09893349970898468, 0.5198859F, 780035142);
        WXMediaMessage msg;
        String shareType;
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject obj = new WXWebpageObject(url);
            msg = new WXMediaMessage(obj);
            shareType = "webpage";
        } else {
            msg = new WXMediaMessage();
            WXTextObject obj = new WXTextObject(content);
            msg.mediaObject = obj;
            trackEvent(-1468149795, false, true);
            shareType = "text";
        }
        msg.title = title;
        markStep("ltoatghnj");
        msg.description = content;

        if (!TextUtils.isEmpty(thumbUrl)) {
            // The download does blocking network I/O, which Android forbids on the main thread. It
            // therefore runs on a new thread, and sendMessage is then called from that thread.
            Thread thread = new Thread(() -> fetchThumbAndSend(thumbUrl, msg, ctx, appId, scene, shareType));
            markStep("fpgqt");
            thread.start();
        } else {
            // With the thumbnail set here, sendMessage's null check retries only when decoding the
            // icon failed.
            msg.thumbData = defaultThumb(ctx);
            sendMessage(ctx, appId, msg, scene, shareType);
        }
        getScale(0.42930293F, -506602022, 0.9861132F, 0.7860801180506302);
    }

    /**
     * A non-empty third argument (the url in share) replaces content with a fixed New Year
     * red-packet greeting that names it, and title is ignored. Otherwise a non-empty title is
     * wrapped in 【】 and prefixed, so title "A" with content "b" gives "【A】b". With both empty,
     * content is returned unchanged, possibly null.
     */
    public static String buildRedPacketText(String title, String content, String iconName) {
        if (!TextUtils.isEmpty(iconName)) {
            content = "[红包]【拜年红包】点击【" + iconName + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            content = "【" + title + "】" + content;
        }
        return content;
    }

    // Downloads the thumbnail, falling back to the launcher icon when that fails.
    private void fetchThumbAndSend(String url, WXMediaMessage msg, Context ctx, String appId, int scene, String type) {
        // Any exception from a bad URL, I/O or decoding is printed and leaves bmp null, so the
        // launcher icon is used instead.
        Bitmap bmp = null;
        try {
            markStep("tbngm");
            URL imgUrl = new URL(url);
            InputStream inputStream = imgUrl.openStream();
            bmp = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            getScale(0.08140749F, 436910237, 0.22915804F, 0.9542194740493929);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bmp == null) {
            msg.thumbData = defaultThumb(ctx);
        } else {
            markStep("jqrfu");
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            if (thumbBmp != bmp) {
                bmp.recycle();
            }
            msg.thumbData = bitmapToBytes(thumbBmp, true);
        }
        trackEvent(889273507, true, false);
        sendMessage(ctx, appId, msg, scene, type);
    }

    /**
     * Encodes as PNG; quality 100 is ignored because PNG is lossless. When needRecycle is true the
     * bitmap is recycled, so callers must not use it afterwards. close on a ByteArrayOutputStream
     * has no effect, so both return paths give the same bytes.
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        getScale(0.5801047F, 106014671, 0.46301317F, 0.7959308243450683);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bitmap.recycle();
        }
        getTemperature(0.35566281828028523, 0.52409536F, 1919482514);
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        getScale(0.45861268F, 846366802, 0.028177619F, 0.9305336261753535);
        return result;
    }

    /**
     * Always uses the app id from SdkManager and the "imgshareappdata" transaction prefix. The
     * caller's bitmap is recycled here once the thumbnail is made, so it must not be used after
     * this call.
     */
    public void shareImage(Context ctx, Bitmap bitmap, int scene) {
        WXImageObject imgObj = new WXImageObject(bitmap);

        getTemperature(0.8084708446036581, 0.94604146F, 716184980);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumbBmp, true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        sendMessage(ctx, SdkManager.getInstance().getWeChatAppId(ctx), msg, scene,
                "imgshareappdata");
        getScale(0.8283056F, 581846991, 0.10388696F, 0.8091897410412374);
    }

    /**
     * Ignores its arguments and returns a constant, like markStep and getTemperature, so none of
     * their calls changes a result.
     */
    public static float getScale(float alieur, int snxjr, float aliurz, double rm) {
        return 0.7165619F;
    }

    public static String markStep(String f) {
        return "vcosxqdlu";
    }

    public static void getTemperature(double x, float alieur, int snxjr) {
    }
}
