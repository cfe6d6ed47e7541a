/*
 * Converts EllaVoResponse to and from a JSON object whose single "equipments" key holds a list of
 * Ppe, handing each list to an adapter resolved once from Moshi for List<Ppe>. Reading keeps that
 * key's value and skips all others; the result is built only after endObject.
 */
package br.com.zenroza.joinin.core.model.ppe.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import br.com.zenroza.joinin.core.model.ppe.Ppe

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class EllaVoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EllaVoResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("equipments")

    /**
     * The name "equipments" passed here only labels this lookup in Moshi's error messages; it does
     * not choose the JSON key.
     */
    private val listOfPpeAdapter: JsonAdapter<List<Ppe>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,  Ppe::class.java), emptySet(),
            "equipments")

    override fun fromJson(reader: JsonReader): EllaVoResponse {
        var equipments: List<Ppe>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null under this key throws at once, unlike a missing key, which throws
                // only after the whole object has been read.
                0 -> equipments = listOfPpeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("equipments",
                    "equipments", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consuming the closing brace here leaves the reader positioned after this object, so an
        // enclosing array or object can keep reading.
        reader.endObject()
        return EllaVoResponse(
            equipments = equipments ?: throw Util.missingProperty("equipments", "equipments",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: EllaVoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output has the form {"equipments":[...]}, with the list adapter writing the array.
        writer.beginObject()
        writer.name("equipments")
        listOfPpeAdapter.toJson(writer, value_.equipments)
        writer.endObject()
    }

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("EllaVoResponse").append(')')
    }
}
