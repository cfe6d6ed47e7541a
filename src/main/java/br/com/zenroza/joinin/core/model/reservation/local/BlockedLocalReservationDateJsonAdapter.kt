/*
 * Maps BlockedLocalReservationDate to and from a JSON object with the keys date, blocked, hours
 * and description. The hours array goes to whatever adapter the Moshi instance has for
 * BlockedLocalReservationHour, and description goes to a List<String> adapter; both are resolved
 * at construction. fromJson accepts keys in any order and skips unknown ones. All four keys must
 * be present and non-null, but empty arrays pass. toJson writes the four keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class BlockedLocalReservationDateJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BlockedLocalReservationDate>() {
  private val blockedDateOptions: JsonReader.Options = JsonReader.Options.of("date", "blocked",
      "hours", "description")

  /**
   * The date stays a raw string, and this adapter does no date parsing.
   */
  private val dateAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "date")

  private val blockedAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "blocked")

  private val hoursAdapter: JsonAdapter<List<BlockedLocalReservationHour>> =
      moshi.adapter(newParameterizedType(List::class.java, BlockedLocalReservationHour::class.java),
      emptySet(), "hours")

  private val descriptionAdapter: JsonAdapter<List<String>> =
      moshi.adapter(newParameterizedType(List::class.java, String::class.java), emptySet(),
      "description")

  override fun fromJson(reader: JsonReader): BlockedLocalReservationDate {
    var date: String? = null
    var blocked: Boolean? = null
    var hours: List<BlockedLocalReservationHour>? = null
    var description: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(blockedDateOptions)) {
        // Each case reads the value right after its name, and the index is the name's position in
        // blockedDateOptions.
        0 -> date = dateAdapter.fromJson(reader) ?: throw unexpectedNull("date", "date", reader)
        1 -> blocked = blockedAdapter.fromJson(reader) ?: throw unexpectedNull("blocked", "blocked",
            reader)
        // A null hours or description value fails here, while "hours": [] yields an empty list.
        2 -> hours = hoursAdapter.fromJson(reader) ?: throw unexpectedNull("hours", "hours", reader)
        3 -> description = descriptionAdapter.fromJson(reader) ?: throw unexpectedNull("description",
            "description", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each field is required. For {"date":"x","blocked":true,"hours":[]}, the description check
    // throws as a missing property.
    return BlockedLocalReservationDate(
        date = date ?: throw missingProperty("date", "date", reader),
        blocked = blocked ?: throw missingProperty("blocked", "blocked", reader),
        hours = hours ?: throw missingProperty("hours", "hours", reader),
        description = description ?: throw missingProperty("description", "description", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BlockedLocalReservationDate?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("date")
    dateAdapter.toJson(writer, value_.date)
    writer.name("blocked")
    blockedAdapter.toJson(writer, value_.blocked)
    writer.name("hours")
    hoursAdapter.toJson(writer, value_.hours)
    writer.name("description")
    descriptionAdapter.toJson(writer, value_.description)
    writer.endObject()
  }

  /**
   * Capacity 49 is the exact output length: 21 prefix characters, 27 for the class name and 1
   * parenthesis.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("BlockedLocalReservationDate").append(')')
    }
}
