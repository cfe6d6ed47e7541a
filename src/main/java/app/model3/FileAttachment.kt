package app.model3

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * Carries file attachment data across a Parcel. writeToParcel and createFromParcel must handle the
 * fields in the same declared order, because a Parcel has no field names. Booleans travel as 1 or
 * 0. Each nullable Int is preceded by a presence flag, so the reader knows whether a value
 * follows.
 */
data class FileAttachment(
    val name: String,
    val fileUri: Uri?,
    val mimeType: String,
    val size: String?,
    val asAttachment: Boolean = true,
    val fileUrl: String? = null,
    val hasPermission: Boolean = false,
    val id: Int? = null,
    val type: Int? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // writeParcelable accepts a null Uri, and readParcelable then returns null, so fileUri
        // needs no presence flag.
        parcel.writeParcelable(fileUri, flags)
        parcel.writeString(mimeType)
        parcel.writeString(size)
        parcel.writeInt(if (asAttachment) 1 else 0)
        parcel.writeString(fileUrl)
        parcel.writeInt(if (hasPermission) 1 else 0)
        // Nullable ints are preceded by a presence flag
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FileAttachment> {
        override fun createFromParcel(parcel: Parcel): FileAttachment {
            return FileAttachment(
                name = parcel.readString()!!,
                fileUri = parcel.readParcelable(Uri::class.java.classLoader),
                mimeType = parcel.readString()!!,
                size = parcel.readString(),
                asAttachment = parcel.readInt() == 1,
                fileUrl = parcel.readString(),
                hasPermission = parcel.readInt() == 1,
                id = if (parcel.readInt() == 0) null else parcel.readInt(),
                type = if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<FileAttachment?> {
            return arrayOfNulls(size)
        }
    }
}
