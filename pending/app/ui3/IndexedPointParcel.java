/*
 * Carries an int index and a PointF across a Parcel; CREATOR builds instances on the reading side.
 */
package app.ui3;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedPointParcel extends zh.a_2 {
   public static final Parcelable.Creator<IndexedPointParcel> CREATOR = new SwitchingParcelCreator(8);
   public final int index;
   public final PointF point;

   public IndexedPointParcel(int index, PointF point) {
      this.index = index;
      this.point = point;
   }

   // Writes field 1 (index) and field 2 (point) inside an object header.
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerStart = Eq.I_2.j0(parcel, 20293);
      Eq.I_2.m0(parcel, 1, 4);
      parcel.writeInt(this.index);
      Eq.I_2.e0(parcel, 2, this.point, flags);
      // Takes the position returned by the opening call, so that call and this one must bracket
      // every field write.
      Eq.I_2.k0(parcel, headerStart);
   }
}
