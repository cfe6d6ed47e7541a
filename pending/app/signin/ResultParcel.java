/*
 * Defines a parcelable result that holds a version code, a result code and an extras bundle. It is
 * written as one framed object whose fields 1 and 2 are 4-byte ints and whose field 3 is the
 * bundle.
 */
package app.signin;

import app.parcel3.ParcelCreator;

import app.ui.compose2.AppUiKt;

import safeparcel.BaseParcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ResultParcel extends BaseParcelable {

    public static final Parcelable.Creator<ResultParcel> CREATOR = new ParcelCreator(3);
    public final Bundle extras;
    public final int resultCode;
    public final int versionCode;

    public ResultParcel(int versionCode, int resultCode, Bundle extras) {
        this.versionCode = versionCode;
        this.resultCode = resultCode;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // headerStart is handed to endParcelHeader after the last field, so every field write has
        // to stay between these two calls.
        int headerStart = AppUiKt.writeHeaderStart(parcel, 20293);
        AppUiKt.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        AppUiKt.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        AppUiKt.writeBundleField(parcel, 3, this.extras);
        AppUiKt.endParcelHeader(parcel, headerStart);
    }
}
