/*
 * Reads and writes AttendancePriority JSON objects with four keys, matching each key by its index
 * in options and passing each value to a Moshi delegate for its type. fromJson requires id and
 * name, and leaves sla and calculate_sla null when they are absent. toJson writes all four keys in
 * order.
 */
package br.com.zenroza.joinin.core.model.attendance

import util.ToStringHelper

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class AttendancePriorityJsonAdapter(moshi: Moshi) : JsonAdapter<AttendancePriority>() {
    /**
     * Indices 0 to 3 here are the branch numbers in fromJson, so reordering this list means
     * renumbering those branches.
     */
    val options: JsonReader.Options = JsonReader.Options.of("id", "name", "sla", "calculate_sla")

    val idAdapter: JsonAdapter<Int> = moshi.adapter(
        /* type = */ Int::class.javaPrimitiveType,
        /* annotations = */ emptySet(),
        /* fieldName = */ "id"
    )

    val nameAdapter: JsonAdapter<String> = moshi.adapter(
        /* type = */ String::class.java,
        /* annotations = */ emptySet(),
        /* fieldName = */ "name"
    )

    /**
     * Boxed Int, so an absent or null sla stays null, which makes label leave out the hours
     * suffix.
     */
    val slaAdapter: JsonAdapter<Int?> = moshi.adapter(
        /* type = */ Int::class.javaObjectType,
        /* annotations = */ emptySet(),
        /* fieldName = */ "sla"
    )

    val calculateSlaAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "calculateSla")

    /**
     * 40 is the length of "GeneratedJsonAdapter(AttendancePriority)".
     */
    override fun toString(): String = ToStringHelper.build(40, "GeneratedJsonAdapter(AttendancePriority)")

    /**
     * Unknown keys are skipped together with their values, and repeated keys keep the last value.
     * An explicit null id or name fails inside the loop, while an absent one fails when the object
     * is built.
     */
    override fun fromJson(reader: JsonReader): AttendancePriority? {
        reader.beginObject()

        var id: Int? = null
        var name: String? = null
        var sla: Int? = null
        var calculateSla: Boolean? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    id = idAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    name = nameAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                2 -> sla = slaAdapter.fromJson(reader)
                3 -> calculateSla = calculateSlaAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // All four constructor arguments are supplied, so no default-argument constructor is
        // needed here.
        return AttendancePriority(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            sla = sla,
            calculateSla = calculateSla
        )
    }

    override fun toJson(writer: JsonWriter, attendancePriority: AttendancePriority?) {
        // Null input is rejected; callers that need to write null must wrap this adapter with
        // nullSafe.
        if (attendancePriority == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, attendancePriority.id)
        writer.name("name")
        nameAdapter.toJson(writer, attendancePriority.name)
        writer.name("sla")
        slaAdapter.toJson(writer, attendancePriority.sla)
        writer.name("calculate_sla")
        calculateSlaAdapter.toJson(writer, attendancePriority.calculateSla)
        writer.endObject()
    }
}
