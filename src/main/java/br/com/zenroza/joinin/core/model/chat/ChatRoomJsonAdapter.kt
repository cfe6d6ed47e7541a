/*
 * Converts ChatRoom to and from JSON with Moshi, handing the nested identifier, user and
 * last-message objects to the adapters Moshi supplies for those types. fromJson collects values by
 * key index into nullable locals and builds the room only after the whole object has been read. id
 * is the one required field, checked both when its value is read and when the object ends. No
 * field has a default, so there is no bit mask or reflective constructor, and any absent optional
 * key simply becomes null. toJson writes every key in declaration order.
 */
package br.com.zenroza.joinin.core.model.chat

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import java.time.OffsetDateTime

class ChatRoomJsonAdapter (moshi: Moshi) : JsonAdapter<ChatRoom>()  {
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("ChatRoom").append(')')
    }
    /**
     * Each key's position is the index matched by the when in fromJson, so the order here and
     * there must agree.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "active", "created_at",
        "updated_at", "identifier", "user", "last_message_identifier", "total_new_message",
        "adm_block_chat_message", "is_favorite")
    /**
     * Adapters are resolved once per adapter instance; several JSON keys share the Boolean, Int
     * and OffsetDateTime adapters.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
        emptySet(), "id")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "active")
    /**
     * The Moshi instance must supply an OffsetDateTime adapter, since Moshi has no built-in
     * java.time support and creating this adapter fails without one.
     */
    private val nullableOffsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "createdAt")
    private val nullableChatIdentifierAdapter: JsonAdapter<ChatIdentifier?> =
        moshi.adapter(ChatIdentifier::class.java, emptySet(), "identifier")
    private val nullableRoomUserAdapter: JsonAdapter<RoomUser?> = moshi.adapter(RoomUser::class.java,
        emptySet(), "user")
    private val nullableLastMessageIdentifierAdapter: JsonAdapter<LastMessageIdentifier?> =
        moshi.adapter(LastMessageIdentifier::class.java, emptySet(), "lastMessageIdentifier")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "totalNewMessage")

    override fun fromJson(reader: JsonReader): ChatRoom {
        // Stays null until an id key is read, which lets the final check tell a missing id from a
        // present one.
        var roomId: Int? = null
        var active: Boolean? = null
        var createdAt: OffsetDateTime? = null
        var updatedAt: OffsetDateTime? = null
        var identifier: ChatIdentifier? = null
        var user: RoomUser? = null
        var lastMessageIdentifier: LastMessageIdentifier? = null
        var totalNewMessage: Int? = null
        var admBlockChatMessage: Boolean? = null
        var isFavorite: Boolean? = null
        reader.beginObject()


        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    roomId = this.intAdapter.fromJson(reader)
                    // A null id value fails at once with an error naming the JSON path; this is
                    // distinct from the missing-key error raised after the loop.
                    roomId ?: throw Util.unexpectedNull(
                        "id", "id", reader
                    )
                }
                1 -> active = this.nullableBooleanAdapter.fromJson(reader)
                2 -> createdAt = this.nullableOffsetDateTimeAdapter.fromJson(reader)
                3 -> updatedAt = this.nullableOffsetDateTimeAdapter.fromJson(reader)
                4 -> identifier = this.nullableChatIdentifierAdapter.fromJson(reader)
                5 -> user = this.nullableRoomUserAdapter.fromJson(reader)
                6 -> lastMessageIdentifier = this.nullableLastMessageIdentifierAdapter
                    .fromJson(reader)
                7 -> totalNewMessage = this.nullableIntAdapter.fromJson(reader)
                8 -> admBlockChatMessage = this.nullableBooleanAdapter.fromJson(reader)
                9 -> isFavorite = this.nullableBooleanAdapter.fromJson(reader)

            }
        }

        reader.endObject()
        // Example: {"active":true} reaches here with roomId null, so missingProperty throws
        // instead of building a room.
        return ChatRoom(
            id = roomId ?: throw Util.missingProperty("id", "id", reader),
            active = active,
            createdAt = createdAt,
            updatedAt = updatedAt,
            identifier = identifier,
            user = user,
            lastMessageIdentifier = lastMessageIdentifier,
            totalNewMessage = totalNewMessage,
            admBlockChatMessage = admBlockChatMessage,
            isFavorite = isFavorite
        )
    }

    override fun toJson(writer: JsonWriter, value: ChatRoom?) {
        // Null is rejected rather than written; wrapping this adapter with nullSafe() emits JSON
        // null instead.
        value?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Keys are written even for null fields; whether nulls appear in the output depends on the
        // writer's serializeNulls setting.
        writer.name("id")
        intAdapter.toJson(writer, value.id)

        writer.name("active")
        nullableBooleanAdapter.toJson(writer, value.active)

        writer.name("created_at")
        nullableOffsetDateTimeAdapter.toJson(writer, value.createdAt)

        writer.name("updated_at")
        nullableOffsetDateTimeAdapter.toJson(writer, value.updatedAt)

        writer.name("identifier")
        nullableChatIdentifierAdapter.toJson(writer, value.identifier)

        writer.name("user")
        nullableRoomUserAdapter.toJson(writer, value.user)

        writer.name("last_message_identifier")
        nullableLastMessageIdentifierAdapter.toJson(writer, value.lastMessageIdentifier)

        writer.name("total_new_message")
        nullableIntAdapter.toJson(writer, value.totalNewMessage)

        writer.name("adm_block_chat_message")
        nullableBooleanAdapter.toJson(writer, value.admBlockChatMessage)

        writer.name("is_favorite")
        nullableBooleanAdapter.toJson(writer, value.isFavorite)

        writer.endObject()
    }

}
