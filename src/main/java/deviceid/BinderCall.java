package deviceid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.function.Function;

/**
 * One call of a device-id service's binder client: writes the service's token, runs the
 * transaction, rethrows a remote exception and reads the answer.
 */
public final class BinderCall {
    private BinderCall() {
    }

    public static <T> T call(IBinder remote, String descriptor, int code, Function<Parcel, T> answer)
            throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            remote.transact(code, data, reply, 0);
            reply.readException();
            return answer.apply(reply);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
