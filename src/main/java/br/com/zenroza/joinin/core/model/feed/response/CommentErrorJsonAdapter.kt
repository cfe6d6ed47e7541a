/*
 * Converts CommentError to and from a JSON object with the keys "comment" and "base". One nullable
 * String adapter, taken from Moshi at construction, serves both fields. Reading accepts missing
 * keys and JSON nulls, which leave that field null, and it skips unknown names. Writing emits both
 * keys every time and hands a null field to the String adapter rather than dropping the key.
 */
package br.com.zenroza.joinin.core.model.feed.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class CommentErrorJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommentError>() {
  private val options: JsonReader.Options = JsonReader.Options.of("comment", "base")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.javaObjectType,
      kotlin.collections.emptySet(), "comment")

  public override fun toString(): String = "GeneratedJsonAdapter(CommentError)"

  public override fun fromJson(reader: JsonReader): CommentError {
    var comment: String? = null
    var base: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> comment = stringAdapter.fromJson(reader)
        1 -> base = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With neither key present, as in {}, this yields CommentError(null, null), which isEmpty
    // reports as empty.
    return CommentError(
        comment = comment,
        base = base
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CommentError?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("comment")
    stringAdapter.toJson(writer, value_.comment)
    writer.name("base")
    stringAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
