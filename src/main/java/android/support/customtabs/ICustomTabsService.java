package android.support.customtabs;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICustomTabsService extends IInterface {
    boolean warmup(long flags) throws RemoteException;

    boolean newSession(ICustomTabsCallback callback) throws RemoteException;

    boolean newSessionWithExtras(ICustomTabsCallback callback, Bundle extras) throws RemoteException;

    /**
     * Client side of the service. The codes 2, 3 and 10 used by the proxy must match the service's
     * own dispatch.
     */
    abstract class Stub extends Binder implements ICustomTabsService {
        // Returns the local implementation if there is one, else a proxy to the remote binder
        public static ICustomTabsService asInterface(IBinder binder) {
            // A null binder yields null rather than a proxy.
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("android.support.customtabs.ICustomTabsService");
            // A same-process implementation is returned directly, skipping parceling.
            if (local != null && local instanceof ICustomTabsService) {
                return (ICustomTabsService) local;
            }
            return new Proxy(binder);
        }

        /**
         * Returns the implementation a proxy falls back to when a transaction fails, or null.
         */
        public static ICustomTabsService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        // Proxy that sends calls over the binder; falls back to the default implementation when a transaction fails
        public static class Proxy implements ICustomTabsService {
            public static ICustomTabsService sDefaultImpl;
            public IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public boolean warmup(long flags) throws RemoteException {
                // Both parcels are obtained from the pool and go back in finally on every path,
                // including exceptions.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeLong(flags);
                    // The fallback runs only when transact reports failure and getDefaultImpl() is non-null;
                    // otherwise the reply is read as usual.
                    if (!mRemote.transact(2, data, reply, 0) && ICustomTabsService.Stub.getDefaultImpl() != null) {
                        return ICustomTabsService.Stub.getDefaultImpl().warmup(flags);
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
            public boolean newSession(ICustomTabsCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // A null callback is sent as a null binder.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (!mRemote.transact(3, data, reply, 0) && ICustomTabsService.Stub.getDefaultImpl() != null) {
                        return ICustomTabsService.Stub.getDefaultImpl().newSession(callback);
                    }
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean newSessionWithExtras(ICustomTabsCallback callback, Bundle extras) throws RemoteException {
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
                    if (!mRemote.transact(10, data, reply, 0) && ICustomTabsService.Stub.getDefaultImpl() != null) {
                        return ICustomTabsService.Stub.getDefaultImpl().newSessionWithExtras(callback, extras);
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
