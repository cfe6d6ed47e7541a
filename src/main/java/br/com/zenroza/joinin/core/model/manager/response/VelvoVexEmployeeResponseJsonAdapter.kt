/*
 * Converts VelvoVexEmployeeResponse to and from JSON and hands the nested object to Moshi's
 * VelvoVexEmployee adapter. fromJson keeps the employee value and skips other keys, throwing on a
 * null value or an absent key. toJson rejects a null response and writes the single key.
 */
package br.com.zenroza.joinin.core.model.manager.response

import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VelvoVexEmployeeResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VelvoVexEmployeeResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("employee")

  private val employeeAdapter: JsonAdapter<VelvoVexEmployee> =
      moshi.adapter(VelvoVexEmployee::class.java, emptySet(), "employee")

  public override fun fromJson(reader: JsonReader): VelvoVexEmployeeResponse {
    var employee: VelvoVexEmployee? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null result fails immediately through unexpectedNull, and a repeated employee key
        // overwrites the earlier one.
        0 -> employee = employeeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("employee",
            "employee", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Still null after the loop means the key never appeared, which is reported as a missing
    // property.
    return VelvoVexEmployeeResponse(
        employee = employee ?: throw Util.missingProperty("employee", "employee", reader)
    )
  }

  /**
   * A nullable response must be handled by wrapping this adapter with nullSafe, as the exception
   * text says.
   */
  public override fun toJson(writer: JsonWriter, value: VelvoVexEmployeeResponse?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("employee")
    employeeAdapter.toJson(writer, value.employee)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(VelvoVexEmployeeResponse)"
}
