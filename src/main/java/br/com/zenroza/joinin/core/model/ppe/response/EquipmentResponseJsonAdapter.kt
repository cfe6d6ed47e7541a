/*
 * Converts EquipmentResponse to and from JSON, treating its "equipments" list as optional. Reading
 * keeps the value under that key and skips any other keys. Whatever it found, possibly null, goes
 * straight into the constructor, so neither a missing key nor a JSON null is an error.
 */
package br.com.zenroza.joinin.core.model.ppe.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types

import br.com.zenroza.joinin.core.model.ppe.Equipment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class EquipmentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EquipmentResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("equipments")

    private val listOfEquipmentAdapter: JsonAdapter<List<Equipment>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,  Equipment::class.java),
            emptySet(), "equipments")

    override fun fromJson(reader: JsonReader): EquipmentResponse {
        var equipments: List<Equipment>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // There is no null check here: a JSON null sets equipments to null, and a later
                // duplicate key overwrites an earlier list.
                0 -> equipments = listOfEquipmentAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object with no equipments key, such as {}, yields EquipmentResponse(equipments =
        // null).
        return EquipmentResponse(
            equipments = equipments,
        )
    }

    override fun toJson(writer: JsonWriter, value_: EquipmentResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The name is written even when the list is null, leaving what follows it to the list
        // adapter.
        writer.name("equipments")
        listOfEquipmentAdapter.toJson(writer, value_.equipments)
        writer.endObject()
    }

    /**
     * The capacity of 39 covers the 21-character prefix, the 17-character class name and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("EquipmentResponse").append(')')
    }
}
