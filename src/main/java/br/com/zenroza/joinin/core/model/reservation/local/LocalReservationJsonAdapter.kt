/*
 * Maps LocalReservation to and from a flat JSON object with 28 snake_case keys. Delegate adapters
 * are looked up once in the constructor, and fields of the same type share one adapter, so a value
 * type the given Moshi instance can't adapt makes construction fail. fromJson fills one nullable
 * local per key while scanning keys in any order, then calls the constructor, which requires only
 * id, can_approve and can_reprove. toJson writes every key in the same order as the options list,
 * and check_in and check_out map to the properties localReservationCheckIn and
 * localReservationCheckOut.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.time.OffsetDateTime

internal class LocalReservationJsonAdapter(moshi: Moshi) : JsonAdapter<LocalReservation>() {
    /**
     * The index of each name here is the number of its when branch in fromJson; for example,
     * "can_approve" at index 11 goes to branch 11. Inserting a name shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "created_at","start_date",
        "final_date", "start_hour", "final_hour", "members", "status", "authorized_by",
        "disapprove_reason", "cancel_reason", "can_approve", "can_reprove", "user", "local",
        "need_additional_space", "third_party_name", "third_party_cpf", "person_type",
        "can_cancel", "observation", "phone", "opening_hours", "check_in", "check_out",
        "canceled_at", "canceled_by", "can_transfer")

    /**
     * This primitive-int adapter serves only the required id; members uses the boxed adapter below
     * so that it can stay null.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, kotlin.collections.emptySet(), "id")

    /**
     * Shared by created_at, start_date, final_date and canceled_at. Moshi has no built-in
     * java.time support, so the Moshi instance passed in must provide this adapter.
     */
    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(OffsetDateTime::class.java, kotlin.collections.emptySet(), "createdAt")

    /**
     * Shared by all nine string fields, from start_hour through phone; the last argument is used
     * for error reporting, not to choose a field.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), "startHour")

    /**
     * A boxed Integer adapter, so a JSON null for members is accepted and kept as null.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, kotlin.collections.emptySet(), "members")

    /**
     * Shared by status, user, person_type and canceled_by.
     */
    private val genericEntityAdapter: JsonAdapter<GenericEntity> = moshi.adapter(GenericEntity::class.java, kotlin.collections.emptySet(), "status")

    /**
     * A primitive boolean adapter used only for the required can_approve and can_reprove;
     * need_additional_space, can_cancel and can_transfer use nullableBooleanAdapter so they can be
     * null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, kotlin.collections.emptySet(), "canApprove")

    private val localAdapter: JsonAdapter<Local> = moshi.adapter(Local::class.java, kotlin.collections.emptySet(), "local")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, kotlin.collections.emptySet(), "needAdditionalSpace")

    /**
     * The list type is built with Types.newParameterizedType, so Moshi reads a JSON array and
     * decodes each element with its OpeningHourDayOfWeek adapter.
     */
    private val openingHoursAdapter: JsonAdapter<List<OpeningHourDayOfWeek>> = moshi.adapter(Types.newParameterizedType(List::class.java, OpeningHourDayOfWeek::class.java), kotlin.collections.emptySet(), "openingHours")

    private val localReservationCheckInAdapter: JsonAdapter<LocalReservationCheckIn> = moshi.adapter(LocalReservationCheckIn::class.java, kotlin.collections.emptySet(), "localReservationCheckIn")

    private val localReservationCheckOutAdapter: JsonAdapter<LocalReservationCheckOut> = moshi.adapter(LocalReservationCheckOut::class.java, kotlin.collections.emptySet(), "localReservationCheckOut")

    override fun fromJson(reader: JsonReader): LocalReservation {
        // Every local starts null, so a key missing from the JSON stays null. For id, canApprove
        // and canReprove, null means the key was not seen and is checked after the loop.
        var id: Int? = null
        var createdAt: OffsetDateTime? = null
        var startDate: OffsetDateTime? = null
        var finalDate: OffsetDateTime? = null
        var startHour: String? = null
        var finalHour: String? = null
        var members: Int? = null
        var status: GenericEntity? = null
        var authorizedBy: String? = null
        var disapproveReason: String? = null
        var cancelReason: String? = null
        var canApprove: Boolean? = null
        var canReprove: Boolean? = null
        var user: GenericEntity? = null
        var local: Local? = null
        var needAdditionalSpace: Boolean? = null
        var thirdPartyName: String? = null
        var thirdPartyCpf: String? = null
        var personType: GenericEntity? = null
        var canCancel: Boolean? = null
        var observation: String? = null
        var phone: String? = null
        var openingHours: List<OpeningHourDayOfWeek>? = null
        var checkIn: LocalReservationCheckIn? = null
        var checkOut: LocalReservationCheckOut? = null
        var canceledAt: OffsetDateTime? = null
        var canceledBy: GenericEntity? = null
        var canTransfer: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may come in any order, and a key given twice keeps the last value read.
            when (reader.selectName(this.options)) {
                // An explicit null id fails here with unexpectedNull; a missing id fails later
                // with missingProperty.
                0 -> id = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> createdAt = this.offsetDateTimeAdapter.fromJson(reader)
                2 -> startDate = this.offsetDateTimeAdapter.fromJson(reader)
                3 -> finalDate = this.offsetDateTimeAdapter.fromJson(reader)
                4 -> startHour = this.stringAdapter.fromJson(reader)
                5 -> finalHour = this.stringAdapter.fromJson(reader)
                6 -> members = this.integerAdapter.fromJson(reader)
                7 -> status = this.genericEntityAdapter.fromJson(reader)
                8 -> authorizedBy = this.stringAdapter.fromJson(reader)
                9 -> disapproveReason = this.stringAdapter.fromJson(reader)
                10 -> cancelReason = this.stringAdapter.fromJson(reader)
                // can_approve and, on the next line, can_reprove are the only booleans that reject
                // JSON null; can_cancel and the other optional flags accept it.
                11 -> canApprove = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("canApprove", "can_approve", reader)
                12 -> canReprove = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("canReprove", "can_reprove", reader)
                13 -> user = this.genericEntityAdapter.fromJson(reader)
                14 -> local = this.localAdapter.fromJson(reader)
                15 -> needAdditionalSpace = this.nullableBooleanAdapter.fromJson(reader)
                16 -> thirdPartyName = this.stringAdapter.fromJson(reader)
                17 -> thirdPartyCpf = this.stringAdapter.fromJson(reader)
                18 -> personType = this.genericEntityAdapter.fromJson(reader)
                19 -> canCancel = this.nullableBooleanAdapter.fromJson(reader)
                20 -> observation = this.stringAdapter.fromJson(reader)
                21 -> phone = this.stringAdapter.fromJson(reader)
                // An empty array gives an empty list, which is distinct from the null left by a
                // missing key.
                22 -> openingHours = this.openingHoursAdapter.fromJson(reader)
                // check_in and check_out are stored under the constructor names
                // localReservationCheckIn and localReservationCheckOut.
                23 -> checkIn = this.localReservationCheckInAdapter.fromJson(reader)
                24 -> checkOut = this.localReservationCheckOutAdapter.fromJson(reader)
                25 -> canceledAt = this.offsetDateTimeAdapter.fromJson(reader)
                26 -> canceledBy = this.genericEntityAdapter.fromJson(reader)
                27 -> canTransfer = this.nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped name first, then value, because selectName leaves
                    // an unmatched name unread.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Required properties are checked only after the closing brace, so a missing one is
        // reported once the whole object has been consumed.
        reader.endObject()
        // For example, {"id": 5, "can_approve": true, "can_reprove": false} yields a reservation
        // with those three values and every other property null. Dropping can_reprove throws
        // missingProperty naming canReprove and can_reprove.
        return LocalReservation(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            createdAt = createdAt,
            startDate = startDate,
            finalDate = finalDate,
            startHour = startHour,
            finalHour = finalHour,
            members = members,
            status = status,
            authorizedBy = authorizedBy,
            disapproveReason = disapproveReason,
            cancelReason = cancelReason,
            canApprove = canApprove ?: throw Util.missingProperty("canApprove", "can_approve", reader),
            canReprove = canReprove ?: throw Util.missingProperty("canReprove", "can_reprove", reader),
            user = user,
            local = local,
            needAdditionalSpace = needAdditionalSpace,
            thirdPartyName = thirdPartyName,
            thirdPartyCpf = thirdPartyCpf,
            personType = personType,
            canCancel = canCancel,
            observation = observation,
            phone = phone,
            openingHours = openingHours,
            localReservationCheckIn = checkIn,
            localReservationCheckOut = checkOut,
            canceledAt = canceledAt,
            canceledBy = canceledBy,
            canTransfer = canTransfer
        )
    }

    override fun toJson(writer: JsonWriter, localReservation: LocalReservation?) {
        // A null reservation is refused rather than written as JSON null; callers need the
        // nullSafe wrapper for that.
        if (localReservation == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, nulls included, in the order of the options list; whether a
        // null-valued key appears in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        this.intAdapter.toJson(writer, localReservation.id)
        writer.name("created_at")
        this.offsetDateTimeAdapter.toJson(writer, localReservation.createdAt)
        writer.name("start_date")
        this.offsetDateTimeAdapter.toJson(writer, localReservation.startDate)
        writer.name("final_date")
        this.offsetDateTimeAdapter.toJson(writer, localReservation.finalDate)
        writer.name("start_hour")
        this.stringAdapter.toJson(writer, localReservation.startHour)
        writer.name("final_hour")
        this.stringAdapter.toJson(writer, localReservation.finalHour)
        writer.name("members")
        this.integerAdapter.toJson(writer, localReservation.members)
        writer.name("status")
        this.genericEntityAdapter.toJson(writer, localReservation.status)
        writer.name("authorized_by")
        this.stringAdapter.toJson(writer, localReservation.authorizedBy)
        writer.name("disapprove_reason")
        this.stringAdapter.toJson(writer, localReservation.disapproveReason)
        writer.name("cancel_reason")
        this.stringAdapter.toJson(writer, localReservation.cancelReason)
        writer.name("can_approve")
        this.booleanAdapter.toJson(writer, localReservation.canApprove)
        writer.name("can_reprove")
        this.booleanAdapter.toJson(writer, localReservation.canReprove)
        writer.name("user")
        this.genericEntityAdapter.toJson(writer, localReservation.user)
        writer.name("local")
        this.localAdapter.toJson(writer, localReservation.local)
        writer.name("need_additional_space")
        this.nullableBooleanAdapter.toJson(writer, localReservation.needAdditionalSpace)
        writer.name("third_party_name")
        this.stringAdapter.toJson(writer, localReservation.thirdPartyName)
        writer.name("third_party_cpf")
        this.stringAdapter.toJson(writer, localReservation.thirdPartyCpf)
        writer.name("person_type")
        this.genericEntityAdapter.toJson(writer, localReservation.personType)
        writer.name("can_cancel")
        this.nullableBooleanAdapter.toJson(writer, localReservation.canCancel)
        writer.name("observation")
        this.stringAdapter.toJson(writer, localReservation.observation)
        writer.name("phone")
        this.stringAdapter.toJson(writer, localReservation.phone)
        writer.name("opening_hours")
        // The list is written as a JSON array, each element through the OpeningHourDayOfWeek
        // adapter.
        this.openingHoursAdapter.toJson(writer, localReservation.openingHours)
        writer.name("check_in")
        this.localReservationCheckInAdapter.toJson(writer, localReservation.localReservationCheckIn)
        writer.name("check_out")
        this.localReservationCheckOutAdapter.toJson(writer, localReservation.localReservationCheckOut)
        writer.name("canceled_at")
        this.offsetDateTimeAdapter.toJson(writer, localReservation.canceledAt)
        writer.name("canceled_by")
        this.genericEntityAdapter.toJson(writer, localReservation.canceledBy)
        writer.name("can_transfer")
        this.nullableBooleanAdapter.toJson(writer, localReservation.canTransfer)
        writer.endObject()
    }

    /**
     * The capacity 38 is the exact length of the result: 21 for "GeneratedJsonAdapter(", 16 for
     * the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("LocalReservation").append(')')
    }
}
