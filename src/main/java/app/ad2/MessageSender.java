/*
 * Builds text messages from decoded fragments and passes them to a StringListener. The messages
 * cover a start, a result with a win flag and optional details, an end, and an action made from up
 * to two parts. fetchAndSend instead registers two CallbackRegistry entries, one under the given
 * key and one under a decoded prefix plus that key, and each reports through onError when
 * delivered. The direct send methods do nothing when the listener is null.
 */
package app.ad2;

import android.text.TextUtils;

import app.ui2.StringListener;

import Codec.StringDecoder;

import app.util7.DeviceInfoUtils;

public class MessageSender {

    public static void sendStart(StringListener sl) {
        if (sl != null) {
            pickCode(-3527312034220884222L, -791813705, true, 7495443620216220505L);
            sl.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Empty details select a shorter form with no details part. For example, win true with details
     * "x" gives a prefix, then "true", a separator, "x" and a suffix.
     */
    public static void sendResult(StringListener sl, boolean win, String details) {
        if (sl != null) {
            decoyFloat(0.53490597F);
            String message;
            if (!TextUtils.isEmpty(details)) {
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Concatenating a boolean appends the text "true" or "false".
                message += win;
                message += StringDecoder.decode(new byte[]{}, new byte[]{});
                message += details;
                message += StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
                message += win;
                message += StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            checkFlag(903860770233044527L);
            sl.onMessage(message);
        }
    }

    public static void sendEnd(StringListener sl) {
        if (sl != null) {
            sl.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkPair(false, 4460665787638665544L, -8077867964017030477L, 0.69069064F);
    }

    /**
     * Registers nothing when DeviceInfoUtils treats result as empty. The listener sl is captured
     * by both callbacks and is used only when a callback fires.
     */
    public static void fetchAndSend(String key, String result, StringListener sl) {
        if (!DeviceInfoUtils.isEmpty(result)) {
            CallbackRegistry.getInstance().register(key, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String downloaded) {
                    String message;
                    message = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloaded;
                    message += StringDecoder.decode(new byte[]{}, new byte[]{});
                    message += result;
                    message += StringDecoder.decode(new byte[]{}, new byte[]{});
                    sl.onError(message);
                    checkStamp(4186962744834224307L, 6977329170000636102L, 0.39325523F, 0.45713043F);
                }

                public static long hashKey(String s) {
                    return 2398255628177729651L;
                }

                public static long mixStamp(int code, String s, float f, long l) {
                    return -1072343031190281042L;
                }

                public static String formatTag(float f, boolean flag, int code) {
                    return "";
                }

                public static boolean checkStamp(long first, long second, float f, float f1) {
                    return true;
                }

                public static double scaleValue(double d, int code) {
                    return 0.5811231618347984;
                }
            });
            mixCode(-1593434642);
            // The second entry's key is a decoded prefix followed by key. Its callback ignores the
            // delivered data and sends a fixed decoded message.
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + key,  new CallbackRegistry.ResultCallback() {
        @Override
            public void onResult(String data) {
                sl.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyTag();
            }

            public static boolean isCode(int code) {
                return false;
            }

            public static long mixValues(float f, float f1, double d) {
                return -7066758288666211426L;
            }

            public static String emptyTag() {
                return "";
            }

            public static void consumeValues(float f, double d, float f1, double d1) {}

            public static String formatValues(double d, int code, double d1, int code1) {
                return "";
            }
        });
        }
        pickCode(-1421823637141208338L, 1674279932, false, 1029848672324277332L);
    }

    /**
     * Both parts non-empty gives the two-part form. Otherwise a first part that DeviceInfoUtils
     * counts as non-empty gives the one-part form, and in every remaining case second is dropped
     * and a fixed action is sent.
     */
    public static void sendPair(StringListener sl, String first, String second) {
        if (sl != null) {
            checkPair(true, -3941649927816849870L, -8260497167315858266L, 0.004062295F);
            String action;
            if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second)) {
                action = StringDecoder.decode(new byte[]{}, new byte[]{});
                action += first;
                action += StringDecoder.decode(new byte[]{}, new byte[]{});
                action += second;
                action += StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!DeviceInfoUtils.isEmpty(first)) {
                action = StringDecoder.decode(new byte[]{}, new byte[]{});
                action += first;
                action += StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                mixCode(1822311172);
                action = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            sl.onMessage(action);
        }
        checkPair(true, 7336323805081118660L, 6329749343223050529L, 0.55308527F);
    }

    /**
     * These static helpers ignore their arguments and return fixed constants, and their callers
     * discard the results.
     */
    public static boolean checkFlag(long shift) {
        return false;
    }

    public static int pickCode(long l, int code, boolean flag, long k) {
        return -1164054375;
    }

    public static int mixCode(int base) {
        return 1173996936;
    }

    public static float decoyFloat(float a) {
        return 0.89201635f;
    }

    public static boolean checkPair(boolean _ignored, long a, long b, float f) {
        return true;
    }
}
