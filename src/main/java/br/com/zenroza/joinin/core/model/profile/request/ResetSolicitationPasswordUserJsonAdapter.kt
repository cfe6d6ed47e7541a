/*
 * Reads and writes ResetSolicitationPasswordUser as a JSON object with the single key
 * "solicitation_password". The string value is handled by whichever adapter Moshi provides for
 * String with the SerializeNull qualifier. As in the request adapter, a mask records whether the
 * key appeared. That choice decides between the plain constructor and a cached reflective call to
 * the Kotlin defaults constructor.
 */
package br.com.zenroza.joinin.core.model.profile.request

import br.com.pelnovia.androidlibraries.network.SerializeNull
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResetSolicitationPasswordUserJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ResetSolicitationPasswordUser>() {
    // Cached synthetic defaults constructor, used when "solicitation_password" is absent.
    @Volatile
    private var constructorRef: Constructor<ResetSolicitationPasswordUser>? = null

    private val solicitationPasswordOptions = JsonReader.Options.of("solicitation_password")
    /**
     * Because this is requested with the SerializeNull qualifier, the lookup depends on a factory
     * that handles that annotation rather than on Moshi's plain String adapter.
     */
    private val solicitationPasswordAdapter =
        moshi.adapter<String?>(
            String::class.java,
            setOf(SerializeNull()),
            "solicitationPassword",
        )

    override fun fromJson(reader: JsonReader): ResetSolicitationPasswordUser {
        var solicitationPassword: String? = null
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(solicitationPasswordOptions)) {
                0 -> {
                    // Unlike the other adapters, a JSON null is accepted here and still counts as
                    // the key being present.
                    solicitationPassword = solicitationPasswordAdapter.fromJson(reader)
                    // Bit 0 cleared: "solicitation_password" was present.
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

        // Both paths give null when the value is null or the key is absent; only the constructor
        // used differs.
        if (mask == -2) {
            return ResetSolicitationPasswordUser(
                solicitationPassword = solicitationPassword,
            )
        }
        val constructor = constructorRef
            ?: ResetSolicitationPasswordUser::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        return constructor.newInstance(solicitationPassword, mask, null)
    }

    override fun toJson(
        writer: JsonWriter,
        value: ResetSolicitationPasswordUser?,
    ) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("solicitation_password")
        // The key is always named. How a null value is written is left to the qualified adapter
        // and the writer.
        solicitationPasswordAdapter.toJson(writer, value.solicitationPassword)

        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(ResetSolicitationPasswordUser)"
}
