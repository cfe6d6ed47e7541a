/*
 * Converts ChatIdentifier to and from JSON with Moshi, matching the snake_case keys in options to
 * fields by index. fromJson reads keys in any order into locals and skips unknown ones. mask0
 * records whether chat_blocked arrived, so its default of false is applied only when it did not.
 * That default path builds the object through the Kotlin synthetic defaults constructor, found by
 * reflection once and cached. toJson writes all six keys in a fixed order through the same
 * per-type adapters.
 */
package br.com.zenroza.joinin.core.model.chat

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import java.lang.reflect.Constructor

class ChatIdentifierJsonAdapter (moshi: Moshi) : JsonAdapter<ChatIdentifier>()  {
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ChatIdentifier").append(')')
    }
    /**
     * Each key's position is the selectName result handled in fromJson, so reordering these keys
     * means renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "photo", "room_type", "admin",
        "current_user_participant_id", "chat_blocked")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "name")
    private val nullablePhotoAdapter: JsonAdapter<Photo?> = moshi.adapter(Photo::class.java,
        emptySet(), "photo")
    /**
     * Shared by room_type and current_user_participant_id, just as nullableBooleanAdapter is
     * shared by admin and chat_blocked.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "roomType")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "isAdmin")
    @Volatile
    private var constructor: Constructor<ChatIdentifier>? = null

    override fun fromJson(reader: JsonReader): ChatIdentifier {
        // Bit 5 (0x20) stays set while chat_blocked is absent; the synthetic constructor treats a
        // set bit as use that parameter's default.
        var mask0 = -1
        var name:String? = null
        var photo:Photo? = null
        var roomType:Int? = null
        var admin:Boolean? = null
        var chatBlocked:Boolean? = null
        var currentUserParticipantId:Int? = null
        reader.beginObject()


        while (reader.hasNext()) {
            // A duplicate key overwrites the value read earlier for it.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> name = this.nullableStringAdapter.fromJson(reader)
                1 -> photo = this.nullablePhotoAdapter.fromJson(reader)
                2 -> roomType = this.nullableIntAdapter.fromJson(reader)
                3 -> admin = this.nullableBooleanAdapter.fromJson(reader)
                4 -> currentUserParticipantId = this.nullableIntAdapter.fromJson(reader)
                5 -> {
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                    chatBlocked = this.nullableBooleanAdapter.fromJson(reader)
                }
            }
        }

        reader.endObject()
        // Example: with chat_blocked present, -1 and 0xFFFFFFDF gives 0xFFFFFFDF, so the primary
        // constructor runs with the parsed value, even if that value is null.
        return if (mask0 == 0xFFFFFFDF.toInt()) {
            ChatIdentifier(
                name = name,
                photo = photo,
                roomType = roomType,
                isAdmin = admin,
                currentUserParticipantId = currentUserParticipantId,
                chatBlocked = chatBlocked
            )
        } else {
            // Defaults are applied through the synthetic constructor taking the bit mask
            var ctn = this.constructor
            if (ctn == null) {
                ctn  = ChatIdentifier::class.java.getDeclaredConstructor(
                    String::class.java,
                    Photo::class.java,
                    Int::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Int::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructor = ctn
            }
            // The trailing null fills the marker parameter; with mask0 still -1, the chatBlocked
            // argument is ignored and false is used.
            ctn.newInstance(name, photo, roomType, admin, currentUserParticipantId, chatBlocked, mask0,null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ChatIdentifier?) {
        // Null is rejected rather than written; wrapping this adapter with nullSafe() emits JSON
        // null instead.
        value?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)

        writer.name("photo")
        nullablePhotoAdapter.toJson(writer, value.photo)


        writer.name("room_type")
        nullableIntAdapter.toJson(writer, value.roomType)

        writer.name("admin")
        nullableBooleanAdapter.toJson(writer, value.isAdmin)

        writer.name("current_user_participant_id")
        nullableIntAdapter.toJson(writer, value.currentUserParticipantId)

        writer.name("chat_blocked")
        nullableBooleanAdapter.toJson(writer, value.chatBlocked)

        writer.endObject()
    }

}
