package app.util7;

import Codec.StringDecoder;

/**
 * The two codes the user service picks between (debug or release config). Hidden strings, as the
 * code keeps them.
 */
public final class CodeConstants {
    public static final String PRIMARY_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FALLBACK_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    private CodeConstants() {
    }
}
