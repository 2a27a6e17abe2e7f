package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the vivo game-centre plugin's dialog layout (com.vivo.sdkplugin.h.l): a plain
 * white box built in code with a title, a message and a row of buttons (cancel and confirm, or
 * confirm alone for {@link a#TYPE_ONE_BUTTON}).
 */
public class l extends LinearLayout {

    /** Button layouts; the one-argument constructor gives cancel and confirm. */
    public enum a {
        TYPE_ONE_BUTTON
    }

    private final TextView title;
    private final TextView message;
    private final TextView cancel;
    private final TextView confirm;

    public l(Context context) {
        this(context, null);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int pad = dp(16);
        setPadding(pad, pad, pad, pad);

        title = text(context, 18);
        title.setGravity(Gravity.CENTER);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        message = text(context, 15);
        LayoutParams messageParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        messageParams.topMargin = pad;
        messageParams.bottomMargin = pad;
        addView(message, messageParams);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        cancel = text(context, 16);
        cancel.setGravity(Gravity.CENTER);
        confirm = text(context, 16);
        confirm.setGravity(Gravity.CENTER);
        if (type == a.TYPE_ONE_BUTTON) {
            cancel.setVisibility(View.GONE);
        }
        buttons.addView(cancel, new LayoutParams(0, dp(44), 1f));
        buttons.addView(confirm, new LayoutParams(0, dp(44), 1f));
        addView(buttons, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private TextView text(Context context, int sp) {
        TextView view = new TextView(context);
        view.setTextColor(Color.BLACK);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return view;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    /** The layout params to show this layout with. */
    public ViewGroup.LayoutParams 䆌() {
        return new ViewGroup.LayoutParams(dp(300), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** The title view. */
    public TextView ኌ() {
        return title;
    }

    /** The message view. */
    public TextView 㔛() {
        return message;
    }

    /** The cancel button. */
    public TextView ₥() {
        return cancel;
    }

    /** The confirm button. */
    public TextView గ() {
        return confirm;
    }
}
