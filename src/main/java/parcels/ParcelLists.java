package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** R8 outline of a typed-list read loop step: reads one element with creator, adds it, advances. */
public final class ParcelLists {
    private ParcelLists() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int readElement(Parcelable.Creator creator, Parcel parcel, ArrayList list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }
}
