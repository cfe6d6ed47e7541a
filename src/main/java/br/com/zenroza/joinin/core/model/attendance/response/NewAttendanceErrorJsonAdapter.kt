/*
 * Maps NewAttendanceError to and from a JSON object of seven optional strings, sharing one String
 * adapter for every field. fromJson walks the keys in any order, skipping unknown ones and
 * clearing one mask bit per known key; the mask then picks between the direct constructor and a
 * cached reflective one that fills defaults. toJson writes all seven names in declaration order.
 */
package br.com.zenroza.joinin.core.model.attendance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class NewAttendanceErrorJsonAdapter(moshi: Moshi) :
    JsonAdapter<NewAttendanceError>() {
  /**
   * Index order must stay aligned with the when branches and the mask bits: base is 0 and
   * attendance_answers is 6.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("base",
      "attendance_priority", "attendance_category", "subject", "description",
      "headquarter", "attendance_answers")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "base")

  /**
   * Cached reflective constructor, looked up only when some key is missing and reused by later
   * calls on this adapter.
   */
  @Volatile
  private var constructorRef: Constructor<NewAttendanceError>? = null

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("NewAttendanceError").append(')') }

  public override fun fromJson(reader: JsonReader): NewAttendanceError {
    var base: String? = null
    var attendancePriority: String? = null
    var attendanceCategory: String? = null
    var subject: String? = null
    var description: String? = null
    var headquarter: String? = null
    var attendanceAnswers: String? = null
    // -1 sets all 32 bits; bits 0 to 6 each stand for one property in declaration order.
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
          // Cleared whether the value is a string or JSON null, since either means the key was
          // present.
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
          subject = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          description = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          headquarter = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          attendanceAnswers = stringAdapter.fromJson(reader)
          // Bit 6, the highest used here, belongs to attendance_answers; the mask 0xffffffbf
          // clears only that bit.
          mask0 = mask0 and 0xffffffbf.toInt()
        }
      }
    }
    reader.endObject()
    // Bits still set in mask0 mark properties missing from the JSON; the synthetic constructor fills their defaults.
    return if (mask0 == 0xffffff80.toInt()) {
      // 0xffffff80 has bits 0 to 6 cleared and the rest set, so this branch runs only when all
      // seven keys appeared.
      NewAttendanceError(
        base = base,
        attendancePriority = attendancePriority,
        attendanceCategory = attendanceCategory,
        subject = subject,
        description = description,
        headquarter = headquarter,
        attendanceAnswers = attendanceAnswers,
      )
    } else {
      // Example: an object holding only subject and description clears bits 3 and 4, giving
      // 0xffffffe7; the set bits 0 to 2, 5 and 6 make those five parameters take their null
      // defaults.
      val localConstructor: Constructor<NewAttendanceError> = this.constructorRef ?:
          NewAttendanceError::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Argument order mirrors the parameter types above: seven strings, the mask, then null in
      // the marker slot.
      localConstructor.newInstance(
        base,
        attendancePriority,
        attendanceCategory,
        subject,
        description,
        headquarter,
        attendanceAnswers,
        mask0,
        null,
      )
    }
  }

  /**
   * Every name is written even when its value is null; the writer's serializeNulls setting decides
   * whether those pairs appear in the output.
   */
  public override fun toJson(writer: JsonWriter, value_: NewAttendanceError?) {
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
    writer.name("subject")
    stringAdapter.toJson(writer, value_.subject)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("headquarter")
    stringAdapter.toJson(writer, value_.headquarter)
    writer.name("attendance_answers")
    stringAdapter.toJson(writer, value_.attendanceAnswers)
    writer.endObject()
  }
}
