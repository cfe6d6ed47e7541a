/*
 * Converts Photo objects to and from JSON with Moshi. fromJson matches each key against a fixed
 * option list, stores the value in a local variable and builds a Photo from those locals at the
 * end. toJson writes all six keys back in the same order. A nullable Int adapter and a nullable
 * String adapter are created once in the constructor and reused on every call.
 */
package br.com.zenroza.joinin.core.model.core

import util.ToStringHelper

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.JsonReader

import com.squareup.moshi.JsonAdapter

class PhotoJsonAdapter(moshi: Moshi) : JsonAdapter<Photo>() {
    /**
     * selectName returns a key's position in this list, so the `when` branches in fromJson depend
     * on this order; "larger" is read into the local `big`.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "small", "medium", "larger", "url", "content_type")
    private val idAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")
    /**
     * This one String adapter serves all five string keys; the "small" argument only labels it.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "small")

    override fun fromJson(reader: JsonReader): Photo {
        var id: Int? = null
        var small: String? = null
        var medium: String? = null
        var big: String? = null
        var url: String? = null
        var contentType: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and a key absent from the JSON leaves
            // its field null.
            when (reader.selectName(options)) {
                0 -> id = idAdapter.fromJson(reader)
                1 -> small = stringAdapter.fromJson(reader)
                2 -> medium = stringAdapter.fromJson(reader)
                3 -> big = stringAdapter.fromJson(reader)
                4 -> url = stringAdapter.fromJson(reader)
                5 -> contentType = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Photo(id, small, medium, big, url, contentType)
    }

    override fun toJson(writer: JsonWriter, value: Photo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id").also { idAdapter.toJson(writer, value.id) }
        writer.name("small").also { stringAdapter.toJson(writer, value.small) }
        writer.name("medium").also { stringAdapter.toJson(writer, value.medium) }
        writer.name("larger").also { stringAdapter.toJson(writer, value.larger) }
        writer.name("url").also { stringAdapter.toJson(writer, value.url) }
        writer.name("content_type").also { stringAdapter.toJson(writer, value.contentType) }
        writer.endObject()
    }

    override fun toString(): String {
        return ToStringHelper.build(27, "GeneratedJsonAdapter(Photo)")
    }
}
