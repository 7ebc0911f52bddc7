/*
 * Defines a Binder IPC interface with one remote call, queryOpenId, which sends three strings to a
 * service registered under a fixed descriptor string and gets one string back. Stub.asInterface
 * hands back the in-process implementation when one is registered under that descriptor. Otherwise
 * it wraps the binder in a Proxy, which marshals the arguments into a Parcel and sends them as the
 * single transaction code. Every proxy shares one static defaultImpl, which takes the call when
 * the transaction reports failure.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdInterface extends IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements OpenIdInterface {


        /**
         * Convenience method to convert an IBinder to a typed interface, if needed.
         */
        public static OpenIdInterface asInterface(IBinder obj) {
            // A null binder yields null, not a proxy, so callers must null-check the result.
            if (obj == null) {
                return null;
            }
            // queryLocalInterface returns non-null only when the binder lives in this process and
            // was registered with this exact descriptor, so the call then skips marshalling.
            IInterface iin = obj.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iin != null && iin instanceof OpenIdInterface) {
                return (OpenIdInterface) iin;
            }
            // A new Proxy is built on each call that finds no local implementation.
            return new OpenIdInterface.Stub.Proxy(obj);
        }

        /**
         * Gets the default implementation of this interface, or null if there isn't one.
         */
        public static OpenIdInterface getDefaultImpl() {
            // Returns the public static field shared by all proxies, null until something assigns
            // it.
            return Proxy.defaultImpl;
        }

        public static class Proxy implements OpenIdInterface {

            private IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Interface method of OAID SDK, return OAID information
             */
            @Override
            public java.lang.String queryOpenId(java.lang.String packageName, java.lang.String signature, java.lang.String callerPackageName) throws android.os.RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                java.lang.String result;
                try {
                    // The token must match the descriptor the remote side checks, and the three
                    // strings must be written in the order the remote side reads them.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(packageName);
                    data.writeString(signature);
                    data.writeString(callerPackageName);
                    // Flags 0 makes this a synchronous call that blocks until the reply Parcel is
                    // filled.
                    boolean status = remote.transact(Stub.TRANSACTION_queryOpenId, data, reply, 0);
                    // When transact returns false and a default implementation is set, the call
                    // goes to it instead of reading the reply.
                    if (!status && getDefaultImpl() != null) {
                        return getDefaultImpl().queryOpenId(packageName, signature, callerPackageName);
                    }
                    // Rethrows any exception the remote side wrote before the result is read.
                    reply.readException();
                    result = reply.readString();
                } finally {
                    // The finally block recycles both parcels on every exit, including the early
                    // return and thrown exceptions.
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            public static OpenIdInterface defaultImpl;
        }

        private static final int TRANSACTION_queryOpenId = (IBinder.FIRST_CALL_TRANSACTION);
    }

    /**
     * Interface method of OAID SDK, return OAID information
     */
    public java.lang.String queryOpenId(java.lang.String packageName, java.lang.String signature, java.lang.String callerPackageName) throws android.os.RemoteException;
}
