/*
 * Parcelable creator shared by two types and chosen by kind: 0 reads a SelectFileBottomSheetArgs,
 * and any other value reads a RationaleItem by its constant name. Values are read in a fixed
 * order, which must match the order in which they were written.
 */
package app.live.permission;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.attendance.details.AppUtils;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString = parcel.readString();
                int readInt = parcel.readInt();
                // The count sizes the list; zero skips the loop, and a negative count makes the
                // ArrayList constructor throw.
                ArrayList arrayList = new ArrayList(readInt);
                // each call reads one item into the list and returns the next index
                for (int i = 0; i != readInt; i = AppUtils.addFromParcel(RationaleItem.CREATOR, parcel, arrayList, i, 1)) {}
                // A nonzero int becomes true, so 1 reads as true and 0 as false.
                return new SelectFileBottomSheetArgs(readString, arrayList, parcel.readInt() != 0, parcel.readString());
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A name that matches no constant makes valueOf throw IllegalArgumentException.
                return RationaleItem.valueOf(parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new SelectFileBottomSheetArgs[i];
            default:
                return new RationaleItem[i];
        }
    }
}
