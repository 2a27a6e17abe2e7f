package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder interface handed to the plugin with ExecuteService.register (compat path). No call of it
 * is made in this code, so it carries only the binder plumbing.
 */
public interface ProgressListener extends IInterface {

    abstract class ProgressListenerStub extends Binder implements ProgressListener {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IProgressListener";

        public ProgressListenerStub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ProgressListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ProgressListener) {
                return (ProgressListener) iin;
            }
            IBinder remote = obj;
            return () -> remote;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
