/*
 * Converts EventTeam to and from JSON without reflection. Construction fetches delegate adapters
 * from the Moshi instance, and several properties share one delegate. fromJson reads the object
 * key by key, matching names to the options table by index, and keeps the last value seen for each
 * key. It then builds the team and requires only id. toJson writes all eleven keys in one fixed
 * order through the same delegates.
 */
package br.com.zenroza.joinin.core.model.event

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

class EventTeamJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EventTeam>() {
    /**
     * The position of each name is the index selectName returns, so this order must match the when
     * branches in fromJson. Inserting a name shifts every later branch.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "created_at",
            "leader",
            "installments_quantities",
            "status",
            "participants",
            "can_edit",
            "can_cancel",
            "name",
            "total",
            "payment_method",
        )

    /**
     * Built for the primitive int class and used only for id. The last argument names the property
     * in Moshi's error messages.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "id",
        )

    private val nullableOffsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter(
            OffsetDateTime::class.java,
            emptySet(),
            "createdAt",
        )

    /**
     * Shared by leader and status.
     */
    private val nullableGenericEntityAdapter: JsonAdapter<GenericEntity?> =
        moshi.adapter(
            GenericEntity::class.java,
            emptySet(),
            "leader",
        )

    /**
     * Uses the boxed Integer class, so a JSON null reads as null for installments instead of
     * failing.
     */
    private val nullableIntegerAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "installments",
        )

    /**
     * The element type is built with Types so that Moshi resolves the EventUserTeamParticipant
     * adapter for each list item.
     */
    private val nullableEventUserTeamParticipantListAdapter: JsonAdapter<List<EventUserTeamParticipant>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                EventUserTeamParticipant::class.java,
            ),
            emptySet(),
            "participants",
        )

    /**
     * Shared by canEdit and canCancel.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "canEdit",
        )

    /**
     * Shared by name, total and paymentMethod.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "name",
        )

    /**
     * Every local starts null. Only id is checked after the loop; the rest pass through as null
     * when their keys are missing.
     */
    override fun fromJson(reader: JsonReader): EventTeam? {
        var id: Int? = null
        var createdAt: OffsetDateTime? = null
        var leader: GenericEntity? = null
        var installments: Int? = null
        var status: GenericEntity? = null
        var participants: List<EventUserTeamParticipant>? = null
        var canEdit: Boolean? = null
        var canCancel: Boolean? = null
        var name: String? = null
        var total: String? = null
        var paymentMethod: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present but null id fails here with unexpectedNull. An absent id fails later
                // with missingProperty, so the two errors describe different problems.
                0 ->
                    id =
                        nullableIntAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "id",
                                "id",
                                reader,
                            )

                1 -> createdAt = nullableOffsetDateTimeAdapter.fromJson(reader)
                2 -> leader = nullableGenericEntityAdapter.fromJson(reader)
                3 -> installments = nullableIntegerAdapter.fromJson(reader)
                4 -> status = nullableGenericEntityAdapter.fromJson(reader)
                5 ->
                    participants =
                        nullableEventUserTeamParticipantListAdapter.fromJson(reader)

                6 -> canEdit = nullableBooleanAdapter.fromJson(reader)
                7 -> canCancel = nullableBooleanAdapter.fromJson(reader)
                8 -> name = nullableStringAdapter.fromJson(reader)
                9 -> total = nullableStringAdapter.fromJson(reader)
                10 -> paymentMethod = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys give -1. The name and its whole value, nested objects included,
                    // are skipped so the reader stays aligned with the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For example, {"id":7,"foo":1} yields id 7 with every other property null, while
        // {"name":"A"} throws missingProperty for id.
        return EventTeam(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            createdAt = createdAt,
            leader = leader,
            installments = installments,
            status = status,
            participants = participants,
            canEdit = canEdit,
            canCancel = canCancel,
            name = name,
            total = total,
            paymentMethod = paymentMethod,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: EventTeam?,
    ) {
        // Null input is rejected here. Callers that want null written must use nullSafe() on this
        // adapter.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in " + ".nullSafe() to write nullable values.")
        }

        // Null properties still get their name written. Whether the key then appears in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value.id)

        writer.name("created_at")
        nullableOffsetDateTimeAdapter.toJson(writer, value.createdAt)

        writer.name("leader")
        nullableGenericEntityAdapter.toJson(writer, value.leader)

        writer.name("installments_quantities")
        nullableIntegerAdapter.toJson(writer, value.installments)

        writer.name("status")
        nullableGenericEntityAdapter.toJson(writer, value.status)

        writer.name("participants")
        nullableEventUserTeamParticipantListAdapter.toJson(writer, value.participants)

        writer.name("can_edit")
        nullableBooleanAdapter.toJson(writer, value.canEdit)

        writer.name("can_cancel")
        nullableBooleanAdapter.toJson(writer, value.canCancel)

        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)

        writer.name("total")
        nullableStringAdapter.toJson(writer, value.total)

        writer.name("payment_method")
        nullableStringAdapter.toJson(writer, value.paymentMethod)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EventTeam)"
}
