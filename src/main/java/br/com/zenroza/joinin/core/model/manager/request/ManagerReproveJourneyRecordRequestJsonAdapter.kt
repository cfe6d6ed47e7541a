/*
 * Converts ManagerReproveJourneyRecordRequest to and from an object whose only required key,
 * employee_journey_record, holds a nested observation object. The nested value is delegated to the
 * ManagerReproveJourneyRecord adapter from the same Moshi instance, so inner errors surface from
 * that adapter.
 */
package br.com.zenroza.joinin.core.model.manager.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ManagerReproveJourneyRecordRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ManagerReproveJourneyRecordRequest>() {

    /**
     * selectName returns 0 for this single name and -1 for any other name.
     */
    private val options = JsonReader.Options.of("employee_journey_record")

    private val journeyRecordAdapter: JsonAdapter<ManagerReproveJourneyRecord> = moshi.adapter(ManagerReproveJourneyRecord::class.java, emptySet(), "employeeJourneyRecord")

    override fun fromJson(reader: JsonReader): ManagerReproveJourneyRecordRequest {
        var employeeJourneyRecord: ManagerReproveJourneyRecord? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // For {"employee_journey_record":{"observation":"late"},"x":1}, case 0 reads the
                // inner object and case -1 skips x. A JSON null here is rejected.
                0 -> employeeJourneyRecord = journeyRecordAdapter.fromJson(reader) ?: throw unexpectedNull("employeeJourneyRecord", "employee_journey_record", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // A body with no employee_journey_record key, such as {}, throws here after the object is
        // closed.
        return ManagerReproveJourneyRecordRequest(
            employeeJourneyRecord = employeeJourneyRecord ?: throw missingProperty("employeeJourneyRecord", "employee_journey_record", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ManagerReproveJourneyRecordRequest?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("employee_journey_record"); journeyRecordAdapter.toJson(writer, value.employeeJourneyRecord)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ManagerReproveJourneyRecordRequest)"
}
