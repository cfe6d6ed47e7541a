/*
 * Holds a crop or transform setting and writes it into a Parcel as a block of numbered fields. The
 * setting is made up of a mode, a bounds Rect, X and Y scale and translation, a minimum and
 * maximum scale, an aspect ratio and two lists.
 */
package app.ui4;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.ui.compose2.AppUiKt;
import parcel.BaseParcelable;

public final class CropState extends BaseParcelable {

    public static final Parcelable.Creator<CropState> CREATOR = new IntListParcelCreator(3);
    public final int mode;
    public final Rect bounds;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;
    public final float minScale;
    public final float maxScale;
    public final float aspectRatio;
    public final ArrayList regions;
    public final ArrayList overlays;

    public CropState(int mode, Rect bounds, float scaleX, float scaleY, float translateX, float translateY, float minScale, float maxScale, float aspectRatio, ArrayList regions, ArrayList overlays) {
        this.mode = mode;
        this.bounds = bounds;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.aspectRatio = aspectRatio;
        this.regions = regions;
        this.overlays = overlays;
    }

    /**
     * Fields go out in number order, 1 to 11. Each int or float is preceded by writeHeader with
     * size 4, the byte size of the value written right after it. The Rect and the two lists go
     * through helpers that take the field number themselves.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be handed to endParcelHeader after the last field, so any
        // new field has to be written between these two calls.
        int headerStart = AppUiKt.writeHeaderStart(parcel, 20293);
        AppUiKt.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.mode);
        AppUiKt.writeParcelableField(parcel, 2, this.bounds, flags);
        AppUiKt.writeHeader(parcel, 3, 4);
        parcel.writeFloat(this.scaleX);
        AppUiKt.writeHeader(parcel, 4, 4);
        parcel.writeFloat(this.scaleY);
        AppUiKt.writeHeader(parcel, 5, 4);
        parcel.writeFloat(this.translateX);
        AppUiKt.writeHeader(parcel, 6, 4);
        parcel.writeFloat(this.translateY);
        AppUiKt.writeHeader(parcel, 7, 4);
        parcel.writeFloat(this.minScale);
        AppUiKt.writeHeader(parcel, 8, 4);
        parcel.writeFloat(this.maxScale);
        AppUiKt.writeHeader(parcel, 9, 4);
        parcel.writeFloat(this.aspectRatio);
        AppUiKt.writeParcelableListField(parcel, 10, this.regions);
        AppUiKt.writeParcelableListField(parcel, 11, this.overlays);
        AppUiKt.endParcelHeader(parcel, headerStart);
    }
}
