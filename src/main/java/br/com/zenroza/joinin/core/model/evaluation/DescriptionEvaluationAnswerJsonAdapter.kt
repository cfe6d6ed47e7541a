/*
 * Reads and writes DescriptionEvaluationAnswer as a JSON object with the keys title and text. Both
 * values go through one String? adapter, looked up from Moshi at construction. Since both
 * properties are nullable, fromJson accepts absent or null keys, skips unknown ones and never
 * throws for a missing value. A key that appears twice keeps its last value.
 */
package br.com.zenroza.joinin.core.model.evaluation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class DescriptionEvaluationAnswerJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DescriptionEvaluationAnswer>() {
  public override fun fromJson(reader: JsonReader): DescriptionEvaluationAnswer {
    var title: String? = null
    var text: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          title = stringAdapter.fromJson(reader)
        }
        1 -> {
          text = stringAdapter.fromJson(reader)
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DescriptionEvaluationAnswer(
        title = title,
        text = text
    )
  }

  public override fun toJson(writer: JsonWriter, value_: DescriptionEvaluationAnswer?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.endObject()
  }

  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("DescriptionEvaluationAnswer").append(')')
    }

  private val options: JsonReader.Options = JsonReader.Options.of("title", "text")

  /**
   * One nullable String adapter serves both title and text, because they share the same type.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "title")
}
