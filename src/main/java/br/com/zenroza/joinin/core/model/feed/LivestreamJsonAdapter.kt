/*
 * Reads and writes Livestream as a JSON object, mapping the eight snake_case keys to constructor
 * parameters through per-type adapters taken from Moshi. fromJson collects each recognised value
 * into a local and skips unknown keys. It then checks that the required call_id and fixed were
 * present. Because currentUserIsHost has a default, mask0 records whether its key appeared. If it
 * did, the normal constructor runs; otherwise a reflectively found synthetic Kotlin constructor
 * applies the default. toJson emits every key in the same order on each call.
 */
package br.com.zenroza.joinin.core.model.feed

import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.OffsetDateTime

class LivestreamJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Livestream>() {

    /**
     * The position of each name is the number matched in fromJson's when, so this list and those
     * branches must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("call_id", "started_at", "finished_at",
            "current_user_is_host", "host", "cover", "fixed", "recording_url")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "callId")

    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> =
            moshi.adapter(OffsetDateTime::class.java, emptySet(), "startedAt")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "currentUserIsHost")

    private val nullableLivestreamHostAdapter: JsonAdapter<LivestreamHost?> =
            moshi.adapter(LivestreamHost::class.java, emptySet(), "host")

    private val nullablePhotoAdapter: JsonAdapter<Photo?> =
            moshi.adapter(Photo::class.java, emptySet(), "cover")

    /**
     * fixed is a non-null primitive in Livestream. currentUserIsHost uses the boxed Boolean
     * adapter instead, because it may be null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "fixed")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "recordingUrl")

    @Volatile
    private var constructor: Constructor<Livestream>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Livestream)"

    override fun fromJson(reader: JsonReader): Livestream {
        var callId: String? = null
        var startedAt: OffsetDateTime? = null
        var finishedAt: OffsetDateTime? = null
        var currentUserIsHost: Boolean? = null
        var host: LivestreamHost? = null
        var cover: Photo? = null
        var fixed: Boolean? = null
        var recordingUrl: String? = null
        // This is the bit mask passed to the synthetic constructor, where a set bit means use that
        // parameter's default. -1 sets every bit. Only bit 3 (value 8) has an effect, since
        // currentUserIsHost, at parameter index 3, is the sole parameter with a default.
        var mask0 = -1


        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    callId = stringAdapter.fromJson(reader)
                    // An explicit JSON null for call_id fails here with unexpectedNull, while a
                    // missing key is caught after the loop with missingProperty instead.
                    if (callId == null) {
                        throw Util.unexpectedNull(
                                "callId", "call_id", reader)
                    }
                }
                1 -> startedAt = offsetDateTimeAdapter.fromJson(reader)
                2 -> finishedAt = offsetDateTimeAdapter.fromJson(reader)
                3 -> {
                    currentUserIsHost = nullableBooleanAdapter.fromJson(reader)
                    // Clears bit 3: -1 with the value 8 removed is -9. This happens even when the
                    // value read is null, so an explicit JSON null keeps currentUserIsHost null
                    // rather than the default false.
                    mask0 = -9
                }
                4 -> host = nullableLivestreamHostAdapter.fromJson(reader)
                5 -> cover = nullablePhotoAdapter.fromJson(reader)
                6 -> {
                    fixed = booleanAdapter.fromJson(reader)
                    if (fixed == null) {
                        throw Util.unexpectedNull(
                                "fixed", "fixed", reader)
                    }
                }
                7 -> recordingUrl = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // For example, the object with call_id "a", fixed true and current_user_is_host null ends
        // with mask0 at -9 and takes this branch, giving null. Dropping the current_user_is_host
        // key leaves mask0 at -1, so the else branch runs and gives false.
        if (mask0 == -9) {
            // All parameters with defaults are provided, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            if (callId == null) {
                throw Util.missingProperty("callId", "call_id", reader)
            }
            if (fixed == null) {
                throw Util.missingProperty("fixed", "fixed", reader)
            }
            return Livestream(
                    callId = callId,
                    startedAt = startedAt,
                    finishedAt = finishedAt,
                    currentUserIsHost = currentUserIsHost,
                    host = host,
                    cover = cover,
                    fixed = fixed,
                    recordingUrl = recordingUrl
            )
        } else {
            // Use the synthetic defaults constructor so missing values get their defaults
            val localConstructor: Constructor<Livestream> = this.constructor ?:
                Livestream::class.java.getDeclaredConstructor(String::class.java, OffsetDateTime::class.java, OffsetDateTime::class.java,
                        Boolean::class.javaObjectType, LivestreamHost::class.java, Photo::class.java, Boolean::class.javaPrimitiveType,
                        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Stores the looked-up constructor so later calls skip the reflective lookup. Its
                // parameter list is the eight fields plus the int mask and the
                // DefaultConstructorMarker slot that Kotlin adds for defaulted parameters.
                this.constructor = it
            }
            if (callId == null) {
                throw Util.missingProperty("callId", "call_id", reader)
            }
            if (fixed == null) {
                throw Util.missingProperty("fixed", "fixed", reader)
            }
            // mask0 is -1 on this path, so bit 3 is set and the constructor substitutes false for
            // currentUserIsHost. The trailing null fills the DefaultConstructorMarker parameter.
            return localConstructor.newInstance(
                    callId,
                    startedAt,
                    finishedAt,
                    currentUserIsHost,
                    host,
                    cover,
                    fixed,
                    recordingUrl,
                    mask0,
                    null
            )
        }
    }

    /**
     * Writes every key even when its value is null and leaves the nested values to their own
     * adapters, but rejects a null Livestream outright.
     */
    override fun toJson(writer: JsonWriter, value_: Livestream?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("call_id")
        stringAdapter.toJson(writer, value_.callId)
        writer.name("started_at")
        offsetDateTimeAdapter.toJson(writer, value_.startedAt)
        writer.name("finished_at")
        offsetDateTimeAdapter.toJson(writer, value_.finishedAt)
        writer.name("current_user_is_host")
        nullableBooleanAdapter.toJson(writer, value_.currentUserIsHost)
        writer.name("host")
        nullableLivestreamHostAdapter.toJson(writer, value_.host)
        writer.name("cover")
        nullablePhotoAdapter.toJson(writer, value_.cover)
        writer.name("fixed")
        booleanAdapter.toJson(writer, value_.fixed)
        writer.name("recording_url")
        nullableStringAdapter.toJson(writer, value_.recordingUrl)
        writer.endObject()
    }
}
