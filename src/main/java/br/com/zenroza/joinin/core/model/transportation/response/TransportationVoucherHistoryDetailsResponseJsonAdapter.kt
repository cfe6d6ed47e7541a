/*
 * Reads and writes TransportationVoucherHistoryDetailsResponse as a JSON object with a required
 * adhesion_request entry, passing that entry's value to Moshi's TransportationVoucherAdhesion
 * adapter. Because the property is non-null, reading checks the value twice: once right after it
 * is parsed and once after the object closes.
 */
package br.com.zenroza.joinin.core.model.transportation.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.internal.Util

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class TransportationVoucherHistoryDetailsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TransportationVoucherHistoryDetailsResponse>() {
    private val options = JsonReader.Options.of("adhesion_request")
    private val transportationVoucherAdhesionAdapter: JsonAdapter<TransportationVoucherAdhesion> = moshi.adapter(TransportationVoucherAdhesion::class.java, emptySet(), "adhesionRequest")

    override fun fromJson(reader: JsonReader): TransportationVoucherHistoryDetailsResponse {
        var adhesionRequest: TransportationVoucherAdhesion? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    adhesionRequest = transportationVoucherAdhesionAdapter.fromJson(reader)
                    // An explicit null such as {"adhesion_request": null} fails here with a
                    // JsonDataException that names both the Kotlin property and the JSON key.
                    if (adhesionRequest == null) throw Util.unexpectedNull("adhesionRequest", "adhesion_request", reader)
                }
                -1 -> reader.skipName().also { reader.skipValue() }
            }
        }
        reader.endObject()
        // Reached when the key never appeared, for example in {} or in an object whose keys were
        // all unknown and skipped by the -1 branch.
        if (adhesionRequest == null) throw Util.missingProperty("adhesionRequest", "adhesion_request", reader)
        return TransportationVoucherHistoryDetailsResponse(adhesionRequest)
    }

    override fun toJson(writer: JsonWriter, value: TransportationVoucherHistoryDetailsResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("adhesion_request")
        transportationVoucherAdhesionAdapter.toJson(writer, value.adhesionRequest)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TransportationVoucherHistoryDetailsResponse)"


}
