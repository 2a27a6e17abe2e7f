/*
 * Binder interface for reading the OAID. Stub.asInterface returns a same-process implementation
 * when the binder has one, and otherwise wraps the binder in Proxy. Proxy's getOAID runs
 * transaction 1 under the descriptor and reads back a string.
 */
package deviceid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of Samsung's device-id service (package com.samsung.android.deviceidservice).
 */
public interface ISamsungIdService extends IInterface {
    String getOAID() throws RemoteException;

    abstract class Stub {
        static final String DESCRIPTOR = "com.samsung.android.deviceidservice.IDeviceIdService";

        public static ISamsungIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A binder living in this process answers queryLocalInterface with its own object, so
            // calls on it skip parceling.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ISamsungIdService) {
                return (ISamsungIdService) local;
            }
            return new Proxy(binder);
        }
    }

    final class Proxy implements ISamsungIdService {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public String getOAID() throws RemoteException {
            return BinderCall.call(remote, Stub.DESCRIPTOR, 1, Parcel::readString);
        }
    }
}
