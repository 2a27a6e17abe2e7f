package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Stand-in for the vivo union SDK's request signer (com.vivo.unionsdk.Wave, a native library in the
 * SDK): a plain 64-bit FNV-1a hash of the values. It matches no vivo server's check; no vivo server
 * is reached here.
 */
public final class Wave {

    private Wave() {
    }

    /** Sets up the signer; the hash needs no native library, so there is nothing to load. */
    public static void ኌ() {
    }

    /** Signs one string. */
    public static long waveStringNet(String value) {
        long hash = 0xcbf29ce484222325L;
        byte[] bytes = (value == null ? "" : value).getBytes(StandardCharsets.UTF_8);
        for (byte b : bytes) {
            hash ^= (b & 0xff);
            hash *= 0x100000001b3L;
        }
        return hash;
    }

    /** Signs a list of request values, joined by ':' in their order. */
    public static String ㅩ(List values) {
        StringBuilder joined = new StringBuilder();
        if (values != null) {
            for (Object value : values) {
                joined.append(':').append(value == null ? "" : value);
            }
        }
        return String.valueOf(waveStringNet(joined.toString()));
    }
}
