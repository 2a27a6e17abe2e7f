/*
 * Encrypts a string and decrypts bytes with AES, building the key from the bytes of a
 * caller-supplied string on every call. encrypt and decrypt each create a fresh Cipher from the
 * bare "AES" transformation, so no cipher state is shared between calls. Any exception, checked or
 * not, reaches the caller through sneakyThrow without being declared. The other static methods
 * return fixed values, and the calls to them inside encrypt and decrypt do not affect the result.
 */
package app.util8;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {

    public static long getSeed() {
        return -3917322901959667773L;
    }

    public static String getMode(boolean unused) {
        return "otwki";
    }

    public static double getSampleRate(boolean debug) {
        double rate = 0.47745718554179595;
        return rate;
    }

    public static boolean checkRange(long num, int bound, double level) {
        return false;
    }

    /**
     * aes加密data
     */
    public static byte[] encrypt(String s, String data){
        try {
            // String.getBytes() uses the platform default charset, and the resulting byte length
            // must be 16, 24 or 32 for AES; otherwise init throws InvalidKeyException, which is
            // rethrown unchecked.
            SecretKeySpec aesKey = new SecretKeySpec(s.getBytes(), "AES"); 
            getMode(true);
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.ENCRYPT_MODE, aesKey); 
            getSampleRate(false);
            // The plaintext is encoded as UTF-8 before encryption, so the bytes that decrypt
            // returns must be decoded as UTF-8 to get the original string back.
            return cipher.doFinal(data.getBytes("UTF-8"));
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * aes解密data
     */
    public static byte[] decrypt(String s,byte[] data) {
        try {
            SecretKeySpec aesKey = new SecretKeySpec(s.getBytes(), "AES");
            Cipher cipher = Cipher.getInstance("AES"); 
            getMode(true);
            cipher.init(Cipher.DECRYPT_MODE, aesKey); 
            // data must come from encrypt with the same key string; any failure in doFinal reaches
            // the caller as the original exception.
            return cipher.doFinal(data);
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown escapes unchanged. The RuntimeException
        // return type only lets callers write "throw sneakyThrow(t)" so the compiler sees that
        // path end.
        throw (T) thrown;
    }
}
