/*
 * Reads and writes AttendancePriority as a JSON object holding "attendance_priority_id", which
 * maps to the attendancePriorityId property. Missing, null or unknown keys never throw here; only
 * the id key is kept.
 */
package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttendancePriorityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AttendancePriority>() {
  private val nameOptions: JsonReader.Options =
      JsonReader.Options.of("attendance_priority_id")

  /**
   * The boxed Integer type gives a nullable adapter, so a JSON null for the id becomes a null
   * attendancePriorityId instead of an error.
   */
  private val attendancePriorityIdAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "attendancePriorityId")

  override fun fromJson(reader: JsonReader): AttendancePriority {
    var attendancePriorityId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If the id key appears twice, each read overwrites the last, so
      // {"attendance_priority_id":1,"attendance_priority_id":2} yields 2.
      when (reader.selectName(nameOptions)) {
        0 ->
          attendancePriorityId = attendancePriorityIdAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AttendancePriority(
        attendancePriorityId = attendancePriorityId,
    )
  }

  override fun toJson(writer: JsonWriter, value_: AttendancePriority?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("attendance_priority_id")
    attendancePriorityIdAdapter.toJson(writer, value_.attendancePriorityId)
    writer.endObject()
  }

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("AttendancePriority").append(')')
  }
}
