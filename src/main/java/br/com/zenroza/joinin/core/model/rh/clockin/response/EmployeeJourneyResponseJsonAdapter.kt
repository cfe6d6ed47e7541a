/*
 * Converts EmployeeJourneyResponse to and from a JSON object whose single key "employee_journey"
 * holds one nested object. fromJson scans the keys once, passes the matching value to an
 * EmployeeJourney adapter from Moshi, and skips all other keys. The response is built only if that
 * value was present and not null. toJson writes the same key by passing the wrapped object back
 * through the same nested adapter.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.response

import util.ToStringHelper

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.`internal`.Util

import com.squareup.moshi.JsonReader

import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney

import com.squareup.moshi.JsonAdapter

class EmployeeJourneyResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EmployeeJourneyResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("employee_journey")

    /**
     * Requested by plain class rather than a parameterized type, because the property is one
     * object and not a list.
     */
    private val employeeJourneyAdapter = moshi.adapter<EmployeeJourney>(EmployeeJourney::class.java, emptySet(), "employeeJourney")

    override fun fromJson(reader: JsonReader): EmployeeJourneyResponse {
        var employeeJourney: EmployeeJourney? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 only for "employee_journey"; any other key returns -1, and its
            // name and value are consumed so the reader stays aligned on the next key.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null here throws unexpectedNull, naming both the Kotlin property and the
                // JSON key to make the error easier to trace.
                0 -> employeeJourney = employeeJourneyAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("employeeJourney", "employee_journey", reader)
            }
        }
        reader.endObject()

        // If the key was never seen, employeeJourney is still null and missingProperty is thrown,
        // so a response without a journey cannot be built.
        return EmployeeJourneyResponse(
            employeeJourney = employeeJourney
                ?: throw Util.missingProperty("employeeJourney", "employee_journey", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: EmployeeJourneyResponse?) {
        // A null value is rejected outright, since the output object always needs its single key.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("employee_journey")
        employeeJourneyAdapter.toJson(writer, value.employeeJourney)
        writer.endObject()
    }

    override fun toString(): String = ToStringHelper.build(45, "GeneratedJsonAdapter(EmployeeJourneyResponse)")
}
