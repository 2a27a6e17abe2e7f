/*
 * Client side of a remote device-id service that says whether it supports the id and returns the
 * OAID. Stub.asInterface turns a service binder into an IDidService. An object registered in this
 * process under the descriptor is used directly, and any other binder is wrapped in a Proxy. Each
 * Proxy method hands BinderCall.call the binder, the descriptor, a transaction code and a reader
 * for the reply Parcel.
 */
package didservice;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import deviceid.BinderCall;

/**
 * Client side of ASUS's supplementary device-id service (package com.asus.msa.SupplementaryDID).
 */
public interface IDidService extends IInterface {
    boolean isSupport() throws RemoteException;

    String getOAID() throws RemoteException;

    abstract class Stub {
        static final String DESCRIPTOR = "com.asus.msa.SupplementaryDID.IDidAidlInterface";

        public static IDidService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IDidService) {
                return (IDidService) local;
            }
            return new Proxy(binder);
        }
    }

    final class Proxy implements IDidService {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public boolean isSupport() throws RemoteException {
            // Transaction code 1; any nonzero int in the reply counts as supported.
            return BinderCall.call(remote, Stub.DESCRIPTOR, 1, reply -> reply.readInt() != 0);
        }

        @Override
        public String getOAID() throws RemoteException {
            // Transaction code 3; the reply's string is the OAID.
            return BinderCall.call(remote, Stub.DESCRIPTOR, 3, Parcel::readString);
        }
    }
}
