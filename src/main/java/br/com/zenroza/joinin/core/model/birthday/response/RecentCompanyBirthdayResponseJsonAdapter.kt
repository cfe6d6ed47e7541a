/*
 * Converts RecentCompanyBirthdayResponse to and from a JSON object with one company_birthdays
 * array, which is kept in the property recentBirthdays. The list goes through Moshi's adapter for
 * List<RecentCompanyBirthdayUser>, unknown names are skipped, and a missing or null array throws.
 */
package br.com.zenroza.joinin.core.model.birthday.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class RecentCompanyBirthdayResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RecentCompanyBirthdayResponse>() {
  /**
   * The JSON key is company_birthdays, unlike the property name, and selectName gives 0 for it and
   * -1 otherwise.
   */
  private val jsonOptions: JsonReader.Options = JsonReader.Options.of("company_birthdays")

  /**
   * recentBirthdays is the property name that Moshi reports if it cannot build the element
   * adapter.
   */
  private val recentBirthdaysAdapter: JsonAdapter<List<RecentCompanyBirthdayUser>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      RecentCompanyBirthdayUser::class.java), emptySet(), "recentBirthdays")

  override fun toString(): String = "GeneratedJsonAdapter(RecentCompanyBirthdayResponse)"

  override fun fromJson(reader: JsonReader): RecentCompanyBirthdayResponse {
    var recentBirthdays: List<RecentCompanyBirthdayUser>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(jsonOptions)) {
        // A JSON null throws naming both the property and the key, and a repeated key keeps its
        // last value.
        0 -> recentBirthdays = recentBirthdaysAdapter.fromJson(reader) ?: throw unexpectedNull("recentBirthdays", "company_birthdays", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object without company_birthdays fails here, and an empty list is returned only for an
    // explicit empty array.
    return RecentCompanyBirthdayResponse(
        recentBirthdays = recentBirthdays ?: throw missingProperty("recentBirthdays",
        "company_birthdays", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RecentCompanyBirthdayResponse?) {
    // Null is refused, and callers can wrap the adapter with nullSafe to write null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("company_birthdays")
    recentBirthdaysAdapter.toJson(writer, value_.recentBirthdays)
    writer.endObject()
  }
}
