/*
 * Reads and writes DestroyTokenRequest as a JSON object with one required string field. Both a
 * missing token and a null token are rejected.
 */
package br.com.zenroza.joinin.core.model.auth.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

// <editor-fold desc="Generated JsonAdapter implementation">
class DestroyTokenRequestJsonAdapter(moshi: Moshi) : JsonAdapter<DestroyTokenRequest>() {
    /**
     * selectName returns 0 for "token" and -1 for any other key.
     */
    private val options = JsonReader.Options.of("token")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "token")

    /**
     * Capacity 41 is the exact length of the built text: 20 + 1 + 19 + 1.
     */
    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter").append('(').append("DestroyTokenRequest").append(')') }

    override fun fromJson(reader: JsonReader): DestroyTokenRequest {
        var argument0: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            selectLoop@ when (reader.selectName(options)) {
                // If the token key is repeated, the later value overwrites the earlier one. A JSON
                // null comes back from the adapter as null and fails here.
                0 -> argument0 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If no token key was read, this throws instead of building an object.
        return DestroyTokenRequest(
            argument0 ?: throw Util.missingProperty("token", "token", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DestroyTokenRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }
}
// </editor-fold>
