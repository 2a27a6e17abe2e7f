/* Stand-in for the vivo ad SDK's ad button (com.vivo.ad.model.b, names as the app calls them): j()
 * whether it is on, i() whether it is a shake button, f() its swipe direction (1 up, 2 right), a() the
 * clickable area, d() the valid area, e() its gesture config. */
package com.vivo.ad.model;

public class b {
    private final boolean enabled = false;
    private final boolean shake = false;
    private final int direction = 1;
    private final f clickArea = new f();
    private final f validArea = new f();
    private final m config = new m();

    public boolean j() {
        return enabled;
    }

    public boolean i() {
        return shake;
    }

    public int f() {
        return direction;
    }

    public f a() {
        return clickArea;
    }

    public f d() {
        return validArea;
    }

    public m e() {
        return config;
    }
}
