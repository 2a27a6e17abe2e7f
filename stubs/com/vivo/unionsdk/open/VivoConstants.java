package com.vivo.unionsdk.open;

/**
 * Stand-in for the vivo union SDK's constants (com.vivo.unionsdk.open.VivoConstants): only the
 * page types the app can ask the vivo side to open.
 */
public final class VivoConstants {

    private VivoConstants() {
    }

    /** Pages of the vivo game centre: the forum, the game secretary, the assistant. */
    public enum JumpType {
        FORUM,
        SECRETARY,
        ASSISTANT_JUMP
    }
}
