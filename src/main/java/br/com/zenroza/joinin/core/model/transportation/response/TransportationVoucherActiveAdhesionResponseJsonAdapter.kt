/*
 * Converts a JSON object carrying one optional adhesion_request entry to and from
 * TransportationVoucherActiveAdhesionResponse, using Moshi's streaming reader and writer. The
 * entry's value is handed to the adapter Moshi supplies for TransportationVoucherAdhesion. An
 * absent or null entry leaves the property null instead of failing.
 */
package br.com.zenroza.joinin.core.model.transportation.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class TransportationVoucherActiveAdhesionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TransportationVoucherActiveAdhesionResponse>() {
    private val options = JsonReader.Options.of("adhesion_request")
    private val nullableTransportationVoucherAdhesionAdapter: JsonAdapter<TransportationVoucherAdhesion?> = moshi.adapter(TransportationVoucherAdhesion::class.java, emptySet(), "adhesionRequest")

    override fun fromJson(reader: JsonReader): TransportationVoucherActiveAdhesionResponse {
        var adhesionRequest: TransportationVoucherAdhesion? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for adhesion_request and -1 for any other key without consuming
            // that key, so the -1 branch must skip the name and then its value. A repeated key
            // overwrites the earlier result.
            when (reader.selectName(options)) {
                0 -> adhesionRequest = nullableTransportationVoucherAdhesionAdapter.fromJson(reader)

                -1 -> reader.skipName().also { reader.skipValue() }
            }
        }
        reader.endObject()
        return TransportationVoucherActiveAdhesionResponse(adhesionRequest)
    }

    override fun toJson(writer: JsonWriter, value: TransportationVoucherActiveAdhesionResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // Whether the key is written at all when adhesionRequest is null depends on the writer's
        // serializeNulls setting.
        writer.name("adhesion_request")
        nullableTransportationVoucherAdhesionAdapter.toJson(writer, value.adhesionRequest)
        writer.endObject()
    }

    override fun toString(): String = buildString(65) {
        append("GeneratedJsonAdapter(").append("TransportationVoucherActiveAdhesionResponse").append(')')
    }
}
