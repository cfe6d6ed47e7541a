/*
 * Converts GenericEntity to and from a JSON object with the keys id and name. It uses one Moshi
 * delegate adapter per field, each built once in the constructor. fromJson collects the values
 * into locals in whatever order the keys arrive, skips unknown keys and builds the entity at the
 * end, while toJson writes both keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class GenericEntityJsonAdapter(moshi: Moshi) : JsonAdapter<GenericEntity>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

    /**
     * The boxed Integer type is requested, so this delegate can carry null in both directions.
     */
    private val idAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    private val nameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): GenericEntity {
        var id: Int? = null
        var name: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Both fields are optional, so a missing key leaves null. If a key repeats, the later
            // value wins: {"id":1,"id":2} yields id 2.
            when (reader.selectName(options)) {
                0 -> id = idAdapter.fromJson(reader)
                1 -> name = nameAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GenericEntity(
            id = id,
            name = name,
        )
    }

    override fun toJson(writer: JsonWriter, value: GenericEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("name")
        nameAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    /**
     * 35 is the exact length of the result: 21 characters of prefix, 13 for GenericEntity and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(capacity = 35) { append("GeneratedJsonAdapter(").append("GenericEntity").append(')') }
}
