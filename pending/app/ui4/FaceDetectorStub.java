/*
 * Binder stub that unmarshals transactions for the descriptor given to InterfaceStub and routes
 * them by code: 1 calls reset, 2 calls disconnect, and 3 reads two arguments and returns the list
 * from queryWorkInfos. Each handled code writes a no-exception header to reply first.
 */
package app.ui4;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import app.ui.layout.AuthUrlBuilder;

import java.util.ArrayList;

public abstract class FaceDetectorStub extends InterfaceStub implements RemoteQueryService {
    public FaceDetectorStub() {
        super("com.google.mlkit.vision.face.aidls.IFaceDetector");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) throws RemoteException {
        // Any code other than 1, 2 or 3 returns false and writes nothing to reply.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return false;
                }
                Ih.a_2 wrapper = Ih.b_2.P0(parcel.readStrongBinder());
                Parcelable.Creator<ProgressSnapshot> creator = ProgressSnapshot.CREATOR;
                int token = InterfaceSafeParcelable.defaultToken;
                // A leading int of 0 marks an absent snapshot; any other value means a
                // ProgressSnapshot follows.
                ProgressSnapshot progressSnapshot = parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
                int dataAvail = parcel.dataAvail();
                // Leftover bytes mean the parcel held more than this code reads, so the call fails
                // before queryWorkInfos runs.
                if (dataAvail > 0) {
                    throw new BadParcelableException(AuthUrlBuilder.concat(dataAvail, "Parcel data not fully consumed, unread size: "));
                }
                ArrayList results = queryWorkInfos(wrapper, progressSnapshot);
                reply.writeNoException();
                reply.writeTypedList(results);
                return true;
            }
            disconnect();
            reply.writeNoException();
            return true;
        }
        reset();
        reply.writeNoException();
        return true;
    }
}
