/*
 * Reads and writes TransportationVoucherHistoryRequestPeriodsResponse as a JSON object with one
 * required request_periods array. Moshi builds the list adapter from the
 * List<TransportationVoucherRequestPeriod> parameterized type, so each element goes through the
 * element type's own adapter. Reading fails rather than produce a response without a list.
 */
package br.com.zenroza.joinin.core.model.transportation.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class TransportationVoucherHistoryRequestPeriodsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TransportationVoucherHistoryRequestPeriodsResponse>() {
    private val options = JsonReader.Options.of("request_periods")
    /**
     * Types.newParameterizedType keeps the element type, which a plain List::class.java would lose
     * to type erasure.
     */
    private val listOfTransportationVoucherRequestPeriodAdapter: JsonAdapter<List<TransportationVoucherRequestPeriod>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, TransportationVoucherRequestPeriod::class.java), emptySet(), "requestPeriods")

    override fun fromJson(reader: JsonReader): TransportationVoucherHistoryRequestPeriodsResponse {
        var requestPeriods: List<TransportationVoucherRequestPeriod>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    requestPeriods = listOfTransportationVoucherRequestPeriodAdapter.fromJson(reader)
                    // Catches "request_periods": null; an empty array [] passes this check and
                    // yields an empty list.
                    if (requestPeriods == null) {
                        throw Util.unexpectedNull("requestPeriods", "request_periods", reader)
                    }
                }

                -1 -> reader.skipName().also { reader.skipValue() }
            }
        }
        reader.endObject()
        // Catches an object in which the key never appeared. If the key is repeated, the last
        // parsed array wins.
        if (requestPeriods == null) {
            throw Util.missingProperty("requestPeriods", "request_periods", reader)
        }
        return TransportationVoucherHistoryRequestPeriodsResponse(requestPeriods)
    }

    override fun toJson(writer: JsonWriter, value: TransportationVoucherHistoryRequestPeriodsResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("request_periods")
        listOfTransportationVoucherRequestPeriodAdapter.toJson(writer, value.requestPeriods)
        writer.endObject()
    }

    /**
     * 72 is only the builder's initial buffer capacity and does not limit the result.
     */
    override fun toString(): String = buildString(72) {
        append("GeneratedJsonAdapter(").append("TransportationVoucherHistoryRequestPeriodsResponse").append(')')
    }
}
