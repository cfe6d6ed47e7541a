/*
 * Parses and writes TableReservationError, where all six keys are optional and nullable. fromJson
 * records in a bit mask which of the first five constructor parameters appeared in the JSON. If
 * all five were seen it calls the primary constructor. Otherwise it calls a defaults constructor,
 * looked up once by reflection and cached, so absent fields get their declared defaults. toJson
 * emits each of the six names in order, followed by its value.
 */
package br.com.zenroza.joinin.core.model.reservation.table.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class TableReservationErrorJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TableReservationError>() {
  private val options: JsonReader.Options = JsonReader.Options.of("table", "start_date", "start_hour", "final_date",
      "final_hour", "base")

  /**
   * One nullable String adapter serves all six fields, so an explicit JSON null is accepted for
   * each.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "table")

  /**
   * Volatile makes the cached constructor visible across threads. Concurrent first parses may each
   * look it up before one of them stores it.
   */
  @Volatile
  private var constructorCache: Constructor<TableReservationError>? = null

  override fun fromJson(reader: JsonReader): TableReservationError {
    var table: String? = null
    var startDate: String? = null
    var startHour: String? = null
    var finalDate: String? = null
    var finalHour: String? = null
    var base: String? = null
    // A cleared bit marks a parameter read from JSON; set bits fall back to the constructor defaults
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          table = stringAdapter.fromJson(reader)
          // Clearing bit 0 marks table as supplied; bits 1 to 4 below do the same for the next
          // four fields.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          startDate = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          startHour = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          finalDate = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          finalHour = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        // base has no default value, so no bit tracks it and an absent base stays null.
        5 -> base = stringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This branch is taken when all five bits are cleared, which leaves -1 with its low five bits
    // zero, as when the JSON carries table through final_hour.
    if (mask0 == 0xffffffe0.toInt()) {
      return TableReservationError(table, startDate, startHour, finalDate, finalHour, base)
    } else {
      val localConstructor: Constructor<TableReservationError> = this.constructorCache ?:
          TableReservationError::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
      // With only base present, say, the low five bits stay set and the defaults constructor fills
      // those five fields from their declared defaults. The trailing null fills the marker
      // parameter.
      return localConstructor.newInstance(table, startDate, startHour, finalDate, finalHour, base, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: TableReservationError?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("table")
    stringAdapter.toJson(writer, value_.table)
    writer.name("start_date")
    stringAdapter.toJson(writer, value_.startDate)
    writer.name("start_hour")
    stringAdapter.toJson(writer, value_.startHour)
    writer.name("final_date")
    stringAdapter.toJson(writer, value_.finalDate)
    writer.name("final_hour")
    stringAdapter.toJson(writer, value_.finalHour)
    writer.name("base")
    stringAdapter.toJson(writer, value_.base)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(TableReservationError)") }
}
