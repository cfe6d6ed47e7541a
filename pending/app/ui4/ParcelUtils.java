/*
 * Rebuilds a Parcelable from bytes by loading them into a pooled Parcel, resetting the position to
 * 0 because unmarshall leaves it at the end, letting the creator read, then recycling the parcel.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelUtils {
    public static s1.g_2 cachedIcon;

    public static zh.c_2 unmarshallParcelable(byte[] bytes, Parcelable.Creator creator) {
        yh.D_2.h(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        zh.c_2 result = (zh.c_2) creator.createFromParcel(parcel);
        parcel.recycle();
        return result;
    }

    public static final int identityHashOf(W4.o value) {
        return System.identityHashCode(value);
    }
}
