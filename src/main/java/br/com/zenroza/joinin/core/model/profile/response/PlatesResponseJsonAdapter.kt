/*
 * Maps a JSON object with a "license_plates" array to PlatesResponse and back, decoding each
 * element through a LicensePlate list adapter taken from Moshi. Reading scans the names once,
 * keeps the array and skips any others, then requires the array. Writing emits that single name
 * through the same delegate.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.profile.LicensePlate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class PlatesResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PlatesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("license_plates")

  private val listAdapter: JsonAdapter<List<LicensePlate>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LicensePlate::class.java), emptySet(),
      "licensePlates")

  public override fun fromJson(reader: JsonReader): PlatesResponse {
    var licensePlates: List<LicensePlate>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is "license_plates", and -1 marks any other name, which is skipped together with
      // its value.
      when (reader.selectName(options)) {
        // A JSON null for the array throws here at once rather than waiting for the
        // missing-property check.
        0 -> licensePlates = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("licensePlates",
            "license_plates", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key never appeared, as in {"plates":[]}, licensePlates is still null and
    // missingProperty is thrown.
    return PlatesResponse(
        licensePlates = licensePlates ?: throw Util.missingProperty("licensePlates", "license_plates",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: PlatesResponse?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("license_plates")
    listAdapter.toJson(writer, value.licensePlates)
    writer.endObject()
  }

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("PlatesResponse").append(')') }
}
