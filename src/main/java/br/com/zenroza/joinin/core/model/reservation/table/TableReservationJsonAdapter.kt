/*
 * Converts TableReservation to and from a JSON object one property at a time, using the key names
 * from the model's @Json annotations. The constructor fetches one delegate adapter per property
 * type from the given Moshi, and both directions reuse them. fromJson matches each incoming key
 * against a fixed option list, collects values in local variables and builds the object only after
 * the whole JSON object is read. toJson writes every key in one fixed order.
 */
package br.com.zenroza.joinin.core.model.reservation.table

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

/**
 * All delegate lookups run in the constructor, so if the given Moshi cannot supply an adapter for
 * a property type, the failure comes when this adapter is built, not on the first parse.
 */
class TableReservationJsonAdapter(
        moshi: Moshi
) : JsonAdapter<TableReservation>() {
    /**
     * Each key's position here is the number selectName returns for it, and the when branches in
     * fromJson depend on that order. Inserting a key shifts every later index, so the branches
     * must be renumbered to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "id",
            "created_at",
            "start_date",
            "final_date",
            "start_hour",
            "final_hour",
            "check_in_date",
            "check_in_time",
            "check_out_date",
            "check_out_time",
            "status",
            "user",
            "table",
            "cancel_reason",
            "check_in_observation",
            "check_out_observation",
            "check_in_attachment",
            "check_out_attachment")

    /**
     * The third argument is a property name used only in the error Moshi raises when no adapter is
     * found. One adapter serves every property of its type, so offsetDateTimeAdapter handles
     * created_at, start_date and final_date although only createdAt is named.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "id")

    /**
     * Moshi has no built-in OffsetDateTime adapter, so the Moshi passed in must have one
     * registered or this lookup throws.
     */
    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(OffsetDateTime::class.java,
            emptySet(), "createdAt")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "startHour")

    /**
     * Same lookup as stringAdapter; the only difference is in fromJson, where a null result is
     * stored here but makes the required fields throw unexpectedNull.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "checkInDate")

    private val nullableOffsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> =
            moshi.adapter(OffsetDateTime::class.java, emptySet(), "checkInTime")

    private val genericEntityAdapter: JsonAdapter<GenericEntity> = moshi.adapter(GenericEntity::class.java,
            emptySet(), "status")

    private val tableAdapter: JsonAdapter<Table> = moshi.adapter(Table::class.java, emptySet(), "table")

    private val attachmentAdapter: JsonAdapter<Attachment?> = moshi.adapter(Attachment::class.java,
            emptySet(), "checkInFileAttachment")

    /**
     * Each value starts as null, so after the loop null means the key never appeared. For optional
     * properties, an absent key and an explicit JSON null both end as null and cannot be told
     * apart. A repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): TableReservation {
        var id: Int? = null
        var createdAt: OffsetDateTime? = null
        var startDate: OffsetDateTime? = null
        var finalDate: OffsetDateTime? = null
        var startHour: String? = null
        var finalHour: String? = null
        var checkInDate: String? = null
        var checkInTime: OffsetDateTime? = null
        var checkOutDate: String? = null
        var checkOutTime: OffsetDateTime? = null
        var status: GenericEntity? = null
        var user: GenericEntity? = null
        var table: Table? = null
        var cancelReason: String? = null
        var checkInObservation: String? = null
        var checkOutObservation: String? = null
        var checkInFileAttachment: Attachment? = null
        var checkOutFileAttachment: Attachment? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 when the key is not listed.
            when (reader.selectName(options)) {
                // An explicit null for a required key throws at once, naming both the property and
                // the JSON key. For example, an id key with a null value fails here, whereas a
                // missing id fails only after endObject.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id", "id", reader)

                1 -> createdAt = offsetDateTimeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("createdAt",
                                "created_at", reader)

                2 -> startDate = offsetDateTimeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("startDate",
                                "start_date", reader)

                3 -> finalDate = offsetDateTimeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("finalDate",
                                "final_date", reader)

                4 -> startHour = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("startHour",
                                "start_hour", reader)

                5 -> finalHour = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("finalHour",
                                "final_hour", reader)

                6 -> checkInDate = nullableStringAdapter.fromJson(reader)
                7 -> checkInTime = nullableOffsetDateTimeAdapter.fromJson(reader)
                8 -> checkOutDate = nullableStringAdapter.fromJson(reader)
                9 -> checkOutTime = nullableOffsetDateTimeAdapter.fromJson(reader)
                10 -> status = genericEntityAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status",
                                "status", reader)

                11 -> user = genericEntityAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("user",
                                "user", reader)

                12 -> table = tableAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "table", "table", reader)

                13 -> cancelReason = nullableStringAdapter.fromJson(reader)
                14 -> checkInObservation = nullableStringAdapter.fromJson(reader)
                15 -> checkOutObservation = nullableStringAdapter.fromJson(reader)
                16 -> checkInFileAttachment = attachmentAdapter.fromJson(reader)
                17 -> checkOutFileAttachment = attachmentAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, nested objects included, so unlisted
                    // keys are ignored. A reader with failOnUnknown enabled throws here instead.
                    reader.skipValue()
                }
            }
        }
        // Consuming the closing brace before building leaves the reader positioned after this
        // object, so a caller reading an enclosing array can go on to the next element.
        reader.endObject()
        // Any required property still null here was absent from the JSON, and missingProperty
        // throws for the first one in this argument order. For example, an object lacking both
        // status and table reports status. The value read from check_out_observation is passed as
        // checkOutobservation.
        return TableReservation(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
                startDate = startDate ?: throw Util.missingProperty("startDate", "start_date", reader),
                finalDate = finalDate ?: throw Util.missingProperty("finalDate", "final_date", reader),
                startHour = startHour ?: throw Util.missingProperty("startHour", "start_hour", reader),
                finalHour = finalHour ?: throw Util.missingProperty("finalHour", "final_hour", reader),
                checkInDate = checkInDate,
                checkInTime = checkInTime,
                checkOutDate = checkOutDate,
                checkOutTime = checkOutTime,
                status = status ?: throw Util.missingProperty("status", "status", reader),
                user = user ?: throw Util.missingProperty("user", "user", reader),
                table = table ?: throw Util.missingProperty("table", "table", reader),
                cancelReason = cancelReason,
                checkInObservation = checkInObservation,
                checkOutobservation = checkOutObservation,
                checkInFileAttachment = checkInFileAttachment,
                checkOutFileAttachment = checkOutFileAttachment
        )
    }

    /**
     * Writes all eighteen keys in the same order as options. A null optional property is written
     * as a JSON null, and whether its key then appears depends on the writer's serializeNulls
     * setting, because a Moshi JsonWriter drops the name of a null value when that setting is off.
     */
    override fun toJson(writer: JsonWriter, value: TableReservation?) {
        // A null reservation is rejected instead of being written as JSON null; wrapping this
        // adapter with nullSafe() deals with null before this method is reached.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("created_at")
        offsetDateTimeAdapter.toJson(writer, value.createdAt)
        writer.name("start_date")
        offsetDateTimeAdapter.toJson(writer, value.startDate)
        writer.name("final_date")
        offsetDateTimeAdapter.toJson(writer, value.finalDate)
        writer.name("start_hour")
        stringAdapter.toJson(writer, value.startHour)
        writer.name("final_hour")
        stringAdapter.toJson(writer, value.finalHour)
        writer.name("check_in_date")
        nullableStringAdapter.toJson(writer, value.checkInDate)
        writer.name("check_in_time")
        nullableOffsetDateTimeAdapter.toJson(writer, value.checkInTime)
        writer.name("check_out_date")
        nullableStringAdapter.toJson(writer, value.checkOutDate)
        writer.name("check_out_time")
        nullableOffsetDateTimeAdapter.toJson(writer, value.checkOutTime)
        writer.name("status")
        genericEntityAdapter.toJson(writer, value.status)
        writer.name("user")
        genericEntityAdapter.toJson(writer, value.user)
        writer.name("table")
        tableAdapter.toJson(writer, value.table)
        writer.name("cancel_reason")
        nullableStringAdapter.toJson(writer, value.cancelReason)
        writer.name("check_in_observation")
        nullableStringAdapter.toJson(writer, value.checkInObservation)
        writer.name("check_out_observation")
        nullableStringAdapter.toJson(writer, value.checkOutobservation)
        writer.name("check_in_attachment")
        attachmentAdapter.toJson(writer, value.checkInFileAttachment)
        writer.name("check_out_attachment")
        attachmentAdapter.toJson(writer, value.checkOutFileAttachment)
        writer.endObject()
    }

    /**
     * The capacity 38 is the length of the appended text: 21 characters for the part up to the
     * opening parenthesis, 16 for TableReservation and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(TableReservation)") }
}
