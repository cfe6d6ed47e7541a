/*
 * Converts between a JSON object and a Timeline. fromJson matches each key against a fixed name
 * list, stores values in nullable locals and skips unknown keys. It rejects explicit nulls for
 * required fields as they arrive, and once the object closes it rejects any required field that
 * never appeared; only updated_at may be null or absent. toJson writes all five keys in list
 * order, reusing one Boolean adapter for the three flags.
 */
package br.com.zenroza.joinin.core.model.feed

import util.ToStringHelper

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.time.OffsetDateTime

class TimelineJsonAdapter(moshi: Moshi) : JsonAdapter<Timeline>() {
    /**
     * Positions here are the indices selectName returns, and they must stay in step with the when
     * branches in fromJson, or values land in the wrong property; the key updated_at feeds
     * updatedAt.
     */
    val options: JsonReader.Options = JsonReader.Options.of("commented", "liked", "published", "updated_at", "post")

    // Shared by all three boolean properties
    val commentedAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "commented")
    val updatedAtAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(OffsetDateTime::class.java, emptySet(), "updatedAt")
    val postAdapter: JsonAdapter<Post> = moshi.adapter(Post::class.java, emptySet(), "post")

    override fun fromJson(reader: JsonReader): Timeline {
        var commented: Boolean? = null
        var liked: Boolean? = null
        var published: Boolean? = null
        var updatedAt: OffsetDateTime? = null
        var post: Post? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            // selectName gives -1 for a name outside options, and the name and its whole value,
            // even a nested one, are skipped. A repeated known key simply overwrites the earlier
            // value.
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }
            val booleanAdapter: JsonAdapter<Boolean> = this.commentedAdapter
            when (index) {
                0 -> {
                    commented = booleanAdapter.fromJson(reader)
                    if (commented == null) {
                        throw Util.unexpectedNull("commented", "commented", reader)
                    }
                }
                1 -> {
                    liked = booleanAdapter.fromJson(reader)
                    if (liked == null) {
                        throw Util.unexpectedNull("liked", "liked", reader)
                    }
                }
                2 -> {
                    published = booleanAdapter.fromJson(reader)
                    if (published == null) {
                        throw Util.unexpectedNull("published", "published", reader)
                    }
                }
                // No null check here: a JSON null or an absent updated_at leaves updatedAt null,
                // which the constructor call below accepts.
                3 -> updatedAt = this.updatedAtAdapter.fromJson(reader)
                4 -> {
                    post = this.postAdapter.fromJson(reader)
                    if (post == null) {
                        throw Util.unexpectedNull("post", "post", reader)
                    }
                }
                else -> {}
            }
        }
        reader.endObject()
        // These checks run after endObject, so a missing key is reported only once the object has
        // been read. An object with commented, liked and post but no published throws here for
        // published.
        if (commented == null) {
            throw Util.missingProperty("commented", "commented", reader)
        }
        if (liked == null) {
            throw Util.missingProperty("liked", "liked", reader)
        }
        if (published == null) {
            throw Util.missingProperty("published", "published", reader)
        }
        if (post == null) {
            throw Util.missingProperty("post", "post", reader)
        }
        return Timeline(
            commented = commented,
            liked = liked,
            published = published,
            updatedAt = updatedAt,
            post = post
        )
    }

    /**
     * A null Timeline is refused rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: Timeline?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("commented")
        this.commentedAdapter.toJson(writer, value_.commented)
        writer.name("liked")
        this.commentedAdapter.toJson(writer, value_.liked)
        writer.name("published")
        this.commentedAdapter.toJson(writer, value_.published)
        writer.name("updated_at")
        this.updatedAtAdapter.toJson(writer, value_.updatedAt)
        writer.name("post")
        this.postAdapter.toJson(writer, value_.post)
        writer.endObject()
    }

    override fun toString(): String = ToStringHelper.j(30, "GeneratedJsonAdapter(Timeline)")
}
