/* Stand-in for the vivo ad SDK's base ad view (com.vivo.mobilead.unified.base.view.q.b, names as the app
 * calls them): ₥(...) sets it up for one ad, which the stand-in shows as a placeholder. */
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;

import standin.AdPlaceholder;

public class b extends FrameLayout {
    private ADItemData item;
    private BackUrlInfo backUrlInfo;

    public b(Context context) {
        super(context);
    }

    public void ₥(ADItemData item, BackUrlInfo backUrlInfo, String source, int width, int height) {
        this.item = item;
        this.backUrlInfo = backUrlInfo;
        removeAllViews();
        addView(AdPlaceholder.create(getContext(), null, null),
                new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
