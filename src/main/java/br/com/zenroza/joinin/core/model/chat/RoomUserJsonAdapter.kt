/*
 * Converts RoomUser to and from JSON with no required keys: both may be missing or null. Two
 * adapters are fetched once from the supplied Moshi. fromJson reads keys into locals and builds
 * the record, and toJson names both keys again.
 */
package br.com.zenroza.joinin.core.model.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RoomUserJsonAdapter(moshi: Moshi) : JsonAdapter<RoomUser>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "overview_updated_at")
    
    /**
     * The boxed Int type lets a null id stay null instead of failing.
     */
    private val idAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")
    private val overviewUpdatedAtAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "overviewUpdatedAt")

    /**
     * Never throws over missing keys. {} yields RoomUser(null, null), and {"id":3,"extra":true}
     * yields id 3 with a null timestamp after the unknown key is skipped.
     */
    override fun fromJson(reader: JsonReader): RoomUser {
        var id: Int? = null
        var overviewUpdatedAt: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = idAdapter.fromJson(reader)
                1 -> overviewUpdatedAt = overviewUpdatedAtAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return RoomUser(
            id,
            overviewUpdatedAt
        )
    }

    /**
     * Always names both keys, and the writer's null setting decides how null values appear. A null
     * RoomUser itself throws.
     */
    override fun toJson(writer: JsonWriter, value: RoomUser?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("overview_updated_at")
        overviewUpdatedAtAdapter.toJson(writer, value.overviewUpdatedAt)
        writer.endObject()
    }

    /**
     * The builder capacity of 30 is the exact length of the label.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(RoomUser)")
    }
}
