/*
 * Converts Module to and from a JSON object in which name is required and svg_tool_module_icon is
 * optional. Two String delegates are kept, a non-null one for name and a nullable one for the
 * icon, so each field is checked against its own nullability. Unknown keys are skipped, and an
 * absent name is detected only after the object has been fully read.
 */
package br.com.zenroza.joinin.core.model.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ModuleJsonAdapter(moshi: Moshi) : JsonAdapter<Module>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "svg_tool_module_icon")

    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val svgToolModuleIconAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "svgToolModuleIcon")

    override fun fromJson(reader: JsonReader): Module {
        var name: String? = null
        var svgToolModuleIcon: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // For name, a JSON null fails immediately. The icon below accepts null and stays
                // null when its key is absent.
                0 -> name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> svgToolModuleIcon = svgToolModuleIconAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Module(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            svgToolModuleIcon = svgToolModuleIcon,
        )
    }

    override fun toJson(writer: JsonWriter, value: Module?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value.name)
        writer.name("svg_tool_module_icon")
        // A null icon is passed through the delegate as null. Whether the key then appears in the
        // output depends on the writer's serializeNulls setting.
        svgToolModuleIconAdapter.toJson(writer, value.svgToolModuleIcon)
        writer.endObject()
    }

    override fun toString(): String = buildString(capacity = 28) { append("GeneratedJsonAdapter(").append("Module").append(')') }
}
