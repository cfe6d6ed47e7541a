/*
 * Reads and writes TransportationVoucherPastRequestPeriodsResponse as a JSON object with one
 * required request_past_periods array. It follows the same pattern as the other single-list
 * response adapters here, differing only in the JSON key and the Kotlin property name that appear
 * in error messages. Every element is decoded by the adapter Moshi provides for
 * TransportationVoucherRequestPeriod.
 */
package br.com.zenroza.joinin.core.model.transportation.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class TransportationVoucherPastRequestPeriodsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TransportationVoucherPastRequestPeriodsResponse>() {
    /**
     * selectName matches against these names, returning 0 for request_past_periods.
     */
    private val options = JsonReader.Options.of("request_past_periods")
    private val listOfTransportationVoucherRequestPeriodAdapter: JsonAdapter<List<TransportationVoucherRequestPeriod>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, TransportationVoucherRequestPeriod::class.java), emptySet(), "requestPastPeriods")

    override fun fromJson(reader: JsonReader): TransportationVoucherPastRequestPeriodsResponse {
        var requestPastPeriods: List<TransportationVoucherRequestPeriod>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    requestPastPeriods = listOfTransportationVoucherRequestPeriodAdapter.fromJson(reader)
                    // An explicit null fails immediately, with both requestPastPeriods and
                    // request_past_periods named in the JsonDataException.
                    if (requestPastPeriods == null) {
                        throw Util.unexpectedNull("requestPastPeriods", "request_past_periods", reader)
                    }
                }

                -1 -> reader.skipName().also { reader.skipValue() }
            }
        }
        reader.endObject()
        // A missing key is detected only after endObject, so a malformed rest of the object fails
        // first with its own error.
        if (requestPastPeriods == null) {
            throw Util.missingProperty("requestPastPeriods", "request_past_periods", reader)
        }
        return TransportationVoucherPastRequestPeriodsResponse(requestPastPeriods)
    }

    override fun toJson(writer: JsonWriter, value: TransportationVoucherPastRequestPeriodsResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("request_past_periods")
        listOfTransportationVoucherRequestPeriodAdapter.toJson(writer, value.requestPastPeriods)
        writer.endObject()
    }

    /**
     * 69 is only the builder's initial capacity.
     */
    override fun toString(): String = buildString(69) {
        append("GeneratedJsonAdapter(").append("TransportationVoucherPastRequestPeriodsResponse").append(')')
    }
}
