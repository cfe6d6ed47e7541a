/*
 * Rebuilds LocalReservationTransferArgs objects, and arrays of them, from a Parcel for Android's
 * Parcelable machinery.
 */
package app.poll.ui;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import kotlin.jvm.internal.Intrinsics;

public final class PollOptionCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Reads two ints, a string, a parcelable and a string, in the order they must have been
        // written. A mismatch shifts every later field.
        return new LocalReservationTransferArgs(parcel.readInt(), parcel.readInt(), parcel.readString(), (GenericEntity) parcel.readParcelable(LocalReservationTransferArgs.class.getClassLoader()), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new LocalReservationTransferArgs[i];
    }
}
