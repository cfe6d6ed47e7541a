package app.model3

import android.os.Parcel
import android.os.Parcelable

/**
 * Passes a dialing code with its country and flag strings through a Parcel. It writes the Int,
 * then the two strings, and the creator reads them back in that same order.
 */
data class PhoneDDI(
    val code: Int,
    val country: String,
    val flag: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(country)
        parcel.writeString(flag)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PhoneDDI> {
        override fun createFromParcel(parcel: Parcel): PhoneDDI {
            return PhoneDDI(
                code = parcel.readInt(),
                country = parcel.readString()!!,
                flag = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PhoneDDI?> {
            return arrayOfNulls(size)
        }
    }
}
