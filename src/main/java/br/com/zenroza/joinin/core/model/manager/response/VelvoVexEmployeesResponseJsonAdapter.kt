/*
 * Converts VelvoVexEmployeesResponse to and from JSON. The list adapter built from a parameterized
 * List type handles the array and its elements. fromJson reads only the employees key and skips
 * every other key. It throws if the list decodes to null or the key is absent, so an empty array
 * is the only way to express no employees. toJson rejects a null response and writes the list
 * under employees.
 */
package br.com.zenroza.joinin.core.model.manager.response

import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class VelvoVexEmployeesResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VelvoVexEmployeesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("employees")

  /**
   * The parameterized List type makes each element decode with the VelvoVexEmployee adapter.
   */
  private val employeesAdapter: JsonAdapter<List<VelvoVexEmployee>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
          VelvoVexEmployee::class.java), emptySet(), "employees")

  public override fun fromJson(reader: JsonReader): VelvoVexEmployeesResponse {
    var employees: List<VelvoVexEmployee>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null list fails here through unexpectedNull; a later duplicate employees key replaces
        // the earlier list.
        0 -> employees = employeesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("employees",
            "employees", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Null at this point means the key was absent, so missingProperty is thrown.
    return VelvoVexEmployeesResponse(
        employees = employees ?: throw Util.missingProperty("employees", "employees", reader)
    )
  }

  /**
   * Element encoding is delegated to the list adapter, so the order of employees is written as
   * stored.
   */
  public override fun toJson(writer: JsonWriter, value: VelvoVexEmployeesResponse?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("employees")
    employeesAdapter.toJson(writer, value.employees)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(VelvoVexEmployeesResponse)"
}
