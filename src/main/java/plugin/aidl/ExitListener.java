/*
 * Carries one call, onPayResult, across a binder between processes. The proxy packs the interface
 * token and the five arguments into a parcel and sends it under TRANSACTION_onPayResult, and the
 * stub checks the token, unpacks the arguments in the same order and calls its own onPayResult.
 * Both ends must agree on the descriptor, the transaction code and the argument order, or the stub
 * reads the wrong fields.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface through which the plugin reports a pay result (compat path): the stub is the
 * app's side (u7dc.PayCallbackAdapter), the proxy the plugin's.
 */
public interface ExitListener extends IInterface {
    void onPayResult(String paytype, boolean t, String result_code, String result_msg, String order_no) throws RemoteException;

    abstract class ExitListenerStub extends Binder implements ExitListener {
        /**
         * The proxy writes this as the interface token and the stub checks it with
         * enforceInterface; it is also the key for the local lookup in asInterface.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IExitListener";
        public static final int TRANSACTION_onPayResult = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public ExitListenerStub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the stub itself when the binder lives in this process,
         * and otherwise a proxy that marshals each call.
         */
        public static ExitListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ExitListener) {
                return (ExitListener) iin;
            }
            return new ExitListenerProxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onPayResult:
                    data.enforceInterface(DESCRIPTOR);
                    String paytype = data.readString();
                    // The boolean travels as an int: the proxy writes 1 or 0, and any nonzero
                    // value reads back as true.
                    boolean t = data.readInt() != 0;
                    String resultCode = data.readString();
                    String resultMsg = data.readString();
                    String orderNo = data.readString();
                    onPayResult(paytype, t, resultCode, resultMsg, orderNo);
                    // Marks the reply as free of exceptions, so the proxy's readException returns
                    // normally.
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class ExitListenerProxy implements ExitListener {
            private final IBinder remote;

            public ExitListenerProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onPayResult(String paytype, boolean t, String result_code, String result_msg, String order_no) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(paytype);
                    data.writeInt(t ? 1 : 0);
                    data.writeString(result_code);
                    data.writeString(result_msg);
                    data.writeString(order_no);
                    // Flags 0 make this a blocking call: transact returns only after the stub has
                    // run onPayResult and written its reply.
                    remote.transact(TRANSACTION_onPayResult, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply.
                    reply.readException();
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
