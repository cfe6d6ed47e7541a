/*
 * Converts SignUserDynamicDocument to and from a flat JSON object with six keys. One adapter per
 * value type is shared across fields: an Int adapter for id, a nullable Double adapter for both
 * coordinates and a nullable String adapter for the three text fields. Only id is required. Every
 * other field becomes null when missing, so no defaults constructor is involved.
 */
package br.com.zenroza.joinin.core.model.scholarships.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SignUserDynamicDocumentJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SignUserDynamicDocument>() {
  /**
   * The order here fixes the indices 0 to 5 matched in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "latitude",
      "longitude",
      "os",
      "model_device",
      "brand_device")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

  /**
   * javaObjectType asks for the boxed Double type, so the value can be null.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter<Double?>(Double::class.javaObjectType, emptySet(), "latitude")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "os")

  override fun fromJson(reader: JsonReader): SignUserDynamicDocument {
    // All locals start null; for id this separates a missing key from a value that was read.
    var id: Int? = null
    var latitude: Double? = null
    var longitude: Double? = null
    var os: String? = null
    var modelDevice: String? = null
    var brandDevice: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for id throws unexpectedNull; a missing id throws missingProperty below.
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          latitude = nullableDoubleAdapter.fromJson(reader)
        }
        2 -> {
          longitude = nullableDoubleAdapter.fromJson(reader)
        }
        3 -> {
          os = nullableStringAdapter.fromJson(reader)
        }
        4 -> {
          modelDevice = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          brandDevice = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"id": 7, "os": null, "x": 1} yields id 7 with os and the other fields null, and
    // "x" is skipped.
    return SignUserDynamicDocument(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        latitude = latitude,
        longitude = longitude,
        os = os,
        modelDevice = modelDevice,
        brandDevice = brandDevice,
    )
  }

  override fun toJson(writer: JsonWriter, value_: SignUserDynamicDocument?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All six keys are written in this fixed order, nullable ones included.
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("latitude")
    nullableDoubleAdapter.toJson(writer, value_.latitude)
    writer.name("longitude")
    nullableDoubleAdapter.toJson(writer, value_.longitude)
    writer.name("os")
    nullableStringAdapter.toJson(writer, value_.os)
    writer.name("model_device")
    nullableStringAdapter.toJson(writer, value_.modelDevice)
    writer.name("brand_device")
    nullableStringAdapter.toJson(writer, value_.brandDevice)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(SignUserDynamicDocument)"
}
