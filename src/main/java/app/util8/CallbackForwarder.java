/*
 * Wraps a MiitHelper.u1824_2 listener: each ids value passed to ᠤ is first cached through
 * IdProvider.cacheIds, then forwarded to the wrapped listener when it is not null.
 */
package app.util8;

import com.vivo.unionsdk.utils.MiitHelper;

public final class CallbackForwarder implements MiitHelper.u1824_2 {
    public final MiitHelper.u1824_2 delegate;

    public CallbackForwarder(MiitHelper.u1824_2 listener) {
        this.delegate = listener;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 ids) {
        IdProvider.cacheIds(ids);
        MiitHelper.u1824_2 next = this.delegate;
        if (next != null) {
            next.ᠤ(ids);
        }
    }
}
