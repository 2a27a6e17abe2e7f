/* Stand-in for the vivo ad SDK's ad button gesture config (com.vivo.ad.model.m, names as the app calls
 * them): a() the shake angle, e() the shake speed, c() the swipe distance that counts. */
package com.vivo.ad.model;

public class m {
    private final double angle = 0;
    private final double distance = 200;
    private final double speed = 0;

    public double a() {
        return angle;
    }

    public double c() {
        return distance;
    }

    public double e() {
        return speed;
    }
}
