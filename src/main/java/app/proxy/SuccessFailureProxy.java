/*
 * Acts as a reflection InvocationHandler that turns proxy calls into InitCallback events and
 * clears AuthLauncher.inProgress when a result arrives. invoke matches the called method's name
 * against names decoded at runtime. Three names are answered directly with the proxy's class
 * string, the class hash code and an identity check. The rest go to onComplete, onSuccess with one
 * argument or onFailed with two. With a null callback only the first three are answered, and
 * everything else returns null without touching inProgress.
 */
package app.proxy;

import android.util.Base64;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import app.auth.AuthLauncher;
import app.sdk.InitCallback;

public class SuccessFailureProxy implements InvocationHandler {
    public InitCallback callback;

    public SuccessFailureProxy(InitCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getName().equals(decodeBase64Xor(""))) {
            return proxy.getClass().toString();
        }
        if (method.getName().equals(decodeHexXor("", 0x46))) {
            return proxy.getClass().hashCode();
        }
        if (method.getName().equals(decodeBase64Xor(""))) {
            return args != null && proxy == args[0];
        }
        if (this.callback != null) {
            if (method.getName().equals(decodeHexXor("", 0x14))) {
                // This branch does not check the argument count and leaves AuthLauncher.inProgress
                // unchanged.
                this.callback.onComplete();
            } else if (method.getName().equals(decodeBase64Xor("")) && args.length == 1) {
                this.callback.onSuccess(String.valueOf(args[0]));
                // The in-progress flag is cleared only after the callback has run.
                AuthLauncher.inProgress = false;
            } else {
                if (!method.getName().equals(decodeBase64Xor("")) || args.length != 2) {
                    return null;
                }

                // args[0] must be a boxed Integer; the cast throws a ClassCastException for any
                // other type.
                this.callback.onFailed((int) args[0], String.valueOf(args[1]));
                AuthLauncher.inProgress = false;
            }
        }
        return null;
    }

    /**
     * Base64-decodes, then XORs each byte with a key byte chosen by i % key length. Any exception
     * during decoding returns null.
     */
    private static String decodeBase64Xor(String input) {// BASE64+异或解码
        String out;
        try {
            byte[] bytes = Base64.decode(input, Base64.DEFAULT);
            byte[] key = "".getBytes();
            int lb = bytes.length;
            int b = key.length;

            for (int i = 0; i < lb; ++i) {
                bytes[i] = (byte) ((int) (bytes[i] ^ key[i % b]));
            }

            out = new String(bytes, "");
        } catch (Exception e) {
            out = null;
        }
        return out;
    }

    private static String decodeHexXor(String input, int seed) { // 十六进制+异或解码
        String out;
        try {
            byte[] hexs = new byte[input.length() / 2];
            char[] chars = input.toCharArray();

            int i;
            for (i = 0; i < hexs.length; ++i) {
                char a = chars[i * 2];
                char b = chars[i * 2 + 1];
                byte h = (byte) ("".indexOf(a) << 4 | "".indexOf(b));
                hexs[i] = h;
            }

            // For seed 0x46, d is 0x0e ^ 0x46 = 0x48. For seed 0x14, it is 0x1a.
            byte d = (byte) (0xe ^ seed);
            int l = 1;
            hexs[0] ^= 'l';
            int lb = hexs.length;
            byte he = hexs[0];

            for (i = l; i < lb; ++i) {
                byte h = hexs[i];
                // Each byte is XORed with d and with the previous undecoded byte kept in he.
                hexs[i] = (byte) (h ^ he ^ d);
                he = h;
            }

            out = new String(hexs, "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return out;
    }
}
