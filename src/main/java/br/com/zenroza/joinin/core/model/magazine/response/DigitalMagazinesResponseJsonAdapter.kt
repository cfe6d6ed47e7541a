/*
 * Reads and writes DigitalMagazinesResponse, whose one key holds a list of DigitalMagazine. The
 * list is optional: an absent key or a JSON null leaves it null, and any other key is skipped
 * without being read.
 */
package br.com.zenroza.joinin.core.model.magazine.response

import br.com.zenroza.joinin.core.model.magazine.DigitalMagazine
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class DigitalMagazinesResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DigitalMagazinesResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("digital_magazines")

    /**
     * MutableList::class.java is java.util.List, so Moshi supplies its collection adapter, which
     * hands each element to the DigitalMagazine adapter.
     */
    private val digitalMagazinesAdapter: JsonAdapter<List<DigitalMagazine>?> =
        moshi.adapter<List<DigitalMagazine>?>(
            Types.newParameterizedType(
                MutableList::class.java,
                DigitalMagazine::class.java
            ), emptySet(), "digitalMagazines")

    override fun fromJson(reader: JsonReader): DigitalMagazinesResponse {
        var digitalMagazines: List<DigitalMagazine>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> digitalMagazines = digitalMagazinesAdapter.fromJson(reader)
                -1 -> {
                    // selectName leaves an unmatched name unread, so skipName and then skipValue
                    // drop the pair. Without them the loop would keep meeting the same name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DigitalMagazinesResponse(
            digitalMagazines = digitalMagazines,
        )
    }

    override fun toJson(writer: JsonWriter, value: DigitalMagazinesResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("digital_magazines")
        // A null list is still named, but Moshi's writer drops the key unless serializeNulls is
        // set.
        digitalMagazinesAdapter.toJson(writer, value.digitalMagazines)
        writer.endObject()
    }

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("DigitalMagazinesResponse").append(')')
    }
}
