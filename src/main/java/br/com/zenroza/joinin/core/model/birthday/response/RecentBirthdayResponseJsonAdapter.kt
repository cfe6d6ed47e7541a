/*
 * Converts RecentBirthdayResponse to and from a JSON object with one recent_birthdays array, and
 * hands each list to Moshi's adapter for List<RecentBirthdayUser>. fromJson reads the object name
 * by name, keeps the matching array and skips the rest, and fails if the array was absent or null.
 */
package br.com.zenroza.joinin.core.model.birthday.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class RecentBirthdayResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RecentBirthdayResponse>() {
  /**
   * selectName gives 0 for recent_birthdays and -1 for anything else.
   */
  private val jsonOptions: JsonReader.Options = JsonReader.Options.of("recent_birthdays")

  /**
   * Each element is converted by whatever adapter Moshi supplies for RecentBirthdayUser, and
   * recentBirthdays is the name reported if none can be created.
   */
  private val recentBirthdaysAdapter: JsonAdapter<List<RecentBirthdayUser>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      RecentBirthdayUser::class.java), emptySet(), "recentBirthdays")

  override fun toString(): String = "GeneratedJsonAdapter(RecentBirthdayResponse)"

  override fun fromJson(reader: JsonReader): RecentBirthdayResponse {
    var recentBirthdays: List<RecentBirthdayUser>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(jsonOptions)) {
        // If the key appears twice, the last array wins, and a null value throws instead of being
        // stored.
        0 -> recentBirthdays = recentBirthdaysAdapter.fromJson(reader) ?: throw unexpectedNull("recentBirthdays", "recent_birthdays", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key was never seen, this throws, so an object such as {} fails instead of giving an
    // empty list.
    return RecentBirthdayResponse(
        recentBirthdays = recentBirthdays ?: throw missingProperty("recentBirthdays",
        "recent_birthdays", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RecentBirthdayResponse?) {
    // Null is refused here, and nullSafe lets a null be written instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("recent_birthdays")
    recentBirthdaysAdapter.toJson(writer, value_.recentBirthdays)
    writer.endObject()
  }
}
