/*
 * Converts Meeting objects to and from JSON objects with snake_case keys, handing each property to
 * a Moshi adapter obtained once in the constructor. fromJson reads the keys in any order into
 * local variables and rejects a JSON null for a required property. It also records in a bitmask
 * whether "users" appeared. That mask picks between calling Meeting's constructor directly and
 * calling its default-argument constructor, which is looked up by reflection once and then kept in
 * a field. toJson writes all seventeen keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.OffsetDateTime

public class MeetingJsonAdapter(moshi: Moshi) : JsonAdapter<Meeting>() {
    /**
     * selectName returns the position of a key in this list, so the indices 0 to 16 in the when of
     * fromJson depend on this order; changing one means changing the other.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "created_by", "created_at",
            "description", "start_date", "final_date", "start_hour", "final_hour", "meeting_room",
            "status", "users", "approved_at", "approved_by", "reproved_at", "reproved_by",
            "reprove_reason", "cancel_reason")

    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val createdByAdapter: JsonAdapter<UserIdentifier> =
            moshi.adapter(UserIdentifier::class.java, emptySet(), "createdBy")

    /**
     * This OffsetDateTime adapter also decodes and encodes start_date and final_date, so all three
     * dates share one format.
     */
    private val createdAtAdapter: JsonAdapter<OffsetDateTime> =
            moshi.adapter(OffsetDateTime::class.java, emptySet(), "createdAt")

    /**
     * The nullable String adapter is shared with reprove_reason and cancel_reason; a JSON null
     * simply leaves the field null.
     */
    private val descriptionAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "description")

    /**
     * Also used for final_hour; for both hours a JSON null fails in fromJson.
     */
    private val startHourAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "startHour")

    private val meetingRoomAdapter: JsonAdapter<MeetingRoom> =
            moshi.adapter(MeetingRoom::class.java, emptySet(), "meetingRoom")

    private val statusAdapter: JsonAdapter<GenericEntity> =
            moshi.adapter(GenericEntity::class.java, emptySet(), "status")

    /**
     * The parameterized List<UserIdentifier> type makes Moshi decode each element with the
     * UserIdentifier adapter instead of as a raw map.
     */
    private val usersAdapter: JsonAdapter<List<UserIdentifier>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, UserIdentifier::class.java), emptySet(), "users")

    /**
     * Shared with reproved_at, and approvedByAdapter below is shared with reproved_by; both accept
     * null.
     */
    private val approvedAtAdapter: JsonAdapter<OffsetDateTime?> =
            moshi.adapter(OffsetDateTime::class.java, emptySet(), "approvedAt")

    private val approvedByAdapter: JsonAdapter<GenericEntity?> =
            moshi.adapter(GenericEntity::class.java, emptySet(), "approvedBy")

    @Volatile
    private var cachedConstructor: Constructor<Meeting>? = null

    /**
     * Required properties can fail in two ways: a key present with JSON null throws unexpectedNull
     * at once, and a key that never appears throws missingProperty after the object closes. For
     * example, {"id": null} fails on id, while an object without "status" fails on status during
     * construction.
     */
    public override fun fromJson(reader: JsonReader): Meeting {
        var localReader = reader
        localReader.beginObject()
        // All bits start set. Bit 10 is the position of users among the constructor parameters,
        // and it is cleared only when the "users" key is read.
        var mask = -1
        var id: Int? = null
        var createdBy: UserIdentifier? = null
        var createdAt: OffsetDateTime? = null
        var description: String? = null
        var startDate: OffsetDateTime? = null
        var finalDate: OffsetDateTime? = null
        var startHour: String? = null
        var finalHour: String? = null
        var meetingRoom: MeetingRoom? = null
        var status: GenericEntity? = null
        var users: List<UserIdentifier>? = null
        var approvedAt: OffsetDateTime? = null
        var approvedBy: GenericEntity? = null
        var reprovedAt: OffsetDateTime? = null
        var reprovedBy: GenericEntity? = null
        var reproveReason: String? = null
        var cancelReason: String? = null
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        while (localReader.hasNext()) {
            when (localReader.selectName(options)) {
                0 -> id = idAdapter.fromJson(localReader) ?: throw
                        Util.unexpectedNull("id", "id", localReader)
                1 -> createdBy = createdByAdapter.fromJson(localReader) ?: throw
                        Util.unexpectedNull("createdBy", "created_by", localReader)
                2 -> createdAt = createdAtAdapter.fromJson(localReader) ?: throw
                        Util.unexpectedNull("createdAt", "created_at", localReader)
                3 -> description = descriptionAdapter.fromJson(localReader)
                4 -> startDate = createdAtAdapter.fromJson(localReader) ?: throw
                        Util.unexpectedNull("startDate", "start_date", localReader)
                5 -> finalDate = createdAtAdapter.fromJson(localReader) ?: throw
                        Util.unexpectedNull("finalDate", "final_date", localReader)
                6 -> startHour = startHourAdapter.fromJson(localReader) ?: throw
                        Util.unexpectedNull("startHour", "start_hour", localReader)
                7 -> finalHour = startHourAdapter.fromJson(localReader) ?: throw
                        Util.unexpectedNull("finalHour", "final_hour", localReader)
                8 -> meetingRoom = meetingRoomAdapter.fromJson(localReader) ?: throw
                        Util.unexpectedNull("meetingRoom", "meeting_room", localReader)
                9 -> status = statusAdapter.fromJson(localReader) ?: throw
                        Util.unexpectedNull("status", "status", localReader)
                10 -> {
                    users = usersAdapter.fromJson(localReader)
                    // 0xfffffbff is -1 with bit 10 (value 1024) cleared. It is cleared even when
                    // the value is JSON null, so an explicit null is passed as null rather than
                    // replaced by the default.
                    mask = mask and 0xfffffbff.toInt()
                }
                11 -> approvedAt = approvedAtAdapter.fromJson(localReader)
                12 -> approvedBy = approvedByAdapter.fromJson(localReader)
                13 -> reprovedAt = approvedAtAdapter.fromJson(localReader)
                14 -> reprovedBy = approvedByAdapter.fromJson(localReader)
                15 -> reproveReason = descriptionAdapter.fromJson(localReader)
                16 -> cancelReason = descriptionAdapter.fromJson(localReader)
                -1 -> {
                    // selectName returned -1, meaning the key is not in options, so the name and
                    // its whole value, including nested objects, are skipped.
                    localReader.skipName()
                    localReader.skipValue()
                }
            }
        }
        localReader.endObject()
        val localId = id
        val result: Meeting
        // The mask equals 0xfffffbff only when "users" was present. Then every argument is known
        // and the constructor is called directly. If "users" was absent, the mask stays -1 and the
        // else branch lets Kotlin apply the declared default for users.
        if (mask == 0xfffffbff.toInt()) {
            result = Meeting(
                    localId ?: throw Util.missingProperty("id", "id", localReader),
                    createdBy ?: throw Util.missingProperty("createdBy",
                        "created_by", localReader),
                    createdAt ?: throw Util.missingProperty("createdAt",
                        "created_at", localReader),
                    description, startDate ?: throw
                        Util.missingProperty("startDate", "start_date", localReader),
                    finalDate ?: throw
                        Util.missingProperty("finalDate", "final_date", localReader),
                    startHour ?: throw
                        Util.missingProperty("startHour", "start_hour", localReader),
                    finalHour ?: throw
                        Util.missingProperty("finalHour", "final_hour", localReader),
                    meetingRoom ?: throw
                        Util.missingProperty("meetingRoom", "meeting_room",
                        localReader), status ?: throw
                        Util.missingProperty("status", "status", localReader),
                    users, approvedAt, approvedBy, reprovedAt, reprovedBy, reproveReason,
                    cancelReason
            )
        } else {
            // The parameter list mirrors Meeting's seventeen properties in order, followed by the
            // Int mask and the default-constructor marker. If Meeting's properties change, this
            // list must change with them, or getDeclaredConstructor throws NoSuchMethodException.
            val localConstructor: Constructor<Meeting> = this.cachedConstructor ?:
            Meeting::class.java.getDeclaredConstructor(Int::class.java,
                    UserIdentifier::class.java, OffsetDateTime::class.java, String::class.java,
                    OffsetDateTime::class.java, OffsetDateTime::class.java, String::class.java,
                    String::class.java, MeetingRoom::class.java, GenericEntity::class.java,
                    List::class.java, OffsetDateTime::class.java, GenericEntity::class.java,
                    OffsetDateTime::class.java, GenericEntity::class.java, String::class.java,
                    String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.cachedConstructor = it
            }
            // Each set bit in mask tells the constructor to ignore the argument at that position
            // and use its default. Here the users argument (null) is discarded because bit 10 is
            // still set, and the trailing null fills the marker parameter.
            result = localConstructor.newInstance(localId ?: throw
                    Util.missingProperty("id", "id", localReader),
                    createdBy ?: throw Util.missingProperty("createdBy",
                        "created_by", localReader),
                    createdAt ?: throw Util.missingProperty("createdAt",
                        "created_at", localReader),
                    description,
                    startDate ?: throw Util.missingProperty("startDate",
                        "start_date", localReader),
                    finalDate ?: throw Util.missingProperty("finalDate",
                        "final_date", localReader),
                    startHour ?: throw Util.missingProperty("startHour",
                        "start_hour", localReader),
                    finalHour ?: throw Util.missingProperty("finalHour",
                        "final_hour", localReader),
                    meetingRoom ?: throw Util.missingProperty("meetingRoom",
                        "meeting_room", localReader),
                    status ?: throw Util.missingProperty("status", "status", localReader),
                    users, approvedAt, approvedBy, reprovedAt, reprovedBy, reproveReason,
                    cancelReason, mask, null)
        }
        return result
    }

    /**
     * Each property is written under the same key that fromJson reads, through the same shared
     * adapters, so output can be read back by this adapter.
     */
    public override fun toJson(writer: JsonWriter, value_: Meeting?): Unit {
        // A null Meeting is rejected here; callers that need null output must wrap the adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.idAdapter.toJson(writer, value_.id)
        writer.name("created_by")
        this.createdByAdapter.toJson(writer, value_.createdBy)
        writer.name("created_at")
        this.createdAtAdapter.toJson(writer, value_.createdAt)
        writer.name("description")
        this.descriptionAdapter.toJson(writer, value_.description)
        writer.name("start_date")
        this.createdAtAdapter.toJson(writer, value_.startDate)
        writer.name("final_date")
        this.createdAtAdapter.toJson(writer, value_.finalDate)
        writer.name("start_hour")
        this.startHourAdapter.toJson(writer, value_.startHour)
        writer.name("final_hour")
        this.startHourAdapter.toJson(writer, value_.finalHour)
        writer.name("meeting_room")
        this.meetingRoomAdapter.toJson(writer, value_.meetingRoom)
        writer.name("status")
        this.statusAdapter.toJson(writer, value_.status)
        writer.name("users")
        // Nullable properties such as users are handed to their adapters even when null; whether
        // the key then appears in the output depends on the writer's null-serialization setting.
        this.usersAdapter.toJson(writer, value_.users)
        writer.name("approved_at")
        this.approvedAtAdapter.toJson(writer, value_.approvedAt)
        writer.name("approved_by")
        this.approvedByAdapter.toJson(writer, value_.approvedBy)
        writer.name("reproved_at")
        this.approvedAtAdapter.toJson(writer, value_.reprovedAt)
        writer.name("reproved_by")
        this.approvedByAdapter.toJson(writer, value_.reprovedBy)
        writer.name("reprove_reason")
        this.descriptionAdapter.toJson(writer, value_.reproveReason)
        writer.name("cancel_reason")
        this.descriptionAdapter.toJson(writer, value_.cancelReason)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the Meeting type, which shows up when the adapter is printed in
     * logs or errors.
     */
    public override fun toString(): String {
        val stringBuilder = StringBuilder()
        stringBuilder.append("GeneratedJsonAdapter").append('(').append("Meeting").append(')')
        return stringBuilder.toString()
    }
}
