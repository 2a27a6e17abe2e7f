/* Stand-in for the vivo ad SDK's ad view for other material types (com.vivo.mobilead.unified.base.view.q.h, name as
 * the app calls it): the stand-in's placeholder, see b. */
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;

public class h extends b {
    public h(Context context) {
        super(context);
    }
}
