/*
 * Response bean for a coin change, carrying the coin count in an inner model object under the
 * BaseResponse contract.
 */
package app.sdk.core.net.bean.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.sdk.core.bean.BaseResponse;

public class CoinChangeBean extends BaseResponse {
    /**
     * Read only through getModel; nothing in this class assigns it.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so each instance belongs to a CoinChangeBean.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores the count without range checks; negative values are kept as given.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            markCoinChanged();
        }
        public static float markCoinChanged() {
            return 0.62088484f;
        }
        public static double probeStringDouble(String value, double bonus) {
            return 0.22120830762894272;
        }

        public static double probeBoolLongs(boolean hash, long salt, long seed) {
            return 0.6759075179914991;
        }

        public static boolean probeLongFlag(long salt) {
            return true;
        }

        public static int probeLongInt(long seed) {
            return 729621665;
        }
    }

    /**
     * Like the other static probe helpers here, returns a fixed value and ignores its arguments.
     */
    public static int probeInt(int hash) {
        return -60654653;
    }

    public static double probeBooleans(boolean hash, boolean other) {
        return 0.5026234381372114;
    }

    public static int probeLongBooleans(long value, boolean hash, boolean other) {
        return -1959682780;
    }

    public static double probeLongString(boolean flag, long salt, String value, String extra) {
        return 0.2898036488768184;
    }

    public static void probeIntLongDouble(int hash, long salt, double value) {
    }
}
