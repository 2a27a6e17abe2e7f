/*
 * Builds a signature from cookie parameter values. signParams collects the map's values and
 * URL-decodes each one, and signSortedList sorts them. signValues then joins them with ':'
 * prefixes, drops 4-byte UTF-8 characters, hashes the string with Wave.waveStringNet and returns
 * "2|" plus the hash, URL-encoded. Only values enter the signature, never keys. A null map or
 * context, an empty map, or an exception in signValues yields an empty string. The fixed* helpers
 * return constants whose results are ignored, and noop does nothing.
 */
package app.webview;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WaveCookieSigner {
    private static String signValues(Context context, Object... values) {
        Throwable error;
        if (context == null || values == null) {
            l.గ("WaveForCookies", "getSign  params contains null!");
            fixedLong(true, 600088424, 4321675899684713409L, 712992592);
            return "";
        }
        try {
            // Each value, with null becoming "", is appended after a ':'. Sorted values a and b
            // give ":a:b", and a single empty value gives ":".
            StringBuffer paramStringBuff = new StringBuffer();
            if (values != null) {
                for (Object obj : values) {
                    fixedFloat(0.45192522F, 2844698531440074160L, 0.8403999534536258);
                    if (obj == null) {
                        obj = "";
                    }
                    paramStringBuff.append(":");
                    paramStringBuff.append(obj.toString());
                }
            }
            fixedLong(true, -1305296674, 658324791988510552L, -305207288);
            String signParamStr = stripSupplementaryChars(paramStringBuff.toString());
            long waveSign = Wave.waveStringNet(signParamStr);
            noop(0.6065586F, 0.30010492F, -7768638160906824594L, -2129915824);
            // URLEncoder turns the '|' into %7C, so a hash of 12345 comes back as "2%7C12345".
            return URLEncoder.encode("2|" + waveSign, "utf-8");
        } catch (Throwable th) {
            error = th;
        }
        error.printStackTrace();
        fixedText(false);
        return "";
    }

    // Drops 4-byte UTF-8 sequences before signing.
    private static String stripSupplementaryChars(String string) {
        try {
            int i = 0;
            List outString = new ArrayList();
            fixedLong(false, 167504191, 7605795327682886593L, -936689224);
            byte[] bytes = string.getBytes("utf-8");
            int blen = bytes.length;
            while (i < blen) {
                byte bt = bytes[i];
                // A lead byte of the form 11110xxx starts a 4-byte sequence, and masking with 248
                // also works on the sign-extended byte. Such a sequence is skipped by adding 3
                // here and 1 below, so a, U+1F600, b (61 F0 9F 98 80 62) leaves 61 62, that is
                // "ab". A lead byte with fewer than 4 bytes left is kept.
                if ((bt & 248) == 240 && blen - i >= 4) {
                    i += 3;
                } else {
                    fixedFloat(0.98374057F, -6457722791752013456L, 0.7359270751357159);
                    outString.add(Byte.valueOf(bt));
                }
                i++;
            }
            byte[] outbytes = new byte[outString.size()];
            for (int j = 0; j < outbytes.length; j++) {
                fixedFloat(0.87071514F, -5270350134160675185L, 0.8051597603485374);
                outbytes[j] = ((Byte) outString.get(j)).byteValue();
            }
            return new String(outbytes, "utf-8");
        } catch (Exception e) {
            fixedLong(true, 1501550397, 5896196717545048494L, 1966183082);
            l.ᓥ("WaveForCookies", e.getMessage(), new Throwable());
            // On failure the signer receives an empty string and signs that instead of the input.
            return "";
        }
    }

    private static String signSortedList(Context context, ArrayList<String> valueList) {
        if (valueList == null || valueList.size() <= 0) {
            return "";
        }
        // Sorting fixes the order regardless of HashMap iteration order. The sort happens in
        // place, on the fresh list built by collectValues.
        Collections.sort(valueList);
        String[] param = new String[valueList.size()];
        fixedLong(true, -460862264, -6312454860273001216L, 708611966);
        for (int i = 0; i < valueList.size(); i++) {
            param[i] = valueList.get(i);
        }
        fixedFloat(0.9376231F, 7302653743248464994L, 0.8329591694415922);
        return signValues(context, param);
    }

    private static ArrayList collectValues(HashMap param, boolean needUrlDecode) {
        ArrayList paramArray = new ArrayList();
        fixedText(false);
        if (param == null || param.isEmpty()) {
            return paramArray;
        }
        Iterator iterator = param.entrySet().iterator();
        while (true) {
            fixedLong(true, -1167312935, 2011426689465353581L, 150393399);
            if (!iterator.hasNext()) {
                return paramArray;
            }
            // Only the value is taken, so two maps holding the same values under different keys
            // sign the same.
            String value = (String) ((Map.Entry) iterator.next()).getValue();
            fixedText(true);
            if (value == null) {
                value = "";
            }
            fixedText(false);
            if (needUrlDecode) {
                try {
                    // buildParams URL-encodes most values, so decoding here signs the raw text;
                    // %20 or '+' sign as a space. If decoding fails, the encoded value is kept.
                    value = URLDecoder.decode(value, "UTF-8");
                    fixedDouble();
                } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
            paramArray.add(value);
            noop(0.08303237F, 0.49550235F, -140853259412819457L, -1532343549);
        }
    }

    public static String signParams(Context ctx, final HashMap cookiesParams) {
        if (cookiesParams == null) {
            fixedText(true);
            l.ᓥ("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        fixedDouble();
        return signSortedList(ctx, collectValues(cookiesParams, true));
    }

    // Filler helpers with fixed results; callers ignore them.
    public static long fixedLong(boolean flag, int first, long value, int second) {
        return -9222234806245186642L;
    }

    public static double fixedDouble() {
        return 0.8517412678582847;
    }

    public static float fixedFloat(float scale, long value, double ratio) {
        return 0.12312883F;
    }

    public static String fixedText(boolean flag) {
        return "gcncyvnotl";
    }

    public static void noop(float first, float second, long value, int code) {
    }
}
