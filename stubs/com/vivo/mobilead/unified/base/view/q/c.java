/* Stand-in for the vivo ad SDK's ad view for material type 44 (com.vivo.mobilead.unified.base.view.q.c, name as
 * the app calls it): the stand-in's placeholder, see b. */
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;

public class c extends b {
    public c(Context context) {
        super(context);
    }
}
