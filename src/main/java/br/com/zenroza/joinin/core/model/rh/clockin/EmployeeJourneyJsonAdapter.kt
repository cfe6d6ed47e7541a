/*
 * Converts EmployeeJourney to and from JSON with Moshi, mapping snake_case keys such as
 * journey_date onto the properties. The constructor resolves one delegate adapter per property
 * type, and fromJson and toJson route each field through them. fromJson collects fields into
 * locals, rejects an explicit null in a required field, and builds the object after the JSON
 * object closes. A bit mask records whether journey_records was seen, which picks between the
 * primary constructor and a reflective one that applies defaults. The cached reflective
 * constructor is the only state kept between calls.
 */
package br.com.zenroza.joinin.core.model.rh.clockin

import br.com.zenroza.joinin.core.model.core.Attachment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.OffsetDateTime

class EmployeeJourneyJsonAdapter(moshi: Moshi) : JsonAdapter<EmployeeJourney>() {
    /**
     * Cached synthetic constructor taking a defaults mask, used when a property with a default
     * value was absent from the JSON.
     */
    @Volatile
    var constructorRef: Constructor<EmployeeJourney>? = null

    /**
     * The when branches in fromJson are numbered by each key's index in this list, so adding or
     * reordering a key must be mirrored there.
     */
    val options: JsonReader.Options = JsonReader.Options.of("id", "journey_date", "journey_records", "attachments", "observation", "employee_journey_edit_block", "has_warnings", "can_create_journey_record_manual", "journey_situations")

    /**
     * Delegates are resolved once and reused on every call; the last argument names the property
     * in Moshi's error messages.
     */
    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "journeyDate")

    val listOfJourneyRecordAdapter: JsonAdapter<List<JourneyRecord>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, JourneyRecord::class.java), emptySet(), "journeyRecords"
    )

    val nullableListOfAttachmentAdapter: JsonAdapter<List<Attachment>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Attachment::class.java), emptySet(), "attachments"
    )

    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "observation")

    /**
     * Shared by employee_journey_edit_block and has_warnings, the two non-null booleans.
     */
    val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "employeeJourneyEditBlock")

    /**
     * Boxed Boolean, so can_create_journey_record_manual may be null or absent.
     */
    val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "canCreateManualJourneyRecord")

    val nullableListOfJourneySituationAdapter: JsonAdapter<List<JourneySituation>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, JourneySituation::class.java), emptySet(), "journeySituations"
    )

    override fun toString(): String {
        val sb: java.lang.StringBuilder = StringBuilder()
        sb.append("GeneratedJsonAdapter(")
        sb.append("EmployeeJourney")
        sb.append(')')
        val string: String = sb.toString()
        return string
    }

    /**
     * Returns a complete EmployeeJourney, or throws the JsonDataException that Util builds when a
     * required field is null or missing.
     */
    override fun fromJson(reader: JsonReader): EmployeeJourney {
        reader.beginObject()
        // Bit 2 is cleared once journey_records has been read
        var mask0 = -1
        // Each local stays null until its key is read, so after the loop null means either absent
        // or, for nullable fields, an explicit null; the two are not told apart.
        var id: Int? = null
        var journeyDate: OffsetDateTime? = null
        var journeyRecords: List<JourneyRecord>? = null
        var attachments: List<Attachment>? = null
        var observation: String? = null
        var employeeJourneyEditBlock: Boolean? = null
        var hasWarnings: Boolean? = null
        var canCreateManualJourneyRecord: Boolean? = null
        var journeySituations: List<JourneySituation>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // In this and every other branch a repeated key overwrites the earlier value.
                    id = intAdapter.fromJson(reader)
                    // Catches an explicit JSON null; an absent key is caught after the loop by
                    // missingProperty.
                    if (id == null) {
                        throw Util.unexpectedNull(
                            "id",
                            "id",
                            reader
                        )
                    }
                }
                1 -> {
                    journeyDate = offsetDateTimeAdapter.fromJson(reader)
                    if (journeyDate == null) {
                        throw Util.unexpectedNull(
                            "journeyDate",
                            "journey_date",
                            reader
                        )
                    }
                }
                2 -> {
                    journeyRecords = listOfJourneyRecordAdapter.fromJson(reader)
                    if (journeyRecords == null) {
                        throw Util.unexpectedNull(
                            "journeyRecords",
                            "journey_records",
                            reader
                        )
                    }
                    // Cleared only after the null check, so a cleared bit guarantees a non-null
                    // list.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    attachments = nullableListOfAttachmentAdapter.fromJson(reader)
                }
                4 -> {
                    observation = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    employeeJourneyEditBlock = booleanAdapter.fromJson(reader)
                    if (employeeJourneyEditBlock == null) {
                        throw Util.unexpectedNull(
                            "employeeJourneyEditBlock",
                            "employee_journey_edit_block",
                            reader
                        )
                    }
                }
                6 -> {
                    hasWarnings = booleanAdapter.fromJson(reader)
                    if (hasWarnings == null) {
                        throw Util.unexpectedNull(
                            "hasWarnings",
                            "has_warnings",
                            reader
                        )
                    }
                }
                7 -> {
                    canCreateManualJourneyRecord = nullableBooleanAdapter.fromJson(reader)
                }
                8 -> {
                    journeySituations = nullableListOfJourneySituationAdapter.fromJson(reader)
                }
                else -> {

                }
            }
        }
        reader.endObject()
        // Fast path when journey_records was present: no default is needed, so the primary
        // constructor runs directly. The cast below cannot fail because the bit is cleared only
        // for a non-null list.
        if (mask0 == 0xfffffffb.toInt()) {
            return EmployeeJourney(
                id ?: throw Util.missingProperty("id", "id", reader),
                journeyDate ?: throw Util.missingProperty("journeyDate", "journey_date", reader),
                journeyRecords as List<JourneyRecord>,
                attachments,
                observation,
                employeeJourneyEditBlock ?: throw Util.missingProperty(
                    "employeeJourneyEditBlock",
                    "employee_journey_edit_block",
                    reader
                ),
                hasWarnings ?: throw Util.missingProperty("hasWarnings", "has_warnings", reader),
                canCreateManualJourneyRecord,
                journeySituations
            )
        }
        // Slow path, taken when journey_records was absent: the synthetic constructor takes the
        // nine values plus mask0 and a marker, and uses the declared default for journeyRecords
        // because bit 2 is still set.
        var localConstructor: Constructor<EmployeeJourney>? = this.constructorRef
        if (localConstructor == null) {
            // Parameter types must match that constructor exactly, with primitives for the
            // non-null Int and Booleans and the boxed Boolean for the nullable one, or the lookup
            // throws NoSuchMethodException.
            localConstructor = EmployeeJourney::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                OffsetDateTime::class.java,
                List::class.java,
                List::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaObjectType,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            // Concurrent first calls may each look it up; the volatile write publishes the result,
            // and every lookup yields the same constructor.
            this.constructorRef = localConstructor
        }
        // Here journeyRecords is null and mask0 is -1; the trailing null fills the marker
        // parameter, and required fields are still checked before the call.
        return localConstructor!!.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            journeyDate ?: throw Util.missingProperty("journeyDate", "journey_date", reader),
            journeyRecords,
            attachments,
            observation,
            employeeJourneyEditBlock ?: throw Util.missingProperty(
                "employeeJourneyEditBlock",
                "employee_journey_edit_block",
                reader
            ),
            hasWarnings ?: throw Util.missingProperty("hasWarnings", "has_warnings", reader),
            canCreateManualJourneyRecord,
            journeySituations,
            mask0,
            null
        )
    }

    /**
     * Writes every key in options order through the constructor's delegates; whether null-valued
     * keys appear follows the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, employeeJourney: EmployeeJourney?) {
        if (employeeJourney == null) {
            // A null root is treated as a caller error rather than written as JSON null.
            val nPE: NullPointerException = NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            throw nPE
        } else {
            writer.beginObject()
            writer.name("id")
            intAdapter.toJson(writer, employeeJourney.id)
            writer.name("journey_date")
            offsetDateTimeAdapter.toJson(writer, employeeJourney.journeyDate)
            writer.name("journey_records")
            listOfJourneyRecordAdapter.toJson(writer, employeeJourney.journeyRecords)
            writer.name("attachments")
            nullableListOfAttachmentAdapter.toJson(writer, employeeJourney.attachments)
            writer.name("observation")
            nullableStringAdapter.toJson(writer, employeeJourney.observation)
            writer.name("employee_journey_edit_block")
            val editBlock: Boolean = employeeJourney.employeeJourneyEditBlock
            val booleanAdapter: JsonAdapter<Boolean> = this.booleanAdapter
            booleanAdapter.toJson(writer, editBlock)
            writer.name("has_warnings")
            booleanAdapter.toJson(writer, employeeJourney.hasWarnings)
            writer.name("can_create_journey_record_manual")
            nullableBooleanAdapter.toJson(writer, employeeJourney.canCreateManualJourneyRecord)
            writer.name("journey_situations")
            nullableListOfJourneySituationAdapter.toJson(writer, employeeJourney.journeySituations)
            writer.endObject()
            return
        }
    }
}
