/*
 * Reads and writes LocationAvailabilityResponse as a JSON object with an optional "message"
 * string. Unlike the list responses, it does not throw on a null or absent message, and it skips
 * unknown keys.
 */
package br.com.zenroza.joinin.core.model.reservation.local.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * GENERATED CODE BY MOSHI
 **/
class LocationAvailabilityResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<LocationAvailabilityResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  override fun fromJson(reader: JsonReader): LocationAvailabilityResponse {
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null and a missing key both leave message null, and a repeated key keeps the last
        // value.
        0 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LocationAvailabilityResponse(
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: LocationAvailabilityResponse?) {
    // Only a null response object throws here; a null message is passed on to the string adapter.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.endObject()
  }

  /**
   * 50 is the exact length: 21 characters of prefix, 28 of type name and one parenthesis.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("LocationAvailabilityResponse").append(')') }
}
