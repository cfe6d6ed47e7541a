/*
 * Converts AttendanceCategories to and from JSON objects with Moshi. Delegate adapters come from
 * the given Moshi at construction and are shared between properties of the same type. fromJson
 * matches each key against options by index, keeps the last value seen for each key, and requires
 * only id. toJson writes all seven keys in the order of options.
 */
package br.com.zenroza.joinin.core.model.attendance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class AttendanceCategoriesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AttendanceCategories>() {
    /**
     * Indices 0 to 6 here drive the when branches in fromJson, so these names and those branches
     * must stay in the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "name", "require_attachment", "instruction", "pre_description",
        "default_priority", "can_change_default_priority"
    )

    private val idAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, emptySet(),
        "id"
    )

    /**
     * Shared by name, instruction and pre_description, which are all nullable strings.
     */
    private val nameAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "name"
    )

    /**
     * Also used for can_change_default_priority, which is stored in the canChangePriority
     * property.
     */
    private val requireAttachmentAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType, emptySet(), "requireAttachment"
    )

    private val defaultPriorityAdapter: JsonAdapter<AttendancePriority?> = moshi.adapter(
        AttendancePriority::class.java, emptySet(), "defaultPriority"
    )

    /**
     * Unknown keys are skipped, and nullable fields that are absent stay null. For example,
     * {"id":3} yields a category with every other property null.
     */
    override fun fromJson(reader: JsonReader): AttendanceCategories? {
        reader.beginObject()
        var id: Int? = null
        var name: String? = null
        var requireAttachment: Boolean? = null
        var instruction: String? = null
        var preDescription: String? = null
        var defaultPriority: AttendancePriority? = null
        var canChangePriority: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // id must be a non-null number; an explicit JSON null fails immediately, with the
                // reader's path in the error.
                0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = nameAdapter.fromJson(reader)
                2 -> requireAttachment = requireAttachmentAdapter.fromJson(reader)
                3 -> instruction = nameAdapter.fromJson(reader)
                4 -> preDescription = nameAdapter.fromJson(reader)
                5 -> defaultPriority = defaultPriorityAdapter.fromJson(reader)
                6 -> canChangePriority = requireAttachmentAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // An object that never contained id fails here, after endObject, as a missing property.
        return AttendanceCategories(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name,
            requireAttachment = requireAttachment,
            instruction = instruction,
            preDescription = preDescription,
            defaultPriority = defaultPriority,
            canChangePriority = canChangePriority
        )
    }

    /**
     * A null value throws instead of writing null; wrap this adapter with nullSafe() when null
     * output is needed.
     */
    override fun toJson(writer: JsonWriter, value_: AttendanceCategories?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("require_attachment")
        requireAttachmentAdapter.toJson(writer, value_.requireAttachment)
        writer.name("instruction")
        nameAdapter.toJson(writer, value_.instruction)
        writer.name("pre_description")
        nameAdapter.toJson(writer, value_.preDescription)
        writer.name("default_priority")
        defaultPriorityAdapter.toJson(writer, value_.defaultPriority)
        // The JSON key differs from the property name, canChangePriority, so it must match the
        // entry in options for the value to survive a round trip.
        writer.name("can_change_default_priority")
        requireAttachmentAdapter.toJson(writer, value_.canChangePriority)
        writer.endObject()
    }

    /**
     * 42 is the exact length of the result: 21 characters for the prefix, 20 for
     * "AttendanceCategories", and 1 for ")".
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(")
        append("AttendanceCategories")
        append(')')
    }
}
