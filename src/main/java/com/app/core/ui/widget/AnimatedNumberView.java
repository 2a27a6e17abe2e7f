/*
 * Shows a number that counts from an origin value to a target value, or shows the target as plain
 * text when the pair fails validation. setNumberString stores both strings and validates them, and
 * validation sets matchesFirstPattern, which formatNumber later reads to choose a DecimalFormat
 * pattern. With animation on, a ValueAnimator interpolates BigDecimal values over duration. Each
 * frame is formatted and wrapped in color and size spans read from the styled attributes; with
 * animation off, the formatted target is set without spans.
 */
package com.app.core.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import codec.StringDecoder;

import com.turbot.redluck.R;

@SuppressLint("AppCompatCustomView")
public class AnimatedNumberView extends TextView {
    private int	animTextColor;
    private int	animTextSize;
    private int	normalTextSize;
    private ValueAnimator animator;
    private String	currentNumber ;
    private String targetNumber;
    private  boolean matchesFirstPattern;
    private  long duration;
    private String  prefix;
    private  String postfix;
    private  boolean enableAnim;

    /**
     * Interpolates linearly as start + (end - start) * fraction, so start 10, end 20 and fraction
     * 0.25 give 12.5. The float fraction becomes a BigDecimal of its exact binary value, so
     * results can carry many digits until formatNumber rounds them.
     */
    public static class BigDecimalEvaluator implements TypeEvaluator {
        private BigDecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue,
                               Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            BigDecimal end = (BigDecimal) endValue;
            BigDecimal result = end.subtract(start);
            return result.multiply(new BigDecimal(fraction)).add(start);
        }

    }

    /**
     * Attributes missing from the XML, or a null attrs, read as 0 for the color and both sizes.
     */
    private void readStyleAttrs(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        animTextColor = a.getColor(R.styleable.animtext_animTextColor, 0);
        animTextSize = a.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = a.getInt(R.styleable.animtext_normalTextSize, 0);
        a.recycle();
    }

    public AnimatedNumberView(Context context) {
        super(context);
        currentNumber = StringDecoder.decode(new byte[]{}, new byte[]{});
        duration=2000;
        prefix="";
        postfix="";
        enableAnim=true;
        readStyleAttrs(context,null);
    }


    /**
     * Colors the whole string, gives the prefix and number the animated size and the postfix the
     * normal size, both in dip. With an empty prefix, number "12.50" and postfix " pts", the
     * animated size covers 0 to 5 and the normal size covers 5 to 9.
     */
    private SpannableString buildSpannedText(String animNumber)
    {
        int totalLen =(prefix+animNumber+postfix).length();
        SpannableString spantext = new SpannableString(prefix+animNumber +postfix);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(animTextColor);
        AbsoluteSizeSpan animSizeSpan = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan normalSizeSpan = new AbsoluteSizeSpan(normalTextSize, true);
        spantext.setSpan(colorSpan, 0, spantext.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spantext.setSpan(animSizeSpan, 0, prefix.length()+animNumber.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spantext.setSpan(normalSizeSpan, prefix.length()+animNumber.length(), totalLen, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spantext;
    }

    public AnimatedNumberView(Context context, AttributeSet attrs ) {
        super(context,attrs);
        currentNumber = StringDecoder.decode(new byte[]{}, new byte[]{});
        duration=2000;
        prefix="";
        postfix="";
        enableAnim=true;
        readStyleAttrs(context,attrs);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs, int defStyle) {
        super(context,attrs,defStyle);
        currentNumber = StringDecoder.decode(new byte[]{}, new byte[]{});
        duration=2000;
        prefix="";
        postfix="";
        enableAnim=true;
        readStyleAttrs(context,attrs);
    }


    /**
     * Passes when both strings match the first pattern, when the origin equals a fixed string and
     * the target matches the second pattern, or when both match the second. The first check's
     * result is kept in matchesFirstPattern for formatNumber, so this must run before any
     * formatting.
     */
    private boolean isValidNumberPair(String origianl, String target)
    {
        String firstPattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        matchesFirstPattern = target.matches(firstPattern) && origianl.matches(firstPattern);
        if (matchesFirstPattern) {
            return true;
        }
        String secondPattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(origianl) && target.matches(secondPattern))
            return true;

        return target.matches(secondPattern) && origianl.matches(secondPattern);
    }

    /**
     * Builds the DecimalFormat pattern. Outside the first-pattern case it splits both stored
     * strings on a fixed string and keeps whichever split gives more pieces, the target on a tie.
     * The length of its second piece sets numberFlow: a two-character second piece gives 2, so one
     * extra piece and then the repeated piece twice follow the base pattern.
     */
    private String formatNumber(BigDecimal numberBigDecimal) {
        StringBuilder builder = new StringBuilder();
        if (matchesFirstPattern) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String[] array1 =currentNumber.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String[] array2 =targetNumber.split(StringDecoder.decode(new byte[]{}, new byte[]{}));

            String[] resultSplit;
            if (array1.length > array2.length) {
                resultSplit = array1;
            } else {
                resultSplit = array2;
            }

            int numberFlow =0;
            if (resultSplit.length > 1) {
                String it =resultSplit[1];
                if (it != null) {
                    numberFlow = it.length();
                }
            }

            //拼装格式化字符
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (numberFlow > 0) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (int i = 0; i < numberFlow; i++) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }

        String formatStr = builder.toString();
        DecimalFormat format = new DecimalFormat(formatStr);
        return format.format(numberBigDecimal);
    }

    private void updateText()
    {
        if (!enableAnim) {
            setText(prefix + formatNumber(new BigDecimal(targetNumber)) + postfix);
            return;
        }
        // new BigDecimal throws NumberFormatException on any text that is not a number.
        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(),
                new BigDecimal(currentNumber),
                new BigDecimal(targetNumber));

        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal temp = (BigDecimal) animation.getAnimatedValue();
                setText(buildSpannedText(formatNumber(temp)));
            }
        });

        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                // Sets the raw target string rather than a formatted value, so the last frame
                // shows the target exactly as passed.
                setText(buildSpannedText(getTargetNumber()));
            }
        });

        animator.start();
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling stops updates after detach; on Android, cancel also fires onAnimationEnd, so
        // the text jumps to the target.
        if (animator != null) {
            animator.cancel();
        }
    }


    /**
     * Read only when the next animation is built, so it affects later setNumberString calls.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public  void     setEnableAnim(boolean enableAnim){
       this.enableAnim=enableAnim;
    }

    public void setNumberString(String num){
        setNumberString(StringDecoder.decode(new byte[]{}, new byte[]{}),num);
    }


    public void setPostfixString(String postfix){
        this.postfix=postfix;
    }

    /**
     * Prefix and postfix are read on every frame, so a change during an animation shows on the
     * next frame.
     */
    public   void setPrefixString(String prefix){
        this.prefix=prefix;
    }

    /**
     * Both fields are stored before validation because formatNumber and the end listener read the
     * fields, not these arguments.
     */
    public void setNumberString(String origin, String target) {
        currentNumber = origin;
        targetNumber = target;
        if (isValidNumberPair(origin, target)) {
            updateText();
        } else {
            //直接用文字进行展示
            setText(prefix + target + postfix);
        }

    }

    private String getTargetNumber()
    {
        return targetNumber;
    }

}
