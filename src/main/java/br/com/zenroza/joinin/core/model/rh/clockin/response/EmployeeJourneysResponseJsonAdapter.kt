package br.com.zenroza.joinin.core.model.rh.clockin.response

import text.ToStringHelper

import moshi.JsonWriter
import moshi.Moshi

import util.Util

import types.Types

import options.Options

import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class EmployeeJourneysResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EmployeeJourneysResponse>() {
    private val options: Options = Options.of("employee_journeys")

    private val employeeJourneysAdapter = moshi.adapter<List<EmployeeJourney>>(
        Types.newParameterizedType(List::class.java, EmployeeJourney::class.java),
        emptySet(),
        "employeeJourneys"
    )

    override fun fromJson(reader: JsonReader): EmployeeJourneysResponse {
        var employeeJourneys: List<EmployeeJourney>? = null

        reader.h()
        while (reader.u()) {
            when (reader.v0(options)) {
                -1 -> {
                    reader.G0()
                    reader.K0()
                }
                // A duplicated key keeps the later list. A null list throws here instead of being
                // stored.
                0 -> employeeJourneys = employeeJourneysAdapter.fromJson(reader)
                    ?: throw Util.m("employeeJourneys", "employee_journeys", reader)
            }
        }
        reader.m()

        // If employee_journeys never appeared, the value is still null and construction throws.
        return EmployeeJourneysResponse(
            employeeJourneys = employeeJourneys
                ?: throw Util.g("employeeJourneys", "employee_journeys", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: EmployeeJourneysResponse?) {
        // A null response cannot be written; callers needing that must use nullSafe().
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.h()
        writer.y("employee_journeys")
        employeeJourneysAdapter.toJson(writer, value.employeeJourneys)
        writer.r()
    }

    override fun toString(): String = ToStringHelper.build(46, "GeneratedJsonAdapter(EmployeeJourneysResponse)")
}
