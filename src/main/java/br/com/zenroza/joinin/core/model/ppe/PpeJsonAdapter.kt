/*
 * Converts Ppe to and from JSON by hand. fromJson walks the object's keys once, matches each
 * against a fixed 16-name table and stores the decoded value in a local, then builds the Ppe only
 * after the loop. toJson writes the same 16 keys in the same order, so its output reads back
 * through fromJson. Property adapters are looked up from the supplied Moshi once, at construction,
 * and fields of the same type share them.
 */
package br.com.zenroza.joinin.core.model.ppe

import A2.d_2

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter


import com.squareup.moshi.JsonReader

import br.com.zenroza.joinin.core.model.core.GenericEntity

import com.squareup.moshi.JsonAdapter

import java.time.OffsetDateTime
import com.squareup.moshi.`internal`.Util

/**
 * Construction fails if the given Moshi has no OffsetDateTime adapter, because the lookups below
 * run while the adapter is built and java.time types have no built-in one.
 */
class PpeJsonAdapter(moshi: Moshi) : JsonAdapter<Ppe>() {
    /**
     * Each name's index is its branch number in fromJson's when, so this order must stay in step
     * with it; for example, "code" is index 8 and lands in the code local.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "uuid", "active", "created_at", "updated_at", "deleted_at",
        "personal_protective_equipment_type", "name", "code", "expiration_count",
        "disposable", "use_instructions", "need_to_return", "disuse_date",
        "next_expiration_date", "delivery_date"
    )

    /**
     * Primitive int adapter for the required id; the last argument only names the property in
     * lookup error messages.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "id")
    private val uuidAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "uuid")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "active")
    /**
     * This single adapter serves all six timestamp fields, just as nameAdapter and
     * disposableAdapter each serve several fields, so swapping one changes every field that uses
     * it.
     */
    private val dateTimeAdapter: JsonAdapter<OffsetDateTime?> = moshi.adapter(OffsetDateTime::class.java, emptySet(), "createdAt")
    private val genericEntityAdapter: JsonAdapter<GenericEntity?> = moshi.adapter(GenericEntity::class.java, emptySet(), "personalProtectiveEquipmentType")
    private val nameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * Boxed type, unlike intAdapter, because expirationCount may be null.
     */
    private val expirationCountAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "expirationCount")
    private val disposableAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "disposable")

    /**
     * For example, {"id":1,"uuid":"a","active":true} yields a Ppe with those three set and the
     * other 13 properties null.
     */
    override fun fromJson(reader: JsonReader): Ppe {
        reader.beginObject()
        var id: Int? = null
        var uuid: String? = null
        var active: Boolean? = null
        var createdAt: OffsetDateTime? = null
        var updatedAt: OffsetDateTime? = null
        var deletedAt: OffsetDateTime? = null
        var personalProtectiveEquipmentType: GenericEntity? = null
        var name: String? = null
        var code: String? = null
        var expirationCount: Int? = null
        var disposable: Boolean? = null
        var useInstructions: String? = null
        var needReturn: Boolean? = null
        var disuseDate: OffsetDateTime? = null
        var nextExpirationDate: OffsetDateTime? = null
        var deliveryDate: OffsetDateTime? = null

        while (reader.hasNext()) {
            // selectName gives -1 for names not in options, and those keys are skipped with their
            // values, so extra keys do not fail parsing. A key seen twice keeps its last value,
            // since each branch just reassigns its local.
            when (reader.selectName(options)) {
                // For the required fields, an explicit JSON null fails here with unexpectedNull,
                // while an absent key is caught only later by missingProperty.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> uuid = uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid", reader)
                2 -> active = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("active", "active", reader)
                3 -> createdAt = dateTimeAdapter.fromJson(reader)
                4 -> updatedAt = dateTimeAdapter.fromJson(reader)
                5 -> deletedAt = dateTimeAdapter.fromJson(reader)
                6 -> personalProtectiveEquipmentType = genericEntityAdapter.fromJson(reader)
                7 -> name = nameAdapter.fromJson(reader)
                8 -> code = nameAdapter.fromJson(reader)
                9 -> expirationCount = expirationCountAdapter.fromJson(reader)
                10 -> disposable = disposableAdapter.fromJson(reader)
                11 -> useInstructions = nameAdapter.fromJson(reader)
                12 -> needReturn = disposableAdapter.fromJson(reader)
                13 -> disuseDate = dateTimeAdapter.fromJson(reader)
                14 -> nextExpirationDate = dateTimeAdapter.fromJson(reader)
                15 -> deliveryDate = dateTimeAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Required properties are checked only after the whole object is read, and in id, uuid,
        // active order, so the first of these that is missing is the one reported.
        return Ppe(
            id ?: throw Util.missingProperty("id", "id", reader),
            uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
            active ?: throw Util.missingProperty("active", "active", reader),
            createdAt, updatedAt, deletedAt, personalProtectiveEquipmentType,
            name, code, expirationCount, disposable, useInstructions, needReturn,
            disuseDate, nextExpirationDate, deliveryDate
        )
    }

    /**
     * A null value throws, so callers that need a nullable Ppe must wrap the adapter with
     * nullSafe(). All 16 keys are written even when a field is null, so whether null fields appear
     * in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: Ppe?) {
        val value_ = value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("uuid")
        uuidAdapter.toJson(writer, value_.uuid)
        writer.name("active")
        booleanAdapter.toJson(writer, value_.active)
        writer.name("created_at")
        dateTimeAdapter.toJson(writer, value_.createdAt)
        writer.name("updated_at")
        dateTimeAdapter.toJson(writer, value_.updatedAt)
        writer.name("deleted_at")
        dateTimeAdapter.toJson(writer, value_.deletedAt)
        writer.name("personal_protective_equipment_type")
        genericEntityAdapter.toJson(writer, value_.personalProtectiveEquipmentType)
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("code")
        nameAdapter.toJson(writer, value_.code)
        writer.name("expiration_count")
        expirationCountAdapter.toJson(writer, value_.expirationCount)
        writer.name("disposable")
        disposableAdapter.toJson(writer, value_.disposable)
        writer.name("use_instructions")
        nameAdapter.toJson(writer, value_.useInstructions)
        writer.name("need_to_return")
        disposableAdapter.toJson(writer, value_.needReturn)
        writer.name("disuse_date")
        dateTimeAdapter.toJson(writer, value_.disuseDate)
        writer.name("next_expiration_date")
        dateTimeAdapter.toJson(writer, value_.nextExpirationDate)
        writer.name("delivery_date")
        dateTimeAdapter.toJson(writer, value_.deliveryDate)
        writer.endObject()
    }

    override fun toString(): String = d_2.j(25, "GeneratedJsonAdapter(Ppe)")
}
