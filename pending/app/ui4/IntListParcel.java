/*
 * Parcelable that holds an int count and a list of items. writeToParcel opens a header, writes
 * count as field 1 with a 4-byte size header, writes items as parcelable list field 2, and then
 * closes the header using its start position.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose2.AppUiKt;

import java.util.ArrayList;

import safeparcel.BaseParcelable;

public final class IntListParcel extends BaseParcelable {
    public static final Parcelable.Creator<IntListParcel> CREATOR = new IntListParcelCreator(1);
    public final int count;
    public final ArrayList items;

    public IntListParcel(int i, ArrayList arrayList) {
        this.count = i;
        this.items = arrayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = AppUiKt.writeHeaderStart(parcel, 20293);
        AppUiKt.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.count);
        AppUiKt.writeParcelableListField(parcel, 2, this.items);
        AppUiKt.endParcelHeader(parcel, headerStart);
    }
}
