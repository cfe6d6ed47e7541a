/*
 * Reads and writes a PostView as a JSON object with snake_case keys, where every key except origin
 * is required. fromJson gathers the values and uses a bit mask to track whether origin was
 * supplied. It then calls either the primary constructor or Kotlin's default-arguments
 * constructor, so that PostView's default origin applies when the key is missing. That second
 * constructor is found by reflection on first need and cached in cachedConstructor. toJson always
 * writes all five keys.
 */
package br.com.zenroza.joinin.core.model.feed

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

import java.lang.reflect.Constructor
import java.time.OffsetDateTime

class PostViewJsonAdapter(moshi: Moshi) : JsonAdapter<PostView>() {

    private val fieldOptions: JsonReader.Options = JsonReader.Options.of("user_id", "post_id", "viewed_at", "origin", "accessed_details")

    /**
     * Also serves post_id and origin.
     */
    private val userIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "userId")
    private val viewedAtAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(OffsetDateTime::class.java, emptySet(), "time")
    private val accessedDetailsAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "accessedDetails")

    // Synthetic constructor that applies the default for origin, looked up on first use
    @Volatile
    private var cachedConstructor: Constructor<PostView>? = null

    override fun fromJson(
        reader: JsonReader,
    ): PostView {
        reader.beginObject()
        var postId: Int? = null
        var userId: Int? = null
        var accessedDetails: Boolean? = null
        var viewedAt: OffsetDateTime? = null
        // Placeholder only; it is ignored whenever bit 3 of mask0 is still set.
        var origin: Int = 0
        // Starts with all bits set, meaning each parameter that has a default still needs it. Bit
        // 3 (value 8) stands for origin, the fourth constructor parameter.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(fieldOptions)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    userId = userIdAdapter.fromJson(reader) ?: run {
                        throw Util.unexpectedNull("userId", "user_id", reader)
                    }
                }
                1 -> {
                    postId = userIdAdapter.fromJson(reader) ?: run {
                        throw Util.unexpectedNull("postId", "post_id", reader)
                    }
                }
                2 -> {
                    viewedAt = viewedAtAdapter.fromJson(reader) ?: run {
                        throw Util.unexpectedNull("time", "viewed_at", reader)
                    }
                }
                3 -> {
                    origin = userIdAdapter.fromJson(reader) ?: run {
                        throw Util.unexpectedNull("origin", "origin", reader)
                    }
                    // Clearing bit 3 turns -1 into -9, the value the check after the loop looks
                    // for.
                    mask0 = mask0 and -9
                }
                4 -> {
                    accessedDetails = accessedDetailsAdapter.fromJson(reader) ?: run {
                        throw Util.unexpectedNull("accessedDetails", "accessed_details", reader)
                    }
                }
            }
        }
        reader.endObject()
        // -9 means origin was read, so the primary constructor runs directly without reflection.
        if (mask0 == -9) {
            return PostView(
                userId = userId ?: run {
                    throw Util.missingProperty("userId", "user_id", reader)
                },
                postId = postId ?: run {
                    throw Util.missingProperty("postId", "post_id", reader)
                },
                time = viewedAt ?: run {
                    throw Util.missingProperty("time", "viewed_at", reader)
                },
                origin = origin,
                accessedDetails = accessedDetails ?: run {
                    throw Util.missingProperty("accessedDetails", "accessed_details", reader)
                },
            )
        } else {
            // The synthetic constructor takes the five properties, then the int mask and a marker
            // parameter. The lookup runs once and is cached; because the field is volatile, a race
            // between threads at worst repeats the lookup.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<PostView> = this.cachedConstructor
                ?: PostView::class.java.getDeclaredConstructor(
                    Int::class.java,
                    Int::class.java,
                    OffsetDateTime::class.java,
                    Int::class.java,
                    Boolean::class.java,
                    Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.cachedConstructor = it }
            // Required keys are checked in the same order as in the direct path, so the first
            // missing one is reported.
            if (userId == null) {
                throw Util.missingProperty("userId", "user_id", reader)
            } else if (postId == null) {
                throw Util.missingProperty("postId", "post_id", reader)
            } else if (viewedAt == null) {
                throw Util.missingProperty("time", "viewed_at", reader)
            } else if (accessedDetails == null) {
                throw Util.missingProperty("accessedDetails", "accessed_details", reader)
            } else {
                // origin goes in as the placeholder 0 with bit 3 set, so the constructor applies
                // the default instead. For example, input with user_id, post_id, viewed_at and
                // accessed_details but no origin yields origin 3. The trailing null fills the
                // marker parameter.
                return localConstructor.newInstance(
                    userId as Any,
                    postId as Any,
                    viewedAt as Any,
                    origin as Any,
                    accessedDetails as Any,
                    mask0,
                    null as Any?,
                )
            }
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PostView?,
    ) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("user_id")
        userIdAdapter.toJson(writer, value_.userId)
        writer.name("post_id")
        userIdAdapter.toJson(writer, value_.postId)
        writer.name("viewed_at")
        viewedAtAdapter.toJson(writer, value_.time)
        // origin is always written, even when it equals the default 3.
        writer.name("origin")
        userIdAdapter.toJson(writer, value_.origin)
        writer.name("accessed_details")
        accessedDetailsAdapter.toJson(writer, value_.accessedDetails)
        writer.endObject()
    }

    /**
     * 30 is the initial builder capacity, exactly the length of the resulting text (21 + 8 + 1).
     */
    override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(").append("PostView").append(')') }
}
