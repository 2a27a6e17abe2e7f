/*
 * Reads the app's package name, version name and signing-certificate MD5 from PackageManager, then
 * keeps them in static fields after the first successful read. The getters are synchronized on the
 * class, so concurrent first calls load the values only once. getSignatureMd5 calls
 * getPackageName, so it also loads the package fields.
 */
package app.sdkinit;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

public class AppSignature {

    private static String packageName;
    private static String versionName;
    private static String signature;

    private static final char[] HEX_DIGITS = {'0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f'};

    public static String md5Hex(byte[] data) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(data);
            byte[] hashed = digest.digest();
            // An MD5 digest is 16 bytes and each byte becomes two hex chars, so the 32 chars are
            // filled exactly.
            char[] chars = new char[32];
            int idx = 0;
            for (int i = 0; i < hashed.length; i++) {
                byte b = hashed[i];
                // Masking after the unsigned shift keeps the high nibble in 0..15. For example,
                // the byte 0xA7 gives hi 10 and lo 7 and is written as a7.
                int hi = (b >>> 4) & 0xF;
                int lo = b & 0xF;
                chars[idx++] = HEX_DIGITS[hi];
                chars[idx++] = HEX_DIGITS[lo];
            }
            return new String(chars);
        } catch (Exception e) {
            return null;
        }
    }

    public synchronized static String getPackageName(Context context) {
        loadPackageInfo(context);
        return packageName;
    }

    public synchronized static String getVersionName(Context context) {
        loadPackageInfo(context);
        return versionName;
    }

    public synchronized static String getSignatureMd5(Context context) {
        try {
            // The value is cached after the first success. On failure the method returns an empty
            // string and leaves the field null, so the next call tries again.
            if (signature == null) {
                PackageInfo info = context.getPackageManager().getPackageInfo(getPackageName(context), PackageManager.GET_SIGNATURES);
                Signature[] sigs = info.signatures;
                signature = md5Hex(sigs[0].toByteArray());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return signature;
    }

    private static void loadPackageInfo(Context context) {
        // Loads when either field is still null. On failure the fields keep their old values, so
        // the getters can return null.
        if (packageName == null || versionName == null) {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = info.versionName;
                packageName = info.packageName;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
