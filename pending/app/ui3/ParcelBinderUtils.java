/*
 * Writes the binder of an a_2 into a Parcel as a strong binder reference.
 */
package app.ui3;

import Ih.a_2;
import android.os.Parcel;

public abstract class ParcelBinderUtils {
    static {
        ParcelBinderUtils.class.getClassLoader();
    }

    public static void writeBinder(Parcel parcel, a_2 binderInterface) {
        parcel.writeStrongBinder(binderInterface.asBinder());
    }
}
