/*
 * Converts LivestreamHost to and from a JSON object with the keys livestream_id, id and name,
 * using value adapters obtained from the Moshi instance at construction. fromJson matches each key
 * by its index in options and skips unknown keys. Any field whose key is absent stays null, so no
 * key is required. toJson writes all three keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.feed

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LivestreamHostJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LivestreamHost>() {

    /**
     * The position of each name here is the number its when branch in fromJson matches, so
     * reordering these names requires reordering the branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("livestream_id", "id", "name")

    private val stringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "livestreamId")

    /**
     * javaObjectType requests the boxed Integer adapter, matching the nullable Int? field rather
     * than a primitive int.
     */
    private val integerAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    override fun toString(): String = "GeneratedJsonAdapter(LivestreamHost)"

    override fun fromJson(reader: JsonReader): LivestreamHost {
        var livestreamId: String? = null
        var id: Int? = null
        var name: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // The same string adapter serves both livestream_id and name.
                0 -> livestreamId = stringAdapter.fromJson(reader)
                1 -> id = integerAdapter.fromJson(reader)
                2 -> name = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return LivestreamHost(
                livestreamId = livestreamId,
                id = id,
                name = name
        )
    }

    override fun toJson(writer: JsonWriter, value_: LivestreamHost?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("livestream_id")
        stringAdapter.toJson(writer, value_.livestreamId)
        writer.name("id")
        integerAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
