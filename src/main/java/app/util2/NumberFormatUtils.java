/*
 * Reads integer manifest values and formats integer amounts divided by 10000, truncated toward
 * negative infinity to a fixed number of decimals.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.config4.ServiceManager;

/**
 * BigDecimal方式操作金额
 */
public class NumberFormatUtils {

    public static int getMetaDataInt(Context context, String key) {
        // getMetaData never returns null. isDigitsOnly rejects signs and text such as "null",
        // which give -1; a digit string beyond int range makes Integer.valueOf throw.
        String str = ManifestUtils.getMetaData(context, key).trim();
        if (!TextUtils.isEmpty(str) && TextUtils.isDigitsOnly(str)) {
            return Integer.valueOf(str);
        }
        return -1;
    }

    public static int getConfigInt(String key) {
        String str = ManifestUtils.getMetaData(ServiceManager.getInstance().getApplication(), key).trim();
        if (!TextUtils.isEmpty(str) && TextUtils.isDigitsOnly(str)) {
            return Integer.valueOf(str);
        }
        return -1;
    }

    public static String formatAmount(int value) {
        return formatAmountWithSuffix(value, "");
    }

    public static String formatAmountWithSuffix(int value, String suffix) {
        return formatAmountStripped(value, 2, suffix);
    }

    public static String formatAmountStripped(int value, int scale, String suffix) {
        // At scale 2, 123456 becomes 12.3456, floored to 12.34; 120000 becomes 12.00 and is
        // stripped to "12". FLOOR turns -15 into -0.01.
        BigDecimal valueBD = BigDecimal.valueOf(value);
        BigDecimal divBD = BigDecimal.valueOf(10000.0);
        String result = valueBD.divide(divBD, scale, RoundingMode.FLOOR)
                .stripTrailingZeros().toPlainString();
        return result + suffix;
    }

    public static String formatScaled(int value, int scale, String suffix) {
        // Keeps trailing zeros: 120000 gives "12.00" at scale 2.
        BigDecimal valueBD = BigDecimal.valueOf(value);
        BigDecimal divBD = BigDecimal.valueOf(10000.0);
        String result = valueBD.divide(divBD, scale, RoundingMode.FLOOR)
                .toPlainString();
        return result + suffix;
    }

    public static String formatScaledDefault(int value) {
        return formatScaledWithSuffix(value, "");
    }

    public static String formatScaledWithSuffix(int value, String suffix) {
        return formatScaled(value, 2, suffix);
    }

    public static String formatDouble(double value, int scale, String suffix) {
        // BigDecimal.valueOf(double) goes through Double.toString, so 12345.6 gives 1.23456 and,
        // at scale 2, "1.23".
        BigDecimal valueBD = BigDecimal.valueOf(value);
        BigDecimal divBD = BigDecimal.valueOf(10000.0);
        String result = valueBD.divide(divBD, scale, RoundingMode.FLOOR)
                .toPlainString();
        return result + suffix;
    }

}
