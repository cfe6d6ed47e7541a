package app.parcel;

import android.os.Parcel;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

/**
 * R8 outlines of the models' writeToParcel / toJson steps. The same outlines sit in the merged
 * app.attendance.details.AppUtils (writeBooleanParcel, writeIntegerParcel, writeCountAndIterate,
 * writeBooleanJson), which cannot be built here, so the models call them from this class.
 */
public final class ParcelHelper {
    private ParcelHelper() {}

    /** Writes the marker, then the list size; the caller writes the elements through the iterator. */
    public static Iterator writeCountAndIterate(Parcel parcel, int marker, List list) {
        parcel.writeInt(marker);
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static Iterator writeListParcel(Parcel parcel, int marker, List list) {
        return writeCountAndIterate(parcel, marker, list);
    }

    /** Writes the marker, then the value; a null value throws NullPointerException on unboxing. */
    public static void writeInteger(Parcel parcel, int marker, Integer value) {
        parcel.writeInt(marker);
        parcel.writeInt(value.intValue());
    }

    public static void writeIntegerParcel(Parcel parcel, int marker, Integer value) {
        writeInteger(parcel, marker, value);
    }

    /** Writes the marker, then 1 or 0; a null value throws NullPointerException on unboxing. */
    public static void writeBooleanParcel(Parcel parcel, int marker, Boolean value) {
        parcel.writeInt(marker);
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    /** Writes the boolean value, then the name of the next key. */
    @SuppressWarnings("unchecked")
    public static void writeBooleanJson(boolean value, JsonAdapter adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.toJson(writer, Boolean.valueOf(value));
        writer.name(nextName);
    }
}
