/*
 * Converts chat messages between JSON objects and Message instances, one field at a time. The
 * constructor fetches each value adapter once from the supplied Moshi and shares them: one String
 * adapter, one Boolean adapter and one Attachment adapter each serve several keys. fromJson
 * gathers values into locals while reading keys in any order, then builds the Message. toJson
 * writes the same snake_case keys back in a fixed order.
 */
package br.com.zenroza.joinin.core.model.chat

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class MessageJsonAdapter(moshi: Moshi) : JsonAdapter<Message>() {
    /**
     * selectName returns a key's position in this list (id is 0, forward is 19), or -1 for an
     * unknown key. Inserting or reordering an entry therefore shifts every when branch after it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "uuid", "active", "updated_at", "created_at", "created_hour",
        "created_by", "message", "image", "attachment", "audio", "video",
        "read", "message_type", "edited", "parent", "audio_processing",
        "video_processing", "all_read", "forward"
    )
    
    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    private val uuidAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "uuid")
    /**
     * The boxed Boolean type lets these fields be null. This one adapter is reused for active,
     * read, edited, audio_processing, video_processing, all_read and forward.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "active")
    /**
     * Resolved from the given Moshi when this adapter is built, so that Moshi must be able to
     * supply an OffsetDateTime adapter.
     */
    private val updatedAtAdapter: JsonAdapter<java.time.OffsetDateTime?> = moshi.adapter(java.time.OffsetDateTime::class.java, emptySet(), "updatedAt")
    /**
     * Shared by created_at, created_hour and message, so all three decode the same way.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "createdAt")
    private val createdByAdapter: JsonAdapter<UserIdentifier?> = moshi.adapter(UserIdentifier::class.java, emptySet(), "createdBy")
    private val photoAdapter: JsonAdapter<br.com.zenroza.joinin.core.model.core.Photo?> = moshi.adapter(br.com.zenroza.joinin.core.model.core.Photo::class.java, emptySet(), "image")
    /**
     * One adapter serves attachment, audio and video, which all hold Attachment values.
     */
    private val attachmentAdapter: JsonAdapter<Attachment?> = moshi.adapter(Attachment::class.java, emptySet(), "attachment")
    private val messageTypeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "messageType")
    /**
     * A Message adapter for the parent field, so a parent can carry its own parent and decoding
     * recurses as deep as the JSON nests.
     */
    private val parentAdapter: JsonAdapter<Message?> = moshi.adapter(Message::class.java, emptySet(), "parent")

    /**
     * Only id and uuid are required. An explicit null for either throws during the scan, and a
     * missing key throws after the object is read. Every other field stays null when missing or
     * null, and a repeated key overwrites the earlier value. Example: {"id":5,"uuid":"a","x":1}
     * yields id 5, uuid "a" and the other eighteen fields null, with x skipped.
     */
    override fun fromJson(reader: JsonReader): Message {
        var id: Int? = null
        var uuid: String? = null
        var active: Boolean? = null
        var updatedAt: java.time.OffsetDateTime? = null
        var createdAt: String? = null
        var createdHour: String? = null
        var createdBy: UserIdentifier? = null
        var message: String? = null
        var image: br.com.zenroza.joinin.core.model.core.Photo? = null
        var attachment: Attachment? = null
        var audio: Attachment? = null
        var video: Attachment? = null
        var read: Boolean? = null
        var messageType: Int? = null
        var edited: Boolean? = null
        var parent: Message? = null
        var audioProcessing: Boolean? = null
        var videoProcessing: Boolean? = null
        var allRead: Boolean? = null
        var forward: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = idAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                1 -> uuid = uuidAdapter.fromJson(reader) ?: throw unexpectedNull("uuid", "uuid", reader)
                2 -> active = booleanAdapter.fromJson(reader)
                3 -> updatedAt = updatedAtAdapter.fromJson(reader)
                4 -> createdAt = stringAdapter.fromJson(reader)
                5 -> createdHour = stringAdapter.fromJson(reader)
                6 -> createdBy = createdByAdapter.fromJson(reader)
                7 -> message = stringAdapter.fromJson(reader)
                8 -> image = photoAdapter.fromJson(reader)
                9 -> attachment = attachmentAdapter.fromJson(reader)
                10 -> audio = attachmentAdapter.fromJson(reader)
                11 -> video = attachmentAdapter.fromJson(reader)
                12 -> read = booleanAdapter.fromJson(reader)
                13 -> messageType = messageTypeAdapter.fromJson(reader)
                14 -> edited = booleanAdapter.fromJson(reader)
                15 -> parent = parentAdapter.fromJson(reader)
                16 -> audioProcessing = booleanAdapter.fromJson(reader)
                17 -> videoProcessing = booleanAdapter.fromJson(reader)
                18 -> allRead = booleanAdapter.fromJson(reader)
                19 -> forward = booleanAdapter.fromJson(reader)
                -1 -> {
                    // For an unknown key, both its name and its whole value, including any nested
                    // object, must be consumed so the loop lands on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The arguments are positional, so their order must follow Message's constructor
        // parameters. The missingProperty checks live here because a key's absence is only known
        // once every key has been seen.
        return Message(
            id ?: throw missingProperty("id", "id", reader),
            uuid ?: throw missingProperty("uuid", "uuid", reader),
            active, updatedAt, createdAt, createdHour, createdBy, message, image, attachment,
            audio, video, read, messageType, edited, parent, audioProcessing, videoProcessing,
            allRead, forward
        )
    }

    /**
     * Names all twenty keys using the spellings fromJson accepts, so the output can be read back
     * by it. How null fields appear depends on the writer's null handling. A null Message is
     * rejected rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: Message?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("uuid")
        uuidAdapter.toJson(writer, value.uuid)
        writer.name("active")
        booleanAdapter.toJson(writer, value.active)
        writer.name("updated_at")
        updatedAtAdapter.toJson(writer, value.updatedAt)
        writer.name("created_at")
        stringAdapter.toJson(writer, value.createdAt)
        writer.name("created_hour")
        stringAdapter.toJson(writer, value.createdHour)
        writer.name("created_by")
        createdByAdapter.toJson(writer, value.createdBy)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("image")
        photoAdapter.toJson(writer, value.image)
        writer.name("attachment")
        attachmentAdapter.toJson(writer, value.attachment)
        writer.name("audio")
        attachmentAdapter.toJson(writer, value.audio)
        writer.name("video")
        attachmentAdapter.toJson(writer, value.video)
        writer.name("read")
        booleanAdapter.toJson(writer, value.read)
        writer.name("message_type")
        messageTypeAdapter.toJson(writer, value.messageType)
        writer.name("edited")
        booleanAdapter.toJson(writer, value.edited)
        writer.name("parent")
        parentAdapter.toJson(writer, value.parent)
        writer.name("audio_processing")
        booleanAdapter.toJson(writer, value.audioProcessing)
        writer.name("video_processing")
        booleanAdapter.toJson(writer, value.videoProcessing)
        writer.name("all_read")
        booleanAdapter.toJson(writer, value.allRead)
        writer.name("forward")
        booleanAdapter.toJson(writer, value.forward)
        writer.endObject()
    }

    /**
     * The builder capacity of 29 is the exact length of the label.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(Message)")
    }
}
