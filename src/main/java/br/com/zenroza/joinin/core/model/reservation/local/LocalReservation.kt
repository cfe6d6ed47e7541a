/*
 * Holds one local reservation that Moshi decodes from JSON fields such as start_date, status and
 * check_in, and flattens it into an Android Parcel so it can be passed between components. The
 * JSON-backed fields are written first, followed by the transient client-side fields: confirmation
 * dates, request error state and attachments. Each nullable object or boxed value gets an int
 * marker before it, 0 when absent and 1 when present. The fixed write order is the layout that the
 * CREATOR must read back.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import android.os.Parcel
import android.os.Parcelable
import app.model3.FileAttachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import A7.ModelParcelCreator
import app.parcel.ParcelHelper
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class LocalReservation(
    @Json(name = "id") val id: Int,
    @Json(name = "created_at") val createdAt: OffsetDateTime?,
    @Json(name = "start_date") val startDate: OffsetDateTime?,
    @Json(name = "final_date") val finalDate: OffsetDateTime?,
    @Json(name = "start_hour") val startHour: String?,
    @Json(name = "final_hour") val finalHour: String?,
    @Json(name = "members") val members: Int?,
    @Json(name = "status") val status: GenericEntity?,
    @Json(name = "authorized_by") val authorizedBy: String?,
    @Json(name = "disapprove_reason") val disapproveReason: String?,
    @Json(name = "cancel_reason") val cancelReason: String?,
    @Json(name = "can_approve") val canApprove: Boolean,
    @Json(name = "can_reprove") val canReprove: Boolean,
    @Json(name = "user") val user: GenericEntity?,
    @Json(name = "local") val local: Local?,
    @Json(name = "need_additional_space") val needAdditionalSpace: Boolean?,
    @Json(name = "third_party_name") val thirdPartyName: String?,
    @Json(name = "third_party_cpf") val thirdPartyCpf: String?,
    @Json(name = "person_type") val personType: GenericEntity?,
    @Json(name = "can_cancel") val canCancel: Boolean?,
    @Json(name = "observation") val observation: String?,
    @Json(name = "phone") val phone: String?,
    @Json(name = "opening_hours") val openingHours: List<OpeningHourDayOfWeek>?,
    @Json(name = "check_in") val localReservationCheckIn: LocalReservationCheckIn?,
    @Json(name = "check_out") val localReservationCheckOut: LocalReservationCheckOut?,
    @Json(name = "canceled_at") val canceledAt: OffsetDateTime?,
    @Json(name = "canceled_by") val canceledBy: GenericEntity?,
    @Json(name = "can_transfer") val canTransfer: Boolean?,
    @Transient val checkInConfirmedDate: OffsetDateTime? = null,
    @Transient val checkOutConfirmedDate: OffsetDateTime? = null,
    @Transient val hasRequestError: Boolean = false,
    @Transient val apiErrorMessage: String? = null,
    @Transient val checkInAttachments: List<FileAttachment> = emptyList(),
    @Transient val checkOutAttachments: List<FileAttachment> = emptyList()
) : Parcelable {
    // Writes every field in declaration order. Adding, removing or reordering a write shifts every
    // later field for the reader, so the same change must be made wherever this parcel is read.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        // Null dates also go through writeSerializable, so no marker int is written for them.
        dest.writeSerializable(createdAt)
        dest.writeSerializable(startDate)
        dest.writeSerializable(finalDate)
        dest.writeString(startHour)
        dest.writeString(finalHour)
        // A missing member count is written as the single int 0. Otherwise the marker 1 and the
        // value are handed to ParcelHelper together.
        if (members == null) {
            dest.writeInt(0)
        } else {
            ParcelHelper.writeIntegerParcel(dest, 1, members)
        }
        if (status == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested entity writes its own fields right after the marker, using the same
            // flags.
            status.writeToParcel(dest, flags)
        }
        dest.writeString(authorizedBy)
        dest.writeString(disapproveReason)
        dest.writeString(cancelReason)
        // Non-null booleans become 1 or 0 with no marker, so a true canApprove writes a single 1.
        dest.writeInt(if (canApprove) 1 else 0)
        dest.writeInt(if (canReprove) 1 else 0)
        if (user == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            user.writeToParcel(dest, flags)
        }
        if (local == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            local.writeToParcel(dest, flags)
        }
        if (needAdditionalSpace == null) {
            dest.writeInt(0)
        } else {
            ParcelHelper.writeBooleanParcel(dest, 1, needAdditionalSpace)
        }
        dest.writeString(thirdPartyName)
        dest.writeString(thirdPartyCpf)
        if (personType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            personType.writeToParcel(dest, flags)
        }
        if (canCancel == null) {
            dest.writeInt(0)
        } else {
            ParcelHelper.writeBooleanParcel(dest, 1, canCancel)
        }
        dest.writeString(observation)
        dest.writeString(phone)
        if (openingHours == null) {
            dest.writeInt(0)
        } else {
            // ParcelHelper receives the marker and the list and returns an iterator over it. Each
            // element is then written after it, in list order.
            val openingHoursIterator = ParcelHelper.writeListParcel(dest, 1, openingHours)
            while (openingHoursIterator.hasNext()) {
                (openingHoursIterator.next() as OpeningHourDayOfWeek).writeToParcel(dest, flags)
            }
        }
        if (localReservationCheckIn == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            localReservationCheckIn.writeToParcel(dest, flags)
        }
        if (localReservationCheckOut == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            localReservationCheckOut.writeToParcel(dest, flags)
        }
        dest.writeSerializable(canceledAt)
        if (canceledBy == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            canceledBy.writeToParcel(dest, flags)
        }
        if (canTransfer == null) {
            dest.writeInt(0)
        } else {
            ParcelHelper.writeBooleanParcel(dest, 1, canTransfer)
        }
        // From here on the values are client-side state that JSON never carries, but they are
        // still kept when the object is parceled.
        dest.writeSerializable(checkInConfirmedDate)
        dest.writeSerializable(checkOutConfirmedDate)
        dest.writeInt(if (hasRequestError) 1 else 0)
        dest.writeString(apiErrorMessage)
        // Attachment lists are never null, so they use a size prefix instead of a marker. Two
        // check-in attachments write 2 followed by two attachment records, and an empty list
        // writes only 0.
        dest.writeInt(checkInAttachments.size)
        val iterator: Iterator<FileAttachment> = checkInAttachments.iterator()
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(dest, flags)
        }
        dest.writeInt(checkOutAttachments.size)
        val iterator2: Iterator<FileAttachment> = checkOutAttachments.iterator()
        while (iterator2.hasNext()) {
            iterator2.next().writeToParcel(dest, flags)
        }
    }

    // Returning 0 declares that the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LocalReservation> = ModelParcelCreator(6) as Parcelable.Creator<LocalReservation>
    }
}
