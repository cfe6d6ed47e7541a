/*
 * Converts AttendancesResponse to and from a JSON object with one required attendances array,
 * handing each element to the Attendance adapter Moshi supplies. fromJson reads keys in any order,
 * skips unknown ones, and rejects a null or absent list; toJson writes the single key.
 */
package br.com.zenroza.joinin.core.model.attendance.response

import br.com.zenroza.joinin.core.model.attendance.Attendance
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class AttendancesResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttendancesResponse>() {
  /**
   * selectName returns index 0 for attendances and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("attendances")

  private val attendancesAdapter: JsonAdapter<List<Attendance>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Attendance::class.java),
      emptySet(), "attendances")

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("AttendancesResponse").append(')') }

  public override fun fromJson(reader: JsonReader): AttendancesResponse {
    var attendances: List<Attendance>? = null
    reader.beginObject()

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null fails at once here; a repeated key overwrites the earlier list.
        0 -> attendances = attendancesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attendances", "attendances", reader)
      }
    }
    reader.endObject()
    // If attendances is still null here, the key never appeared, so missingProperty throws instead
    // of building the object.
    return AttendancesResponse(
        attendances = attendances ?: throw Util.missingProperty("attendances", "attendances", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AttendancesResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("attendances")
    attendancesAdapter.toJson(writer, value_.attendances)
    writer.endObject()
  }
}
