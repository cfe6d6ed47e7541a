/*
 * Reads and writes TransportationVoucherRequestPeriodsResponse as a JSON object with two required
 * arrays, current_periods and future_periods. Both arrays share an element type, so one list
 * adapter built for List<TransportationVoucherRequestPeriod> serves both keys. The currentPeriods
 * name is passed only once, when that shared adapter is created. Reading collects each list in its
 * own local variable and validates both after the object closes.
 */
package br.com.zenroza.joinin.core.model.transportation.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class TransportationVoucherRequestPeriodsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TransportationVoucherRequestPeriodsResponse>() {
    /**
     * The order here sets the selectName indexes: 0 for current_periods and 1 for future_periods.
     */
    private val options = JsonReader.Options.of("current_periods", "future_periods")
    private val listOfTransportationVoucherRequestPeriodAdapter: JsonAdapter<List<TransportationVoucherRequestPeriod>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, TransportationVoucherRequestPeriod::class.java), emptySet(), "currentPeriods")

    override fun fromJson(reader: JsonReader): TransportationVoucherRequestPeriodsResponse {
        var currentPeriods: List<TransportationVoucherRequestPeriod>? = null
        var futurePeriods: List<TransportationVoucherRequestPeriod>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    currentPeriods = listOfTransportationVoucherRequestPeriodAdapter.fromJson(reader)
                    if (currentPeriods == null) throw Util.unexpectedNull("currentPeriods", "current_periods", reader)
                }
                1 -> {
                    futurePeriods = listOfTransportationVoucherRequestPeriodAdapter.fromJson(reader)
                    if (futurePeriods == null) throw Util.unexpectedNull("futurePeriods", "future_periods", reader)
                }
                -1 -> reader.skipName().also { reader.skipValue() }
            }
        }
        reader.endObject()
        // The checks run in this order, so if both keys are absent the error names
        // current_periods. For {"current_periods": [], "x": 1}, the x pair is skipped and the next
        // line throws for future_periods.
        if (currentPeriods == null) throw Util.missingProperty("currentPeriods", "current_periods", reader)
        if (futurePeriods == null) throw Util.missingProperty("futurePeriods", "future_periods", reader)
        return TransportationVoucherRequestPeriodsResponse(currentPeriods, futurePeriods)
    }

    override fun toJson(writer: JsonWriter, value: TransportationVoucherRequestPeriodsResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Keys are always written in this fixed order, whatever their order was in any parsed
        // input.
        writer.name("current_periods")
        listOfTransportationVoucherRequestPeriodAdapter.toJson(writer, value.currentPeriods)
        writer.name("future_periods")
        listOfTransportationVoucherRequestPeriodAdapter.toJson(writer, value.futurePeriods)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TransportationVoucherRequestPeriodsResponse)"
}
