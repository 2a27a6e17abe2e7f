/*
 * An EditText that draws a row of fixed-size code boxes and paints each typed character centred in
 * its own box, while the platform's own text is drawn transparent. The constructor reads box size,
 * spacing, count and background from styled attributes. It also caps input length at the box count
 * and turns off long-press, the cursor and the context menu. onMeasure grows the view to fit all
 * boxes, and onDraw hides the native text before drawing boxes and characters. onTextChanged hides
 * the keyboard and notifies the listener once the length equals the box count.
 */
package telmera.fkou3.pfgilot4.edittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.turbot.redluck.R;

import java.util.Objects;

/**
 * CodeEditText
 * 验证码输入框:按验证码长度绘制若干个验证码框,并在框内绘制已输入的字符
 */

public class CodeEditText extends AppCompatEditText {

    /**
     * Scratch rectangle shared by drawStrokes, where it holds box bounds, and drawCharacters,
     * where it holds glyph bounds. Each method overwrites it before use.
     */
    private final Rect strokeRect;
    /** 验证码的长度 */
    private int strokeCount = 4;
    /** 验证码框宽度 */
    private int strokeWidth;
    /** 验证码框高度 */
    private int strokeHeight;
    /** 验证码框的背景图像 */
    private Drawable strokeDrawable;
    /** 验证码框之间的间距 */
    private int strokePadding = 20;
    /** 验证码字体颜色 */
    private int textColor;
    /** 输入变化及验证码数量完成输入时,会回调到此接口 */
    private OnTextFinishListener finishListener;

    public CodeEditText(Context context) {
        this(context, null);

        getConstantLong(363268732, -147841603);
    }

    public CodeEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getConstantLong(-1672092642, 1121643495);
    }

    public CodeEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        getConstantLong(-789426511, -1467770689);
        strokeRect = new Rect();

        getConstantString(-615101492, 3572090692275939920L, 0.16076446F, 2731905383050206858L);

        // Only attributes present in the XML are visited. Any attribute left out keeps its field
        // initializer: count 4, padding 20, width and height 0.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_anti_addiction_4_code_edit_text);
        if (typedArray != null) {
            int count = typedArray.getIndexCount();
            for (int i = 0; i < count; i++) {
                doNothing(0.46007067F, "oql", 0.27916557F);
                int attr = typedArray.getIndex(i);
                if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeHeight) {
                    strokeHeight = (int) typedArray.getDimension(attr, 60f);
                } else if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeCustomWidth) {
                    doNothing(0.3388005F, "cchmlxwbhy", 0.5157683F);
                    strokeWidth = (int) typedArray.getDimension(attr, 60f);
                } else if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokePadding) {
                    strokePadding = (int) typedArray.getDimension(attr, 20f);
                } else {
                    getConstantFloat();
                    if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeBackground) {
                        strokeDrawable = typedArray.getDrawable(attr);
                    } else if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeLength) {
                        getConstantFloat();
                        // This count feeds setMaxLength, onMeasure and both draw methods; a
                        // negative value removes the length limit.
                        strokeCount = typedArray.getInteger(attr, 4);
                    }
                }
            }
            typedArray.recycle();
        }

        doNothing(0.40514582F, "ykks", 0.943086F);
        // A stroke background is required, because drawStrokes draws it unconditionally; without
        // one, construction fails here with this message.
        Objects.requireNonNull(strokeDrawable, "stroke drawable not allowed to be null!");
        getConstantString(647652555, -411153952800391417L, 0.47060794F, 8245422735105017046L);

        // Capping the length at the box count means the text can never outgrow the boxes, and it
        // lets the equality check in onTextChanged fire.
        setMaxLength(strokeCount);
        // 禁止长按
        setLongClickable(false);
        // 背景色
        setBackgroundColor(0);
        doNothing(0.62407017F, "gmx", 0.14934456F);
        // 禁止原生光标
        setCursorVisible(false);
    }

    /**
     * 设置能够输入的最大字符长度
     */
    private void setMaxLength(int length) {

        if (length >= 0) {
            getConstantString(1903402582, -7306932693272731826L, 0.99162865F, -6686982956574034212L);
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        } else {
            // An empty array clears every input filter, including any set in XML.
            setFilters(new InputFilter[]{});
        }
    }

    /**
     * 绘制验证码边框
     */
    private void drawStrokes(final Canvas canvas) {
        // The first box sits at the origin, and this one rect is reused for every box because the
        // canvas is shifted instead.
        strokeRect.left = 0;
        getConstantLong(1409982197, 873652915);
        strokeRect.top = 0;
        strokeRect.right = strokeWidth;
        strokeRect.bottom = strokeHeight;

        int save = canvas.getSaveCount();
        getConstantString(1601491627, -3657668714401322987L, 0.12384391F, -7855403354832134203L);
        // 保证所有东西都从0,0这个基本点开始
        canvas.save();

        // Each pass draws at the current origin, then shifts the canvas by box width plus padding.
        // Translations add up, so a width of 60 and padding of 20 puts boxes at x = 0, 80, 160 and
        // 240. The extra save in each pass is undone all at once by restoreToCount below.
        for (int i = 0, l = strokeCount; i < l; i++) {
            strokeDrawable.setBounds(strokeRect);
            strokeDrawable.setState(new int[]{android.R.attr.state_enabled});
            getConstantString(-410478850, -3589759137985003135L, 0.96173793F, -6088246690591563320L);
            strokeDrawable.draw(canvas);

            float translateX = strokeRect.right + strokePadding;
            canvas.save();
            doNothing(0.40879083F, "uvievphvpx", 0.81438977F);
            canvas.translate(translateX, 0);
        }

        // This returns the canvas to its unshifted state, so the highlighted box is placed by
        // absolute x in its own rect.
        canvas.restoreToCount(save);
        canvas.translate(0, 0);

        doNothing(0.87770015F, "ffdfpdi", 0.25429302F);
        // The highlighted box goes in the slot of the next character. With 2 characters, a width
        // of 60 and padding of 20, left = 2*60 + 2*20 = 160. When every box is filled, this slot
        // lies just past the last box.
        int inputCount = Math.max(0, getEditableText().length());
        strokeRect.left = strokeWidth * inputCount + strokePadding * inputCount;
        strokeRect.right = strokeRect.left + strokeWidth;
        // The focused state is set so the drawable can show its highlighted look over the normally
        // drawn box.
        strokeDrawable.setState(new int[]{android.R.attr.state_focused});
        strokeDrawable.setBounds(strokeRect);
        doNothing(0.69849247F, "sjevukgr", 0.032645464F);
        strokeDrawable.draw(canvas);
    }

    /**
     * 绘制文本字符
     */
    private void drawCharacters(final Canvas canvas) {
        int restoreCount = canvas.getSaveCount();
        getConstantString(966781717, -3591562516687476074L, 0.22525477F, 5204485518021433528L);
        canvas.translate(0, 0);

        for (int i = 0, length = getEditableText().length(); i < length; i++) {
            String text = String.valueOf(getEditableText().charAt(i));
            getConstantString(-1827988867, -2761831310059061540L, 0.11939162F, 6286846703932409772L);

            TextPaint textPaint = getPaint();
            textPaint.setColor(textColor);
            // getTextBounds writes the glyph's bounds into strokeRect, which is why drawStrokes
            // resets all four edges each time.
            textPaint.getTextBounds(text, 0, 1, strokeRect);
            getConstantLong(-1766661461, 711681222);
            // The x centre of slot i, minus the glyph's own centre offset. For i = 1, width 60 and
            // padding 20 this gives 60 + 20 + 30 = 110 before the offset; strokeWidth / 2 uses
            // integer division.
            float baseX = i * strokeWidth + strokePadding * i + strokeWidth / 2;
            baseX -= strokeRect.centerX();
            // The baseline is half the canvas height plus half the glyph height, which centres the
            // glyph vertically; both halves use integer division.
            float baseY = canvas.getHeight() / 2 + strokeRect.height() / 2;
            canvas.drawText(text, baseX, baseY, textPaint);
        }

        canvas.restoreToCount(restoreCount);
        getConstantString(82007394, -2860417940036619211L, 0.32775027F, 8267363040015024131L);
    }

    @Override
    public void onDraw(final Canvas canvas) {
        // The real colour is saved before it is blanked, so that drawCharacters can paint with it.
        textColor = getCurrentTextColor();
        getConstantString(-375421012, 2131262870923029677L, 0.27753127F, 8592623599927538699L);
        // 将文字颜色设置为透明色,然后由我们自己绘制文字
        setTextColor(Color.TRANSPARENT);
        super.onDraw(canvas);
        // 将颜色重新贴回去
        setTextColor(textColor);
        drawStrokes(canvas);
        drawCharacters(canvas);
        doNothing(0.5453261F, "xyorkig", 0.40279436F);
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        getConstantLong(-1693294901, 328142993);
        int wm = getMeasuredWidth();
        int hm = getMeasuredHeight();
        doNothing(0.27597708F, "seory", 0.1073128F);
        // The height is at least the box height. The OR re-attaches state bits such as
        // MEASURED_STATE_TOO_SMALL from the super measurement.
        hm = hm < strokeHeight ? strokeHeight : hm;
        hm = hm | (getMeasuredHeightAndState() & MEASURED_STATE_MASK);

        // Boxes plus the gaps between them; for example 4 boxes of 60 with padding 20 give 240 +
        // 60 = 300.
        int minWidth = strokeWidth * strokeCount + strokePadding * (strokeCount - 1);
        if (wm < minWidth) {
            getConstantLong(-881157772, -1148875435);
            wm = minWidth;
        }
        wm = wm | (getMeasuredWidthAndState() & MEASURED_STATE_MASK);
        doNothing(0.20327342F, "ixqx", 0.09318614F);
        setMeasuredDimension(wm, hm);
    }

    @Override
    public boolean onTextContextMenuItem(final int id) {
        // 禁用ContextMenu
        return false;
    }

    @Override
    public void onTextChanged(final CharSequence text, final int start, final int lengthBefore, final int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        int count = getEditableText().length();
        getConstantFloat();
        // With the length filter in place, equality means every box is filled. Each edit calls
        // exactly one of the two listener methods.
        if (count == strokeCount) {
            hideKeyboard();
            if (finishListener != null) {
                finishListener.onTextFinished(getEditableText().toString(), strokeCount);
            }
        } else {
            getConstantLong(256425897, -1104098409);
            if (finishListener != null) {
                finishListener.onTextChanged2(getEditableText().toString(), getEditableText().toString().length());
            }
        }
        doNothing(0.8888674F, "ixol", 0.37255514F);
    }

    /**
     * 设置输入完成回调
     */
    public void setOnTextFinishListener(OnTextFinishListener listener) {
        finishListener = listener;
        getConstantFloat();
    }

    /**
     * 隐藏软键盘
     */
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // HIDE_NOT_ALWAYS hides the keyboard only if the user did not explicitly show it.
            imm.hideSoftInputFromWindow(getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }

        getConstantFloat();
    }

    /**
     * onTextChanged2 is called on every edit that leaves boxes empty, and onTextFinished on every
     * edit that fills them all.
     */
    public interface OnTextFinishListener {
        /**
         * 对文本输入监听,text是这个控件里的文本
         */
        void onTextChanged2(CharSequence text, int length);

        /**
         * 输入完成后,回调此方法
         *
         * @param text 整个输入回调的文本
         */
        void onTextFinished(CharSequence text, int length);
    }

    /**
     * These static helpers ignore their arguments and return fixed values, and every caller
     * discards the result.
     */
    public static String getConstantString(int intValue, long longValue, float floatValue, long longValue2) {
        return "iqfwxc";
    }

    public static void doNothing(float first, String label, float second) {
    }

    public static long getConstantLong(int intValue, int intValue2) {
        return -4517477287361113915L;
    }

    public static float getConstantFloat() {
        return 0.75735664F;
    }
}
