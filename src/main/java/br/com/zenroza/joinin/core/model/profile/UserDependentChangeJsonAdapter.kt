/*
 * Converts UserDependentChange to and from a JSON object with snake_case keys through Moshi. The
 * options table fixes the order in which selectName matches keys, and fromJson maps each index to
 * one local variable, reading it with a field adapter fetched once from the Moshi instance when
 * the adapter is built. Six fields must end up present and non-null, or a JsonDataException is
 * thrown. approved_at, reproved_at, reprove_reason and attachments may be missing or null. toJson
 * writes all ten keys back in the same order with the same field adapters.
 */
package br.com.zenroza.joinin.core.model.profile

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

class UserDependentChangeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserDependentChange>() {
    /**
     * The index of each name here is its case number in the when block of fromJson, so inserting
     * or reordering names means renumbering those cases.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "message",
            "situation",
            "change_type",
            "created_at",
            "updated_at",
            "approved_at",
            "reproved_at",
            "reprove_reason",
            "attachments",
        )
    /**
     * Field adapters are found by type, and the final string only names the property in lookup
     * errors. One adapter can therefore serve several fields of the same type, as happens below.
     */
    private val idAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "id",
        )
    /**
     * The parameterized type makes the list elements decode as strings rather than as whatever
     * Moshi picks for a raw List.
     */
    private val messageAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "message",
        )
    /**
     * Also decodes change_type, which has the same GenericEntity type.
     */
    private val situationAdapter: JsonAdapter<GenericEntity> =
        moshi.adapter(
            GenericEntity::class.java,
            emptySet(),
            "situation",
        )
    /**
     * Serves both created_at and updated_at. fromJson treats a null result from it as an error for
     * both.
     */
    private val createdAtAdapter: JsonAdapter<OffsetDateTime> =
        moshi.adapter(
            OffsetDateTime::class.java,
            emptySet(),
            "createdAt",
        )
    /**
     * This is the same OffsetDateTime lookup as createdAtAdapter, but its results go to the
     * optional approved_at and reproved_at, where null is kept.
     */
    private val approvedAtAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter(
            OffsetDateTime::class.java,
            emptySet(),
            "approvedAt",
        )
    private val reproveReasonAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "reproveReason",
        )
    private val attachmentsAdapter: JsonAdapter<List<Attachment>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Attachment::class.java),
            emptySet(),
            "attachments",
        )

    /**
     * Each local is null until its key is seen. Keys may arrive in any order, and a key that
     * appears twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader): UserDependentChange {
        reader.beginObject()
        var id: Int? = null
        var message: List<String>? = null
        var situation: GenericEntity? = null
        var changeType: GenericEntity? = null
        var createdAt: OffsetDateTime? = null
        var updatedAt: OffsetDateTime? = null
        var approvedAt: OffsetDateTime? = null
        var reprovedAt: OffsetDateTime? = null
        var reproveReason: String? = null
        var attachments: List<Attachment>? = null
        while (reader.hasNext()) {
            // selectName returns the key's position in options, or -1 for a name it does not know.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed together with their whole value, nested objects
                    // included, so the reader stays aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a required field fails at the moment it is read, not at
                    // construction. For example, "id": null throws at once, even if another id key
                    // follows later.
                    id =
                        idAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "id",
                                "id",
                                reader,
                            )
                }
                1 -> {
                    message =
                        messageAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "message",
                                "message",
                                reader,
                            )
                }
                2 -> {
                    situation =
                        situationAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "situation",
                                "situation",
                                reader,
                            )
                }
                3 -> {
                    changeType =
                        situationAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "changeType",
                                "change_type",
                                reader,
                            )
                }
                4 -> {
                    createdAt =
                        createdAtAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "createdAt",
                                "created_at",
                                reader,
                            )
                }
                5 -> {
                    updatedAt =
                        createdAtAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "updatedAt",
                                "updated_at",
                                reader,
                            )
                }
                6 -> {
                    // Optional field: a null, whether explicit or from a missing key, is stored as
                    // it is.
                    approvedAt = approvedAtAdapter.fromJson(reader)
                }
                7 -> {
                    reprovedAt = approvedAtAdapter.fromJson(reader)
                }
                8 -> {
                    reproveReason = reproveReasonAdapter.fromJson(reader)
                }
                9 -> {
                    attachments = attachmentsAdapter.fromJson(reader)
                }
            }
        }
        // endObject runs before the missing checks, so the whole object is consumed first. For
        // example, an object lacking only updated_at is read to its closing brace and then fails
        // on updatedAt.
        reader.endObject()
        return UserDependentChange(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
            situation = situation ?: throw Util.missingProperty("situation", "situation", reader),
            changeType = changeType ?: throw Util.missingProperty("changeType", "change_type", reader),
            createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
            updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updated_at", reader),
            approvedAt = approvedAt,
            reprovedAt = reprovedAt,
            reproveReason = reproveReason,
            attachments = attachments,
        )
    }

    /**
     * Writes the keys in the same order as options. Nullable properties are handed to their field
     * adapter as null rather than being skipped here.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: UserDependentChange?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("message")
        messageAdapter.toJson(writer, value_.message)
        writer.name("situation")
        situationAdapter.toJson(writer, value_.situation)
        writer.name("change_type")
        situationAdapter.toJson(writer, value_.changeType)
        writer.name("created_at")
        createdAtAdapter.toJson(writer, value_.createdAt)
        writer.name("updated_at")
        createdAtAdapter.toJson(writer, value_.updatedAt)
        writer.name("approved_at")
        approvedAtAdapter.toJson(writer, value_.approvedAt)
        writer.name("reproved_at")
        approvedAtAdapter.toJson(writer, value_.reprovedAt)
        writer.name("reprove_reason")
        reproveReasonAdapter.toJson(writer, value_.reproveReason)
        writer.name("attachments")
        attachmentsAdapter.toJson(writer, value_.attachments)
        writer.endObject()
    }

    /**
     * The capacity of 41 is exactly the length of the fixed label appended.
     */
    override fun toString(): String =
        buildString(41) {
            append("GeneratedJsonAdapter(UserDependentChange)")
        }
}
