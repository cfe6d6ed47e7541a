/*
 * Reads and writes NotificationChannelMessage with Moshi's streaming API, requiring all four keys
 * to be present and non-null. Values gather in nullable locals during the loop and are checked
 * after the object closes, so key order in the input does not matter.
 */
package br.com.zenroza.joinin.core.model.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NotificationChannelMessageJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationChannelMessage>()  {

    private val options = JsonReader.Options.of("attendance", "central", "chat", "subscribed")

    /**
     * Integer.TYPE is the primitive int class, and this one adapter serves attendance, central and
     * chat.
     */
    private val intAdapter = moshi.adapter<Int>(Integer.TYPE, emptySet(), "attendance")

    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "subscribed")

    override fun fromJson(reader: JsonReader): NotificationChannelMessage {
        var attendance: Int? = null
        var central: Int? = null
        var chat: Int? = null
        var subscribed: Boolean? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // Branch indexes follow the order of names in options.
            when (reader.selectName(options)) {
                0 -> {
                    val int = intAdapter.fromJson(reader)
                    // A key that is present with a JSON null value fails at once with
                    // unexpectedNull, before the rest of the object is read.
                    if (int == null) {
                        throw Util.unexpectedNull("attendance", "attendance", reader);
                    }
                    attendance = int;
                }
                1 -> {
                    val int = intAdapter.fromJson(reader)
                    if (int == null) {
                        throw Util.unexpectedNull("central", "central", reader);
                    }
                    central = int;
                }
                2 -> {
                    val int = intAdapter.fromJson(reader)
                    if (int == null) {
                        throw Util.unexpectedNull("chat", "chat", reader);
                    }
                    chat = int;
                }
                3 -> {
                    val boolean = booleanAdapter.fromJson(reader)
                    if (boolean == null) {
                        throw Util.unexpectedNull("subscribed", "subscribed", reader);
                    }
                    subscribed = boolean;
                }
                -1 -> {
                    // Keys outside options, such as an added server field, are skipped so parsing
                    // continues.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Absent keys are caught only here. For example, an input holding just attendance and
        // central fails on chat.
        if (attendance == null) {
            throw Util.missingProperty("attendance", "attendance", reader);
        }
        if (central == null) {
            throw Util.missingProperty("central", "central", reader);
        }
        if (chat == null) {
            throw Util.missingProperty("chat", "chat", reader);
        }
        if (subscribed == null) {
            throw Util.missingProperty("subscribed", "subscribed", reader);
        }

        // The checks above smart-cast all four locals to non-null.
        return NotificationChannelMessage(attendance, central, chat, subscribed);
    }

    /**
     * Throws on a null message. Otherwise it writes the four keys in the same order as options.
     */
    override fun toJson(writer: JsonWriter, value_: NotificationChannelMessage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        };
        writer.beginObject();
        writer.name("attendance");
        intAdapter.toJson(writer, value_.attendance);
        writer.name("central");
        intAdapter.toJson(writer, value_.central);
        writer.name("chat");
        intAdapter.toJson(writer, value_.chat);
        writer.name("subscribed");
        booleanAdapter.toJson(writer, value_.subscribed)
        writer.endObject();
    }

    /**
     * Label shown when the adapter is printed.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(NotificationChannelMessage)"
    }
}
