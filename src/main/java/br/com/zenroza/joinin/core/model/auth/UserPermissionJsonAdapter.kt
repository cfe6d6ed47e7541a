/*
 * Reads and writes UserPermission as a JSON object with the keys id, name and code. fromJson
 * gathers values into nullable locals while walking the object and ignores unknown keys. It builds
 * the result only after endObject, and fails if any of the three keys is missing. toJson emits the
 * three keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.auth

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.JsonReader

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.`internal`.Util

class UserPermissionJsonAdapter(moshi: Moshi) : JsonAdapter<UserPermission>() {
    /**
     * selectName returns 0 for id, 1 for name and 2 for code, and the when branches below match
     * that mapping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "code")

    /**
     * This adapter is shared by id and code, since both are Int.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
        "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "name")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter")
        append('(')
        append("UserPermission")
        append(')')
    }

    override fun fromJson(reader: JsonReader): UserPermission {
        var id: Int? = null
        var name: String? = null
        var code: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                // An explicit null in any of the three fields throws unexpectedNull immediately.
                // An absent field throws missingProperty only when the result is built.
                2 -> code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
            }
        }
        reader.endObject()
        return UserPermission(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            code = code ?: throw Util.missingProperty("code", "code", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserPermission?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("code")
        intAdapter.toJson(writer, value_.code)
        writer.endObject()
    }
}
