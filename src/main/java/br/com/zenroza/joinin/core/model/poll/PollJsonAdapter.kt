/*
 * Converts between JSON objects with snake_case keys and Poll values through Moshi, handing each
 * field to a per-type adapter taken from the Moshi instance at construction. fromJson reads keys
 * in any order into local holders and checks that every non-nullable field arrived with a non-null
 * value. It then builds the Poll with its primary constructor, or, when poll_options is absent,
 * through a reflectively found constructor that also takes a bit mask and a marker. That
 * reflective constructor is looked up once and kept in a volatile field for later calls, and
 * toJson writes the twelve keys in the same order as options.
 */
package br.com.zenroza.joinin.core.model.poll

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.OffsetDateTime

class PollJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Poll>() {

    /**
     * The position of each name is the index selectName returns, so the when branches in fromJson
     * depend on this order; poll_options at index 10 also lines up with bit 10 of the mask and
     * with the eleventh constructor parameter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "name",
        "description",
        "status",
        "total_allow_vote",
        "created_at",
        "total_vote",
        "total_not_vote",
        "confirm_vote",
        "display_votes_for_users",
        "poll_options",
        "most_voted",
    )

    /**
     * Shared by id, total_allow_vote, total_vote and total_not_vote, both when reading and when
     * writing.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * Used only for description, whose null is kept as null, while a null name raises an error in
     * fromJson.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "description")
    private val genericEntityAdapter: JsonAdapter<GenericEntity> =
        moshi.adapter(GenericEntity::class.java, emptySet(), "status")
    /**
     * created_at may be null or absent and then stays null; the adapter is whatever the passed
     * Moshi instance supplies for OffsetDateTime.
     */
    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "createdAt")
    /**
     * Shared by confirm_vote and display_votes_for_users.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "confirmVote")
    /**
     * Types.newParameterizedType builds the List<PollOption> type, so Moshi supplies a list
     * adapter whose elements go through PollOption's own adapter.
     */
    private val pollOptionsAdapter: JsonAdapter<List<PollOption>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java, PollOption::class.java
        ),
        emptySet(),
        "pollOptions",
    )
    /**
     * The element type is the boxed Integer class because list elements cannot be primitive ints;
     * the list itself may be null.
     */
    private val mostVotedAdapter: JsonAdapter<List<Int>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "mostVoted")

    @Volatile
    private var `constructor`: Constructor<Poll>? = null

    /**
     * The capacity 26 equals the length of the appended text.
     */
    override fun toString(): String = buildString(26) { append("GeneratedJsonAdapter(Poll)") }

    /**
     * Repeated keys overwrite earlier values and unknown keys are skipped. For example,
     * {"id":1,"name":"a"} alone fails with a missing-property error for status, because required
     * fields are checked in parameter order and id and name pass.
     */
    override fun fromJson(reader: JsonReader): Poll {
        reader.beginObject()
        // Every holder starts null, so an absent key can be told apart from one that was read.
        var int: Int? = null
        var int2: Int? = null
        var int3: Int? = null
        var int4: Int? = null
        var bool: Boolean? = null
        var bool2: Boolean? = null
        var list: List<PollOption>? = null
        var mark: Int
        var mostVoted: List<Int>? = null
        var string: String? = null
        var string2: String? = null

        var genericEntity: GenericEntity? = null
        var offsetDateTime: OffsetDateTime? = null

        // selectName returns -1 when the next key is not in options.
        val intVar = -1
        // Each cleared bit marks a constructor parameter that was read from the JSON
        mark = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                intVar -> {
                    // An unmatched name is left unconsumed by selectName, so both the name and
                    // then its value must be skipped to reach the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit JSON null for a required key fails here with unexpectedNull; an
                // absent key fails later with missingProperty.
                0 -> int = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id", "id", reader
                )

                1 -> string = (stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name", "name", reader
                ))

                2 -> string2 = nullableStringAdapter.fromJson(reader)

                3 -> genericEntity = (genericEntityAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "status", "status", reader
                ))

                4 -> int2 = (intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "totalAllowVote", "total_allow_vote", reader
                ))

                5 -> offsetDateTime = offsetDateTimeAdapter.fromJson(reader)

                6 -> int3 = (intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "totalVote", "total_vote", reader
                ))

                7 -> int4 = (intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "totalNotVote", "total_not_vote", reader
                ))

                8 -> bool = (booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "confirmVote", "confirm_vote", reader
                ))

                9 -> bool2 = (booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "displayVotesForUsers", "display_votes_for_users", reader
                ))

                10 -> {
                    list = pollOptionsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "pollOptions", "poll_options", reader
                    )
                    // -1025 has every bit set except bit 10 (value 1024), so -1 and -1025 gives
                    // -1025. The bit is cleared only after a non-null list has been assigned.
                    mark = mark and -1025
                }

                // most_voted accepts null and never touches the mask.
                11 -> mostVoted = mostVotedAdapter.fromJson(reader)
                else -> {}
            }
        }
        reader.endObject()
        // Only poll_options changes the mask, so -1025 means it was present and the primary
        // constructor can be used. In that case list is known to be non-null, which makes the cast
        // below hold, while the remaining required fields are still checked one by one.
        if (mark == -1025) {
            return Poll(
                id = int ?: throw Util.missingProperty(
                    "id", "id", reader
                ),
                name = string ?: throw Util.missingProperty(
                    "name", "name", reader
                ),
                description = string2,
                status = (genericEntity ?: throw Util.missingProperty(
                    "status", "status", reader
                )),
                totalAllowVote = int2 ?: throw Util.missingProperty(
                    "totalAllowVote", "total_allow_vote", reader
                ),
                createdAt = offsetDateTime,
                totalVote = int3 ?: throw Util.missingProperty(
                    "totalVote", "total_vote", reader
                ),
                totalNotVote = int4 ?: throw Util.missingProperty(
                    "totalNotVote", "total_not_vote", reader
                ),
                confirmVote = (bool ?: throw Util.missingProperty(
                    "confirmVote", "confirm_vote", reader
                )),
                displayVotesForUsers = (bool2 ?: throw Util.missingProperty(
                    "displayVotesForUsers", "display_votes_for_users", reader
                )),
                pollOptions = list as List<PollOption>,
                mostVoted = mostVoted
            )
        }
        // Some parameters are missing, so the synthetic constructor fills in their defaults
        val localConstructor: Constructor<Poll> = this.`constructor` ?: run {
            // Parameter types follow Poll's twelve properties in order, then an Int for the mask
            // and the marker type, with Int and Boolean as primitive classes.
            // getDeclaredConstructor throws NoSuchMethodException if no constructor has exactly
            // these types.
            Poll::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java, String::class.java,
                GenericEntity::class.java, Int::class.javaPrimitiveType,
                OffsetDateTime::class.java,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                List::class.java, List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                // Stored so later calls skip the reflective lookup.
                this.`constructor` = it
            }
        }
        // Reached only when poll_options was absent, so mark is still -1 and list is null; both
        // are passed on, and null fills the marker slot. Required fields are checked before the
        // call, and reflection wraps any exception thrown by the constructor in
        // InvocationTargetException.
        return localConstructor.newInstance(
            int ?: throw Util.missingProperty(
                "id", "id", reader
            ),
            string ?: throw Util.missingProperty(
                "name", "name", reader
            ),
            string2,
            genericEntity ?: throw Util.missingProperty(
                "status", "status", reader
            ),
            int2 ?: throw Util.missingProperty(
                "totalAllowVote", "total_allow_vote", reader
            ),
            offsetDateTime,
            int3 ?: throw Util.missingProperty(
                "totalVote", "total_vote", reader
            ),
            int4 ?: throw Util.missingProperty(
                "totalNotVote", "total_not_vote", reader
            ),
            bool ?: throw Util.missingProperty(
                "confirmVote", "confirm_vote", reader
            ),
            bool2 ?: throw Util.missingProperty(
                "displayVotesForUsers", "display_votes_for_users", reader
            ),
            list,
            mostVoted,
            mark,
            null
        )
    }


    /**
     * A null Poll is refused here, and nullSafe() handles that case before this method is reached.
     * Whether null description, created_at or most_voted entries appear in the output depends on
     * the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: Poll?) {
        value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("status")
        genericEntityAdapter.toJson(writer, value_.status)
        writer.name("total_allow_vote")
        intAdapter.toJson(writer, value_.totalAllowVote)
        writer.name("created_at")
        offsetDateTimeAdapter.toJson(writer, value_.createdAt)
        writer.name("total_vote")
        intAdapter.toJson(writer, value_.totalVote)
        writer.name("total_not_vote")
        intAdapter.toJson(writer, value_.totalNotVote)
        writer.name("confirm_vote")
        booleanAdapter.toJson(writer, value_.confirmVote)
        writer.name("display_votes_for_users")
        booleanAdapter.toJson(writer, value_.displayVotesForUsers)
        writer.name("poll_options")
        pollOptionsAdapter.toJson(writer, value_.pollOptions)
        writer.name("most_voted")
        mostVotedAdapter.toJson(writer, value_.mostVoted)
        writer.endObject()
    }

}
