/*
 * Maps ActivatedLocalReservation to and from a JSON object with six snake_case keys. Four adapters
 * from the Moshi instance cover the fields: the OffsetDateTime adapter serves both start_date and
 * final_date, and one nullable String adapter serves both hour keys. fromJson collects each known
 * key into a nullable local, skips anything else, and builds the object after endObject. It throws
 * if a required key is absent. toJson writes all six keys in declaration order.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.time.OffsetDateTime

class ActivatedLocalReservationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ActivatedLocalReservation>() {
  private val activatedOptions: JsonReader.Options = JsonReader.Options.of("id", "start_date",
      "final_date", "start_hour", "final_hour", "blocked_day")

  private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "id")

  private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "startDate")

  /**
   * Typed as String? so that a JSON null for either hour is kept rather than rejected.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "startHour")

  private val blockedDayAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "blockedDay")

  override fun fromJson(reader: JsonReader): ActivatedLocalReservation {
    var id: Int? = null
    var startDate: OffsetDateTime? = null
    var finalDate: OffsetDateTime? = null
    var startHour: String? = null
    var finalHour: String? = null
    var blockedDay: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(activatedOptions)) {
        // Selector indices follow the order of names in activatedOptions, from 0 for id through 5
        // for blocked_day.
        0 -> id = idAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
        1 -> startDate = offsetDateTimeAdapter.fromJson(reader) ?: throw
            unexpectedNull("startDate", "start_date", reader)
        2 -> finalDate = offsetDateTimeAdapter.fromJson(reader) ?: throw
            unexpectedNull("finalDate", "final_date", reader)
        // No null check happens here. An object with no hour keys, or with "start_hour":null,
        // leaves startHour null and still succeeds.
        3 -> startHour = stringAdapter.fromJson(reader)
        4 -> finalHour = stringAdapter.fromJson(reader)
        5 -> blockedDay = blockedDayAdapter.fromJson(reader) ?: throw
            unexpectedNull("blockedDay", "blocked_day", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only id, the two dates and blockedDay are required. A missing one throws here, naming both
    // the Kotlin property and the JSON key.
    return ActivatedLocalReservation(
        id = id ?: throw missingProperty("id", "id", reader),
        startDate = startDate ?: throw missingProperty("startDate", "start_date", reader),
        finalDate = finalDate ?: throw missingProperty("finalDate", "final_date", reader),
        startHour = startHour,
        finalHour = finalHour,
        blockedDay = blockedDay ?: throw missingProperty("blockedDay", "blocked_day", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ActivatedLocalReservation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("start_date")
    offsetDateTimeAdapter.toJson(writer, value_.startDate)
    writer.name("final_date")
    offsetDateTimeAdapter.toJson(writer, value_.finalDate)
    writer.name("start_hour")
    stringAdapter.toJson(writer, value_.startHour)
    writer.name("final_hour")
    stringAdapter.toJson(writer, value_.finalHour)
    writer.name("blocked_day")
    blockedDayAdapter.toJson(writer, value_.blockedDay)
    writer.endObject()
  }

  /**
   * Capacity 47 is 21 prefix characters, plus 25 for the class name, plus the closing parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("ActivatedLocalReservation").append(')')
    }
}
