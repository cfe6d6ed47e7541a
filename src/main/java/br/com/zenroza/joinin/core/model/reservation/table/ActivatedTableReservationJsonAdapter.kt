/*
 * Reads and writes ActivatedTableReservation as a JSON object with the keys id, start_date,
 * final_date, start_hour and final_hour. The constructor gets one delegate adapter per value type
 * from the given Moshi, and fromJson and toJson send every field through those delegates. Reading
 * fills local variables in whatever key order the input uses, then builds the object once the
 * closing brace is consumed. Only id is required.
 */
package br.com.zenroza.joinin.core.model.reservation.table

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.time.OffsetDateTime

internal class ActivatedTableReservationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ActivatedTableReservation>() {
  /**
   * The position of each key fixes the index that selectName returns in fromJson, so these entries
   * and the when branches must stay aligned.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "id",
    "start_date",
    "final_date",
    "start_hour",
    "final_hour"
  )

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "id")
  /**
   * Shared by start_date and final_date. Its type is nullable, so either date may come back null.
   */
  private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> = moshi.adapter(OffsetDateTime::class.java, emptySet(), "startDate")
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "startHour")

  override fun fromJson(reader: JsonReader): ActivatedTableReservation = reader.let { json ->
    json.beginObject()
    var id: Int? = null
    var startDate: OffsetDateTime? = null
    var finalDate: OffsetDateTime? = null
    var startHour: String? = null
    var finalHour: String? = null

    while (json.hasNext()) {
      when (json.selectName(options)) {
        // An explicit null id fails here. A duplicate key simply overwrites the earlier value.
        0 -> id = intAdapter.fromJson(json) ?: throw unexpectedNull("id", "id", json)
        1 -> startDate = offsetDateTimeAdapter.fromJson(json)
        2 -> finalDate = offsetDateTimeAdapter.fromJson(json)
        3 -> startHour = stringAdapter.fromJson(json)
        4 -> finalHour = stringAdapter.fromJson(json)
        -1 -> {
          // Unknown name: skip it and its value
          json.skipName()
          json.skipValue()
        }
      }
    }
    json.endObject()

    // Reached only after endObject, so an id key that never appeared fails here with a
    // missing-property error instead.
    return ActivatedTableReservation(
        id = id ?: throw missingProperty("id", "id", json),
        startDate = startDate,
        finalDate = finalDate,
        startHour = startHour,
        finalHour = finalHour,
    )

  }

  override fun toJson(writer: JsonWriter, value: ActivatedTableReservation?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("start_date")
    offsetDateTimeAdapter.toJson(writer, value.startDate)
    writer.name("final_date")
    offsetDateTimeAdapter.toJson(writer, value.finalDate)
    writer.name("start_hour")
    stringAdapter.toJson(writer, value.startHour)
    writer.name("final_hour")
    stringAdapter.toJson(writer, value.finalHour)
    writer.endObject()
  }

  /**
   * Capacity 47 is the exact length of the result: 21 prefix characters, 25 for the type name and
   * one closing parenthesis.
   */
  override fun toString(): String = buildString(47) {
    append("GeneratedJsonAdapter(").append("ActivatedTableReservation").append(')')
  }
}
