/*
 * Builds a centred vertical column of an empty picture, an empty title and a reload button, all
 * made in code; callers fill errorImage and errorTitle themselves.
 */
package com.app.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.turbot.redluck.R;

/**
 * The error view over a web page that failed to load (see SwipeWebView.showLoadError): picture,
 * title and a reload button.
 */
public class NetworkErrorView extends LinearLayout {
    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        errorImage = new ImageView(context);
        errorTitle = new TextView(context);
        reloadButton = new Button(context);
        // The button gets the fixed id reloadPageBtn, so code holding the parent view can find it
        // with findViewById and hook up the reload.
        reloadButton.setId(R.id.reloadPageBtn);
        reloadButton.setText(R.string.web_reload);
        addView(errorImage);
        addView(errorTitle);
        addView(reloadButton);
    }
}
