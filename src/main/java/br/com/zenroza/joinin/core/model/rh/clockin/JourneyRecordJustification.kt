/*
 * Pairs a justification id with its description, exposes them through ValueLabel as int and label,
 * and parcels them as an int followed by a string.
 */
package br.com.zenroza.joinin.core.model.rh.clockin

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.common.ValueLabel
import A7.ModelParcelCreator

@JsonClass(generateAdapter = true)
data class JourneyRecordJustification(
    @Json(name = "id") val id: Int,
    @Json(name = "description") val description: String = ""
) : Parcelable, ValueLabel {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JourneyRecordJustification> = ModelParcelCreator(24) as Parcelable.Creator<JourneyRecordJustification>
    }

    /**
     * Maps the non-null id into ValueLabel's nullable int.
     */
    override val int: Int?
        get() {
            return this.id
        }

    override val label: String?
        get() {
            return this.description
        }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes id, then description; the reader behind CREATOR must take them back in that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.id)
        dest.writeString(this.description)
    }
}
