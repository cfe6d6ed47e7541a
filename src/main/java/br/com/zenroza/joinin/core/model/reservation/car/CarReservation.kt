/*
 * Holds one car reservation as decoded from JSON and flattens it into an Android Parcel. Moshi's
 * generated adapter maps the snake_case keys to the properties. writeToParcel appends every field
 * in a fixed order, while CREATOR rebuilds the object from that stream. Because a Parcel has no
 * field names, whatever reads it back must consume values in exactly this order, so adding,
 * removing or reordering a field means changing both sides together.
 */
package br.com.zenroza.joinin.core.model.reservation.car

import android.os.Parcel
import android.os.Parcelable
import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import A7.ModelParcelCreator
import java.time.OffsetDateTime

/**
 * With the generated adapter, a missing or null JSON value for a non-null property such as status,
 * user or car fails decoding instead of producing an object.
 */
@JsonClass(generateAdapter = true)
data class CarReservation(
    @Json(name = "id") val id: Int,
    @Json(name = "created_at") val createdAt: OffsetDateTime,
    @Json(name = "updated_at") val updatedAt: OffsetDateTime,
    @Json(name = "created_by_id") val createdById: Int,

    @Json(name = "start_date") val startDate: OffsetDateTime,
    @Json(name = "final_date") val finalDate: OffsetDateTime,

    @Json(name = "reservation_reason") val reservationReason: String,
    @Json(name = "observation") val observation: String?,

    @Json(name = "start_km") val startKm: String?,
    @Json(name = "final_km") val finalKm: String?,

    @Json(name = "start_hour") val startHour: String,
    @Json(name = "final_hour") val finalHour: String,

    @Json(name = "pick_up_date") val pickUpDate: String?,
    @Json(name = "pick_up_time") val pickUpTime: OffsetDateTime?,

    @Json(name = "return_date") val returnDate: String?,
    @Json(name = "return_time") val returnTime: OffsetDateTime?,

    @Json(name = "authorized_by") val authorizedBy: String?,

    @Json(name = "status") val status: GenericEntity,
    @Json(name = "user") val user: DriverLicenseUser,

    @Json(name = "car") val car: Car,

    @Json(name = "passengers") val passengers: List<UserIdentifier>?,
    @Json(name = "other_drivers") val otherDrivers: List<UserIdentifier>?,

    @Json(name = "can_edit") val canEdit: Boolean?,

    @Json(name = "destination") val destination: String?,
    @Json(name = "cost_center") val costCenter: String?,

    @Json(name = "canceled_at") val canceledAt: OffsetDateTime?,
    @Json(name = "canceled_by") val canceledBy: GenericEntity?,
    @Json(name = "cancel_reason") val cancelReason: String?,
    @Json(name = "reproved_at") val reprovedAt: OffsetDateTime?,
    @Json(name = "reproved_by") val reprovedBy: GenericEntity?,
    @Json(name = "reprove_reason") val reproveReason: String?,

    @Json(name = "approval_observation") val approvalObservation: String?,
    @Json(name = "withdrawn_observation") val withdrawnObservation: String?,
    @Json(name = "withdrawn_files") val withdrawnFiles: List<Attachment>?,
) : Parcelable {

    // Nullable values are preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        // OffsetDateTime goes through Java serialization here; writeSerializable handles a null
        // value itself, so the nullable timestamps below need no separate flag.
        dest.writeSerializable(createdAt)
        dest.writeSerializable(updatedAt)
        dest.writeInt(createdById)
        dest.writeSerializable(startDate)
        dest.writeSerializable(finalDate)
        dest.writeString(reservationReason)
        // writeString also accepts null, so nullable strings are written directly without the
        // presence flag.
        dest.writeString(observation)
        dest.writeString(startKm)
        dest.writeString(finalKm)
        dest.writeString(startHour)
        dest.writeString(finalHour)
        dest.writeString(pickUpDate)
        dest.writeSerializable(pickUpTime)
        dest.writeString(returnDate)
        dest.writeSerializable(returnTime)
        dest.writeString(authorizedBy)
        // Nested models are written inline rather than with writeParcelable, so no class name is
        // stored and the reader must know each type from its position; these three are non-null
        // and therefore get no flag.
        status.writeToParcel(dest, flags)
        user.writeToParcel(dest, flags)
        car.writeToParcel(dest, flags)
        if (passengers == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Lists are written as flag, size, then each element, so an empty list writes 1
            // followed by 0 and no elements.
            dest.writeInt(passengers.size)
            for (passenger in passengers) {
                passenger.writeToParcel(dest, flags)
            }
        }
        if (otherDrivers == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(otherDrivers.size)
            for (driver in otherDrivers) {
                driver.writeToParcel(dest, flags)
            }
        }
        if (canEdit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The Boolean becomes two ints: for example, canEdit = false writes 1 then 0, while
            // canEdit = null writes only 0.
            dest.writeInt(if (canEdit) 1 else 0)
        }
        dest.writeString(destination)
        dest.writeString(costCenter)
        dest.writeSerializable(canceledAt)
        if (canceledBy == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            canceledBy.writeToParcel(dest, flags)
        }
        dest.writeString(cancelReason)
        dest.writeSerializable(reprovedAt)
        if (reprovedBy == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            reprovedBy.writeToParcel(dest, flags)
        }
        dest.writeString(reproveReason)
        dest.writeString(approvalObservation)
        dest.writeString(withdrawnObservation)
        if (withdrawnFiles == null) {
            dest.writeInt(0)
            // Returning here is correct only because withdrawnFiles is the last field; any field
            // appended after it would be skipped when the list is null.
            return
        }
        dest.writeInt(1)
        dest.writeInt(withdrawnFiles.size)
        for (file in withdrawnFiles) {
            file.writeToParcel(dest, flags)
        }
    }

    // Returning 0 declares that the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarReservation> =
            ModelParcelCreator(2) as Parcelable.Creator<CarReservation>
    }
}
