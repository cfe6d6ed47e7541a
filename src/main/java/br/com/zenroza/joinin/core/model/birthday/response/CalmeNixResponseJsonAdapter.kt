/*
 * Converts CalmeNixResponse to and from a JSON object with one birthday_cards array, and hands the
 * list itself to Moshi's adapter for List<BirthdayCard>. Reading walks the object's names, keeps
 * the matching value and skips every other name, then checks that the field was present.
 */
package br.com.zenroza.joinin.core.model.birthday.response

import br.com.zenroza.joinin.core.model.birthday.BirthdayCard
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class CalmeNixResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CalmeNixResponse>() {
  /**
   * selectName returns 0 for birthday_cards and -1 for any other name, which the when in fromJson
   * relies on.
   */
  private val jsonOptions: JsonReader.Options = JsonReader.Options.of("birthday_cards")

  /**
   * The last argument is the property name that Moshi reports if no adapter can be created for
   * this type.
   */
  private val calmeNixAdapter: JsonAdapter<List<BirthdayCard>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BirthdayCard::class.java),
      emptySet(), "calmeNix")

  override fun toString(): String = "GeneratedJsonAdapter(CalmeNixResponse)"

  override fun fromJson(reader: JsonReader): CalmeNixResponse {
    var calmeNix: List<BirthdayCard>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(jsonOptions)) {
        // If the key appears twice, it is read again and the last value wins, while an explicit
        // JSON null throws at once.
        0 -> calmeNix = calmeNixAdapter.fromJson(reader) ?: throw unexpectedNull("calmeNix", "birthday_cards", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Getting here without having seen the key throws, and the error names both the Kotlin
    // property and the JSON name.
    return CalmeNixResponse(
        calmeNix = calmeNix ?: throw missingProperty("calmeNix", "birthday_cards",
        reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CalmeNixResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("birthday_cards")
    calmeNixAdapter.toJson(writer, value_.calmeNix)
    writer.endObject()
  }
}
