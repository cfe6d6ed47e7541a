/*
 * Reads and writes ResetSolicitationPasswordRequest as a JSON object with an optional "user" key,
 * whose value goes through the ResetSolicitationPasswordUser adapter. While reading, fromJson uses
 * a bit mask to record whether the key was seen. If it was, the normal constructor is called. If
 * not, the Kotlin defaults constructor is invoked through reflection and cached in constructorRef,
 * so the class's own default user is applied.
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResetSolicitationPasswordRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ResetSolicitationPasswordRequest>() {
    // Cached synthetic defaults constructor, used when "user" is absent.
    @Volatile
    private var constructorRef: Constructor<ResetSolicitationPasswordRequest>? = null

    private val userOptions = JsonReader.Options.of("user")
    private val userAdapter =
        moshi.adapter<ResetSolicitationPasswordUser>(ResetSolicitationPasswordUser::class.java, emptySet(), "user")

    override fun fromJson(reader: JsonReader): ResetSolicitationPasswordRequest {
        var user: ResetSolicitationPasswordUser? = null
        // -1 has every bit set, which tells Kotlin's defaults constructor that every parameter
        // takes its default value.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(userOptions)) {
                0 -> {
                    user =
                        userAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "user",
                                "user",
                                reader,
                            )
                    // Bit 0 cleared: "user" was present.
                    mask = -2
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // user is non-null here, because branch 0 throws on a JSON null.
        if (mask == -2) {
            return ResetSolicitationPasswordRequest(
                user = user as ResetSolicitationPasswordUser,
            )
        }
        // If threads race, the lookup may run more than once, but each run finds the same
        // constructor signature, and the volatile write publishes the result.
        val constructor = constructorRef
            ?: ResetSolicitationPasswordRequest::class.java.getDeclaredConstructor(
                ResetSolicitationPasswordUser::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        // Example: {} leaves user null and mask at -1. The trailing null fills the marker
        // argument, and the constructor substitutes ResetSolicitationPasswordUser().
        return constructor.newInstance(user, mask, null)
    }

    override fun toJson(
        writer: JsonWriter,
        value: ResetSolicitationPasswordRequest?,
    ) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("user")
        userAdapter.toJson(writer, value.user)

        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(ResetSolicitationPasswordRequest)"
}
