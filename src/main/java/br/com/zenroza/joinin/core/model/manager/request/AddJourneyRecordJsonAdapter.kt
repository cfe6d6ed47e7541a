/*
 * Reads and writes AddJourneyRecord as a flat JSON object with three required keys. fromJson
 * accepts the keys in any order, skips unknown ones and builds the object only after the whole
 * JSON object is consumed. toJson always writes the three keys in one fixed order.
 */
package br.com.zenroza.joinin.core.model.manager.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class AddJourneyRecordJsonAdapter(moshi: Moshi) : JsonAdapter<AddJourneyRecord>() {

    /**
     * The indexes here are the values selectName returns, so cases 0, 1 and 2 in fromJson depend
     * on this order.
     */
    private val options = JsonReader.Options.of("journey_date", "record_hour", "journey_record_justification_id")

    /**
     * One String adapter serves both journey_date and record_hour.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "journeyDate")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "journeyRecordJustificationId")

    override fun fromJson(reader: JsonReader): AddJourneyRecord {
        // Nullable holders tell a key that never appeared apart from one that was read, and a
        // repeated key simply overwrites the earlier value.
        var journeyDate: String? = null
        var recordHour: String? = null
        var justificationId: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> journeyDate = stringAdapter.fromJson(reader) ?: throw unexpectedNull("journeyDate", "journey_date", reader)
                1 -> recordHour = stringAdapter.fromJson(reader) ?: throw unexpectedNull("recordHour", "record_hour", reader)
                2 -> justificationId = intAdapter.fromJson(reader) ?: throw unexpectedNull("journeyRecordJustificationId", "journey_record_justification_id", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // An absent key throws here, checked in constructor order, so for {"journey_date":"a"} the
        // error names record_hour. The strings are passed through with no date or time parsing.
        return AddJourneyRecord(
            journeyDate = journeyDate ?: throw missingProperty("journeyDate", "journey_date", reader),
            recordHour = recordHour ?: throw missingProperty("recordHour", "record_hour", reader),
            journeyRecordJustificationId = justificationId ?: throw missingProperty("journeyRecordJustificationId", "journey_record_justification_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AddJourneyRecord?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("journey_date"); stringAdapter.toJson(writer, value.journeyDate)
        writer.name("record_hour"); stringAdapter.toJson(writer, value.recordHour)
        writer.name("journey_record_justification_id"); intAdapter.toJson(writer, value.journeyRecordJustificationId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AddJourneyRecord)"
}
