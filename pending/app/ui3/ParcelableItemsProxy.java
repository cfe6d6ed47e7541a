/*
 * Binder proxy that packs three component references, six ints and a parcelable record into a
 * Parcel, hands it to P0 with code 4 and reads back an array of Q0_2.
 */
package app.ui3;

import android.os.IBinder;
import android.os.Parcel;

import Xh.B_2;
import Xh.Q0_2;
import Xh.i5_2;

public final class ParcelableItemsProxy extends Oh.a_2 {
    public ParcelableItemsProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    public Q0_2[] queryItems(Ih.b_2 componentRef, Ih.b_2 componentRef2, Ih.b_2 componentRef3, int first, int second,
            int third, int fourth, int fifth, int sixth, i5_2 parcelableRecord) {
        Parcel data = O0();
        B_2.a(data, componentRef);
        B_2.a(data, componentRef2);
        B_2.a(data, componentRef3);
        data.writeInt(first);
        data.writeInt(second);
        data.writeInt(third);
        data.writeInt(fourth);
        data.writeInt(fifth);
        data.writeInt(sixth);
        // The int 1 is written directly before the record's own fields, so the receiving side
        // reads it ahead of them.
        data.writeInt(1);
        parcelableRecord.writeToParcel(data, 0);
        Parcel reply = P0(data, 4);
        Q0_2[] results = reply.createTypedArray(Q0_2.CREATOR);
        // The reply is recycled only after createTypedArray has copied the results out of it.
        reply.recycle();
        return results;
    }
}
