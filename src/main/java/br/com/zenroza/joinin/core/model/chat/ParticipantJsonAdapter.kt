/*
 * Converts Participant objects to and from JSON using Int, Boolean and UserIdentifier adapters
 * fetched once from the supplied Moshi. fromJson reads keys in any order into nullable locals and
 * then requires all three. toJson writes the same three keys.
 */
package br.com.zenroza.joinin.core.model.chat

import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ParticipantJsonAdapter(moshi: Moshi) : JsonAdapter<Participant>() {
    /**
     * Indexes 0, 1 and 2 match the when branches in fromJson, so this order must change together
     * with them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "admin", "user")
    
    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    private val isAdminAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isAdmin")
    private val userAdapter: JsonAdapter<UserIdentifier> = moshi.adapter(UserIdentifier::class.java, emptySet(), "user")

    /**
     * Each field can fail in two ways: a JSON null throws unexpectedNull during the scan, and an
     * absent key throws missingProperty when the result is built. Both errors name the property
     * and its JSON key, for example isAdmin and admin. Unknown keys are skipped, and a repeated
     * key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): Participant {
        var id: Int? = null
        var isAdmin: Boolean? = null
        var user: UserIdentifier? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = idAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                1 -> isAdmin = isAdminAdapter.fromJson(reader) ?: throw unexpectedNull("isAdmin", "admin", reader)
                2 -> user = userAdapter.fromJson(reader) ?: throw unexpectedNull("user", "user", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return Participant(
            id ?: throw missingProperty("id", "id", reader),
            isAdmin ?: throw missingProperty("isAdmin", "admin", reader),
            user ?: throw missingProperty("user", "user", reader)
        )
    }

    /**
     * Always names all three keys in the order id, admin, user. A null Participant throws instead
     * of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: Participant?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("admin")
        isAdminAdapter.toJson(writer, value.isAdmin)
        writer.name("user")
        userAdapter.toJson(writer, value.user)
        writer.endObject()
    }

    /**
     * The builder capacity of 33 is the exact length of the label.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(Participant)")
    }
}
