/*
 * Server side of a Binder interface. It registers itself under the descriptor and routes incoming
 * calls by type: type 0 to dispatchTransaction, type 1 to onTransactDefault (false unless
 * overridden), and any other type only to Binder's own handling.
 */
package remote.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {
    public final int type;

    public RemoteStub(String descriptor, int type) {
        this.type = type;
        switch (this.type) {
            case 1:
                attachInterface(this, descriptor);
                break;
            default:
                attachInterface(this, descriptor);
                break;
        }
    }

    @Override
    public IBinder asBinder() {
        int type = this.type;
        return this;
    }

    public abstract boolean dispatchTransaction(int id, Parcel data, Parcel reply);

    public boolean onTransactDefault(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.type) {
            case 0:
                // Codes above 16777215 go to Binder.onTransact first and reach dispatch only when
                // it returns false, with no interface check. Lower codes must carry this
                // descriptor's token, or enforceInterface throws SecurityException. The flags
                // argument is not passed on.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchTransaction(code, data, reply);
            case 1:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return onTransactDefault(code, data, reply);
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
