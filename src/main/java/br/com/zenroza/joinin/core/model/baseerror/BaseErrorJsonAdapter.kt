/*
 * Reads and writes BaseError as a JSON object with one optional "base" string. Other keys are
 * skipped, and base stays null when the key is absent.
 */
package br.com.zenroza.joinin.core.model.baseerror

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BaseErrorJsonAdapter(moshi: Moshi) : JsonAdapter<BaseError>() {
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("base")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "base")

  override fun fromJson(reader: JsonReader): BaseError {
    var base: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        // Blank strings are kept exactly as read, and BaseError itself treats them as empty.
        0 -> base = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BaseError(base)
  }

  override fun toJson(writer: JsonWriter, value_: BaseError?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The "base" name is always written, so a null base is still handed to the string adapter.
    writer.beginObject()
    writer.name("base")
    stringAdapter.toJson(writer, value_.base)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"BaseError"})"
}
