/* Stand-in for the vivo ad SDK's ad button area (com.vivo.ad.model.f, names as the app calls them):
 * a() height, b() left offset, c() bottom offset, d() width; e() and f() are -1 when the area is unset. */
package com.vivo.ad.model;

public class f {
    private final float height = 0;
    private final float left = 0;
    private final float bottom = 0;
    private final float width = 0;
    private final float x = -1;
    private final float y = -1;

    public float a() {
        return height;
    }

    public float b() {
        return left;
    }

    public float c() {
        return bottom;
    }

    public float d() {
        return width;
    }

    public float e() {
        return x;
    }

    public float f() {
        return y;
    }
}
