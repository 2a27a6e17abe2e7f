/*
 * Builds a set of public string constants at class load by decoding literals with one of two
 * schemes. The first is Base64 followed by a repeating XOR with a key string. The second maps hex
 * through a key alphabet, then applies a chained XOR derived from a per-value seed. encodedValue24
 * is the concatenation of two hex-decoded parts. Both decoders return null instead of throwing, so
 * any constant may be null.
 */
package stringdecode;

import android.util.Base64;

public class ObfuscatedStrings {

    private static final String BASE64_XOR_KEY = "";
    private static final String HEX_XOR_KEY1 = "";

    public static final String encodedValue01 = decodeBase64Xor("");
    public static final String encodedValue02 = decodeHexXor("", 12);
    public static final String encodedValue03 = decodeBase64Xor("");
    public static final String encodedValue04 = decodeBase64Xor("");
    public static final String encodedValue05 = decodeBase64Xor("");
    public static final String encodedValue06 = decodeBase64Xor("");
    public static final String encodedValue07 = decodeBase64Xor("");
    public static final String encodedValue08 = decodeHexXor("", 46);
    public static final String encodedValue09 = decodeHexXor("", 108);
    public static final String encodedValue10 = decodeBase64Xor("");
    public static final String encodedValue11 = decodeBase64Xor("");
    public static final String encodedValue12 = decodeBase64Xor("");
    public static final String encodedValue13 = decodeBase64Xor("");
    public static final String encodedValue14 = decodeHexXor("", 22);
    public static final String encodedValue15 = decodeHexXor("", 95);
    public static final String encodedValue16 = decodeBase64Xor("");
    public static final String encodedValue17 = decodeHexXor("", 78);
    public static final String encodedValue18 = decodeBase64Xor("");
    public static final String encodedValue19 = decodeHexXor("", 57);
    public static final String encodedValue20 = decodeBase64Xor("");
    public static final String encodedValue21 = decodeBase64Xor("");
    public static final String encodedValue22 = decodeHexXor("", 58);
    public static final String encodedValue23 = decodeBase64Xor("");
    /**
     * Static initializers run in declaration order, so encodedPart is set before encodedValue24
     * uses it on the next line.
     */
    private static final String encodedPart = decodeHexXor("", 51);
    public static final String encodedValue24 = (decodeHexXor("", 119) + encodedPart );
    public static final String encodedValue25 = decodeHexXor("", 30);
    public static final String encodedValue26 = decodeBase64Xor("");
    public static final String encodedValue27 = decodeBase64Xor("");

    // Base64解码并XOR解密
    private static String decodeBase64Xor(String encoded) {
        try {
            byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
            byte[] key = BASE64_XOR_KEY.getBytes();
            for (int i = 0; i < decoded.length; i++) {
                // Cycles the key: byte i is XORed with key byte i mod key length, so with a 3-byte
                // key, byte 4 uses key byte 1.
                decoded[i] = (byte) (decoded[i] ^ key[i % key.length]);
            }
            // Bytes are read as UTF-8; any exception, including malformed Base64, yields null.
            return new String(decoded, "utf-8");
        } catch (Exception e) {
            return null;
        }
    }

    // Hex解码并XOR解密
    private static String decodeHexXor(String hexEncoded, int seed) {
        try {
            // Two characters make one byte; an odd trailing character is ignored.
            int len = hexEncoded.length() / 2;
            char[] data = hexEncoded.toCharArray();
            byte[] decoded = new byte[len];

            for (int i = 0; i < len; i++) {
                // Each character's position in HEX_XOR_KEY1 serves as its nibble value, high
                // nibble first, so that string acts as the hex alphabet.
                decoded[i] = (byte) ((HEX_XOR_KEY1.indexOf(data[2 * i]) << 4) | HEX_XOR_KEY1.indexOf(data[2 * i + 1]));
            }

            // The per-value seed is mixed with 65 to form the XOR key, so seed 12 gives key 77.
            byte key = (byte) (seed ^ 65);
            // The first byte is unmasked with a fixed 0x24 only, and its raw value starts the
            // chain.
            byte temp = (byte) (0x24 ^ decoded[0]);
            decoded[0] = temp;
            // each byte is XORed with the previous encoded byte and the key
            for (int i = 1; i < len; i++) {
                byte current = decoded[i];
                decoded[i] = (byte) (temp ^ decoded[i] ^ key);
                // Saving current before overwriting keeps the chain on raw bytes; chaining on
                // decoded[i] would change every later byte.
                temp = current;
            }
            return new String(decoded, "utf-8");
        } catch (Exception e) {
            // Unlike decodeBase64Xor, a failure prints a stack trace before returning null.
            e.printStackTrace();
            return null;
        }
    }
}
