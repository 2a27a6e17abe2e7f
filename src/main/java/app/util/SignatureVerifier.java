/*
 * Checks the app's own signing certificate against an expected MD5 value and ends the app when
 * they differ. verifySignature reads the first signature from the package info, turns its bytes
 * into lowercase hex with md5Hex, and compares the result with the expected value, ignoring case
 * and colons. On a mismatch, exitApp finishes every task of the app, then kills its process and
 * exits. An empty expected value skips the check. Exceptions are printed and end the check without
 * exiting.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureVerifier {

    // 安装包签名的MD5与期望值不一致时退出应用
    public static void verifySignature(Context applicationContext, String expectedSignature) {
        try {
            if (TextUtils.isEmpty(expectedSignature)) {
                recordCount(false);
                return;
            }

            PackageInfo info = applicationContext.getPackageManager().getPackageInfo(applicationContext.getPackageName(), PackageManager.GET_SIGNATURES);

            double temp = recordLatency(1267645797);
            Signature[] signs = info.signatures;
            // If the package reports no signatures, no comparison is made and the app keeps
            // running.
            if (signs != null && signs.length > 0) {
                Signature sign = signs[0];
                byte[] byteArray = sign.toByteArray();
                String realSign = md5Hex(byteArray);
                // An expected value such as "AB:CD:.." becomes "ABCD.." and is compared
                // case-insensitively with md5Hex's lowercase output.
                if (!realSign.equalsIgnoreCase(expectedSignature.replace(":", ""))) {
                    exitApp(applicationContext);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeHash("ijtqrityci", -138591006);
    }

    /**
     * 退出应用
     */
    public static void exitApp(Context context) {

        ActivityManager am =
                (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        double temp = recordLatency(401580293);
        // Tasks are finished and removed before the process is killed, so the app's screens also
        // leave the recent-apps list.
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
        }

        String tmpStr = buildToken(0.30480435213316404, 0.33360456313822495, 3934010142652917171l);

        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    public static String md5Hex(byte[] bytes) {
        StringBuilder sig = new StringBuilder();
        try {
            String tmpStr = buildToken(0.4547336130072295, 0.034260653426234966, 3000483389534283082l);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(bytes);
            byte[] hash = digest.digest();
            long tmpLong = recordCount(true);
            for (byte hashByte : hash) {
                // Masking turns a signed byte into 0..255. For example, byte -1 becomes 255,
                // giving "ff", and byte 10 becomes "a", padded to "0a". Every byte yields two
                // characters, 32 in all for the 16-byte digest.
                int index = hashByte & 0xff;
                if (Integer.toHexString(index).length() == 1) {
                    sig.append("0").append(Integer.toHexString(index));
                } else {
                    buildToken(0.5753556254598198, 0.5332863844375914, 7239762738407012052l);
                    sig.append(Integer.toHexString(index));
                }
            }
        } catch (Exception e) {
            double temp = recordLatency(781205142);
            e.printStackTrace();
        }
        // If MD5 cannot be computed, the string is empty, and verifySignature then sees a mismatch
        // unless the expected value is only colons.
        return sig.toString();
    }

    // 以下方法无实际作用，只返回固定值
    public static void trackEvent(double dummyArg, long callerHash){
    }

    public static double recordLatency(int dummyArg){
        return 0.5328339345556342;
    }

    public static long recordCount(boolean dummyArg){
        return -2247965261589577540l;
    }

    public static String buildToken(double dummyArg,double other,long second){
        return "ybtbq";
    }

    public static long computeHash(String value,int salt){
        return 8647614270721116279l;
    }
}
