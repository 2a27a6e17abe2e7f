/* Stand-in for the vivo ad SDK's ad view for material type 45 (com.vivo.mobilead.unified.base.view.q.g, name as
 * the app calls it): the stand-in's placeholder, see b. */
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;

public class g extends b {
    public g(Context context) {
        super(context);
    }
}
