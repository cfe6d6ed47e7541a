package media.editing;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An immutable watermark of text, size and opacity that can be sent through a Parcel. Writing and
 * reading must use the same field order.
 */
public class Watermark implements Parcelable {

    public final String text;
    public final float size;
    public final float opacity;

    public Watermark(String text, float size, float opacity) {
        this.text = text;
        this.size = size;
        this.opacity = opacity;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The order here, text then size then opacity, must match the reads in the Parcel
        // constructor. Otherwise fields come back swapped or corrupted.
        out.writeString(text);
        out.writeFloat(size);
        out.writeFloat(opacity);
    }

    // The R8 creator lambda group (LiveBroadcastContentLambda case 12) is not in the tree: a plain creator.
    public final static Creator<Watermark> CREATOR = new Creator<Watermark>() {
        @Override
        public Watermark createFromParcel(Parcel in) {
            return new Watermark(in);
        }

        @Override
        public Watermark[] newArray(int size) {
            // Returns an array whose slots are all null, sized for the Parcel framework to fill.
            return new Watermark[size];
        }
    };


    /**
     * Reads the fields in exactly the order writeToParcel wrote them.
     */
    public Watermark(Parcel in) {
        this.text = in.readString();
        this.size = in.readFloat();
        this.opacity = in.readFloat();
    }
}
