/*
 * Converts EditAttendance to and from a JSON object with "external_service_identification" and
 * "users_involved_ids". Both properties are nullable, so fromJson never throws for a missing or
 * null key. It builds the result from whatever keys were seen and skips the rest. The id list is
 * handled by a Moshi collection adapter built for List<Integer>.
 */
package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class EditAttendanceJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EditAttendance>() {
  private val nameOptions: JsonReader.Options = JsonReader.Options.of(
      "external_service_identification",
      "users_involved_ids")

  private val externalServiceIdentificationAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "externalServiceIdentification")

  /**
   * newParameterizedType builds the List<Integer> type at runtime, because a plain List class
   * would lose the element type and Moshi could not pick an integer adapter for each element.
   */
  private val usersInvolvedIdsAdapter: JsonAdapter<List<Int>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
      emptySet(), "usersInvolvedIds")

  override fun fromJson(reader: JsonReader): EditAttendance {
    var externalServiceIdentification: String? = null
    var usersInvolvedIds: List<Int>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        0 ->
          externalServiceIdentification = externalServiceIdentificationAdapter.fromJson(reader)
        // An absent key and a JSON null both leave usersInvolvedIds null, so callers cannot tell
        // the two apart after reading.
        1 ->
          usersInvolvedIds = usersInvolvedIdsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace, so the reader is positioned after this object when a
    // parent adapter resumes.
    reader.endObject()
    return EditAttendance(
        externalServiceIdentification = externalServiceIdentification,
        usersInvolvedIds = usersInvolvedIds,
    )
  }

  override fun toJson(writer: JsonWriter, value_: EditAttendance?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Both names are written in this fixed order on every call, whatever the property values.
    writer.name("external_service_identification")
    externalServiceIdentificationAdapter.toJson(writer, value_.externalServiceIdentification)
    writer.name("users_involved_ids")
    usersInvolvedIdsAdapter.toJson(writer, value_.usersInvolvedIds)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("EditAttendance").append(')')
  }
}
