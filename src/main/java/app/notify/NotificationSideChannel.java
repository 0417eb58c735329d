/*
 * Sends one notification to another process through Binder. A caller sets Proxy.mRemote to a
 * remote IBinder and then calls notify. notify packs the interface token, package name, id, an
 * absent tag and the notification into a pooled Parcel, and passes it to mRemote.transact with no
 * reply parcel, so nothing comes back to read.
 */
package app.notify;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface NotificationSideChannel extends IInterface {
    /**
     * Written first into every outgoing parcel, so the receiving Binder can check that the caller
     * speaks this interface.
     */
    String DESCRIPTOR = "android.support.v4.app.INotificationSideChannel";

    void notify(String packageName, int id, Notification notification) throws RemoteException;

    abstract class Stub extends Binder implements NotificationSideChannel {
        public static final int ZERO;

        static {
            ZERO = 0;
        }

        public static final class Proxy implements NotificationSideChannel {
            /**
             * Public, and not set by Proxy itself; notify throws NullPointerException while it is
             * still null.
             */
            public IBinder mRemote;

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public void notify(String packageName, int id, Notification notification) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(NotificationSideChannel.DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeInt(id);
                    // No tag is sent.
                    _data.writeString(null);
                    // Writes 1 ahead of the notification's fields, which is the AIDL marker that a
                    // non-null parcelable follows.
                    _data.writeInt(1);
                    notification.writeToParcel(_data, 0);
                    // One-way call of transaction 1.
                    this.mRemote.transact(1, _data, null, 1);
                } finally {
                    // Runs even when transact throws, so the pooled Parcel goes back in every
                    // case.
                    _data.recycle();
                }
            }
        }
    }
}
