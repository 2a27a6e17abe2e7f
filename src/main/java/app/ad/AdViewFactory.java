/*
 * Builds an ad view for an ad item. It picks the view class from the item's material type, then
 * initialises the view with the item, the back-link info, a string and two ints before returning
 * it.
 */
package app.ad;

import android.content.Context;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.q.b;
import com.vivo.mobilead.unified.base.view.q.c;
import com.vivo.mobilead.unified.base.view.q.g;
import com.vivo.mobilead.unified.base.view.q.h;

public class AdViewFactory {
    public static b create(Context context, ADItemData ADItemData2, BackUrlInfo BackUrlInfo, String str, int i, int i2) {
        b BFatherView;
        // A null item yields null, so callers must check the result before using it.
        if (ADItemData2 == null) {
            return null;
        }
        int materialType = ADItemData2.getMaterialType();
        // Material type 44 selects c and 45 selects g. Every other value, including unknown ones,
        // falls back to h.
        if (materialType == 44) {
            BFatherView = new c(context);
        } else if (materialType != 45) {
            BFatherView = new h(context);
        } else {
            BFatherView = new g(context);
        }
        BFatherView.₥(ADItemData2, BackUrlInfo, str, i, i2);
        return BFatherView;
    }
}
