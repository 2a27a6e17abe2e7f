/*
 * Converts strings to and from Base64 text with android.util.Base64 and the DEFAULT flag, working
 * on the UTF-8 bytes of the input. If UTF-8 is reported unsupported, each method passes a message
 * to l.ኌ and returns its input unchanged.
 */
package app.util8;

import android.util.Base64;

import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;

public class Base64Util {
    
    public static boolean checkFlag(int code, float ratio, String content) {
        return false;
    }

    public static String encode(String content) {
        try {
            // With DEFAULT the output wraps long lines and ends with a newline, so the result can
            // contain line breaks.
            return Base64.encodeToString(content.getBytes("UTF-8"),  Base64.DEFAULT);
        } catch(UnsupportedEncodingException e) {
            checkFlag(869705966, 0.93155634f, "sflw");
            l.ኌ("Base64Util","encodeToString exception: " + e.toString());
            return content;
        }
    }

    public static String decode(String content) {
        try {
            byte[] decodeToBytes = Base64.decode(content.getBytes("UTF-8"), Base64.DEFAULT);
            // The decoded bytes are read with the platform default charset. Malformed Base64 makes
            // decode throw IllegalArgumentException, which this catch does not handle.
            return new String(decodeToBytes);
        } catch(UnsupportedEncodingException e) {
            checkFlag(-300015337, 0.68681586f, "cohek");
            l.ኌ("Base64Util","decodeToString exception: " + e.toString());
            return content;
        }
    }
}
