/*
 * Gets an OAID by binding the service an intent describes, letting an OaidExtractor read the id
 * from the connected binder, and reporting the outcome to a ByteStringDecoder callback. The
 * connection unbinds itself inside onServiceConnected, whatever the outcome. bind is the class's
 * only entry point, and the class cannot be instantiated.
 */
package oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;

import oaidcore.ByteStringDecoder;

/**
 * Binds a maker's device-id service, reads the OAID from it once and unbinds.
 */
public final class AppConfig {
    private AppConfig() {
    }

    /** Reads the OAID from the bound service's binder. */
    public interface OaidExtractor {
        String extract(IBinder binder) throws Exception;
    }

    /**
     * The OAID goes to cb.onOaidResult; a failed bind, an error or an empty OAID goes to
     * cb.onOaidError.
     */
    public static void bind(final Context context, Intent intent, final ByteStringDecoder cb,
                            final OaidExtractor extractor) {
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                try {
                    String oaid = extractor.extract(binder);
                    if (TextUtils.isEmpty(oaid)) {
                        // A null or empty id becomes an error, so onOaidResult only ever gets a
                        // non-empty OAID.
                        throw new IllegalStateException("OAID is empty");
                    }
                    cb.onOaidResult(oaid);
                } catch (Exception e) {
                    oaidcore.AdSwitch.log(e);
                    cb.onOaidError(e);
                } finally {
                    try {
                        // Runs in finally so the connection is released after the read succeeds or
                        // fails; a failure to unbind is only logged.
                        context.unbindService(this);
                    } catch (Exception e) {
                        oaidcore.AdSwitch.log(e);
                    }
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        boolean bound;
        try {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            oaidcore.AdSwitch.log(e);
            // A bindService that throws counts the same as one returning false; when binding
            // succeeds, the answer comes later through onServiceConnected.
            bound = false;
        }
        if (!bound) {
            cb.onOaidError(new IllegalStateException("Service binding failed: " + intent));
        }
    }
}
