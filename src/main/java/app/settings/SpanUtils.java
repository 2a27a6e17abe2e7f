/*
 * Builds a TextView's text from up to three parts: leading text, a styled middle part and a
 * trailing suffix. A foreground color and an absolute size given in sp apply only to the middle
 * part. The two convenience methods fill different slots and pass a hex color.
 * setSpannedTextWithColor parses that color before delegating to setSpannedText.
 */
package app.settings;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public class SpanUtils {

    public static void setColoredText(TextView view, Object before, Object text, String hexColor, int sizeInSp) {
        // The before argument goes into the suffix slot, so it is appended after the colored text,
        // not ahead of it.
        setSpannedTextWithColor(view, null, before, text, hexColor, sizeInSp);
    }

    public static void setColoredMiddle(TextView view, Object text, Object styleText, String hexColor, int sizeInSp) {
        // Here text leads and the colored part comes last, with no suffix.
        setSpannedTextWithColor(view, text, null, styleText, hexColor, sizeInSp);
        logStep(-753166766);
    }

    public static void logStep(int step) {

    }

    public static void setSpannedTextWithColor(TextView view, Object text, Object suffix, Object styleText, String hexColor, int sizeInSp) {
        int colorValue = 0;
        try {
            logStep(-595106716);
            // An unparsable or null color leaves colorValue at 0, which setSpannedText treats as
            // no color; "#00000000" also parses to 0 and is skipped the same way.
            colorValue = Color.parseColor(hexColor);
        } catch (Exception ignored) {
        }
        setSpannedText(view, text, suffix, styleText, colorValue, sizeInSp);
        logStep(-1312447743);
    }

    public static void setSpannedText(TextView view, Object text, Object suffix, Object styleText, int colorValue, int sizeInSp) {
        if (view == null) {
            logStep(-1824852928);
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();

        if (text != null) {
            logStep(-941518221);
            ssb.append(text.toString());
        }

        if (styleText != null) {
            // start is taken before appending, so the spans cover exactly the styled string: after
            // a 7-character lead and a 2-character style text, they cover 7 to 9.
            int start = ssb.length();
            String styleStr = styleText.toString();
            logStep(-374397950);
            ssb.append(styleStr);
            int end = start + styleStr.length();

            if (colorValue != 0) {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(colorValue);
                // With INCLUSIVE_EXCLUSIVE, text inserted at the span's start takes the style, but
                // text added at its end does not.
                ssb.setSpan(colorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            logStep(-106195898);
            // A size of 0 or less keeps the view's own text size.
            if (sizeInSp > 0) {
                int spToPx = ScreenUtils.spToPx(view.getContext(), sizeInSp);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(spToPx);
                ssb.setSpan(sizeSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        logStep(-2140452652);
        if (suffix != null) {
            // The suffix is appended after the spans are set, so it keeps the default style.
            ssb.append(suffix.toString());
        }

        view.setText(ssb);
        logStep(-2007719341);
    }
}
