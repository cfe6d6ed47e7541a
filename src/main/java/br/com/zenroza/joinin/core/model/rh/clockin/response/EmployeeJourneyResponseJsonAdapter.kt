package br.com.zenroza.joinin.core.model.rh.clockin.response

import text.ToStringHelper

import moshi.JsonWriter
import moshi.Moshi

import util.Util

import options.Options

import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class EmployeeJourneyResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EmployeeJourneyResponse>() {
    private val options: Options = Options.of("employee_journey")

    private val employeeJourneyAdapter = moshi.adapter<EmployeeJourney>(EmployeeJourney::class.java, emptySet(), "employeeJourney")

    override fun fromJson(reader: JsonReader): EmployeeJourneyResponse {
        var employeeJourney: EmployeeJourney? = null

        reader.h()
        while (reader.u()) {
            when (reader.v0(options)) {
                -1 -> {
                    reader.G0()
                    reader.K0()
                }
                // A repeated key keeps its last value. An explicit null throws here, while a
                // missing key throws when the response is built below.
                0 -> employeeJourney = employeeJourneyAdapter.fromJson(reader)
                    ?: throw Util.m("employeeJourney", "employee_journey", reader)
            }
        }
        reader.m()

        // With no employee_journey key the value is still null, so construction throws.
        return EmployeeJourneyResponse(
            employeeJourney = employeeJourney
                ?: throw Util.g("employeeJourney", "employee_journey", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: EmployeeJourneyResponse?) {
        // Writing a null response throws; wrap the adapter with nullSafe() to allow it.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.h()
        writer.y("employee_journey")
        employeeJourneyAdapter.toJson(writer, value.employeeJourney)
        writer.r()
    }

    override fun toString(): String = ToStringHelper.build(45, "GeneratedJsonAdapter(EmployeeJourneyResponse)")
}
