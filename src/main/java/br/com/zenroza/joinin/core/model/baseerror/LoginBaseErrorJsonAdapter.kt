/*
 * Converts LoginBaseError to and from a JSON object with one optional "base" string. Other keys
 * are skipped, and a missing key yields a null base.
 */
package br.com.zenroza.joinin.core.model.baseerror

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LoginBaseErrorJsonAdapter(moshi: Moshi) : JsonAdapter<LoginBaseError>() {
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("base")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "base")

  override fun fromJson(reader: JsonReader): LoginBaseError {
    var base: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is "base". On -1 the name was not matched and is still unread, so the name and its
      // value must both be skipped to keep the reader aligned.
      when (reader.selectName(nameOptions)) {
        0 -> base = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LoginBaseError(base)
  }

  /**
   * Null is rejected here, so callers that may pass null need the nullSafe wrapper named in the
   * message.
   */
  override fun toJson(writer: JsonWriter, value_: LoginBaseError?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    stringAdapter.toJson(writer, value_.base)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"LoginBaseError"})"
}
