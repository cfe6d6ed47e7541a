/*
 * Reads and writes InnerEmergencyContactRequest as a flat JSON object of three string fields, all
 * handled by one String adapter from Moshi. fromJson fills three nullable locals in whatever key
 * order the input uses and builds the object only after the closing brace. toJson writes phone,
 * relationship and name in that fixed order.
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InnerEmergencyContactRequestJsonAdapter(moshi: Moshi) : JsonAdapter<InnerEmergencyContactRequest>() {
    /**
     * The option indices follow this order, 0 phone, 1 relationship and 2 name, and must match the
     * when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("phone", "relationship", "name")
    /**
     * One String adapter serves all three fields because they share the same type.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "phone")

    override fun fromJson(reader: JsonReader): InnerEmergencyContactRequest {
        var phone: String? = null
        var relationship: String? = null
        var name: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A duplicate key overwrites the earlier value. A JSON null throws at once rather
                // than waiting for the missing-field check.
                0 -> phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone", reader)

                1 -> relationship = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("relationship", "relationship", reader)

                2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)

                -1 -> { 
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The checks run in parameter order. With {"name":"A"}, the error reports phone even
        // though relationship is also missing.
        return InnerEmergencyContactRequest(
                phone=phone ?: throw Util.missingProperty("phone", "phone", reader),
                relationship=relationship ?: throw Util.missingProperty("relationship", "relationship", reader),
                name=name ?: throw Util.missingProperty("name", "name", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: InnerEmergencyContactRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        }
        writer.beginObject()
        writer.name("phone")
        stringAdapter.toJson(writer, value_.phone)

        writer.name("relationship")
        stringAdapter.toJson(writer, value_.relationship)

        writer.name("name")
        stringAdapter.toJson(writer, value_.name)

        writer.endObject()
    }

    override fun toString(): String {
        // 50 is 20, plus 2, plus the 28 characters of "InnerEmergencyContactRequest".
        return buildString(50) { append("GeneratedJsonAdapter").append('(').append("InnerEmergencyContactRequest").append(')') }
    }
}
