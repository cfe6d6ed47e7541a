/*
 * Converts CommentAnswersResponse to and from a JSON object whose only known key is "answers".
 * Reading walks the object's names, passes the "answers" value to a List<Comment> adapter obtained
 * from Moshi, and skips every other name along with its value. Writing emits only that key. The
 * list adapter is looked up once, at construction, so Moshi must be able to adapt Comment when
 * this adapter is built.
 */
package br.com.zenroza.joinin.core.model.feed.response

import br.com.zenroza.joinin.core.model.feed.Comment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * `JsonAdapter` for [CommentAnswersResponse].
 */
public class CommentAnswersResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommentAnswersResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("answers")

  private val commentsAdapter: JsonAdapter<List<Comment>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Comment::class.java),
      kotlin.collections.emptySet(), "comments")

  public override fun toString(): String = "GeneratedJsonAdapter(CommentAnswersResponse)"

  public override fun fromJson(reader: JsonReader): CommentAnswersResponse {
    var comments: List<Comment>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null under "answers" throws here instead of leaving comments null.
        0 -> comments = commentsAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("comments", "answers", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object without "answers", such as {}, arrives here with comments still null and throws a
    // missing-property error.
    return CommentAnswersResponse(
        comments = comments ?: throw Util.missingProperty("comments", "answers", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CommentAnswersResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("answers")
    commentsAdapter.toJson(writer, value_.comments)
    writer.endObject()
  }
}
