/*
 * Reads and writes LoginRequestMicrosoft as a JSON object with one optional string key. Because
 * nothing is required, an empty object, or one with only unknown keys, gives a null projectBaseUrl
 * instead of an error.
 */
package br.com.zenroza.joinin.core.model.auth.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

// <editor-fold desc="Generated JsonAdapter implementation">
class LoginRequestMicrosoftJsonAdapter(moshi: Moshi) : JsonAdapter<LoginRequestMicrosoft>() {
    private val options = JsonReader.Options.of("base_url")

    /**
     * Despite its name, this adapter is nullable, so a JSON null is accepted.
     */
    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "projectBaseUrl")

    /**
     * 43 is the length of "GeneratedJsonAdapter(LoginRequestMicrosoft)".
     */
    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter").append('(').append("LoginRequestMicrosoft").append(')') }

    override fun fromJson(reader: JsonReader): LoginRequestMicrosoft {
        var argument0: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            selectLoop@ when (reader.selectName(options)) {
                0 -> argument0 = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // There is no missing-property check here, so an absent base_url passes null through.
        return LoginRequestMicrosoft(
            argument0,
        )
    }

    override fun toJson(writer: JsonWriter, value_: LoginRequestMicrosoft?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base_url")
        // A null URL is written through the nullable adapter, and the writer's serializeNulls
        // setting decides whether the key survives.
        stringAdapter.toJson(writer, value_.projectBaseUrl)
        writer.endObject()
    }
}
// </editor-fold>
