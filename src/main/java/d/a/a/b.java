package d.a.a;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface b extends IInterface {
    boolean k3(long flags) throws RemoteException;

    boolean r4(d.a.a.a callback) throws RemoteException;

    boolean x4(d.a.a.a callback, Bundle extras) throws RemoteException;

    /**
     * Client side of the service. The codes 2, 3 and 10 used by the proxy must match the service's
     * own dispatch.
     */
    abstract class a extends Binder implements b {
        // Returns the local implementation if there is one, else a proxy to the remote binder
        public static b A0(IBinder binder) {
            // A null binder yields null rather than a proxy.
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("android.support.customtabs.ICustomTabsService");
            // A same-process implementation is returned directly, skipping parceling.
            if (local != null && local instanceof b) {
                return (b) local;
            }
            return new a_2(binder);
        }

        /**
         * Returns the static field q.
         */
        public static b H0() {
            return a_2.q;
        }

        // Proxy that sends calls over the binder; falls back to the default implementation when a transaction fails
        public static class a_2 implements b {
            public static b q;
            public IBinder p;

            public a_2(IBinder remote) {
                this.p = remote;
            }

            @Override
            public IBinder asBinder() {
                return p;
            }

            @Override
            public boolean k3(long flags) throws RemoteException {
                // Both parcels are obtained from the pool and go back in finally on every path,
                // including exceptions.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeLong(flags);
                    // The fallback runs only when transact reports failure and H0 is non-null;
                    // otherwise the reply is read as usual.
                    if (!p.transact(2, data, reply, 0) && b.a.H0() != null) {
                        return b.a.H0().k3(flags);
                    }
                    // Rethrows any exception the remote side wrote ahead of its result.
                    reply.readException();
                    // The result arrives as an int, and nonzero means true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean r4(d.a.a.a callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // A null callback is sent as a null binder.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (!p.transact(3, data, reply, 0) && b.a.H0() != null) {
                        return b.a.H0().r4(callback);
                    }
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean x4(d.a.a.a callback, Bundle extras) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Writes flag 1 and then the bundle, or just 0, matching how the receiving
                    // side reads an optional Bundle.
                    if (extras != null) {
                        data.writeInt(1);
                        extras.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (!p.transact(10, data, reply, 0) && b.a.H0() != null) {
                        return b.a.H0().x4(callback, extras);
                    }
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
