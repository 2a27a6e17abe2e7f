/*
 * Carries login, logout and cancel account events between processes over Android Binder. A service
 * implements the abstract stub, whose onTransact unpacks each incoming parcel and calls the
 * matching method. A caller turns a received IBinder into a callback through asInterface, which
 * returns the local object when it is in the same process and a proxy otherwise. The proxy writes
 * the interface token and arguments in a fixed order, sends a synchronous transaction with the
 * matching code and rethrows any exception reported in the reply, so both sides must agree on the
 * descriptor, the codes and the argument order.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 账号回调接口
 */
public interface AccountCallBack extends IInterface{

    /**
     * Implementations get the three strings in the order the proxy wrote them; any of them may be
     * null, since Parcel strings can carry null.
     */
    void onLogin(String userId,String token,String loginType) throws RemoteException;
    void onLogout() throws RemoteException;
    void onCancel() throws RemoteException;

    abstract class AccountCallBackStub extends Binder implements AccountCallBack {

        /**
         * The proxy writes this descriptor as the interface token and the stub checks it with
         * enforceInterface, so both ends must use the same string or the call fails with a
         * SecurityException.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";
        /**
         * The codes count up from FIRST_CALL_TRANSACTION in declaration order; renumbering them on
         * one side only would send a call to the wrong method.
         */
        public static final int TRANSACTION_onLogin = (IBinder.FIRST_CALL_TRANSACTION + 0);
        public static final int TRANSACTION_onLogout = (IBinder.FIRST_CALL_TRANSACTION + 1);
        public static final int TRANSACTION_onCancel = (IBinder.FIRST_CALL_TRANSACTION + 2);

        public AccountCallBackStub() {
            stubMarker(-2364296802633093687L, true, "krta", true);
            // attachInterface registers this object under the descriptor so that
            // queryLocalInterface can hand it back to callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static AccountCallBack asInterface(IBinder obj) {
            if (obj == null) {
                stubMarker(1300267943948780659L, false, "jadmlqa", true);
                return null;
            }
            // queryLocalInterface gives a non-null result only for a local object registered under
            // this descriptor, which lets in-process callers skip parceling altogether.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if ((iin != null) && (iin instanceof AccountCallBack)) {
                stubMarker(-4545928977349643813L, true, "sgejmil", false);
                return (AccountCallBack) iin;
            }
            // A remote binder, or a local one registered under another interface, is wrapped in a
            // proxy, so every call on it becomes a transaction.
            return new AccountCallBack.AccountCallBackStub.AccountCallBackProxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // INTERFACE_TRANSACTION is the framework's descriptor query; replying with the
                // descriptor lets a peer check which interface this binder serves.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    stubMarker(8864628037129522020L, false, "myugjjqioa", true);
                    return true;
                case TRANSACTION_onLogin:
                    stubMarker(7006954267186014104L, true, "nlqdv", false);
                    // The token is checked before anything is read, and the three strings are then
                    // read in the proxy's write order; changing that order on one side would swap
                    // userId, token and loginType.
                    data.enforceInterface(DESCRIPTOR);
                    String userId = data.readString();
                    String token = data.readString();
                    stubMarker(6675103216172705509L, false, "kykswxfmq", true);
                    String loginType = data.readString();
                    onLogin(userId, token, loginType);
                    // writeNoException marks success, so the proxy's readException returns
                    // normally instead of throwing.
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onLogout:
                    stubMarker(600369381081405879L, false, "qpbcgqjtvr", false);
                    data.enforceInterface(DESCRIPTOR);
                    onLogout();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onCancel:
                    stubMarker(-3773074951951528622L, true, "ndfplrail", false);
                    data.enforceInterface(DESCRIPTOR);
                    onCancel();
                    reply.writeNoException();
                    return true;
            }
            stubMarker(-7798836340820668889L, true, "mfs", true);
            // Codes not handled above go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        // No-op marker; the result is never used.
        public static int stubMarker(long l, boolean z, String s, boolean z1) {
            return -393967292;
        }

        public static class AccountCallBackProxy implements AccountCallBack {

            /**
             * The proxy holds the remote binder, and asBinder returns it so the callback can be
             * passed on to other processes.
             */
            private IBinder remote;

            public AccountCallBackProxy(IBinder remote) {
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
            public void onLogin(String userId, String token, String loginType) throws RemoteException {
                // Both parcels come from the Parcel pool and are recycled in the finally block,
                // which also runs when transact or readException throws.
                Parcel _data = Parcel.obtain();
                proxyMarker(false, 2848745865039999127L);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(userId);
                    proxyMarker(true, -7600277704312904242L);
                    _data.writeString(token);
                    _data.writeString(loginType);
                    // Flags 0 makes the call synchronous: the caller blocks until the remote
                    // onLogin has returned and the reply is filled.
                    remote.transact(TRANSACTION_onLogin, _data, _reply, 0);
                    // readException rethrows an exception the stub side recorded in the reply; on
                    // success it consumes the no-exception marker.
                    _reply.readException();
                } finally {
                    proxyRatio();
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onLogout() throws RemoteException {
                Parcel _data = Parcel.obtain();
                proxyMarker(true, 7454674304759196926L);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the interface token is sent, matching the stub, which reads nothing
                    // after enforceInterface for this code.
                    remote.transact(TRANSACTION_onLogout, _data, _reply, 0);
                    proxyMarker(true, -4937243870671289835L);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    proxyMarker(false, 6368773784213769007L);
                    _data.recycle();
                }
            }

            @Override
            public void onCancel() throws RemoteException {
                Parcel _data = Parcel.obtain();
                proxyRatio();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Like onLogout, this sends only the token and blocks until the remote
                    // onCancel returns.
                    remote.transact(TRANSACTION_onCancel, _data, _reply, 0);
                    proxyRatio();
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    proxyMarker(true, -3932055043494065738L);
                    _data.recycle();
                }
            }

            // No-op marker; the result is never used.
            public static int proxyMarker(boolean z, long l) {
                return -2007839025;
            }

            // No-op marker; the result is never used.
            public static float proxyRatio() {
                return 0.5907336F;
            }
        }
    }

}
