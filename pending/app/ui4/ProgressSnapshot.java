/*
 * Holds four ints and a timestamp as a Parcelable and writes them as five numbered fields, 1 to 4
 * for the ints and 5 for the long; reading is left to the IntListParcelCreator set as CREATOR.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProgressSnapshot extends zh.a_2 {
    public static final Parcelable.Creator<ProgressSnapshot> CREATOR = new IntListParcelCreator(0);
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final long timestamp;

    /**
     * The parameter order differs from the field order, with timestamp before fourth, so callers
     * must pass the long as the fourth argument.
     */
    public ProgressSnapshot(int first, int second, int third, long timestamp, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed to Eq.I_2.k0 after the last write, so every field
        // write must stay between these two calls.
        int headerStart = Eq.I_2.j0(parcel, 20293);
        Eq.I_2.m0(parcel, 1, 4);
        parcel.writeInt(this.first);
        Eq.I_2.m0(parcel, 2, 4);
        parcel.writeInt(this.second);
        Eq.I_2.m0(parcel, 3, 4);
        parcel.writeInt(this.third);
        Eq.I_2.m0(parcel, 4, 4);
        parcel.writeInt(this.fourth);
        Eq.I_2.m0(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        Eq.I_2.k0(parcel, headerStart);
    }
}
