/*
 * Converts DynamicFormResponse to and from a JSON object whose dynamic_forms key holds an array.
 * Array parsing and each element's conversion are left to a List<Tool> adapter from Moshi. This
 * class only matches the key, skips other names and enforces that the array is present and not
 * null. toJson writes the same single key.
 */
package br.com.zenroza.joinin.core.model.core.response

import br.com.zenroza.joinin.core.model.core.Tool
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class DynamicFormResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DynamicFormResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("dynamic_forms")

  /**
   * The parameterized List<Tool> type lets Moshi supply a list adapter that hands each element to
   * Tool's adapter.
   */
  private val toolListAdapter: JsonAdapter<List<Tool>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Tool::class.java), emptySet(),
      "dynamicFormsTool")

  override fun fromJson(reader: JsonReader): DynamicFormResponse? {
    var dynamicFormsTool: List<Tool>? = null
    reader.beginObject()
    while(reader.hasNext()) {
      when(reader.selectName(options)) {
        // A JSON null array throws. An empty array is accepted and becomes an empty list.
        0 -> dynamicFormsTool = toolListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dynamicFormsTool",
            "dynamic_forms", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The field has no default, so an absent dynamic_forms key throws during construction.
    return DynamicFormResponse(
        dynamicFormsTool = dynamicFormsTool ?: throw Util.missingProperty("dynamicFormsTool",
            "dynamic_forms", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: DynamicFormResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dynamic_forms")
    toolListAdapter.toJson(writer, value.dynamicFormsTool)
    writer.endObject()
  }

  public override fun toString(): String =
      "GeneratedJsonAdapter(${"DynamicFormResponse"})"
}
