/*
 * Parses and writes Situation as a JSON object with the keys id, code and description, all of them
 * required and non-null. Keys may arrive in any order. Each key, selected by index, fills a local
 * nullable variable, and the constructor call afterwards checks that every one was seen.
 */
package br.com.zenroza.joinin.core.model.rh

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SituationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Situation>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "code", "description")

  /**
   * One Int adapter serves both id and code, because both are plain integers.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "description")

  public override fun fromJson(reader: JsonReader): Situation {
    var id: Int? = null
    var code: Int? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Each field rejects an explicit null, and a repeated key keeps its last value.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
        2 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
            "description", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // {"id":1,"code":2,"description":"x","extra":true} builds Situation(1, 2, "x") after skipping
    // extra, while leaving out code throws missingProperty.
    return Situation(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        code = code ?: throw Util.missingProperty("code", "code", reader),
        description = description ?: throw Util.missingProperty("description", "description", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: Situation?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Fields are written in declaration order, whatever order the input used.
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("code")
    intAdapter.toJson(writer, value.code)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(Situation)"
}
