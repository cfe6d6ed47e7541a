/*
 * Converts FeedResponse to and from a JSON object whose only known key is "posts". The List<Post>
 * adapter comes from Moshi once, at construction, and does the work for each post in both
 * directions. This class only frames the object and requires the list to be present. Unknown keys
 * are skipped when reading and are never written.
 */
package br.com.zenroza.joinin.core.model.feed.response

import br.com.zenroza.joinin.core.model.feed.Post
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class FeedResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FeedResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("posts")

  private val postsAdapter: JsonAdapter<List<Post>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Post::class.java),
      kotlin.collections.emptySet(), "posts")

  public override fun toString(): String = "GeneratedJsonAdapter(FeedResponse)"

  public override fun fromJson(reader: JsonReader): FeedResponse {
    var posts: List<Post>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> posts = postsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("posts", "posts", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole unknown value, including nested objects and arrays, so
          // the loop resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"posts": []} this yields an empty list; only a missing key throws here.
    return FeedResponse(
        posts = posts ?: throw Util.missingProperty("posts", "posts", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: FeedResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("posts")
    postsAdapter.toJson(writer, value_.posts)
    writer.endObject()
  }
}
