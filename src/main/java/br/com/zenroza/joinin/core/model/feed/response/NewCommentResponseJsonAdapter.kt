/*
 * Maps NewCommentResponse to and from a JSON object keyed by "comment", with the nested Comment
 * read and written by an adapter from Moshi. Reading accepts keys in any order, ignores unknown
 * ones and keeps the last value of a repeated "comment".
 */
package br.com.zenroza.joinin.core.model.feed.response

import br.com.zenroza.joinin.core.model.feed.Comment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [NewCommentResponse].
 */
public class NewCommentResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NewCommentResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("comment")

  private val commentAdapter: JsonAdapter<Comment> =
      moshi.adapter(Comment::class.java, emptySet(), "comment")

  public override fun fromJson(reader: JsonReader): NewCommentResponse {
    var comment: Comment? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for "comment" is rejected here. This is a separate check from an
        // absent key, which is tested after the loop.
        0 -> comment = commentAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("comment", "comment", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NewCommentResponse(
        comment = comment ?: throw Util.missingProperty("comment", "comment", reader)
    )
  }

  /**
   * Writes the "comment" name followed by the Comment adapter's output, so the outer object has
   * exactly this one key.
   */
  public override fun toJson(writer: JsonWriter, `value`:
      NewCommentResponse?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("comment")
    commentAdapter.toJson(writer, value.comment)
    writer.endObject()
  }

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("NewCommentResponse").append(')') }
}
