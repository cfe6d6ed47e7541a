package extras;

import android.os.Bundle;
import android.os.Parcel;

/** Parcelled extras read by ModelParcelCreator case 18: the constructor takes the whole parcel. */
public final class ExtraBundle {
    public final Bundle extras;

    public ExtraBundle(Parcel parcel) {
        this.extras = parcel.readBundle(ExtraBundle.class.getClassLoader());
    }
}
