/*
 * Converts AttendanceRateRequest to and from JSON, requiring the "attendance_rating" key and
 * delegating its object to the AttendanceRatingInnerRequest adapter. fromJson rejects both a null
 * value and an absent key, each with a Moshi error naming the Kotlin property and the JSON key.
 * toJson writes that single key.
 */
package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class AttendanceRateRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AttendanceRateRequest>() {
  private val nameOptions: JsonReader.Options = JsonReader.Options.of(
      "attendance_rating")

  private val attendanceRatingInnerRequestAdapter: JsonAdapter<AttendanceRatingInnerRequest> =
      moshi.adapter(AttendanceRatingInnerRequest::class.java, emptySet(),
      "attendanceRatingInnerRequest")

  override fun fromJson(reader: JsonReader): AttendanceRateRequest {
    var attendanceRatingInnerRequest: AttendanceRatingInnerRequest? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        // An explicit null fails at once, so {"attendance_rating":null} throws unexpectedNull
        // before the loop ends.
        0 ->
          attendanceRatingInnerRequest = attendanceRatingInnerRequestAdapter.fromJson(reader) ?:
              throw unexpectedNull("attendanceRatingInnerRequest", "attendance_rating", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName does not consume an unmatched name, so skipName is needed before skipValue
          // discards the value and any nesting inside it.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached only when no "attendance_rating" key was read, so {} throws missingProperty here.
    return AttendanceRateRequest(
        attendanceRatingInnerRequest = attendanceRatingInnerRequest ?:
            throw missingProperty("attendanceRatingInnerRequest", "attendance_rating", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: AttendanceRateRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("attendance_rating")
    attendanceRatingInnerRequestAdapter.toJson(writer, value_.attendanceRatingInnerRequest)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("AttendanceRateRequest").append(')')
  }
}
