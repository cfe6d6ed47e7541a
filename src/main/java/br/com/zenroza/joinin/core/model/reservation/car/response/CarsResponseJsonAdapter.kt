/*
 * Reads and writes CarsResponse as a JSON object whose only known key is "cars". The array goes to
 * a Moshi adapter for List<Car>, which is obtained when this adapter is built. Unknown keys are
 * skipped with their values. The array must be present and non-null, though an empty array is
 * accepted.
 */
package br.com.zenroza.joinin.core.model.reservation.car.response

import br.com.zenroza.joinin.core.model.reservation.car.Car
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class CarsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CarsResponse>() {
  private val carsOptions: JsonReader.Options = JsonReader.Options.of("cars")

  private val carsAdapter: JsonAdapter<List<Car>> = moshi.adapter(newParameterizedType(List::class.java,
      Car::class.java), emptySet(), "cars")

  override fun fromJson(reader: JsonReader): CarsResponse {
    var cars: List<Car>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(carsOptions)) {
        // Index 0 is the only entry in carsOptions, and a repeated key overwrites the earlier
        // list.
        0 -> cars = carsAdapter.fromJson(reader) ?: throw unexpectedNull("cars", "cars", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CarsResponse(
        cars = cars ?: throw missingProperty("cars", "cars", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CarsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cars")
    carsAdapter.toJson(writer, value_.cars)
    writer.endObject()
  }

  /**
   * Capacity 34 matches the output length: 21 characters of prefix, 12 of CarsResponse and 1
   * closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("CarsResponse").append(')')
    }
}
