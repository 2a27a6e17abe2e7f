package app.codec;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the app's hidden-string decoder (app.codec.Codec): the real one is not part of this
 * source. It undoes no encoding: the bytes are turned into a String as they are, the key unused.
 */
public final class Codec {

    private Codec() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
