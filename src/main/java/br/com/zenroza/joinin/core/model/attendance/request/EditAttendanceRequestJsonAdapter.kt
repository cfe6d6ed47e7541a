/*
 * Converts EditAttendanceRequest to and from JSON, where the Kotlin property attendanceIdExternal
 * is stored under the key "attendance" and must be present and non-null. fromJson delegates the
 * nested object to the EditAttendance adapter. Moshi errors name both the property and the key.
 */
package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class EditAttendanceRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EditAttendanceRequest>() {
  private val nameOptions: JsonReader.Options = JsonReader.Options.of(
      "attendance")

  private val editAttendanceAdapter: JsonAdapter<EditAttendance> = moshi.adapter(EditAttendance::class.java,
      emptySet(), "attendanceIdExternal")

  override fun fromJson(reader: JsonReader): EditAttendanceRequest {
    var attendance: EditAttendance? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        // The local is called attendance, after the JSON key, but it fills attendanceIdExternal; a
        // null value throws unexpectedNull immediately.
        0 ->
          attendance = editAttendanceAdapter.fromJson(reader) ?:
              throw unexpectedNull("attendanceIdExternal", "attendance", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return EditAttendanceRequest(
        attendanceIdExternal = attendance ?: throw missingProperty("attendanceIdExternal", "attendance",
            reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: EditAttendanceRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("attendance")
    editAttendanceAdapter.toJson(writer, value_.attendanceIdExternal)
    writer.endObject()
  }

  /**
   * 21 plus 21 for the type name plus 1 gives 43.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("EditAttendanceRequest").append(')')
  }
}
