/*
 * Converts PpeResponse to and from a JSON object whose singular "equipment" key holds one Ppe,
 * stored in the Kotlin property equipments. Reading requires that key with a non-null value and
 * ignores any others; writing emits the same singular key.
 */
package br.com.zenroza.joinin.core.model.ppe.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.internal.Util

import br.com.zenroza.joinin.core.model.ppe.Ppe

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class PpeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PpeResponse>() {
    /**
     * This matches the JSON key "equipment", not the property name equipments, so a payload using
     * "equipments" is skipped as unknown and then fails as missing.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("equipment")

    private val ppeAdapter: JsonAdapter<Ppe> =
        moshi.adapter(Ppe::class.java, emptySet(), "equipments")

    override fun fromJson(reader: JsonReader): PpeResponse {
        var ppe: Ppe? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The error pairs the property name equipments with the JSON name equipment, so
                // either can be traced.
                0 -> ppe = ppeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("equipments",
                    "equipment", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PpeResponse(
            equipments = ppe ?: throw Util.missingProperty("equipments", "equipment", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PpeResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Writing the singular key keeps the output readable by fromJson, which matches only
        // "equipment".
        writer.name("equipment")
        ppeAdapter.toJson(writer, value_.equipments)
        writer.endObject()
    }

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("PpeResponse").append(')')
    }
}
