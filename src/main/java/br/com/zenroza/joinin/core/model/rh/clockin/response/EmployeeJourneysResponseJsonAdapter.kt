/*
 * Reads and writes EmployeeJourneysResponse as a JSON object with one key, "employee_journeys",
 * holding an array. fromJson walks the keys once, sends the matching value to a
 * List<EmployeeJourney> adapter from Moshi, and skips every other key. It fails if the array is
 * absent or null. toJson writes the single key back through the same list adapter.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.response

import util.ToStringHelper

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.`internal`.Util

import com.squareup.moshi.Types

import com.squareup.moshi.JsonReader

import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney

import com.squareup.moshi.JsonAdapter

class EmployeeJourneysResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EmployeeJourneysResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("employee_journeys")

    /**
     * Built from the parameterized List<EmployeeJourney> type, so the elements use Moshi's
     * EmployeeJourney adapter and the container is handled as a list.
     */
    private val employeeJourneysAdapter = moshi.adapter<List<EmployeeJourney>>(
        Types.newParameterizedType(List::class.java, EmployeeJourney::class.java),
        emptySet(),
        "employeeJourneys"
    )

    override fun fromJson(reader: JsonReader): EmployeeJourneysResponse {
        var employeeJourneys: List<EmployeeJourney>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // The only recognised name is at index 0. A -1 result means any other key, which is
            // skipped in full (name and value), so unexpected fields are ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated key replaces the earlier list, while an explicit null throws at once
                // instead of being kept.
                0 -> employeeJourneys = employeeJourneysAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("employeeJourneys", "employee_journeys", reader)
            }
        }
        reader.endObject()

        // missingProperty is thrown only when the key never appeared, because a null value would
        // already have thrown inside the loop.
        return EmployeeJourneysResponse(
            employeeJourneys = employeeJourneys
                ?: throw Util.missingProperty("employeeJourneys", "employee_journeys", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: EmployeeJourneysResponse?) {
        // Null input is refused; use nullSafe() on this adapter to write a null response instead.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("employee_journeys")
        employeeJourneysAdapter.toJson(writer, value.employeeJourneys)
        writer.endObject()
    }

    override fun toString(): String = ToStringHelper.build(46, "GeneratedJsonAdapter(EmployeeJourneysResponse)")
}
