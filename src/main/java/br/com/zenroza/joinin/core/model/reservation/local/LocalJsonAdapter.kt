/*
 * Converts Local objects to and from JSON objects with snake_case keys using Moshi, taking one
 * delegate adapter per value type from the Moshi instance when the adapter is constructed.
 * fromJson reads names in whatever order they arrive and matches each against a fixed Options
 * table by index. It keeps values in local variables and builds the Local only after the closing
 * brace has been read. toJson writes every property under its key in a fixed order. The Options
 * order, the when branch numbers and the written key names must all stay aligned for output to
 * read back correctly.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.core.Photo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Every delegate adapter is looked up from the given Moshi inside the constructor, so Photo,
 * LocalReservationAttachment and GenericEntity must be adaptable by that Moshi when this class is
 * instantiated.
 */
class LocalJsonAdapter(moshi: Moshi) : JsonAdapter<Local>() {
    /**
     * selectName returns a name's position in this list, and fromJson's when branches on that
     * number. For example, "capacity" sits at index 10 and lands in capacity. Reordering or
     * inserting names without renumbering the branches would route values into the wrong
     * properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "images", "non_member_value", "member_value", "third_party_value", "fine_value", "additional_space_value", "has_additional_space", "additional_space_name", "capacity", "utensils", "description", "use_and_cancel_terms", "use_term_html", "time_format", "min_days_before_can_reserve", "max_days_before_can_reserve", "min_days_before_can_cancel", "max_hours_per_time", "active_booking_limit_per_user")
    /**
     * Typed non-null and used only for id. A JSON null still yields null from fromJson, which the
     * id branch turns into an error.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    /**
     * Shared by all five String properties. It is typed nullable so a JSON null simply leaves the
     * property null.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")
    private val listOfPhotoAdapter: JsonAdapter<List<Photo>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Photo::class.java), emptySet(), "images")
    /**
     * javaObjectType selects boxed Double so null can be carried. One instance serves all five
     * *_value keys.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "nonMemberValue")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasAdditionalSpace")
    /**
     * Shared by capacity and the five day, hour and limit counts.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "capacity")
    private val nullableLocalReservationAttachmentAdapter: JsonAdapter<LocalReservationAttachment?> = moshi.adapter(LocalReservationAttachment::class.java, emptySet(), "useAndCancelTerms")
    private val nullableGenericEntityAdapter: JsonAdapter<GenericEntity?> = moshi.adapter(GenericEntity::class.java, emptySet(), "timeFormat")

    /**
     * Keys absent from the input leave their properties null, except id, which must appear with a
     * non-null value. If a key appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): Local {
        reader.beginObject()
        var id: Int? = null
        var name: String? = null
        var images: List<Photo>? = null
        var nonMemberValue: Double? = null
        var memberValue: Double? = null
        var thirdPartyValue: Double? = null
        var fineValue: Double? = null
        var additionalSpaceValue: Double? = null
        var hasAdditionalSpace: Boolean? = null
        var additionalSpaceName: String? = null
        var capacity: Int? = null
        var utensils: String? = null
        var description: String? = null
        var useAndCancelTerms: LocalReservationAttachment? = null
        var useTermHtml: String? = null
        var timeFormat: GenericEntity? = null
        var minDaysBeforeCanReserve: Int? = null
        var maxDaysBeforeCanReserve: Int? = null
        var minDaysBeforeCanCancel: Int? = null
        var maxHoursPerTime: Int? = null
        // Filled from the key "active_booking_limit_per_user" at index 20, not from a key matching
        // this name.
        var maxBookingPerPerson: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit "id": null fails here immediately with unexpectedNull. This is
                // separate from a missing id, which is caught only after the loop.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader)
                2 -> images = listOfPhotoAdapter.fromJson(reader)
                3 -> nonMemberValue = nullableDoubleAdapter.fromJson(reader)
                4 -> memberValue = nullableDoubleAdapter.fromJson(reader)
                5 -> thirdPartyValue = nullableDoubleAdapter.fromJson(reader)
                6 -> fineValue = nullableDoubleAdapter.fromJson(reader)
                7 -> additionalSpaceValue = nullableDoubleAdapter.fromJson(reader)
                8 -> hasAdditionalSpace = nullableBooleanAdapter.fromJson(reader)
                9 -> additionalSpaceName = stringAdapter.fromJson(reader)
                10 -> capacity = nullableIntAdapter.fromJson(reader)
                11 -> utensils = stringAdapter.fromJson(reader)
                12 -> description = stringAdapter.fromJson(reader)
                13 -> useAndCancelTerms = nullableLocalReservationAttachmentAdapter.fromJson(reader)
                14 -> useTermHtml = stringAdapter.fromJson(reader)
                15 -> timeFormat = nullableGenericEntityAdapter.fromJson(reader)
                16 -> minDaysBeforeCanReserve = nullableIntAdapter.fromJson(reader)
                17 -> maxDaysBeforeCanReserve = nullableIntAdapter.fromJson(reader)
                18 -> minDaysBeforeCanCancel = nullableIntAdapter.fromJson(reader)
                19 -> maxHoursPerTime = nullableIntAdapter.fromJson(reader)
                20 -> maxBookingPerPerson = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // For an unmatched key, both the name and its value are consumed so the reader
                    // lands on the next name. For example, an extra "color": "red" pair is dropped
                    // without error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The object must be fully consumed, closing brace included, before construction, so the
        // reader is left positioned after this object.
        reader.endObject()
        // A missing id raises missingProperty. Every other property is passed through and may be
        // null.
        return Local(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name,
            images = images,
            nonMemberValue = nonMemberValue,
            memberValue = memberValue,
            thirdPartyValue = thirdPartyValue,
            fineValue = fineValue,
            additionalSpaceValue = additionalSpaceValue,
            hasAdditionalSpace = hasAdditionalSpace,
            additionalSpaceName = additionalSpaceName,
            capacity = capacity,
            utensils = utensils,
            description = description,
            useAndCancelTerms = useAndCancelTerms,
            useTermHtml = useTermHtml,
            timeFormat = timeFormat,
            minDaysBeforeCanReserve = minDaysBeforeCanReserve,
            maxDaysBeforeCanReserve = maxDaysBeforeCanReserve,
            minDaysBeforeCanCancel = minDaysBeforeCanCancel,
            maxHoursPerTime = maxHoursPerTime,
            maxBookingPerPerson = maxBookingPerPerson
        )
    }

    /**
     * Writes exactly one JSON object per Local. Whether null properties appear as JSON nulls or
     * are dropped depends on the writer's null-serialization setting.
     */
    override fun toJson(writer: JsonWriter, value_: Local?) {
        if (value_ == null) {
            // A null Local is rejected rather than written. Callers holding a nullable value must
            // wrap this adapter with nullSafe, as the message says.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each name written below must match its Options entry letter for letter, or fromJson will
        // skip that value as unknown when reading it back.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("images")
        listOfPhotoAdapter.toJson(writer, value_.images)
        writer.name("non_member_value")
        nullableDoubleAdapter.toJson(writer, value_.nonMemberValue)
        writer.name("member_value")
        nullableDoubleAdapter.toJson(writer, value_.memberValue)
        writer.name("third_party_value")
        nullableDoubleAdapter.toJson(writer, value_.thirdPartyValue)
        writer.name("fine_value")
        nullableDoubleAdapter.toJson(writer, value_.fineValue)
        writer.name("additional_space_value")
        nullableDoubleAdapter.toJson(writer, value_.additionalSpaceValue)
        writer.name("has_additional_space")
        nullableBooleanAdapter.toJson(writer, value_.hasAdditionalSpace)
        writer.name("additional_space_name")
        stringAdapter.toJson(writer, value_.additionalSpaceName)
        writer.name("capacity")
        nullableIntAdapter.toJson(writer, value_.capacity)
        writer.name("utensils")
        stringAdapter.toJson(writer, value_.utensils)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("use_and_cancel_terms")
        nullableLocalReservationAttachmentAdapter.toJson(writer, value_.useAndCancelTerms)
        writer.name("use_term_html")
        stringAdapter.toJson(writer, value_.useTermHtml)
        writer.name("time_format")
        nullableGenericEntityAdapter.toJson(writer, value_.timeFormat)
        writer.name("min_days_before_can_reserve")
        nullableIntAdapter.toJson(writer, value_.minDaysBeforeCanReserve)
        writer.name("max_days_before_can_reserve")
        nullableIntAdapter.toJson(writer, value_.maxDaysBeforeCanReserve)
        writer.name("min_days_before_can_cancel")
        nullableIntAdapter.toJson(writer, value_.minDaysBeforeCanCancel)
        writer.name("max_hours_per_time")
        nullableIntAdapter.toJson(writer, value_.maxHoursPerTime)
        // Mirrors index 20 of Options: maxBookingPerPerson travels under this key in both
        // directions.
        writer.name("active_booking_limit_per_user")
        nullableIntAdapter.toJson(writer, value_.maxBookingPerPerson)
        writer.endObject()
    }

    /**
     * The capacity 27 equals the length of the result: "GeneratedJsonAdapter(" is 21 characters,
     * "Local" adds 5 and ")" adds 1, giving 27.
     */
    override fun toString(): String = buildString(27) { append("GeneratedJsonAdapter(").append("Local").append(')') }
}
