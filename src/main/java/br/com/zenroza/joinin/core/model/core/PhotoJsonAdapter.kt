package br.com.zenroza.joinin.core.model.core

import text.ToStringHelper

import Cm.J
import Cm.z_2

import U5.f_2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

/**
 * The key names in options, fromJson and toJson are the JSON keys. All three lists must stay in
 * step when a field is added.
 */
class PhotoJsonAdapter(moshi: J) : JsonAdapter<Photo>() {
    private val options: f_2 = f_2.m("id", "small", "medium", "larger", "url", "content_type")
    private val idAdapter: JsonAdapter<Int?> = moshi.b(Int::class.javaObjectType, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String?> = moshi.b(String::class.java, emptySet(), "small")

    override fun fromJson(reader: JsonReader): Photo {
        var id: Int? = null
        var small: String? = null
        var medium: String? = null
        var big: String? = null
        var url: String? = null
        var contentType: String? = null

        reader.h()
        while (reader.u()) {
            // Each numbered branch matches a name's position in options, so 3 is "larger". It
            // fills the local big, which is passed as Photo's fourth argument by position.
            when (reader.v0(options)) {
                0 -> id = idAdapter.fromJson(reader)
                1 -> small = stringAdapter.fromJson(reader)
                2 -> medium = stringAdapter.fromJson(reader)
                3 -> big = stringAdapter.fromJson(reader)
                4 -> url = stringAdapter.fromJson(reader)
                5 -> contentType = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.G0()
                    reader.K0()
                }
            }
        }
        reader.m()
        return Photo(id, small, medium, big, url, contentType)
    }

    override fun toJson(writer: z_2, value: Photo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.h()
        // Null fields are still written through the adapter rather than skipped.
        writer.y("id").also { idAdapter.toJson(writer, value.id) }
        writer.y("small").also { stringAdapter.toJson(writer, value.small) }
        writer.y("medium").also { stringAdapter.toJson(writer, value.medium) }
        writer.y("larger").also { stringAdapter.toJson(writer, value.larger) }
        writer.y("url").also { stringAdapter.toJson(writer, value.url) }
        writer.y("content_type").also { stringAdapter.toJson(writer, value.contentType) }
        writer.r()
    }

    override fun toString(): String {
        return ToStringHelper.build(27, "GeneratedJsonAdapter(Photo)")
    }
}
