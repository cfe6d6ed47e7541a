/*
 * Reads and writes EditAttendanceError as a JSON object of five optional strings, all decoded by
 * one shared String adapter. fromJson tracks which keys appeared in a bitmask, then calls the
 * plain constructor when all five were read and otherwise the reflective default-argument
 * constructor cached in constructorRef. toJson writes each field under its JSON name.
 */
package br.com.zenroza.joinin.core.model.attendance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class EditAttendanceErrorJsonAdapter(moshi: Moshi) :
    JsonAdapter<EditAttendanceError>() {
  /**
   * Positions here are the selectName results the when branches match: base is 0, status is 4, and
   * unknown keys give -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("base", "attendance_priority",
      "attendance_category", "responsible", "status")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "base")

  @Volatile
  private var constructorRef: Constructor<EditAttendanceError>? = null

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("EditAttendanceError").append(')') }

  public override fun fromJson(reader: JsonReader): EditAttendanceError {
    var base: String? = null
    var attendancePriority: String? = null
    var attendanceCategory: String? = null
    var responsible: String? = null
    var status: String? = null
    // All bits start set; each key read clears its own bit, so bit n stays 1 while property n is
    // absent.
    var mask0 = -1
    reader.beginObject()

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          base = stringAdapter.fromJson(reader)
          // The bit is cleared even for a JSON null, so an explicit null counts as present; a
          // repeated key overwrites the earlier value.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          attendancePriority = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          attendanceCategory = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          responsible = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          status = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
      }
    }
    reader.endObject()
    // Bits still set in mask0 mark properties missing from the JSON; the synthetic constructor fills their defaults.
    return if (mask0 == 0xffffffe0.toInt()) {
      // Bits 5 to 31 are never cleared, so mask0 equals 0xffffffe0 exactly when all five keys were
      // read.
      EditAttendanceError(
        base = base,
        attendancePriority = attendancePriority,
        attendanceCategory = attendanceCategory,
        responsible = responsible,
        status = status,
      )
    } else {
      // Example: {"base":"x"} leaves mask0 at 0xfffffffe, so bits 1 to 4 make the constructor
      // default the other four fields to null.
      val localConstructor: Constructor<EditAttendanceError> = this.constructorRef ?:
          EditAttendanceError::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
        base,
        attendancePriority,
        attendanceCategory,
        responsible,
        status,
        mask0,
        null,
      )
    }
  }

  /**
   * Null fields still go through the string adapter; the writer's serializeNulls setting decides
   * whether they appear in the output.
   */
  public override fun toJson(writer: JsonWriter, value_: EditAttendanceError?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    stringAdapter.toJson(writer, value_.base)
    writer.name("attendance_priority")
    stringAdapter.toJson(writer, value_.attendancePriority)
    writer.name("attendance_category")
    stringAdapter.toJson(writer, value_.attendanceCategory)
    writer.name("responsible")
    stringAdapter.toJson(writer, value_.responsible)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
