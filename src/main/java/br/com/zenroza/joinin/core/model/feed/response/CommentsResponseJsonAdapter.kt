/*
 * Converts CommentsResponse to and from a JSON object whose only known key is "comments". fromJson
 * reads the names one by one. It decodes the "comments" value with a List<Comment> adapter
 * obtained from Moshi at construction and skips any other name together with its value. toJson
 * writes only that key. The list is mandatory: a JSON null and an absent key both end in an
 * exception.
 */
package br.com.zenroza.joinin.core.model.feed.response

import br.com.zenroza.joinin.core.model.feed.Comment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class CommentsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommentsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("comments")

  private val commentsAdapter: JsonAdapter<List<Comment>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Comment::class.java),
      kotlin.collections.emptySet(), "comments")

  public override fun toString(): String = "GeneratedJsonAdapter(CommentsResponse)"

  public override fun fromJson(reader: JsonReader): CommentsResponse {
    var comments: List<Comment>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If "comments" appears twice, the later value overwrites the earlier one.
        0 -> comments = commentsAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("comments", "comments", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Comments is still null here only when the key never appeared, as in {"total": 3}.
    return CommentsResponse(
        comments = comments ?: throw Util.missingProperty("comments", "comments", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CommentsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("comments")
    commentsAdapter.toJson(writer, value_.comments)
    writer.endObject()
  }
}
