/*
 * Converts AppNotification to and from JSON by hand with Moshi's streaming reader and writer.
 * fromJson collects each key into a nullable local and checks the required fields after the object
 * closes. It then builds the notification and replaces its observable read flag if a readState key
 * was present. toJson writes the server fields plus readState, so output fed back through fromJson
 * keeps the local flag.
 */
package br.com.zenroza.joinin.core.model.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AppNotificationJsonAdapter(moshi: Moshi) : JsonAdapter<AppNotification>()  {
    /**
     * selectName returns the index of a name in this list, and the when branches in fromJson are
     * keyed by that index. Reordering the names breaks the mapping.
     */
    private val options = JsonReader.Options.of("id", "title", "message", "created_at", "read", "notification_type", "notification_origin", "notifiable", "readState")

    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "title")

    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "read")

    private val notifiableAdapter = moshi.adapter<Notifiable>(Notifiable::class.javaObjectType, emptySet(), "notifiable")


    override fun fromJson(reader: JsonReader): AppNotification {
        // Every local starts null, so a null after the loop means the key never appeared.
        var readState: Boolean? = null
        var id: Int? = null
        var title: String? = null
        var message: String? = null
        var createdAt: String? = null
        var read: Boolean? = null
        var notificationType: Int? = null
        var notificationOrigin: Int? = null
        var notifiable: Notifiable? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // selectName matches the next name against options and returns its index, or -1 for a
            // name not in the list.
            when (reader.selectName(options)) {
                0 -> id = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> title = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("title", "title", reader)
                2 -> message = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("message", "message", reader)
                3 -> createdAt = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
                4 -> read = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("read", "read", reader)
                5 -> notificationType = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("notificationType", "notification_type", reader)
                6 -> notificationOrigin = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("notificationOrigin", "notification_origin", reader)
                // Unlike the other fields there is no null check here, and an absent key leaves
                // notifiable null.
                7 -> notifiable = notifiableAdapter.fromJson(reader)
                // readState is an extra key that the constructor does not take. It is held aside
                // and applied after construction.
                8 -> readState = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("readState", "readState", reader)
                -1 -> {
                    // Unknown keys are consumed and ignored, so extra server fields do not fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // A missing required field raises an error naming both the Kotlin property and the JSON
        // key. readState and notifiable are not checked.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        if (title == null) {
            throw Util.missingProperty("title", "title", reader)
        }
        if (message == null) {
            throw Util.missingProperty("message", "message", reader)
        }
        if (createdAt == null) {
            throw Util.missingProperty("createdAt", "created_at", reader)
        }
        if (read == null) {
            throw Util.missingProperty("read", "read", reader)
        }
        if (notificationType == null) {
            throw Util.missingProperty("notificationType", "notification_type", reader)
        }
        if (notificationOrigin == null) {
            throw Util.missingProperty("notificationOrigin", "notification_origin", reader)
        }
        val appNotification = AppNotification(id, title, message, createdAt, read, notificationType, notificationOrigin, notifiable)
        // Without a readState key the flag keeps its initial value from read. For example, read
        // false with readState true yields readState.value true.
        appNotification.setReadState(readState ?: appNotification.readState.value)
        return appNotification
    }

    /**
     * Requires a non-null value. Keys are written in a fixed order with readState last.
     */
    override fun toJson(writer: JsonWriter, value_: AppNotification?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("created_at")
        stringAdapter.toJson(writer, value_.createdAt)
        writer.name("read")
        booleanAdapter.toJson(writer, value_.read)
        writer.name("notification_type")
        intAdapter.toJson(writer, value_.notificationType)
        writer.name("notification_origin")
        intAdapter.toJson(writer, value_.notificationOrigin)
        writer.name("notifiable")
        notifiableAdapter.toJson(writer, value_.notifiable)
        writer.name("readState")
        // Writes the observable flag rather than read, so a change made in the UI survives
        // serialisation.
        booleanAdapter.toJson(writer, value_.readState.value)
        writer.endObject()
    }

    /**
     * Identifies the adapter in Moshi debug output.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(AppNotification)"
    }
}
