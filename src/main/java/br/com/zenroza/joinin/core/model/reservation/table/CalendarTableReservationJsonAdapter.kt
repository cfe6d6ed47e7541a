/*
 * Converts CalendarTableReservation to and from a JSON object with five keys, every one required.
 * Construction fetches an Int, a String and a GenericEntity adapter from the supplied Moshi, and
 * the single GenericEntity adapter serves status, user and table alike. fromJson collects values
 * into nullable locals. It rejects explicit nulls as they are read and absent keys after the
 * object closes, so an instance is built only when all five keys were present.
 */
package br.com.zenroza.joinin.core.model.reservation.table

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class CalendarTableReservationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CalendarTableReservation>() {
  /**
   * The position in this list is the index matched by the when in fromJson, so reordering the list
   * means changing both together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "id",
    "start_date",
    "status",
    "user",
    "table"
  )

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "id")
  /**
   * start_date is read as plain text, and no date parsing happens here.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "startDate")
  private val genericEntityAdapter: JsonAdapter<GenericEntity> = moshi.adapter(GenericEntity::class.java, emptySet(), "status")

  override fun fromJson(reader: JsonReader): CalendarTableReservation = reader.let { json ->
    json.beginObject()
    var id: Int? = null
    var startDate: String? = null
    var status: GenericEntity? = null
    var user: GenericEntity? = null
    var table: GenericEntity? = null

    while (json.hasNext()) {
      when (json.selectName(options)) {
        0 -> id = intAdapter.fromJson(json) ?: throw unexpectedNull("id", "id", json)
        // Example: {"start_date": null} throws here, while leaving start_date out entirely reaches
        // missingProperty below.
        1 -> startDate = stringAdapter.fromJson(json) ?: throw unexpectedNull("startDate", "start_date", json)
        2 -> status = genericEntityAdapter.fromJson(json) ?: throw unexpectedNull("status", "status", json)
        3 -> user = genericEntityAdapter.fromJson(json) ?: throw unexpectedNull("user", "user", json)
        4 -> table = genericEntityAdapter.fromJson(json) ?: throw unexpectedNull("table", "table", json)
        -1 -> {
          // Unknown name: skip it and its value
          json.skipName()
          // skipName must come before skipValue, because selectName leaves an unmatched name
          // unconsumed.
          json.skipValue()
        }
      }
    }
    json.endObject()

    return CalendarTableReservation(
        id = id ?: throw missingProperty("id", "id", json),
        startDate = startDate ?: throw missingProperty("startDate", "start_date", json),
        status = status ?: throw missingProperty("status", "status", json),
        user = user ?: throw missingProperty("user", "user", json),
        table = table ?: throw missingProperty("table", "table", json),
    )

  }

  override fun toJson(writer: JsonWriter, value: CalendarTableReservation?): Unit {
    if (value == null) {
      // Null is refused outright. Callers writing nullable values need the nullSafe wrapper that
      // the message mentions.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("start_date")
    stringAdapter.toJson(writer, value.startDate)
    writer.name("status")
    genericEntityAdapter.toJson(writer, value.status)
    writer.name("user")
    genericEntityAdapter.toJson(writer, value.user)
    writer.name("table")
    genericEntityAdapter.toJson(writer, value.table)
    writer.endObject()
  }

  /**
   * 46 equals 21 prefix characters plus 24 for the type name plus one parenthesis.
   */
  override fun toString(): String = buildString(46) {
    append("GeneratedJsonAdapter(").append("CalendarTableReservation").append(')')
  }
}
