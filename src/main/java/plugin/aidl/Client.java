/*
 * Carries a single dispatch call, an int code plus a string payload, between processes over
 * Android Binder, with the same stub and proxy layout as the account callback. asInterface returns
 * a local implementation when the binder is in the same process and a proxy otherwise. The proxy
 * writes the token, the int and then the string, and the stub reads them back in that same order
 * before calling dispatch. The call is synchronous, and a failure recorded in the reply is
 * rethrown to the caller.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface Client extends IInterface {

    /**
     * The stub passes what and jsonStr through unchanged, so how they are interpreted is left to
     * the implementation.
     */
    void dispatch(int what, String jsonStr) throws RemoteException;

    abstract class ClientStub extends Binder implements Client {

        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IClient";
        /**
         * This is the only custom code the stub handles; any other code falls through to Binder's
         * default onTransact.
         */
        public static final int TRANSACTION_dispatch = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public ClientStub() {
            stubTrace(0.3810494999316105, -1623763535078951114L, -1324101606);
            this.attachInterface(this, DESCRIPTOR);
        }

        public static Client asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A non-null result means a local implementation registered under this descriptor,
            // which is called directly with no parceling.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            stubTrace(0.4044015544156011, -5566917370077979550L, -2039722575);
            if ((iin != null) && (iin instanceof Client)) {
                return (Client) iin;
            }
            return new Client.ClientStub.ClientProxy(obj);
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
                    stubTrace(0.2697565049891848, 3071221916028127323L, 841786470);
                    return true;

                case TRANSACTION_dispatch:
                    // After the token check the int is read before the string, mirroring the
                    // proxy's write order; reading them in a different order would misread both
                    // values.
                    data.enforceInterface(DESCRIPTOR);
                    int what = data.readInt();
                    stubTrace(0.10256141403434138, -5674319295939593579L, -691268775);
                    String jsonStr = data.readString();
                    dispatch(what, jsonStr);
                    // Writing no-exception lets the proxy's readException return normally.
                    reply.writeNoException();
                    return true;
            }
            stubTrace(0.36187697599936663, 9064853118010132327L, -213234659);
            return super.onTransact(code, data, reply, flags);
        }

        // No-op marker.
        public static void stubTrace(double d, long l, int i) {}

        public static class ClientProxy implements Client {

            private IBinder remote;

            public ClientProxy(IBinder remote) {
                proxyScale(0.038428366F);
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void dispatch(int what, String jsonStr) throws RemoteException {
                // Both pooled parcels are recycled in the finally block even if transact throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    log(570326232, "mcxfmfdtna", -1465875992, "sqfdmm");
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(what);
                    _data.writeString(jsonStr);
                    // Flags 0 blocks the caller until the remote dispatch has returned.
                    remote.transact(TRANSACTION_dispatch, _data, _reply, 0);

                    log(-776450801, "nkngiy", -1765619496, "nmumtuqrga");
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    proxyScale(0.9507128F);
                    _data.recycle();
                }
            }

            // No-op marker; the result is never used.
            public static float proxyWeight(int i, String s, String s1, float f) {
                return 0.83773726F;
            }

            /**
             * pause, delay and log have empty bodies, so the log calls inside dispatch do not
             * affect the transaction.
             */
            public static void pause(long time) {}

            public static void delay(float sec) {}

            public static void log(int duration, String value, int score, String price) {}

            // No-op marker; the result is never used.
            public static float proxyScale(float f) {
                return 0.37908912F;
            }
        }
    }

}
