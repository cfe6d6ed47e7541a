/*
 * Carries a reservation answer's id and its optional done flag, read from JSON or passed across an
 * Android Parcel.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import A7.ModelParcelCreator
import app.parcel.ParcelHelper

@JsonClass(generateAdapter = true)
data class LocalReservationAnswer(
    @Json(name = "id") val id: Int,
    @Json(name = "done") val done: Boolean?
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        // A null done writes only the int 0. Otherwise the marker 1 and the flag go to
        // ParcelHelper, the same scheme LocalReservation uses for its nullable booleans.
        if (done == null) {
            dest.writeInt(0)
        } else {
            ParcelHelper.writeBooleanParcel(dest, 1, done)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * CREATOR is the static field Android reads when it restores this answer.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LocalReservationAnswer> = ModelParcelCreator(7) as Parcelable.Creator<LocalReservationAnswer>
    }
}
