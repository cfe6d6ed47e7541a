/*
 * Converts LikesResponse to and from a JSON object whose only known key is "likes". Each pass of
 * the read loop matches one name. "likes" is decoded by a List<Like> adapter taken from Moshi at
 * construction, and any other name is skipped with its value. Writing emits the single key. A null
 * LikesResponse is rejected, so callers that want null output must wrap this adapter with
 * nullSafe().
 */
package br.com.zenroza.joinin.core.model.feed.response

import br.com.zenroza.joinin.core.model.feed.Like
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class LikesResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LikesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("likes")

  private val likesAdapter: JsonAdapter<List<Like>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Like::class.java),
      kotlin.collections.emptySet(), "likes")

  public override fun toString(): String = "GeneratedJsonAdapter(LikesResponse)"

  public override fun fromJson(reader: JsonReader): LikesResponse {
    var likes: List<Like>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here throws, although an empty array is accepted.
        0 -> likes = likesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("likes", "likes", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LikesResponse(
        likes = likes ?: throw Util.missingProperty("likes", "likes", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LikesResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("likes")
    likesAdapter.toJson(writer, value_.likes)
    writer.endObject()
  }
}
