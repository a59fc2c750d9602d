package android.support.customtabs;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICustomTabsCallback extends IInterface {
    void extraCallback(String name, Bundle extras) throws RemoteException;

    void onPostMessage(String message, Bundle extras) throws RemoteException;

    void onMessageChannelReady(Bundle extras) throws RemoteException;

    void onNavigationEvent(int event, Bundle extras) throws RemoteException;

    void onRelationshipValidationResult(int relation, Uri origin, boolean result, Bundle extras) throws RemoteException;

    Bundle extraCallbackWithResult(String name, Bundle extras) throws RemoteException;

    // Binder stub that unpacks incoming calls and dispatches them to the interface methods
    abstract class Stub extends Binder implements ICustomTabsCallback {
        /**
         * Registers this object under the descriptor, so a same-process lookup by that name
         * returns it directly.
         */
        public Stub() {
            attachInterface(this, "android.support.customtabs.ICustomTabsCallback");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers descriptor queries from remote callers.
                case INTERFACE_TRANSACTION:
                    reply.writeString("android.support.customtabs.ICustomTabsCallback");
                    return true;
                case 2:
                    // Rejects a call whose interface token names a different descriptor.
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    // Each optional argument is preceded by an int flag, and nonzero means a
                    // Bundle follows. Reads must keep the sender's write order.
                    onNavigationEvent(data.readInt(), data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                    break;
                case 3:
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    extraCallback(data.readString(), data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                    break;
                case 4:
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    onMessageChannelReady(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                    break;
                case 5:
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    onPostMessage(data.readString(), data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                    break;
                case 6:
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    // Reads in order: an int, a flagged Uri, a boolean sent as an int, then a
                    // flagged Bundle.
                    onRelationshipValidationResult(data.readInt(),
                            data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null,
                            data.readInt() != 0,
                            data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                    break;
                case 7: {
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    Bundle result = extraCallbackWithResult(data.readString(),
                            data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    // A leading flag tells whether a bundle follows
                    if (result != null) {
                        reply.writeInt(1);
                        // Flag 1 marks the bundle as a return value.
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    // Returns here because the reply is already complete; falling through to the
                    // end would write a second no-exception header.
                    return true;
                }
                default:
                    // Unknown codes go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
            reply.writeNoException();
            return true;
        }
    }
}
