/*
 * Converts NotificationToken to and from JSON while keeping the Kotlin default for token_type.
 * While reading, fromJson records in mask0 whether token_type appeared. If it did, the public
 * constructor is called. If not, Kotlin's synthetic defaults constructor is called through
 * reflection so that the declared default applies. That constructor is looked up once and cached
 * in constructorRef.
 */
package br.com.zenroza.joinin.core.model.auth.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

// <editor-fold desc="Generated JsonAdapter implementation">
class NotificationTokenJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationToken>() {
    /**
     * Volatile makes the cached constructor visible across threads. Two threads may still both
     * look it up, which only repeats the reflection.
     */
    @Volatile
    private var constructorRef: Constructor<NotificationToken>? = null

    private val options = JsonReader.Options.of("token", "token_type")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "token")
    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "tokenType")

    override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter").append('(').append("NotificationToken").append(')') }

    override fun fromJson(reader: JsonReader): NotificationToken {
        var argument0: String? = null
        // 0 is a placeholder. When token_type is absent, the defaults constructor ignores it
        // because its mask bit is still set.
        var argument1: Int = 0
        // -1 has every bit set, marking every parameter as defaulted. Only bit 1 (value 2, for
        // tokenType) matters, because token is required.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            selectLoop@ when (reader.selectName(options)) {
                0 -> argument0 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
                1 -> {
                    argument1 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokenType", "token_type", reader)
                    // Bit 1 cleared: token_type was present, so its default is not needed.
                    mask0 = -3
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"token":"a","token_type":5} leaves mask0 at -3 and builds the object directly
        // with 5, while {"token":"a"} keeps -1 and falls through.
        if (mask0 == -3) {
            return NotificationToken(
                argument0 ?: throw Util.missingProperty("token", "token", reader),
                argument1,
            )
        }
        // Otherwise the synthetic defaults constructor fills in token_type.
        val localConstructor: Constructor<NotificationToken> = this.constructorRef
            ?: NotificationToken::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The reflective call passes the declared String and int, then the int bitmask, then null
        // for the marker slot. With mask bit 1 set, Kotlin substitutes 2 for argument1, so
        // {"token":"a"} yields tokenType 2. A missing token still throws before the call.
        return localConstructor.newInstance(
            argument0 ?: throw Util.missingProperty("token", "token", reader),
            argument1,
            mask0,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: NotificationToken?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("token_type")
        intAdapter.toJson(writer, value_.tokenType)
        writer.endObject()
    }
}
// </editor-fold>
