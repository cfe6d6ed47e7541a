/*
 * Reads and writes TransportationVoucherHistoryResponse as a JSON object with one required
 * adhesion_requests array. The array goes through a list adapter that Moshi builds for
 * List<TransportationVoucherAdhesion>, which uses the element adapter for each adhesion. Reading
 * rejects an explicit null as soon as the value is parsed, and rejects an absent key only after
 * the object closes.
 */
package br.com.zenroza.joinin.core.model.transportation.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class TransportationVoucherHistoryResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TransportationVoucherHistoryResponse>() {
    private val options = JsonReader.Options.of("adhesion_requests")
    private val listOfTransportationVoucherAdhesionAdapter: JsonAdapter<List<TransportationVoucherAdhesion>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, TransportationVoucherAdhesion::class.java), emptySet(), "adhesionRequests")

    override fun fromJson(reader: JsonReader): TransportationVoucherHistoryResponse {
        var adhesionRequests: List<TransportationVoucherAdhesion>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key comes back as -1 with its name still unread, so both skipName and
            // skipValue run to move past the whole pair.
            when (reader.selectName(options)) {
                0 -> {
                    adhesionRequests = listOfTransportationVoucherAdhesionAdapter.fromJson(reader)
                    if (adhesionRequests == null) throw Util.unexpectedNull("adhesionRequests", "adhesion_requests", reader)
                }
                -1 -> reader.skipName().also { reader.skipValue() }
            }
        }
        reader.endObject()
        // For {"other": 1}, the loop skips the pair, endObject succeeds, and this line throws
        // JsonDataException.
        if (adhesionRequests == null) throw Util.missingProperty("adhesionRequests", "adhesion_requests", reader)
        return TransportationVoucherHistoryResponse(adhesionRequests)
    }

    override fun toJson(writer: JsonWriter, value: TransportationVoucherHistoryResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("adhesion_requests")
        listOfTransportationVoucherAdhesionAdapter.toJson(writer, value.adhesionRequests)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TransportationVoucherHistoryResponse)"

}
