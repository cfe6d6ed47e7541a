/*
 * Reads and writes NewAnswerResponse as a JSON object whose only known key, "answer", carries a
 * Comment handled by an adapter from the Moshi instance. fromJson skips unknown keys and fails
 * when "answer" is absent or null.
 */
package br.com.zenroza.joinin.core.model.feed.response

import br.com.zenroza.joinin.core.model.feed.Comment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [NewAnswerResponse].
 */
public class NewAnswerResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NewAnswerResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("answer")

  private val commentAdapter: JsonAdapter<Comment> =
      moshi.adapter(Comment::class.java, emptySet(), "answer")

  public override fun fromJson(reader: JsonReader): NewAnswerResponse {
    var answer: Comment? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Comment parsing is delegated. A null result, which comes from a JSON null, fails instead
        // of being stored.
        0 -> answer = commentAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("answer", "answer", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject runs before the presence check, so a missing "answer" is reported only after the
    // whole object is consumed.
    reader.endObject()
    return NewAnswerResponse(
        answer = answer ?: throw Util.missingProperty("answer", "answer", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value`:
      NewAnswerResponse?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("answer")
    commentAdapter.toJson(writer, value.answer)
    writer.endObject()
  }

  /**
   * 39 = 21 + 17 + 1, the exact length of the built string.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("NewAnswerResponse").append(')') }
}
