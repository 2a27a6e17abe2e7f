/*
 * Client side of a Binder interface with two remote calls: getOAID returns a string and isSupport
 * returns a boolean. Stub.asInterface turns an IBinder into an IDeviceIdService. It returns the
 * in-process object when one is attached under the descriptor, and otherwise a Proxy2 that
 * marshals each call into Parcels. Proxy2 writes the descriptor as the interface token, sends a
 * blocking transaction and reads the reply. When transact returns false, it can pass the call to a
 * shared default implementation instead.
 */
package app.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDeviceIdService extends IInterface {
    String getOAID() throws RemoteException;

    boolean isSupport() throws RemoteException;

    public static abstract class Stub extends Binder implements IDeviceIdService {
        public static IDeviceIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface only returns an object attached under exactly this descriptor,
            // and the proxy methods send the same string as their interface token.
            IInterface iin = binder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            if (iin != null && (iin instanceof IDeviceIdService)) {
                return (IDeviceIdService) iin;
            }
            // No local object exists, so every call goes through transact on the binder.
            return new Proxy2(binder);
        }

        public static IDeviceIdService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        public static class Proxy2 implements IDeviceIdService {
            /**
             * Shared fallback that both proxy methods read through Stub.getDefaultImpl. While it
             * is null, a false result from transact is handled like success and the reply is read
             * anyway.
             */
            public static IDeviceIdService sDefaultImpl;
            private IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getOAID() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    // Flag 0 makes this a two-way call that waits for the reply. readException
                    // rethrows any exception the remote side wrote; the string result follows it
                    // in the reply.
                    if (this.remote.transact(1, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.readString();
                    }
                    return Stub.getDefaultImpl().getOAID();
                } finally {
                    // Runs on every exit, including delegation and exceptions, so both Parcels
                    // always go back to the pool.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isSupport() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _status = false;
                try {
                    _data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    // Delegates only when transact returns false and a default is set; in every
                    // other case the reply is read below.
                    if (!this.remote.transact(3, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isSupport();
                    }
                    _reply.readException();
                    // The boolean travels as an int: any nonzero value means true, and 0 means
                    // false.
                    if (_reply.readInt() != 0) {
                        _status = true;
                    }
                    return _status;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
