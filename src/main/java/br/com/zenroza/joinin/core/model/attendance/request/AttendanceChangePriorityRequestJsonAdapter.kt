/*
 * Converts AttendanceChangePriorityRequest to and from a JSON object whose only known key is
 * "attendance", handing that key's value to Moshi's adapter for AttendancePriority. fromJson
 * accepts keys in any order and skips unknown ones. It leaves attendance null when the key is
 * absent or null.
 */
package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttendanceChangePriorityRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AttendanceChangePriorityRequest>() {
  private val nameOptions: JsonReader.Options = JsonReader.Options.of(
      "attendance")

  private val attendanceAdapter: JsonAdapter<AttendancePriority?> =
      moshi.adapter(AttendancePriority::class.java, emptySet(), "attendance")

  override fun fromJson(reader: JsonReader): AttendanceChangePriorityRequest {
    var attendance: AttendancePriority? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's position in nameOptions, 0 for "attendance", or -1 for any
      // other key, so reordering the options list means renumbering these branches.
      when (reader.selectName(nameOptions)) {
        0 ->
          attendance = attendanceAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AttendanceChangePriorityRequest(
        attendance = attendance,
    )
  }

  override fun toJson(writer: JsonWriter, value_: AttendanceChangePriorityRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("attendance")
    attendanceAdapter.toJson(writer, value_.attendance)
    writer.endObject()
  }

  /**
   * The capacity hint is the label's exact length: 21 characters for the prefix and opening
   * parenthesis, plus 31 for the type name, plus 1 for ')' makes 53.
   */
  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("AttendanceChangePriorityRequest").append(')')
  }
}
