/*
 * Reads and writes VelvoVexEmployee from an object of id, user and has_warnings. The values land
 * in locals that start null, and the employee is built only after endObject. A key given as null
 * throws at that key, a key never given throws after the whole object is read, and unknown keys
 * are skipped. toJson writes the three keys in the order id, user, has_warnings.
 */
package br.com.zenroza.joinin.core.model.manager

import br.com.zenroza.joinin.core.model.profile.User
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

/** The adapter Moshi looks up for VelvoVexEmployee: all three keys are required and non-null. */
class VelvoVexEmployeeJsonAdapter(moshi: Moshi) : JsonAdapter<VelvoVexEmployee>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "user", "has_warnings")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * The nested user object goes through whatever adapter Moshi has for User, so that adapter's
   * rules apply inside this one.
   */
  private val userAdapter: JsonAdapter<User> = moshi.adapter(User::class.java, emptySet(), "user")

  /**
   * Moshi's Boolean adapter takes only JSON true or false; a string such as "true", or a number,
   * fails.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "hasWarnings")

  override fun toString(): String = "GeneratedJsonAdapter(VelvoVexEmployee)"

  override fun fromJson(reader: JsonReader): VelvoVexEmployee {
    var id: Int? = null
    var user: User? = null
    var hasWarnings: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> user = userAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user", "user", reader)
        2 -> hasWarnings = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasWarnings", "has_warnings", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: an object with id 5 and a user but no has_warnings gets this far and then throws
    // for hasWarnings.
    return VelvoVexEmployee(
      id = id ?: throw Util.missingProperty("id", "id", reader),
      user = user ?: throw Util.missingProperty("user", "user", reader),
      hasWarnings = hasWarnings ?: throw Util.missingProperty("hasWarnings", "has_warnings", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: VelvoVexEmployee?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("user")
    userAdapter.toJson(writer, value_.user)
    writer.name("has_warnings")
    booleanAdapter.toJson(writer, value_.hasWarnings)
    writer.endObject()
  }
}
