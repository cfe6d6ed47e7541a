/*
 * Parcelable creator for the SecondState singleton: it reads and discards one int, then always
 * returns the shared instance, so no per-object data is restored.
 */
package app.parcel2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class SecondStateParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return ParcelState.SecondState.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelState.SecondState[i];
    }
}
