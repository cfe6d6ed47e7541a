package br.com.zenroza.joinin.core.model.rh.solicitation.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SignSolicitationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SignSolicitation>() {
  /**
   * This order fixes the indexes 0 to 5 matched in fromJson; reordering them mismaps fields.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("id", "os",
      "brand_device", "model_device",
      "latitude", "longitude")

  private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * Shared by os, brand_device and model_device; the "os" name is only the field name moshi uses
   * in its error messages.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "os")

  /**
   * javaObjectType gives a boxed Double, so a JSON null reads as null.
   */
  private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "latitude")

  public override fun fromJson(reader: JsonReader): SignSolicitation {
    var id: Int? = null
    var os: String? = null
    var brandDevice: String? = null
    var modelDevice: String? = null
    var latitude: Double? = null
    var longitude: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // id is an Int, so null throws; the nullable fields below accept JSON null.
        0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
            reader)
        1 -> os = stringAdapter.fromJson(reader)
        2 -> brandDevice = stringAdapter.fromJson(reader)
        3 -> modelDevice = stringAdapter.fromJson(reader)
        4 -> latitude = doubleAdapter.fromJson(reader)
        5 -> longitude = doubleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing id throws after the object is read; absent optional fields stay null.
    return SignSolicitation(id ?: throw Util.missingProperty("id", "id", reader), os,
        brandDevice, modelDevice, latitude, longitude)
  }

  public override fun toJson(writer: JsonWriter, value: SignSolicitation?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("os")
    stringAdapter.toJson(writer, value.os)
    writer.name("brand_device")
    stringAdapter.toJson(writer, value.brandDevice)
    writer.name("model_device")
    stringAdapter.toJson(writer, value.modelDevice)
    writer.name("latitude")
    doubleAdapter.toJson(writer, value.latitude)
    writer.name("longitude")
    doubleAdapter.toJson(writer, value.longitude)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(SignSolicitation)"
}
