/*
 * Server-side Binder stub for the face detector creator interface named by the descriptor string
 * passed to InterfaceStub. Clients call asInterface to get either the in-process implementation or
 * a RemoteProxy over the binder. Incoming calls reach dispatchTransaction, which decodes
 * transaction 1 into a context binder and optional options, hands them to newFaceDetector, and
 * writes the resulting detector's binder back into the reply.
 */
package app.ui4;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import app.ui.layout.AuthUrlBuilder;

public abstract class FaceDetectorCreatorStub extends InterfaceStub implements FaceDetectorCreator {
    public FaceDetectorCreatorStub() {
        super("com.google.mlkit.vision.face.aidls.IFaceDetectorCreator");
    }

    /**
     * Returns null for a null binder; queryLocalInterface yields the local object when the caller
     * shares the process, and otherwise calls go through a new RemoteProxy.
     */
    public static FaceDetectorCreator asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.mlkit.vision.face.aidls.IFaceDetectorCreator");
            if (localInterface instanceof FaceDetectorCreator) {
                return (FaceDetectorCreator) localInterface;
            } else {
                RemoteProxy proxy = new RemoteProxy(binder);
                return proxy;
            }
        }
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        // Only transaction code 1 is handled; any other code returns false without reading data or
        // writing a reply.
        if (code != 1) {
            return false;
        } else {
            Ih.a_2 context = Ih.b_2.P0(data.readStrongBinder());
            Parcelable.Creator<FaceDetectorOptionsParcel> creator = FaceDetectorOptionsParcel.CREATOR;
            // The options parcel is preceded by an int flag: 0 means null and nothing more is
            // read, while any other value makes CREATOR read the parcel body.
            FaceDetectorOptionsParcel options = (FaceDetectorOptionsParcel) (data.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(data));
            // Bytes left after the two arguments mean the sender wrote more than this method
            // reads, so the call fails with BadParcelableException before newFaceDetector runs.
            int unreadSize = data.dataAvail();
            if (unreadSize > 0) {
                throw new BadParcelableException(AuthUrlBuilder.d(unreadSize, "Parcel data not fully consumed, unread size: "));
            } else {
                RemoteFaceDetector detector = this.newFaceDetector(context, options);
                // writeNoException goes before the result so the reader sees a success header
                // first; a null detector is sent as a null binder.
                reply.writeNoException();
                if (detector == null) {
                    reply.writeStrongBinder((IBinder) null);
                } else {
                    reply.writeStrongBinder(((InterfaceStub) detector).asBinder());
                }

                return true;
            }
        }
    }
}
