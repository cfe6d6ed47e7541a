/*
 * Reads and writes AppointmentGenericEntity as a JSON object with one name key, reusing Moshi's
 * String adapter. Decoding tolerates extra keys and any key order. The result is built only after
 * the whole object has been consumed, so a missing name fails only at the end.
 */
package br.com.zenroza.joinin.core.model.appointment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AppointmentGenericEntityJsonAdapter(moshi: Moshi) : JsonAdapter<AppointmentGenericEntity>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    override fun toString(): String = "GeneratedJsonAdapter(AppointmentGenericEntity)"

    /**
     * For {"id":7,"name":"Ortho"}, the id key hits -1 and is skipped, leaving name as "Ortho".
     */
    override fun fromJson(reader: JsonReader): AppointmentGenericEntity {
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // name
                    name =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "name",
                            "name",
                            reader,
                        )
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key throws missingProperty here; a JSON null was already rejected inside the
        // loop.
        return AppointmentGenericEntity(name = name ?: throw Util.missingProperty("name", "name", reader))
    }

    override fun toJson(
        writer: JsonWriter,
        value: AppointmentGenericEntity?,
    ) {
        // Null values are refused; callers that need null must wrap the adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }
}
