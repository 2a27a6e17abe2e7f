package com.vivo.unionsdk.ui;

import java.util.HashMap;

/**
 * Stand-in for the vivo union SDK's proxy-screen request (com.vivo.unionsdk.ui.c): which screen
 * to show (the fakeType, the j_type of an openjump link) and the values passed to it.
 */
public class c {

    private final int fakeType;
    private final HashMap params;

    public c(int fakeType, HashMap params) {
        this.fakeType = fakeType;
        this.params = params == null ? new HashMap() : params;
    }

    /** The fakeType. */
    public int 驶() {
        return fakeType;
    }

    /** The values passed to the screen. */
    public HashMap 始() {
        return params;
    }
}
