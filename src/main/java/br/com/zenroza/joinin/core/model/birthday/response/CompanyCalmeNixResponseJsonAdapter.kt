/*
 * Converts CompanyCalmeNixResponse to and from a JSON object with one company_birthday_cards
 * array, and passes the list to Moshi's adapter for List<BirthdayCard>. fromJson collects the
 * matching value and skips unknown names, and toJson always writes the single field.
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

class CompanyCalmeNixResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CompanyCalmeNixResponse>() {
  /**
   * Index 0 here matches the 0 branch in fromJson, and any name not listed gives -1.
   */
  private val jsonOptions: JsonReader.Options = JsonReader.Options.of("company_birthday_cards")

  private val companyCalmeNixAdapter: JsonAdapter<List<BirthdayCard>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BirthdayCard::class.java),
      emptySet(), "companyCalmeNix")

  override fun toString(): String = "GeneratedJsonAdapter(CompanyCalmeNixResponse)"

  override fun fromJson(reader: JsonReader): CompanyCalmeNixResponse {
    var companyCalmeNix: List<BirthdayCard>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(jsonOptions)) {
        // A repeated key overwrites the earlier value, and a JSON null for this key throws instead
        // of being stored.
        0 -> companyCalmeNix = companyCalmeNixAdapter.fromJson(reader) ?: throw unexpectedNull("companyCalmeNix", "company_birthday_cards", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be skipped so that the reader stays lined up on the
          // next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key never appeared, missingProperty throws and names both the Kotlin property and the
    // JSON key.
    return CompanyCalmeNixResponse(
        companyCalmeNix = companyCalmeNix ?: throw missingProperty("companyCalmeNix",
        "company_birthday_cards", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CompanyCalmeNixResponse?) {
    // Passing null is refused here, and nullSafe is the way to allow writing null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("company_birthday_cards")
    companyCalmeNixAdapter.toJson(writer, value_.companyCalmeNix)
    writer.endObject()
  }
}
