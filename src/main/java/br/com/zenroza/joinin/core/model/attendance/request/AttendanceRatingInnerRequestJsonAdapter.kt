/*
 * Converts AttendanceRatingInnerRequest to and from a JSON object with "comment" and "rating"
 * keys. fromJson accumulates each key into a local, in any order, then builds the object. The
 * comment may be absent or null. The rating must be present and non-null. toJson writes comment
 * first, then rating.
 */
package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class AttendanceRatingInnerRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AttendanceRatingInnerRequest>() {
  private val nameOptions: JsonReader.Options = JsonReader.Options.of(
      "comment",
      "rating")

  private val commentAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "comment")

  private val ratingAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "rating")

  override fun fromJson(reader: JsonReader): AttendanceRatingInnerRequest {
    var comment: String? = null
    var rating: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        0 ->
          comment = commentAdapter.fromJson(reader)
        // A JSON null for rating is rejected here, while a missing rating key is caught only after
        // the object closes.
        1 ->
          rating = ratingAdapter.fromJson(reader) ?:
              throw unexpectedNull("rating", "rating", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AttendanceRatingInnerRequest(
        comment = comment,
        rating = rating ?: throw missingProperty("rating", "rating", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: AttendanceRatingInnerRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The comment name is written even when its value is null; the nullable comment adapter then
    // decides what is emitted.
    writer.name("comment")
    commentAdapter.toJson(writer, value_.comment)
    writer.name("rating")
    ratingAdapter.toJson(writer, value_.rating)
    writer.endObject()
  }

  /**
   * 21 prefix characters, plus 28 for the type name, plus 1 for ')' gives the hint of 50.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("AttendanceRatingInnerRequest").append(')')
  }
}
