/*
 * Reads and writes HeadquarterColor as a JSON object with the keys name and color. One string
 * adapter from the Moshi instance handles both values. fromJson fills local slots key by key in
 * any order and builds the object only after the JSON object closes, while toJson writes both keys
 * in a fixed order.
 */
package br.com.zenroza.joinin.core.model.auth

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.JsonReader

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.`internal`.Util

class HeadquarterColorJsonAdapter(moshi: Moshi) : JsonAdapter<HeadquarterColor>() {
    /**
     * selectName returns the index of a key in this list, so the when branches 0 and 1 depend on
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "color")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter")
        append('(')
        append("HeadquarterColor")
        append(')')
    }

    override fun fromJson(reader: JsonReader): HeadquarterColor {
        var name: String? = null
        var color: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key gives -1, and it is skipped together with its value, so extra fields
            // in the payload are ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A key that is present with a JSON null throws here at once. A key that is absent
                // is caught only after the loop.
                0 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> color = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("color", "color", reader)
            }
        }
        // If a key repeats, the last value read wins, because each branch simply overwrites its
        // local.
        reader.endObject()
        return HeadquarterColor(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            color = color ?: throw Util.missingProperty("color", "color", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: HeadquarterColor?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("color")
        stringAdapter.toJson(writer, value_.color)
        writer.endObject()
    }
}
