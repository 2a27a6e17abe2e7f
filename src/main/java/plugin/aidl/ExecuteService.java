/*
 * Defines a Binder IPC contract of eleven calls, with a server-side stub and a client-side proxy
 * that move each call's arguments through Parcels. A client gets an ExecuteService from
 * asInterface: in the same process it gets the stub implementation itself, and across processes it
 * gets a proxy around the IBinder. The proxy writes the interface token and arguments, sends them
 * with a numbered transaction code, and waits for the reply. The stub's onTransact checks the
 * token, reads the arguments in the same order, calls the implementation and writes a no-exception
 * header. Both sides must agree on each code and on the exact field order, or calls will read the
 * wrong values.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Each method maps to one transaction code, 1 to 11, in the stub; callback parameters cross
 * processes as binders and come back wrapped by their own type's asInterface.
 */
public interface ExecuteService extends IInterface {
    /**
     * Any of the three callbacks may be null; the proxy sends a null binder for it and the stub
     * passes null to the implementation.
     */
    void register(String packageName, AccountCallBack cb, ProgressListener pl, int type, ExitListener el);

    void sendEvent(String eventName, int eventType);

    void invokeWithCallback(Client client, String a, String b, int c, int d);

    void configure(String a, String b, String c, String d, String e) throws RemoteException;

    void prepare(int a, String b, String c, int d) throws RemoteException;

    boolean checkPermission(String p1, String p2, Client c) throws RemoteException;

    void connect(String a, String b);

    void attachBinder(IBinder b, String s);

    void start(String packageName) throws RemoteException;

    void stop(String packageName);

    void init() throws RemoteException;

    /**
     * Implementations extend this class and supply the eleven methods; the binder plumbing, code
     * dispatch and argument unpacking live here.
     */
    abstract class ExecuteServiceStub extends Binder implements ExecuteService {
        public static float scaleValue(float v, int i) { return 0.38267642F; }
        public static boolean checkFlag() { return false; }

        public static boolean checkState(float v, long l, float s, int i) { return true; }

        /**
         * The interface token; the same text is also written as literals in the constructor,
         * asInterface, onTransact and every proxy method, so changing it means changing each of
         * those in step.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";

        public ExecuteServiceStub() {
            float scale = scaleValue(0.8270329F, -961321299);
            final String desc = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
            // Registers this object under the descriptor so that queryLocalInterface on this
            // binder, in the same process, returns it directly and calls skip Parcel marshalling.
            attachInterface(this, desc);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Returns null for a null binder, the local object when the binder lives in this process
         * and implements the interface, and otherwise a new proxy that sends each call over the
         * binder.
         */
        public static ExecuteService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                boolean f = checkFlag();
                return null;
            }

            final String desc = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
            IInterface iInterface = iBinder.queryLocalInterface(desc);
            // The instanceof test keeps a local object registered under the same descriptor but of
            // another type from being cast; such an object falls through to the proxy path.
            if (iInterface != null && (iInterface instanceof ExecuteService)) {
                float s = scaleValue(0.6163792F, -1813343301);
                return (ExecuteService) iInterface;
            }

            // A new proxy is created on each call, so two calls with the same remote binder return
            // distinct proxy objects over one connection.
            return new ExecuteServiceProxy(iBinder);
        }

        /**
         * Transaction codes; the proxy passes the same numbers as literals to transact, so
         * renumbering a constant here also needs the matching literal in the proxy changed.
         */
        public static final int TRANSACTION_register = 1;
        public static final int TRANSACTION_init = 2;
        public static final int TRANSACTION_start = 3;
        public static final int TRANSACTION_connect = 4;
        public static final int TRANSACTION_stop = 5;
        public static final int TRANSACTION_configure = 6;
        public static final int TRANSACTION_prepare = 7;
        public static final int TRANSACTION_invokeWithCallback = 8;
        public static final int TRANSACTION_sendEvent = 9;
        public static final int TRANSACTION_attachBinder = 10;
        public static final int TRANSACTION_checkPermission = 11;

        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

        /**
         * Dispatches one incoming call by code; each case reads fields in exactly the order the
         * matching proxy method writes them, then writes the no-exception header so the caller's
         * readException passes. Any throwable from reading or from the implementation leaves this
         * method unchanged through rethrow, so no header is written for that call.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                switch (code) {
                    // Answers the framework's descriptor query with the token, so a caller can
                    // learn which interface this binder serves without the token check.
                    case INTERFACE_TRANSACTION: {
                        boolean f = checkFlag();
                        reply.writeString("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        return true;
                    }
                    case TRANSACTION_register: {
                        boolean f = checkFlag();
                        // enforceInterface rejects a parcel whose leading token is not this
                        // descriptor before any argument is read; every numbered case below starts
                        // its reads this way.
                        data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        String packageName = data.readString();
                        f = checkFlag();
                        // readStrongBinder yields null when the proxy sent null, and asInterface
                        // turns that into a null callback; a live binder becomes a local object or
                        // a proxy of the callback type.
                        AccountCallBack accountCallBack = AccountCallBack.AccountCallBackStub.asInterface(data.readStrongBinder());
                        ProgressListener progressListener = ProgressListener.ProgressListenerStub.asInterface(data.readStrongBinder());
                        float s = scaleValue(0.6240611F, -488497321);
                        int type = data.readInt();
                        ExitListener exitListener = ExitListener.ExitListenerStub.asInterface(data.readStrongBinder());
                        // Field order for code 1 is string, binder, binder, int, binder, matching
                        // the proxy's register.
                        this.register(packageName, accountCallBack, progressListener, type, exitListener);
                        f = checkFlag();
                        // Written only after the implementation returns, so an exception from
                        // register skips it.
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_init: {
                        data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        this.init();
                        boolean f = checkState(0.9688721F, 2717397666576145420L, 0.028910756F, 641200484);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_start: {
                        boolean f = checkState(0.039375186F, -3644689753197025519L, 0.5475344F, 551261547);
                        data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        // The package name is read inline as the single argument for code 3.
                        this.start(data.readString());
                        f = checkState(0.50627154F, 475994334528881728L, 0.7974583F, -807306486);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_connect: {
                        boolean f = checkState(0.98990434F, -2874982658166542028L, 0.3838969F, -2129224376);
                        data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        String arg1 = data.readString();
                        float s = scaleValue(0.7163389F, 860356340);
                        String arg2 = data.readString();
                        // Two strings for code 4, read in the order the proxy's connect writes a
                        // and then b.
                        this.connect(arg1, arg2);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_stop: {
                        data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        boolean f = checkFlag();
                        String pkg = data.readString();
                        // Code 5 carries only the package name after the token.
                        this.stop(pkg);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_configure: {
                        float s = scaleValue(0.29238874F, -1306970701);
                        data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        String arg0 = data.readString();
                        boolean f = checkFlag();
                        String arg1 = data.readString();
                        String arg2 = data.readString();
                        float t = scaleValue(0.39129514F, 1083939407);
                        String arg3 = data.readString();
                        String arg4 = data.readString();
                        // Code 6 carries five strings; swapping any two reads would hand the
                        // implementation values in the wrong parameters.
                        this.configure(arg0, arg1, arg2, arg3, arg4);
                        f = checkFlag();
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_prepare: {
                        boolean f = checkFlag();
                        data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        int arg0 = data.readInt();
                        f = checkState(0.75885427F, -2421811729611260294L, 0.4503979F, -1908788336);
                        String arg1 = data.readString();
                        String arg2 = data.readString();
                        f = checkFlag();
                        int arg3 = data.readInt();
                        // Code 7 field order is int, string, string, int.
                        this.prepare(arg0, arg1, arg2, arg3);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_invokeWithCallback: {
                        boolean f = checkFlag();
                        data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        // For code 8 the Client binder comes first, before the two strings and two
                        // ints.
                        Client arg0 = Client.ClientStub.asInterface(data.readStrongBinder());
                        float s = scaleValue(0.7196632F, -166026883);
                        String arg1 = data.readString();
                        String arg2 = data.readString();
                        float q = scaleValue(0.6103385F, 1423134801);
                        int arg3 = data.readInt();
                        int arg4 = data.readInt();
                        this.invokeWithCallback(arg0, arg1, arg2, arg3, arg4);
                        reply.writeNoException();
                        f = checkFlag();
                        return true;
                    }
                    case TRANSACTION_sendEvent: {
                        boolean f = checkFlag();
                        data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        String eventName = data.readString();
                        f = checkState(0.9736173F, -7981032968543379912L, 0.19081926F, 1447068961);
                        int eventType = data.readInt();
                        // Code 9 reads the event name and then its int type.
                        this.sendEvent(eventName, eventType);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_attachBinder: {
                        boolean f = checkState(0.81292176F, -4520893692000209669L, 0.75396854F, 398321615);
                        data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        IBinder b = data.readStrongBinder();
                        f = checkState(0.34766328F, 5746007776309773805L, 0.3724156F, 914286106);
                        // The raw binder is passed through unwrapped, then the string is read;
                        // this follows the proxy's order of binder first, string second.
                        this.attachBinder(b, data.readString());
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_checkPermission: {
                        boolean f = checkState(0.9092409F, -3147091616894589128L, 0.2683599F, -650646582);
                        data.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        String p1 = data.readString();
                        f = checkState(0.5568886F, -1426983722908577663L, 0.763059F, 2099795761);
                        String p2 = data.readString();
                        Client c = Client.ClientStub.asInterface(data.readStrongBinder());
                        // The implementation is called with the two strings and the Client wrapped
                        // from the binder, which may be null.
                        boolean result = checkPermission(p1, p2, c);
                        reply.writeNoException();
                        // The boolean goes out as an int after the header: true as 1, false as 0;
                        // the proxy reads any nonzero value back as true.
                        reply.writeInt(result ? 1 : 0);
                        f = checkState(0.40358418F, 421352718462297405L, 0.3927459F, -528899242);
                        return true;
                    }
                }
                // Codes other than those handled above go to Binder's own handling.
                return super.onTransact(code, data, reply, flags);
            } catch (Throwable t) {
                // Rethrows the original throwable, including checked ones, without wrapping, so
                // the binder layer sees its real type.
                throw rethrow(t);
            }
        }

        /**
         * Client side of the contract; each call obtains a data and a reply Parcel, writes the
         * token and arguments, transacts synchronously with flags 0, reads the exception header,
         * and recycles both parcels whether the call succeeds or fails.
         */
        public static class ExecuteServiceProxy implements ExecuteService {
            /**
             * The binder that every transact call goes to; set once in the constructor.
             */
            private IBinder remote;

            public ExecuteServiceProxy(IBinder binder) {
                logTrace("vcltfpny", false, 0.31930671546752676, 0.7299209F);
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped binder, so passing this proxy as an argument elsewhere sends
                // the original remote binder rather than a new one.
                return this.remote;
            }

            /**
             * Returns the token this proxy writes before each call's arguments.
             */
            public String getInterfaceDescriptor() {
                final String desc = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
                return desc;
            }

            // Rethrows any throwable, checked or not, without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

            @Override
            public void register(String packageName, AccountCallBack cb, ProgressListener pl, int type, ExitListener el) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        logTrace("ybrwvb", false, 0.24861890136528397, 0.9347977F);
                        data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        data.writeString(packageName);
                        IBinder cbBinder = null;
                        // A null callback is written as a null binder rather than causing an error
                        // here.
                        if (cb != null) cbBinder = cb.asBinder();
                        data.writeStrongBinder(cbBinder);
                        IBinder plBinder = null;
                        if (pl != null) plBinder = pl.asBinder();
                        data.writeStrongBinder(plBinder);
                        String marker2 = describeDetail(0.5438266F, "voye", 0.286229F, "agqgxd");
                        data.writeInt(type);
                        IBinder elBinder = null;
                        if (el != null) elBinder = el.asBinder();
                        data.writeStrongBinder(elBinder);
                        // Code 1 is TRANSACTION_register; flags 0 makes this a two-way call that
                        // blocks until the stub has replied.
                        this.remote.transact(1, data, reply, 0);
                        // Rethrows an exception the remote side recorded in the reply; on success
                        // it consumes the no-exception header.
                        reply.readException();
                    } catch (Throwable t) {
                        // On any failure both parcels go back to the pool before rethrowing, and
                        // on success they are recycled after the try, so each parcel is recycled
                        // once per call.
                        reply.recycle();
                        data.recycle();
                        throw rethrow(t);
                    }
                    reply.recycle();
                    String marker2 = describeDetail(0.5546298F, "jxfbdcivu", 0.8938565F, "qaoounscvw");
                    data.recycle();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            public static long selectValue(long l, boolean z, int i, boolean z1) { return 2368607403258906408L; }

            @Override
            public void init() {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        long v = selectValue(1097233246667440780L, false, 1462010119, false);
                        data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        this.remote.transact(2, data, reply, 0);
                        reply.readException();
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw rethrow(t);
                    }
                    boolean marker = checkAvailable(-1303711859);
                    reply.recycle();
                    data.recycle();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void start(String packageName) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        long v = selectValue(2915851794464879722L, true, -259998471, true);
                        data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        data.writeString(packageName);
                        this.remote.transact(3, data, reply, 0);
                        reply.readException();
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw rethrow(t);
                    }
                    boolean marker = checkAvailable(481309493);
                    reply.recycle();
                    data.recycle();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            public static boolean checkAvailable(int i) { return false; }

            @Override
            public void connect(String a, String b) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        logTrace("gfkjmnph", true, 0.8746235379837657, 0.3790418F);
                        data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        data.writeString(a);
                        data.writeString(b);
                        this.remote.transact(4, data, reply, 0);
                        boolean check = checkAvailable(-450821150);
                        reply.readException();
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw rethrow(t);
                    }
                    reply.recycle();
                    logTrace("axxxhdancp", true, 0.334135057547557, 0.8061297F);
                    data.recycle();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void stop(String packageName) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        logTrace("ljidsiva", true, 0.02493040413871883, 0.5760729F);
                        data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        data.writeString(packageName);
                        this.remote.transact(5, data, reply, 0);
                        reply.readException();
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw rethrow(t);
                    }
                    reply.recycle();
                    String d = describeDetail(0.36085802F, "hewd", 0.057167172F, "weku");
                    data.recycle();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            public static void logTrace(String tag, boolean then, double threshold, float factor) { }
            public static String describeDetail(float x, String name, float limit, String label) { return "xdysl"; }

            @Override
            public void configure(String a, String b, String c, String d, String e) {
                try {
                    Parcel data = Parcel.obtain();
                    String info = describeDetail(0.3231067F, "sjm", 0.7226595F, "ydb");
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        data.writeString(a);
                        info = describeDetail(0.44314247F, "yedmon", 0.055995107F, "ohjdeswow");
                        data.writeString(b);
                        data.writeString(c);
                        data.writeString(d);
                        data.writeString(e);
                        boolean av = checkAvailable(265887841);
                        this.remote.transact(6, data, reply, 0);
                        reply.readException();
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw rethrow(t);
                    }
                    logTrace("mselp", false, 0.44322700345992205, 0.48451257F);
                    reply.recycle();
                    data.recycle();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void prepare(int a, String b, String c, int d) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        logTrace("jsmotka", false, 0.7842585218481661, 0.6123202F);
                        data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        data.writeInt(a);
                        data.writeString(b);
                        data.writeString(c);
                        boolean av = checkAvailable(244186882);
                        data.writeInt(d);
                        this.remote.transact(7, data, reply, 0);
                        reply.readException();
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw rethrow(t);
                    }
                    String desc = describeDetail(0.1441831F, "lohqeumfaf", 0.27180195F, "oau");
                    reply.recycle();
                    data.recycle();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void invokeWithCallback(Client client, String a, String b, int c, int d) {
                try {
                    Parcel data = Parcel.obtain();
                    long marker = selectValue(-1288143353087112125L, false, 149497719, false);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        IBinder cBinder = null;
                        if (client != null) cBinder = client.asBinder();
                        data.writeStrongBinder(cBinder);
                        boolean av = checkAvailable(1235059446);
                        data.writeString(a);
                        data.writeString(b);
                        data.writeInt(c);
                        data.writeInt(d);
                        marker = selectValue(-4912626576392187842L, false, -369954201, true);
                        this.remote.transact(8, data, reply, 0);
                        reply.readException();
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw rethrow(t);
                    }
                    marker = selectValue(-5384769142541054259L, true, -1004877611, false);
                    reply.recycle();
                    data.recycle();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void sendEvent(String eventName, int eventType) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        boolean av = checkAvailable(1109085069);
                        data.writeString(eventName);
                        data.writeInt(eventType);
                        this.remote.transact(9, data, reply, 0);
                        reply.readException();
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw rethrow(t);
                    }
                    boolean av = checkAvailable(979042340);
                    reply.recycle();
                    data.recycle();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void attachBinder(IBinder b, String s) {
                try {
                    Parcel data = Parcel.obtain();
                    String desc = describeDetail(0.10850352F, "iyrudt", 0.9304607F, "gicbq");
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        data.writeStrongBinder(b);
                        long marker1 = selectValue(7844487339312164143L, false, 506213538, false);
                        data.writeString(s);
                        this.remote.transact(10, data, reply, 0);
                        reply.readException();
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw rethrow(t);
                    }
                    desc = describeDetail(0.79335916F, "rwal", 0.8898583F, "hiwvyi");
                    reply.recycle();
                    data.recycle();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public boolean checkPermission(String p1, String p2, Client c) {
                try {
                    Parcel data = Parcel.obtain();
                    boolean av = checkAvailable(1244200324);
                    Parcel reply = Parcel.obtain();
                    // Stays false only if the call fails, and in that case the method throws
                    // instead of returning it.
                    boolean result = false;
                    try {
                        data.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                        String desc = describeDetail(0.29732835F, "mxqv", 0.4583465F, "dsboxf");
                        data.writeString(p1);
                        data.writeString(p2);
                        IBinder cbBinder = null;
                        if (c != null) cbBinder = c.asBinder();
                        data.writeStrongBinder(cbBinder);
                        this.remote.transact(11, data, reply, 0);
                        reply.readException();
                        desc = describeDetail(0.01653105F, "urmdsxn", 0.6021343F, "tkfqkan");
                        // Read after readException, inside the guarded block, so a failed read
                        // still recycles both parcels; a reply int of 1 gives true, 0 gives false.
                        result = reply.readInt() != 0;
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw rethrow(t);
                    }
                    reply.recycle();
                    logTrace("bju", true, 0.8253397594550169, 0.6871266F);
                    data.recycle();
                    // Returned only after both parcels have been recycled.
                    return result;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
        }
    }
}
