package app.ui3;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ParcelableCompat {
   public static void clearCallback(rs.m_2 holder) {
      holder.d(null);
   }

   public static final long getThemeColor(int colorRes, T0.t_2 composer) {
      Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
      Resources resources = Wk.d_2.L(composer);
      Resources.Theme theme = context.getTheme();
      ThreadLocal typedValueCache = C2.o.a;
      // Resources.getColor with a Theme resolves theme-dependent color resources against the
      // context's theme and throws Resources.NotFoundException for an unknown id; the int color is
      // then converted to the returned long.
      return m1.P.c(resources.getColor(colorRes, theme));
   }

   // Copies a parcelable by writing it to a parcel and reading it back with the given creator.
   public static Parcelable copyParcelable(Parcelable parcelable, Parcelable.Creator creator) {
      if (parcelable == null) {
         return null;
      }
      Parcelable source = (Parcelable) fixMediaItemCompat(parcelable);
      Parcel parcel = Parcel.obtain();
      try {
         // Flags 0 asks for a plain write rather than a return-value write.
         source.writeToParcel(parcel, 0);
         // Rewinds to the start; without it createFromParcel would read from the end of the
         // written data.
         parcel.setDataPosition(0);
         return (Parcelable) fixMediaItemCompat((Parcelable) creator.createFromParcel(parcel));
      } finally {
         // Runs even when writing or reading throws, so the obtained parcel goes back to the pool.
         parcel.recycle();
      }
   }

   // On API 21 and 22 media items and descriptions are rebuilt field by field.
   public static Object fixMediaItemCompat(Parcelable parcelable) {
      int sdkInt = I3.B_2.a;
      // Only 21 and 22 take the rebuild path; any other value returns the input unchanged.
      if (sdkInt >= 21 && sdkInt < 23) {
         if (parcelable instanceof MediaBrowserCompat.MediaItem) {
            MediaBrowserCompat.MediaItem item = (MediaBrowserCompat.MediaItem) parcelable;
            // The rebuilt item carries the same eight description fields and the same flags, but
            // as new objects.
            return new MediaBrowserCompat.MediaItem(new MediaDescriptionCompat(item.getDescription().getMediaId(), item.getDescription().getTitle(), item.getDescription().getSubtitle(), item.getDescription().getDescription(), item.getDescription().getIconBitmap(), item.getDescription().getIconUri(), item.getDescription().getExtras(), item.getDescription().getMediaUri()), item.getFlags());
         }
         if (parcelable instanceof MediaDescriptionCompat) {
            MediaDescriptionCompat description = (MediaDescriptionCompat) parcelable;
            return new MediaDescriptionCompat(description.getMediaId(), description.getTitle(), description.getSubtitle(), description.getDescription(), description.getIconBitmap(), description.getIconUri(), description.getExtras(), description.getMediaUri());
         }
      }
      // Also reached on 21 and 22 for any other Parcelable type.
      return parcelable;
   }
}
