/*
 * Converts LastMessageIdentifier to and from a JSON object with Moshi. fromJson reads the object's
 * keys once, matches each against a fixed option list, and hands each value to one of three
 * per-type adapters built at construction. toJson writes all six keys with the same adapters. The
 * option order, the when indices and the constructor argument order must stay aligned, or values
 * land in the wrong fields.
 */
package br.com.zenroza.joinin.core.model.chat

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LastMessageIdentifierJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LastMessageIdentifier>() {

    /**
     * A key's position in this list is the index that selectName returns, so "id" is 0 and
     * "created_by" is 5; inserting a key shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "message",
        "content_type",
        "created_at",
        "created_hour",
        "created_by",
    )

    /**
     * Shared by id and content_type, since both are nullable Ints.
     */
    private val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")

    private val genericEntityAdapter: JsonAdapter<GenericEntity?> =
        moshi.adapter(GenericEntity::class.java, emptySet(), "createdBy")

    override fun fromJson(reader: JsonReader): LastMessageIdentifier {
        // Each field starts null and stays null if its key is absent; a repeated key overwrites
        // the earlier value.
        var id: Int? = null
        var message: String? = null
        var contentType: Int? = null
        var createdAt: String? = null
        var createdHour: String? = null
        var createdBy: GenericEntity? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = integerAdapter.fromJson(reader)
                1 -> message = stringAdapter.fromJson(reader)
                2 -> contentType = integerAdapter.fromJson(reader)
                3 -> createdAt = stringAdapter.fromJson(reader)
                4 -> createdHour = stringAdapter.fromJson(reader)
                5 -> createdBy = genericEntityAdapter.fromJson(reader)
                -1 -> {
                    // For an unknown key, both the name and its whole value are skipped, including
                    // nested objects, so the reader stays positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return LastMessageIdentifier(
            id,
            message,
            contentType,
            createdAt,
            createdHour,
            createdBy,
        )
    }

    /**
     * Writes every key in option order, even for null fields; a null LastMessageIdentifier throws
     * instead of being written.
     */
    override fun toJson(writer: JsonWriter, value: LastMessageIdentifier?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        integerAdapter.toJson(writer, value.id)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("content_type")
        integerAdapter.toJson(writer, value.contentType)
        writer.name("created_at")
        stringAdapter.toJson(writer, value.createdAt)
        writer.name("created_hour")
        stringAdapter.toJson(writer, value.createdHour)
        writer.name("created_by")
        genericEntityAdapter.toJson(writer, value.createdBy)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(43) {
            append("GeneratedJsonAdapter(").append("LastMessageIdentifier").append(')')
        }
    }
}
