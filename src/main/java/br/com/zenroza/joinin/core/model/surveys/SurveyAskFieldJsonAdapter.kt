/*
 * Converts SurveyAskField to and from JSON with Moshi. fromJson reads keys in any order and skips
 * unknown ones. It requires id and name to be present and non-null, and on failure throws an error
 * naming the JSON path; value may be missing or null. toJson writes the three keys in a fixed
 * order and rejects a null object.
 */
package br.com.zenroza.joinin.core.model.surveys

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class SurveyAskFieldJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SurveyAskField>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "value")

  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val anyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "value")

  override fun fromJson(reader: JsonReader): SurveyAskField {
    var id: Int? = null
    var name: String? = null
    var value: Any? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = intAdapter.fromJson(reader)
          // Both id and name come back nullable from their delegates, so each is checked twice:
          // unexpectedNull when the key holds null, and missingProperty after the loop when the
          // key never appeared.
          if (id == null) {
            throw unexpectedNull("id", "id", reader)
          }
        }
        1 -> {
          name = stringAdapter.fromJson(reader)
          if (name == null) {
            throw unexpectedNull("name", "name", reader)
          }
        }
        2 -> value = anyAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"name":"A"} ends the loop with id still null and fails here with a
    // missing-property error, whereas {"id":null} fails earlier, inside the loop.
    return SurveyAskField(
        id = id ?: throw missingProperty("id", "id", reader),
        name = name ?: throw missingProperty("name", "name", reader),
        value = value
    )
  }

  override fun toJson(writer: JsonWriter, value_: SurveyAskField?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("value")
    anyAdapter.toJson(writer, value_.value)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("SurveyAskField").append(')') }
}
