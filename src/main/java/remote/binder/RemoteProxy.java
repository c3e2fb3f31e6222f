/*
 * Client side of a Binder interface. newRequestParcel starts a request with the interface token,
 * and the caller writes its arguments. A transact method then sends the request with flag 0,
 * waits, and lets reply.readException() rethrow any exception the remote side reported. Every
 * transact method recycles the request parcel, so it must not be used again after the call.
 */
package remote.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {
    public final int type;
    public final IBinder binder;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
    public final String descriptor;

    public RemoteProxy(IBinder binder, String descriptor, int type) {
        this.type = type;
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        // Returns the same binder for every type.
        switch (this.type) {
            case 0:
                return binder;
            case 1:
                return binder;
            default:
                return binder;
        }
    }

    /**
     * Waits for the reply like the others. Both parcels are recycled first, and then any
     * Throwable, RemoteException included, is rethrown undeclared through sneakyThrow.
     */
    public void transactOneWay(Parcel parcel, int id) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                binder.transact(id, parcel, reply, 0);
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the reply, which the caller then owns and must recycle. On a RuntimeException,
     * including one from readException, the reply is recycled before the exception is rethrown.
     */
    public Parcel transactForReply(Parcel parcel, int id) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(id, parcel, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
        return reply;
    }

    public Parcel newRequestParcel() {
        switch (this.type) {
            case 1:
                Parcel requestParcel = Parcel.obtain();
                requestParcel.writeInterfaceToken(descriptor);
                return requestParcel;
            default:
                Parcel requestParcel0 = Parcel.obtain();
                requestParcel0.writeInterfaceToken(descriptor);
                return requestParcel0;
        }
    }
    public Parcel transactForResult(Parcel parcel, int id) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(id, parcel, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
        return reply;
    }

    /**
     * Also recycles the reply, for calls whose reply carries nothing the caller reads past the
     * exception header.
     */
    public void transactVoidReply(Parcel parcel, int id) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(id, parcel, reply, 0);
            reply.readException();
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    }

}
