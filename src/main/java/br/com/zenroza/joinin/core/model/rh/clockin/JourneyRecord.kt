/*
 * Models one journey record with its hour and status, plus an optional origin, justification,
 * receipt and two Boolean flags. It can be read from JSON and passed through an Android Parcel.
 * Unmarshalling is delegated to ModelParcelCreator, while writeToParcel flattens the fields in a
 * fixed order, prefixing each nullable object or Boolean with a presence int.
 */
package br.com.zenroza.joinin.core.model.rh.clockin

import android.os.Parcel
import android.os.Parcelable
import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import A7.ModelParcelCreator
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class JourneyRecord(
    @Json(name = "id") val id: Int,
    @Json(name = "record_hour") val recordHour: OffsetDateTime,
    @Json(name = "origin") val origin: GenericEntity?,
    @Json(name = "status") val status: GenericEntity,
    @Json(name = "observation") val observation: String?,
    @Json(name = "justification") val justification: JourneyRecordJustification?,
    @Json(name = "receipt") val receipt: Attachment?,
    @Json(name = "created_by_manager") val createdByManager: Boolean?,
    @Json(name = "digital_receipt_generated") val digitalReceiptGenerated: Boolean?
) : Parcelable {

    companion object {
        /**
         * CREATOR is the field Android looks up to unmarshal this type; it is supplied by
         * ModelParcelCreator and cast to this type.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<JourneyRecord> = ModelParcelCreator(23) as Parcelable.Creator<JourneyRecord>
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcel reads are positional, so whatever reads this data must consume the values in this
     * order, with the same presence markers.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.id)
        dest.writeSerializable(this.recordHour)
        if (this.origin == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.origin.writeToParcel(dest, flags)
        }
        this.status.writeToParcel(dest, flags)
        // writeString accepts null on its own, so observation needs no presence flag.
        dest.writeString(this.observation)
        if (this.justification == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.justification.writeToParcel(dest, flags)
        }
        if (this.receipt == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.receipt.writeToParcel(dest, flags)
        }
        // Example: false writes 1 then 0, true writes 1 then 1, and null writes a single 0.
        if (this.createdByManager == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            if (this.createdByManager) {
                dest.writeInt(1)
            } else {
                dest.writeInt(0)
            }
        }
        if (this.digitalReceiptGenerated == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            if (this.digitalReceiptGenerated) {
                dest.writeInt(1)
            } else {
                dest.writeInt(0)
            }
        }
    }
}
