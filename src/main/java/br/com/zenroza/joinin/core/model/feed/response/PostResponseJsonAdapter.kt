/*
 * Serializes PostResponse as a JSON object with the single key "post", delegating the nested Post
 * to an adapter fetched from Moshi at construction. The read loop consumes the whole object and
 * skips any name other than "post".
 */
package br.com.zenroza.joinin.core.model.feed.response

import br.com.zenroza.joinin.core.model.feed.Post
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [PostResponse].
 */
public class PostResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PostResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("post")

  private val postAdapter: JsonAdapter<Post> =
      moshi.adapter(Post::class.java, emptySet(), "post")

  public override fun fromJson(reader: JsonReader): PostResponse {
    var post: Post? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null from the Post adapter means the JSON value was null, which this field does not
        // allow.
        0 -> post = postAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("post", "post", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reaching here with post still null means no "post" key was seen.
    return PostResponse(
        post = post ?: throw Util.missingProperty("post", "post", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value`:
      PostResponse?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("post")
    postAdapter.toJson(writer, value.post)
    writer.endObject()
  }

  /**
   * 34 = 21 + 12 + 1 characters.
   */
  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("PostResponse").append(')') }
}
