/* Stand-in for the GroMore (ByteDance mediation) SDK's TTMediaView: the frame a native ad's video goes
 * into. A plain FrameLayout, also inflatable from a layout. */
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TTMediaView extends FrameLayout {
    public TTMediaView(Context context) {
        super(context);
    }

    public TTMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
