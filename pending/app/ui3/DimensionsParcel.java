/*
 * Immutable Parcelable value holding three ints, two booleans and a float. writeToParcel brackets
 * all six writes between a header opened by Eq.I_2.j0 and closed by Eq.I_2.k0, and tags each value
 * with Eq.I_2.m0 using an id from 2 to 7 and the value 4, which matches the four bytes that
 * writeInt and writeFloat each take.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

import Xh.p0_2;

public final class DimensionsParcel extends zh.a_2 {
    public static final Parcelable.Creator<DimensionsParcel> CREATOR = new p0_2(2);
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final float floatValue;

    public DimensionsParcel(int firstValue, int secondValue, int thirdValue, boolean firstFlag, boolean secondFlag,
            float floatValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.floatValue = floatValue;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed back to k0 only after the last field, so every
        // field write must stay between the two calls.
        int headerPosition = Eq.I_2.j0(parcel, 20293);
        Eq.I_2.m0(parcel, 2, 4);
        parcel.writeInt(this.firstValue);
        Eq.I_2.m0(parcel, 3, 4);
        parcel.writeInt(this.secondValue);
        Eq.I_2.m0(parcel, 4, 4);
        parcel.writeInt(this.thirdValue);
        Eq.I_2.m0(parcel, 5, 4);
        // Booleans are written as the ints 1 and 0, so they fit the same tagged four-byte layout
        // as the other fields.
        parcel.writeInt(this.firstFlag ? 1 : 0);
        Eq.I_2.m0(parcel, 6, 4);
        parcel.writeInt(this.secondFlag ? 1 : 0);
        Eq.I_2.m0(parcel, 7, 4);
        parcel.writeFloat(this.floatValue);
        Eq.I_2.k0(parcel, headerPosition);
    }
}
