/*
 * Converts CarReservation objects to and from JSON with Moshi. The Moshi passed in supplies one
 * adapter per distinct field type. fromJson matches each key against a fixed name table and fills
 * local variables. toJson writes every property back under the same snake_case keys, in the same
 * order. Required properties are checked twice: once when their key carries null, and again after
 * the object ends if the key never appeared. Nested DriverLicenseUser, Car, GenericEntity,
 * UserIdentifier and Attachment values go to their own adapters.
 */
package br.com.zenroza.joinin.core.model.reservation.car

import util.ToStringHelper

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.`internal`.Util

import com.squareup.moshi.JsonReader

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

import com.squareup.moshi.JsonAdapter

import java.time.OffsetDateTime

class CarReservationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CarReservation>() {
    /**
     * Name table for selectName: each key's position is its case number in fromJson, so "id" is 0,
     * "status" is 17 and "withdrawn_files" is 33. Inserting or reordering a name shifts every
     * later index and sends values to the wrong variables unless the when branches are renumbered
     * to match.
     */
    private val jsonOptions: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "created_at",
            "updated_at",
            "created_by_id",
            "start_date",
            "final_date",
            "reservation_reason",
            "observation",
            "start_km",
            "final_km",
            "start_hour",
            "final_hour",
            "pick_up_date",
            "pick_up_time",
            "return_date",
            "return_time",
            "authorized_by",
            "status",
            "user",
            "car",
            "passengers",
            "other_drivers",
            "can_edit",
            "destination",
            "cost_center",
            "canceled_at",
            "canceled_by",
            "cancel_reason",
            "reproved_at",
            "reproved_by",
            "reprove_reason",
            "approval_observation",
            "withdrawn_observation",
            "withdrawn_files",
        )

    /**
     * Shared by id and created_by_id; a null it returns is turned into an exception in fromJson
     * rather than stored.
     */
    private val idAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "id")

    /**
     * Reads and writes all four required timestamps: created_at, updated_at, start_date and
     * final_date.
     */
    private val createdAtAdapter: JsonAdapter<OffsetDateTime> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "createdAt")

    /**
     * Used for the three required strings, reservation_reason, start_hour and final_hour;
     * observationAdapter resolves the same String type but backs only optional fields.
     */
    private val reservationReasonAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "reservationReason")

    /**
     * Backs all twelve optional strings, from observation through withdrawn_observation, including
     * start_km, final_km, pick_up_date, return_date, authorized_by, destination and cost_center;
     * fromJson stores its null results as is.
     */
    private val observationAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "observation")

    /**
     * Optional timestamps pick_up_time, return_time, canceled_at and reproved_at; unlike
     * createdAtAdapter, fromJson keeps its null results.
     */
    private val pickUpTimeAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "pickUpTime")

    private val statusAdapter: JsonAdapter<GenericEntity> =
        moshi.adapter(GenericEntity::class.java, emptySet(), "status")

    private val userAdapter: JsonAdapter<DriverLicenseUser> =
        moshi.adapter(DriverLicenseUser::class.java, emptySet(), "user")

    private val carAdapter: JsonAdapter<Car> =
        moshi.adapter(Car::class.java, emptySet(), "car")

    /**
     * One List<UserIdentifier> adapter serves both passengers and other_drivers.
     * Types.newParameterizedType keeps the element type so Moshi can choose an element adapter,
     * which the raw List class alone would not carry.
     */
    private val passengersAdapter: JsonAdapter<List<UserIdentifier>?> =
        moshi.adapter(
            com.squareup.moshi.Types.newParameterizedType(
                List::class.java,
                UserIdentifier::class.java,
            ),
            emptySet(),
            "passengers",
        )

    /**
     * Boolean::class.javaObjectType names the boxed java.lang.Boolean, matching the nullable
     * canEdit property, rather than the primitive boolean that Boolean::class.java would name.
     */
    private val canEditAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "canEdit")

    /**
     * Shared by canceled_by and reproved_by, both optional; statusAdapter resolves the same
     * GenericEntity type, but its result is required.
     */
    private val canceledByAdapter: JsonAdapter<GenericEntity?> =
        moshi.adapter(GenericEntity::class.java, emptySet(), "canceledBy")

    /**
     * Only withdrawn_files uses this list adapter; like passengersAdapter, it carries its element
     * type, here Attachment.
     */
    private val withdrawnFilesAdapter: JsonAdapter<List<Attachment>?> =
        moshi.adapter(
            com.squareup.moshi.Types.newParameterizedType(
                List::class.java,
                Attachment::class.java,
            ),
            emptySet(),
            "withdrawnFiles",
        )

    /**
     * Returns a fixed label naming the adapter's target type, shown when the adapter itself is
     * printed.
     */
    override fun toString(): String =
        ToStringHelper.build(
            36,
            "GeneratedJsonAdapter(CarReservation)",
        )

    /**
     * Reads one JSON object into a CarReservation. Keys may come in any order: each value is read
     * as soon as its key is matched. The checks for absent keys wait until the whole object is
     * read. The reader must be positioned at the start of an object, or beginObject fails.
     */
    override fun fromJson(reader: JsonReader): CarReservation {
        // Every property starts as null, required or not, so after the loop null means the key
        // never arrived, or arrived with null for an optional field. A repeated key is assigned
        // twice and the last value wins: {"id":1,"id":2} yields id 2.
        var id: Int? = null
        var createdAt: OffsetDateTime? = null
        var updatedAt: OffsetDateTime? = null
        var createdById: Int? = null
        var startDate: OffsetDateTime? = null
        var finalDate: OffsetDateTime? = null
        var reservationReason: String? = null
        var observation: String? = null
        var startKm: String? = null
        var finalKm: String? = null
        var startHour: String? = null
        var finalHour: String? = null
        var pickUpDate: String? = null
        var pickUpTime: OffsetDateTime? = null
        var returnDate: String? = null
        var returnTime: OffsetDateTime? = null
        var authorizedBy: String? = null
        var status: GenericEntity? = null
        var user: DriverLicenseUser? = null
        var car: Car? = null
        var passengers: List<UserIdentifier>? = null
        var otherDrivers: List<UserIdentifier>? = null
        var canEdit: Boolean? = null
        var destination: String? = null
        var costCenter: String? = null
        var canceledAt: OffsetDateTime? = null
        var canceledBy: GenericEntity? = null
        var cancelReason: String? = null
        var reprovedAt: OffsetDateTime? = null
        var reprovedBy: GenericEntity? = null
        var reproveReason: String? = null
        var approvalObservation: String? = null
        var withdrawnObservation: String? = null
        var withdrawnFiles: List<Attachment>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in jsonOptions, or -1 when the key is not in the
            // table; the branch for that index then reads the value.
            when (reader.selectName(jsonOptions)) {
                -1 -> {
                    // Unknown keys need both skips: skipName moves past the name that selectName
                    // left unread, and skipValue discards its value, including a whole nested
                    // object or array, so the loop lands on the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                // Required fields throw as soon as their key carries null: "id":null raises
                // unexpectedNull("id", "id"). The first argument is the Kotlin property and the
                // second is the JSON key.
                0 -> {
                    id =
                        idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }

                1 -> {
                    createdAt = createdAtAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
                }

                2 -> {
                    updatedAt = createdAtAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("updatedAt", "updated_at", reader)
                }

                3 -> {
                    createdById = idAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("createdById", "created_by_id", reader)
                }

                4 -> {
                    startDate = createdAtAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("startDate", "start_date", reader)
                }

                5 -> {
                    finalDate = createdAtAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("finalDate", "final_date", reader)
                }

                6 -> {
                    reservationReason = reservationReasonAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("reservationReason", "reservation_reason", reader)
                }

                // Optional fields keep whatever the adapter returns, so "observation":null and an
                // absent observation key both leave the property null.
                7 -> {
                    observation = observationAdapter.fromJson(reader)
                }

                8 -> {
                    startKm = observationAdapter.fromJson(reader)
                }

                9 -> {
                    finalKm = observationAdapter.fromJson(reader)
                }

                10 -> {
                    // start_hour and final_hour are required strings, while start_km and final_km
                    // beside them are optional.
                    startHour = reservationReasonAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("startHour", "start_hour", reader)
                }

                11 -> {
                    finalHour = reservationReasonAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("finalHour", "final_hour", reader)
                }

                12 -> {
                    pickUpDate = observationAdapter.fromJson(reader)
                }

                13 -> {
                    pickUpTime = pickUpTimeAdapter.fromJson(reader)
                }

                14 -> {
                    returnDate = observationAdapter.fromJson(reader)
                }

                15 -> {
                    returnTime = pickUpTimeAdapter.fromJson(reader)
                }

                16 -> {
                    authorizedBy = observationAdapter.fromJson(reader)
                }

                17 -> {
                    status = statusAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                }

                18 -> {
                    user = userAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("user", "user", reader)
                }

                19 -> {
                    car = carAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("car", "car", reader)
                }

                20 -> {
                    // An absent or null passengers or other_drivers list stays null rather than
                    // becoming empty.
                    passengers = passengersAdapter.fromJson(reader)
                }

                21 -> {
                    otherDrivers = passengersAdapter.fromJson(reader)
                }

                22 -> {
                    canEdit = canEditAdapter.fromJson(reader)
                }

                23 -> {
                    destination = observationAdapter.fromJson(reader)
                }

                24 -> {
                    costCenter = observationAdapter.fromJson(reader)
                }

                25 -> {
                    canceledAt = pickUpTimeAdapter.fromJson(reader)
                }

                26 -> {
                    canceledBy = canceledByAdapter.fromJson(reader)
                }

                27 -> {
                    cancelReason = observationAdapter.fromJson(reader)
                }

                28 -> {
                    reprovedAt = pickUpTimeAdapter.fromJson(reader)
                }

                29 -> {
                    reprovedBy = canceledByAdapter.fromJson(reader)
                }

                30 -> {
                    reproveReason = observationAdapter.fromJson(reader)
                }

                31 -> {
                    approvalObservation = observationAdapter.fromJson(reader)
                }

                32 -> {
                    withdrawnObservation = observationAdapter.fromJson(reader)
                }

                33 -> {
                    withdrawnFiles = withdrawnFilesAdapter.fromJson(reader)
                }
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for whatever reads
        // next; the absence checks run only after this.
        reader.endObject()

        // Throws missingProperty for any of the 12 required properties whose key never appeared:
        // id, created_at, updated_at, created_by_id, start_date, final_date, reservation_reason,
        // start_hour, final_hour, status, user and car. Checks run in argument order, so a body
        // lacking both car and id reports id. The other 22 properties pass through.
        return CarReservation(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
            updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updated_at", reader),
            createdById =
                createdById
                    ?: throw Util.missingProperty("createdById", "created_by_id", reader),
            startDate = startDate ?: throw Util.missingProperty("startDate", "start_date", reader),
            finalDate = finalDate ?: throw Util.missingProperty("finalDate", "final_date", reader),
            reservationReason =
                reservationReason
                    ?: throw Util.missingProperty("reservationReason", "reservation_reason", reader),
            observation = observation,
            startKm = startKm,
            finalKm = finalKm,
            startHour =
                startHour
                    ?: throw Util.missingProperty("startHour", "start_hour", reader),
            finalHour =
                finalHour
                    ?: throw Util.missingProperty("finalHour", "final_hour", reader),
            pickUpDate = pickUpDate,
            pickUpTime = pickUpTime,
            returnDate = returnDate,
            returnTime = returnTime,
            authorizedBy = authorizedBy,
            status = status ?: throw Util.missingProperty("status", "status", reader),
            user = user ?: throw Util.missingProperty("user", "user", reader),
            car = car ?: throw Util.missingProperty("car", "car", reader),
            passengers = passengers,
            otherDrivers = otherDrivers,
            canEdit = canEdit,
            destination = destination,
            costCenter = costCenter,
            canceledAt = canceledAt,
            canceledBy = canceledBy,
            cancelReason = cancelReason,
            reprovedAt = reprovedAt,
            reprovedBy = reprovedBy,
            reproveReason = reproveReason,
            approvalObservation = approvalObservation,
            withdrawnObservation = withdrawnObservation,
            withdrawnFiles = withdrawnFiles,
        )
    }

    /**
     * Writes all 34 keys, with the same spelling and order as jsonOptions, so fromJson can read
     * the output back.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: CarReservation?,
    ) {
        // A null reservation is refused here. Callers that may pass null need Moshi's nullSafe()
        // wrapper, which writes JSON null without calling this method.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        // Optional properties are written too. A null value is handed to its adapter unchanged, so
        // whether it appears as null or is dropped depends on that adapter and the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("created_at")
        createdAtAdapter.toJson(writer, value_.createdAt)
        writer.name("updated_at")
        createdAtAdapter.toJson(writer, value_.updatedAt)
        writer.name("created_by_id")
        idAdapter.toJson(writer, value_.createdById)
        writer.name("start_date")
        createdAtAdapter.toJson(writer, value_.startDate)
        writer.name("final_date")
        createdAtAdapter.toJson(writer, value_.finalDate)
        writer.name("reservation_reason")
        reservationReasonAdapter.toJson(writer, value_.reservationReason)
        writer.name("observation")
        observationAdapter.toJson(writer, value_.observation)
        writer.name("start_km")
        observationAdapter.toJson(writer, value_.startKm)
        writer.name("final_km")
        observationAdapter.toJson(writer, value_.finalKm)
        writer.name("start_hour")
        reservationReasonAdapter.toJson(writer, value_.startHour)
        writer.name("final_hour")
        reservationReasonAdapter.toJson(writer, value_.finalHour)
        writer.name("pick_up_date")
        observationAdapter.toJson(writer, value_.pickUpDate)
        writer.name("pick_up_time")
        pickUpTimeAdapter.toJson(writer, value_.pickUpTime)
        writer.name("return_date")
        observationAdapter.toJson(writer, value_.returnDate)
        writer.name("return_time")
        pickUpTimeAdapter.toJson(writer, value_.returnTime)
        writer.name("authorized_by")
        observationAdapter.toJson(writer, value_.authorizedBy)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.name("user")
        userAdapter.toJson(writer, value_.user)
        writer.name("car")
        carAdapter.toJson(writer, value_.car)
        writer.name("passengers")
        passengersAdapter.toJson(writer, value_.passengers)
        writer.name("other_drivers")
        passengersAdapter.toJson(writer, value_.otherDrivers)
        writer.name("can_edit")
        canEditAdapter.toJson(writer, value_.canEdit)
        writer.name("destination")
        observationAdapter.toJson(writer, value_.destination)
        writer.name("cost_center")
        observationAdapter.toJson(writer, value_.costCenter)
        writer.name("canceled_at")
        pickUpTimeAdapter.toJson(writer, value_.canceledAt)
        writer.name("canceled_by")
        canceledByAdapter.toJson(writer, value_.canceledBy)
        writer.name("cancel_reason")
        observationAdapter.toJson(writer, value_.cancelReason)
        writer.name("reproved_at")
        pickUpTimeAdapter.toJson(writer, value_.reprovedAt)
        writer.name("reproved_by")
        canceledByAdapter.toJson(writer, value_.reprovedBy)
        writer.name("reprove_reason")
        observationAdapter.toJson(writer, value_.reproveReason)
        writer.name("approval_observation")
        observationAdapter.toJson(writer, value_.approvalObservation)
        writer.name("withdrawn_observation")
        observationAdapter.toJson(writer, value_.withdrawnObservation)
        writer.name("withdrawn_files")
        withdrawnFilesAdapter.toJson(writer, value_.withdrawnFiles)
        writer.endObject()
    }
}
