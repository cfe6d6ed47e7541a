/*
 * Base for a Binder service object. It registers itself under a descriptor and hands incoming call
 * transactions to dispatchTransaction after checking the interface token, while system codes go to
 * Binder first.
 */
package app.ui4;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InterfaceStub extends Binder implements IInterface {
    public InterfaceStub(String descriptor) {
        // Registering the pair lets queryLocalInterface with this descriptor return this object to
        // callers in the same process.
        attachInterface(this, descriptor);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system transactions handled by Binder itself.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Throws SecurityException if the parcel does not carry this interface's descriptor
            // token.
            data.enforceInterface(getInterfaceDescriptor());
        }
        // System codes that the superclass left unhandled also reach this point.
        return dispatchTransaction(code, data, reply);
    }
}
