/*
 * Reads and writes PollsFeedResponse as an object with a posts array. Unlike the other adapters
 * here, this one treats the list as nullable. A missing key or an explicit null both yield posts =
 * null instead of an error. Parsing of each element is left to the list adapter Moshi builds for
 * Post.
 */
package br.com.zenroza.joinin.core.model.poll.response

import br.com.zenroza.joinin.core.model.feed.Post
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class PollsFeedResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PollsFeedResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("posts")

    /**
     * A List parameterized by Post: MutableList::class.java resolves to java.util.List, so Moshi
     * picks its collection adapter.
     */
    private val postsAdapter: JsonAdapter<List<Post>?> = moshi.adapter(Types.newParameterizedType(
			MutableList::class.java, Post::class.java), emptySet(), "posts")

    override fun fromJson(reader: JsonReader): PollsFeedResponse? {
        var posts: List<Post>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // There is no null check here. {"posts": null} stores null, and a repeated key
                // keeps the last array.
                0 -> posts = postsAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PollsFeedResponse(posts = posts)
    }

    override fun toJson(writer: JsonWriter, value_: PollsFeedResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("posts")
        // A null posts value is handed to the list adapter unchanged.
        postsAdapter.toJson(writer, value_.posts)
        writer.endObject()
    }

    /**
     * The capacity 39 equals the label's length: 21 + 17 + 1 characters.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(PollsFeedResponse)")
    }
}
