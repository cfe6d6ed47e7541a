/*
 * Converts ManagerEmployeeJourney to and from JSON over eight snake_case keys. Scalar keys go
 * through primitive or String adapters. The three list keys use adapters for parameterized List
 * types, so Moshi supplies the element adapters for Attachment, JourneyRecord and
 * JourneySituation. fromJson gathers values in any key order, skips unknown keys and checks the
 * four required keys only after the object closes, while toJson writes every key in declaration
 * order.
 */
package br.com.zenroza.joinin.core.model.rh.clockin

import br.com.zenroza.joinin.core.model.core.Attachment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ManagerEmployeeJourneyJsonAdapter(moshi: Moshi) : JsonAdapter<ManagerEmployeeJourney>() {
    /**
     * selectName returns the position in this list, so branches 0 to 7 in fromJson depend on this
     * order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "attachments",
            "employee_journey_edit_block",
            "journey_date",
            "journey_records",
            "journey_situations",
            "observation",
            "has_warnings",
        )

    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    /**
     * Types.newParameterizedType builds List<Attachment> at runtime, because a Class object alone
     * cannot carry the element type; the other two list adapters do the same.
     */
    private val attachmentsAdapter: JsonAdapter<List<Attachment>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Attachment::class.java),
            emptySet(),
            "attachments",
        )
    /**
     * Shared by "employee_journey_edit_block" and "has_warnings" for reading and writing, because
     * both are non-null Boolean; changing it affects both keys.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "employeeJourneyEditBlock")
    private val journeyDateAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "journeyDate")
    private val journeyRecordsAdapter: JsonAdapter<List<JourneyRecord>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, JourneyRecord::class.java),
            emptySet(),
            "journeyRecords",
        )
    private val journeySituationsAdapter: JsonAdapter<List<JourneySituation>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, JourneySituation::class.java),
            emptySet(),
            "journeySituations",
        )
    /**
     * Kept apart from journeyDateAdapter although both target String, and typed String? because
     * observation is optional.
     */
    private val observationAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "observation")

    override fun fromJson(reader: JsonReader): ManagerEmployeeJourney {
        var id: Int? = null
        var attachments: List<Attachment>? = null
        var employeeJourneyEditBlock: Boolean? = null
        var journeyDate: String? = null
        var journeyRecords: List<JourneyRecord>? = null
        var journeySituations: List<JourneySituation>? = null
        var observation: String? = null
        var hasWarnings: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null on id, employee_journey_edit_block, journey_date or has_warnings
                // fails at once, and the error reports both the property name and the JSON key.
                0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                // Optional keys stay null when absent or JSON null; as in every branch, a repeated
                // key overwrites the earlier value.
                1 -> attachments = attachmentsAdapter.fromJson(reader)
                2 -> employeeJourneyEditBlock = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("employeeJourneyEditBlock", "employee_journey_edit_block", reader)
                3 -> journeyDate = journeyDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("journeyDate", "journey_date", reader)
                4 -> journeyRecords = journeyRecordsAdapter.fromJson(reader)
                5 -> journeySituations = journeySituationsAdapter.fromJson(reader)
                6 -> observation = observationAdapter.fromJson(reader)
                7 -> hasWarnings = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasWarnings", "has_warnings", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Required keys are checked in declaration order, so {"id":1,"journey_date":"x"} fails on
        // employee_journey_edit_block before has_warnings is looked at.
        return ManagerEmployeeJourney(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            attachments = attachments,
            employeeJourneyEditBlock = employeeJourneyEditBlock ?: throw Util.missingProperty("employeeJourneyEditBlock", "employee_journey_edit_block", reader),
            journeyDate = journeyDate ?: throw Util.missingProperty("journeyDate", "journey_date", reader),
            journeyRecords = journeyRecords,
            journeySituations = journeySituations,
            observation = observation,
            hasWarnings = hasWarnings ?: throw Util.missingProperty("hasWarnings", "has_warnings", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: ManagerEmployeeJourney?) {
        // Null is refused rather than written as JSON null; applying nullSafe() to this adapter
        // covers that case.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id"); idAdapter.toJson(writer, value.id)
        writer.name("attachments"); attachmentsAdapter.toJson(writer, value.attachments)
        writer.name("employee_journey_edit_block"); booleanAdapter.toJson(writer, value.employeeJourneyEditBlock)
        writer.name("journey_date"); journeyDateAdapter.toJson(writer, value.journeyDate)
        writer.name("journey_records"); journeyRecordsAdapter.toJson(writer, value.journeyRecords)
        writer.name("journey_situations"); journeySituationsAdapter.toJson(writer, value.journeySituations)
        writer.name("observation"); observationAdapter.toJson(writer, value.observation)
        writer.name("has_warnings"); booleanAdapter.toJson(writer, value.hasWarnings)
        writer.endObject()
    }

    /**
     * Capacity 44 is the exact length of the appended text.
     */
    override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter(ManagerEmployeeJourney)") }
}
