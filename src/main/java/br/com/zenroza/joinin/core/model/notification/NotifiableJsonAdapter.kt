/*
 * Parses and writes the single optional id of Notifiable with Moshi's streaming API, ignoring any
 * other keys.
 */
package br.com.zenroza.joinin.core.model.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NotifiableJsonAdapter(moshi: Moshi) : JsonAdapter<Notifiable>() {

    private val options = JsonReader.Options.of("id")

    /**
     * Uses the boxed Integer adapter, so a JSON null id is read as null instead of being rejected.
     */
    private val integerAdapter = moshi.adapter<Int>(Int::class.javaObjectType, emptySet(), "id")

    override fun fromJson(reader: JsonReader): Notifiable {
        var id: Int? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // There is no null check, so an explicit null keeps id null.
                0 -> id = integerAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // A missing id key also gives Notifiable(null) rather than an error.
        return Notifiable(id)
    }

    /**
     * A null Notifiable throws. A null id inside it is written through the boxed adapter.
     */
    override fun toJson(writer: JsonWriter, value_: Notifiable?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        integerAdapter.toJson(writer, value_.id)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Notifiable)"
    }
}
