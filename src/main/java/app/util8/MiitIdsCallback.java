/*
 * Implements MiitHelper.u1824_2 so that each call to ᠤ hands the received MiitHelper.u3169_2
 * object to IdProvider.updateIds.
 */
package app.util8;

import com.vivo.unionsdk.utils.MiitHelper;

public final class MiitIdsCallback implements MiitHelper.u1824_2 {

    public static int getSdkVersion() {
        return 1232142536;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 supplier) {
        IdProvider.updateIds(supplier);
         getSdkVersion();
    }
}
