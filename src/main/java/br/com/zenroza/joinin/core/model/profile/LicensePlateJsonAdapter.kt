/*
 * Converts LicensePlate to and from a JSON object with the keys plate, id and car_model. fromJson
 * matches each key by its index in options, skips unknown keys and builds the object after the
 * closing brace; toJson writes the three keys in a fixed order. plate is the one required field
 * and fails on a JSON null or when absent, while id and car_model may be null or missing.
 */
package br.com.zenroza.joinin.core.model.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LicensePlateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LicensePlate>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
        "plate",
        "id",
        "car_model"
        )

  /**
   * Non-null String adapter for plate; car_model uses the nullable one below.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "plate")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "carModel")

  override fun fromJson(reader: JsonReader): LicensePlate {
    var plate: String? = null
    var id: Int? = null
    var carModel: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null plate fails here at once, before the rest of the object is read.
          plate = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull(
                        "plate",
                        "plate",
                        reader
                        )
        }
        1 -> {
          id = nullableIntAdapter.fromJson(reader)
        }
        2 -> {
          carModel = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"id":7} throws missingProperty for plate, while {"plate":"X"} gives id and
    // carModel null.
    return LicensePlate(
            plate = plate ?: throw Util.missingProperty(
                "plate",
                "plate",
                reader
                ),
            id = id,
            carModel = carModel
        )
  }

  override fun toJson(writer: JsonWriter, value: LicensePlate?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("plate")
    stringAdapter.toJson(writer, value.plate)
    writer.name("id")
    nullableIntAdapter.toJson(writer, value.id)
    writer.name("car_model")
    nullableStringAdapter.toJson(writer, value.carModel)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(LicensePlate)"
}
