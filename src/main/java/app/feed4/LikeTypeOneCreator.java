/*
 * Recreates FeedItemRef.Comment objects from a parcel by reading a single int, and allocates
 * Comment arrays of the requested size.
 */
package app.feed4;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
public final class LikeTypeOneCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      return new FeedItemRef.Comment(parcel.readInt());
   }

   @Override
   public final Object[] newArray(int size) {
      return new FeedItemRef.Comment[size];
   }
}
