/*
 * Converts FirstAccessRequest to and from a JSON object in which the three contact fields may be
 * null or absent, while base_url must be a non-null string. fromJson scans keys in any order,
 * keeps each value in a local and builds the object only after endObject. toJson always writes all
 * four keys in declaration order.
 */
package br.com.zenroza.joinin.core.model.auth.request

import br.com.pelnovia.androidlibraries.network.SerializeNull
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

// <editor-fold desc="Generated JsonAdapter implementation">
class FirstAccessRequestJsonAdapter(moshi: Moshi) : JsonAdapter<FirstAccessRequest>() {
    /**
     * The index order here fixes the when branches below; for example, "base_url" selects 3.
     */
    private val options = JsonReader.Options.of("cellphone", "country_code", "email", "base_url")

    /**
     * This lookup uses the SerializeNull qualifier, so Moshi must have a String adapter registered
     * for it. The one instance serves all three contact fields.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, setOf(SerializeNull()), "cellphone")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "baseUrl")

    /**
     * 40 is the length of "GeneratedJsonAdapter(FirstAccessRequest)".
     */
    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter").append('(').append("FirstAccessRequest").append(')') }

    override fun fromJson(reader: JsonReader): FirstAccessRequest {
        var argument0: String? = null
        var argument1: String? = null
        var argument2: String? = null
        var argument3: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            selectLoop@ when (reader.selectName(options)) {
                0 -> argument0 = nullableStringAdapter.fromJson(reader)
                1 -> argument1 = nullableStringAdapter.fromJson(reader)
                2 -> argument2 = nullableStringAdapter.fromJson(reader)
                // Only base_url rejects an explicit JSON null. Contact keys that are absent simply
                // stay null.
                3 -> argument3 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseUrl", "base_url", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FirstAccessRequest(
            argument0,
            argument1,
            argument2,
            argument3 ?: throw Util.missingProperty("baseUrl", "base_url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: FirstAccessRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cellphone")
        // The SerializeNull adapter decides how a null contact value is written.
        nullableStringAdapter.toJson(writer, value_.cellphone)
        writer.name("country_code")
        nullableStringAdapter.toJson(writer, value_.countryCode)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("base_url")
        stringAdapter.toJson(writer, value_.baseUrl)
        writer.endObject()
    }
}
// </editor-fold>
