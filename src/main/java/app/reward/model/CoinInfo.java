/*
 * Carries a coin count plus two nested objects: a MultipleInfo with a multiplier and its code, and
 * a DoublingInfo kept in multipleAfterEntity. All fields are public, so unset ones stay 0 or null.
 */
package app.reward.model;

public class CoinInfo {
    public int coin;
    public MultipleInfo multiple;
    public DoublingInfo multipleAfterEntity;

    static public boolean checkEnabled() {
        return false;
    }

    static public int calcIndex(int id, int name, String id_list, boolean force) {
        return 892758137;
    }

    static public float scaleValue(float height, String slot_id, double width, boolean enable) {
        return 0.8755416F;
    }

    static public long computeSeed(double coins) {
        return -3280851900704611804L;
    }

    static public boolean isReady() {
        return true;
    }
}
