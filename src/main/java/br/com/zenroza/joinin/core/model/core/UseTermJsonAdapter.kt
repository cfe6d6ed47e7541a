/*
 * Converts UseTerm objects to and from JSON with the keys id, text and title. All three are
 * required when reading. A null value throws unexpectedNull and an absent key throws
 * missingProperty. Other keys are skipped. Writing emits the three keys in the same order.
 */
package br.com.zenroza.joinin.core.model.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class UseTermJsonAdapter(moshi: Moshi) : JsonAdapter<UseTerm>() {

  private val options: JsonReader.Options = JsonReader.Options.of("id", "text", "title")

  private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")

  /**
   * One string adapter serves both text and title.
   */
  private val textAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")

  /**
   * For repeated keys the last value wins. The required checks run only after the closing brace,
   * in the order id, text, title.
   */
  override fun fromJson(reader: JsonReader): UseTerm {
    var id: Int? = null
    var text: String? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = idAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
        1 -> text = textAdapter.fromJson(reader) ?: throw unexpectedNull("text", "text", reader)
        2 -> title = textAdapter.fromJson(reader) ?: throw unexpectedNull("title", "title", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UseTerm(
        id = id ?: throw missingProperty("id", "id", reader),
        text = text ?: throw missingProperty("text", "text", reader),
        title = title ?: throw missingProperty("title", "title", reader)
    )
  }

  /**
   * A null UseTerm is refused unless the adapter is wrapped with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: UseTerm?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("text")
    textAdapter.toJson(writer, value_.text)
    writer.name("title")
    textAdapter.toJson(writer, value_.title)
    writer.endObject()
  }

  /**
   * The capacity 29 is 21 for "GeneratedJsonAdapter(", plus 7 for "UseTerm" and 1 for ')'.
   */
  override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("UseTerm").append(')')
      }
}
