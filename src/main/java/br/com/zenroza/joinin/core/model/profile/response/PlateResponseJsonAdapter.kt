/*
 * Maps a JSON object with "success" and "id" members to PlateResponse and back, through a nullable
 * String adapter and a boxed Int adapter from Moshi. Neither member is required: absent or null
 * members leave the property null, and other names are skipped.
 */
package br.com.zenroza.joinin.core.model.profile.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PlateResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PlateResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("success", "id")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "success")

  /**
   * javaObjectType selects java.lang.Integer, so a JSON null can come back as null.
   */
  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  public override fun fromJson(reader: JsonReader): PlateResponse {
    var success: String? = null
    var id: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> success = stringAdapter.fromJson(reader)
        1 -> id = integerAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"id":7,"x":true} yields success = null and id = 7.
    return PlateResponse(
        success = success,
        id = id
    )
  }

  public override fun toJson(writer: JsonWriter, value: PlateResponse?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    // Null properties are still written under their name, with null passed to the delegate.
    writer.name("success")
    stringAdapter.toJson(writer, value.success)
    writer.name("id")
    integerAdapter.toJson(writer, value.id)
    writer.endObject()
  }

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("PlateResponse").append(')') }
}
