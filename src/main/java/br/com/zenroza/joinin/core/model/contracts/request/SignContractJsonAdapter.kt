/*
 * Converts SignContract to and from a flat JSON object with five keys, using one nullable Double
 * adapter and one nullable String adapter from the given Moshi instance. fromJson tolerates keys
 * in any order, skips unknown ones, and never requires a key. toJson writes all five keys in one
 * fixed order.
 */
package br.com.zenroza.joinin.core.model.contracts.request

import util.ToStringHelper
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter

class SignContractJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SignContract>() {
  /**
   * Each name's position (0 to 4) is the number that selectName returns and that the when branches
   * below match, so this order and those branches must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "latitude",
    "longitude",
    "os",
    "model_device",
    "brand_device",
  )

  /**
   * javaObjectType selects the boxed Double, so a JSON null decodes to null; latitude and
   * longitude share this adapter.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
    Double::class.javaObjectType,
    emptySet(), "latitude"
  )

  /**
   * Shared by os, model_device and brand_device.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
    String::class.java,
    emptySet(), "os"
  )

  override fun toString(): String = ToStringHelper.build(34, "GeneratedJsonAdapter(SignContract)")

  override fun fromJson(reader: JsonReader): SignContract {
    reader.beginObject()

    var latitude: Double? = null
    var longitude: Double? = null
    var os: String? = null
    var modelDevice: String? = null
    var brandDevice: String? = null

    // Every field is optional, so an absent key or a JSON null leaves it null. For example,
    // {"os":"x"} yields SignContract(null, null, "x", null, null). A key seen twice keeps its last
    // value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }

        0 -> latitude = nullableDoubleAdapter.fromJson(reader)

        1 -> longitude = nullableDoubleAdapter.fromJson(reader)

        2 -> os = nullableStringAdapter.fromJson(reader)

        3 -> modelDevice = nullableStringAdapter.fromJson(reader)

        4 -> brandDevice = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()

    // Arguments are positional, in the order latitude, longitude, os, modelDevice, brandDevice,
    // which differs from the JSON key order for the two device fields only in name, not in
    // position.
    return SignContract(
      latitude,
      longitude,
      os,
      modelDevice,
      brandDevice,
    )
  }

  override fun toJson(writer: JsonWriter, value: SignContract?) {
    // A null argument throws rather than writing a JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()

    writer.name("latitude")
    nullableDoubleAdapter.toJson(writer, value.latitude)

    writer.name("longitude")
    nullableDoubleAdapter.toJson(writer, value.longitude)

    writer.name("os")
    nullableStringAdapter.toJson(writer, value.os)

    writer.name("model_device")
    nullableStringAdapter.toJson(writer, value.modelDevice)

    writer.name("brand_device")
    nullableStringAdapter.toJson(writer, value.brandDevice)

    writer.endObject()
  }
}
