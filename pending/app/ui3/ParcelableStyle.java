/*
 * Holds fifteen immutable style values (two ints, eleven floats and two Parcelable arrays) and
 * writes them to a Parcel as a record of numbered fields, framed by writeHeaderStart and
 * endParcelHeader. Each value is written under an id from 1 to 15 in id order. The constructor
 * takes floatField14 right after floatField8, so its argument order differs from the id order.
 */
package app.ui3;

import app.parcel.BaseParcelable;
import app.ui.compose2.AppUiKt;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStyle extends BaseParcelable {
    /**
     * Parcelable needs this static CREATOR field to rebuild instances; here it is an
     * EditProfileViewModel made with argument 1.
     */
    public static final Parcelable.Creator<ParcelableStyle> CREATOR = new EditProfileViewModel(1);
    public final int intField1;
    public final int intField2;
    public final float floatField3;
    public final float floatField4;
    public final float floatField5;
    public final float floatField6;
    public final float floatField7;
    public final float floatField8;
    public final float floatField14;
    public final ParcelableItem[] items;
    public final float floatField10;
    public final float floatField11;
    public final float floatField12;
    public final LiveBroadcastContentLambda[] contentLambdas;
    public final float floatField15;

    public ParcelableStyle(int intField1, int intField2, float floatField3, float floatField4, float floatField5, float floatField6, float floatField7, float floatField8, float floatField14, ParcelableItem[] items, float floatField10, float floatField11, float floatField12, LiveBroadcastContentLambda[] contentLambdas, float floatField15) {
        this.intField1 = intField1;
        this.intField2 = intField2;
        this.floatField3 = floatField3;
        this.floatField4 = floatField4;
        this.floatField5 = floatField5;
        this.floatField6 = floatField6;
        this.floatField7 = floatField7;
        this.floatField8 = floatField8;
        this.floatField14 = floatField14;
        this.items = items;
        this.floatField10 = floatField10;
        this.floatField11 = floatField11;
        this.floatField12 = floatField12;
        this.contentLambdas = contentLambdas;
        this.floatField15 = floatField15;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here is what endParcelHeader needs at the end, so every field
        // write must sit between these two calls.
        int headerStart = AppUiKt.writeHeaderStart(out, 20293);
        // Each scalar is preceded by writeHeader with its id and a size of 4, which matches the
        // four bytes of an int or float.
        AppUiKt.writeHeader(out, 1, 4);
        out.writeInt(this.intField1);
        AppUiKt.writeHeader(out, 2, 4);
        out.writeInt(this.intField2);
        AppUiKt.writeHeader(out, 3, 4);
        out.writeFloat(this.floatField3);
        AppUiKt.writeHeader(out, 4, 4);
        out.writeFloat(this.floatField4);
        AppUiKt.writeHeader(out, 5, 4);
        out.writeFloat(this.floatField5);
        AppUiKt.writeHeader(out, 6, 4);
        out.writeFloat(this.floatField6);
        AppUiKt.writeHeader(out, 7, 4);
        out.writeFloat(this.floatField7);
        AppUiKt.writeHeader(out, 8, 4);
        out.writeFloat(this.floatField8);
        // Arrays go through writeParcelableArrayField, which takes the id and the caller's flags
        // instead of a fixed size header.
        AppUiKt.writeParcelableArrayField(out, 9, this.items, flags);
        AppUiKt.writeHeader(out, 10, 4);
        out.writeFloat(this.floatField10);
        AppUiKt.writeHeader(out, 11, 4);
        out.writeFloat(this.floatField11);
        AppUiKt.writeHeader(out, 12, 4);
        out.writeFloat(this.floatField12);
        AppUiKt.writeParcelableArrayField(out, 13, this.contentLambdas, flags);
        // floatField14 is written here under id 14, after the lambdas array, and not where it sits
        // in the constructor's argument list.
        AppUiKt.writeHeader(out, 14, 4);
        out.writeFloat(this.floatField14);
        AppUiKt.writeHeader(out, 15, 4);
        out.writeFloat(this.floatField15);
        AppUiKt.endParcelHeader(out, headerStart);
    }
}
