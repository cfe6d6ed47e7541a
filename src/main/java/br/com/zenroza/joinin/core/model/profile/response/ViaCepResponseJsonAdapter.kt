/*
 * Converts the JSON wrapper object that holds a single "address" key to and from ViaCepResponse,
 * handing the inner object to the ViaCepAddress adapter obtained from Moshi.
 */
package br.com.zenroza.joinin.core.model.profile.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ViaCepResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ViaCepResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("address")

    private val addressAdapter: JsonAdapter<ViaCepAddress?> = moshi.adapter(ViaCepAddress::class.java, emptySet(), "address")

    override fun fromJson(reader: JsonReader): ViaCepResponse {
        var address: ViaCepAddress? = null
        reader.beginObject()
        // Any other key is skipped along with its value, so extra fields in the response are
        // ignored. If "address" is absent, the response is built with a null address.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> address = addressAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ViaCepResponse(address = address)
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ViaCepResponse?,
    ) {
        // A null response is rejected with an exception instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address")
        addressAdapter.toJson(writer, value_.address)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(ViaCepResponse)") }
}
