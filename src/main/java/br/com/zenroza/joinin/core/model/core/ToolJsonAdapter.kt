/*
 * Converts Tool objects to and from JSON by matching each key against options and decoding its
 * value with a typed delegate. id, name and module_type are required: a null value throws
 * unexpectedNull and a missing key throws missingProperty. tool_code and svg_tool_icon may be
 * absent or null. Keys not in options are skipped.
 */
package br.com.zenroza.joinin.core.model.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class ToolJsonAdapter(moshi: Moshi) : JsonAdapter<Tool>() {

  /**
   * selectName returns a name's position in this list, which the when in fromJson uses;
   * module_type is index 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "tool_code", "name",
      "svg_tool_icon", "module_type")

  private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")

  private val toolCodeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "toolCode")

  /**
   * Typed as non-null String. fromJson adds its own null check for name because it is required.
   */
  private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

  private val svgToolIconAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "svgToolIcon")

  private val moduleTypeAdapter: JsonAdapter<Module> = moshi.adapter(Module::class.java, emptySet(),
      "moduleType")

  /**
   * Every local starts as null, so it records which keys were seen. After the loop, the three
   * required ones are checked in the Tool call, and the first missing one throws.
   */
  override fun fromJson(reader: JsonReader): Tool {
    var id: Int? = null
    var toolCode: Int? = null
    var name: String? = null
    var svgToolIcon: String? = null
    var moduleType: Module? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = idAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
        1 -> toolCode = toolCodeAdapter.fromJson(reader)
        2 -> name = nameAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name", reader)
        3 -> svgToolIcon = svgToolIconAdapter.fromJson(reader)
        // Here the property name (moduleType) and the JSON key (module_type) differ, and the error
        // reports both.
        4 -> moduleType = moduleTypeAdapter.fromJson(reader) ?: throw unexpectedNull("moduleType",
            "module_type", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // area and localId are not passed, so the constructor defaults apply.
    return Tool(
        id = id ?: throw missingProperty("id", "id", reader),
        toolCode = toolCode,
        name = name ?: throw missingProperty("name", "name", reader),
        svgToolIcon = svgToolIcon,
        moduleType = moduleType ?: throw missingProperty("moduleType", "module_type", reader)
    )
  }

  /**
   * Writes the five JSON-mapped properties in options order. A null Tool is refused unless the
   * adapter is wrapped with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: Tool?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("tool_code")
    toolCodeAdapter.toJson(writer, value_.toolCode)
    writer.name("name")
    nameAdapter.toJson(writer, value_.name)
    writer.name("svg_tool_icon")
    svgToolIconAdapter.toJson(writer, value_.svgToolIcon)
    writer.name("module_type")
    moduleTypeAdapter.toJson(writer, value_.moduleType)
    writer.endObject()
  }

  /**
   * The capacity 26 is 21 characters for "GeneratedJsonAdapter(", plus 4 for "Tool" and 1 for ')'.
   */
  override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Tool").append(')')
      }
}
