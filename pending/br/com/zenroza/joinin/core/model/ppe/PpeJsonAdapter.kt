package br.com.zenroza.joinin.core.model.ppe

import A2.d_2

import Cm.J
import Cm.z_2

import Eq.D_2

import U5.f_2

import br.com.zenroza.joinin.core.model.core.GenericEntity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

import java.time.OffsetDateTime

/**
 * Reads and writes Ppe using the same JSON names as Ppe's annotations. id, uuid and active must be
 * present and non-null; every other field may be missing.
 */
class PpeJsonAdapter(moshi: J) : JsonAdapter<Ppe>() {
    /**
     * Each name's position here is its branch number in fromJson, from id at 0 to delivery_date at
     * 15, so reorder both together.
     */
    private val options: f_2 = f_2.m(
        "id", "uuid", "active", "created_at", "updated_at", "deleted_at",
        "personal_protective_equipment_type", "name", "code", "expiration_count",
        "disposable", "use_instructions", "need_to_return", "disuse_date",
        "next_expiration_date", "delivery_date"
    )

    /**
     * Primitive Int type: a null read for id is turned into an error in fromJson rather than a
     * value.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.b(Int::class.javaPrimitiveType, D_2.d, "id")
    private val uuidAdapter: JsonAdapter<String> = moshi.b(String::class.java, D_2.d, "uuid")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.b(Boolean::class.javaPrimitiveType, D_2.d, "active")
    /**
     * One adapter serves all six date fields, so changing it changes how each of them is read and
     * written.
     */
    private val dateTimeAdapter: JsonAdapter<OffsetDateTime?> = moshi.b(OffsetDateTime::class.java, D_2.d, "createdAt")
    private val genericEntityAdapter: JsonAdapter<GenericEntity?> = moshi.b(GenericEntity::class.java, D_2.d, "personalProtectiveEquipmentType")
    /**
     * Shared by name, code and use_instructions.
     */
    private val nameAdapter: JsonAdapter<String?> = moshi.b(String::class.java, D_2.d, "name")
    /**
     * Object Int type, unlike intAdapter, so expiration_count may be null.
     */
    private val expirationCountAdapter: JsonAdapter<Int?> = moshi.b(Int::class.javaObjectType, D_2.d, "expirationCount")
    /**
     * Shared by disposable and need_to_return.
     */
    private val disposableAdapter: JsonAdapter<Boolean?> = moshi.b(Boolean::class.javaObjectType, D_2.d, "disposable")

    override fun fromJson(reader: JsonReader): Ppe {
        reader.h()
        // Every slot starts null so that a field absent from the JSON can still be detected after
        // the loop.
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

        while (reader.u()) {
            when (reader.v0(options)) {
                // A key present with a null value fails here; a key that never appears fails
                // later, when Ppe is built.
                0 -> id = intAdapter.fromJson(reader) ?: throw Dm.f_2.m("id", "id", reader)
                1 -> uuid = uuidAdapter.fromJson(reader) ?: throw Dm.f_2.m("uuid", "uuid", reader)
                2 -> active = booleanAdapter.fromJson(reader) ?: throw Dm.f_2.m("active", "active", reader)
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
                -1 -> { reader.G0(); reader.K0() }
            }
        }
        reader.m()

        // Only id, uuid and active are checked; the other fields pass through as null when absent.
        return Ppe(
            id ?: throw Dm.f_2.g("id", "id", reader),
            uuid ?: throw Dm.f_2.g("uuid", "uuid", reader),
            active ?: throw Dm.f_2.g("active", "active", reader),
            createdAt, updatedAt, deletedAt, personalProtectiveEquipmentType,
            name, code, expirationCount, disposable, useInstructions, needReturn,
            disuseDate, nextExpirationDate, deliveryDate
        )
    }

    override fun toJson(writer: z_2, value: Ppe?) {
        // A null Ppe is rejected instead of being written.
        val value_ = value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Every field is written, null ones included, under the same names listed in options.
        writer.h()
        writer.y("id")
        intAdapter.toJson(writer, value_.id)
        writer.y("uuid")
        uuidAdapter.toJson(writer, value_.uuid)
        writer.y("active")
        booleanAdapter.toJson(writer, value_.active)
        writer.y("created_at")
        dateTimeAdapter.toJson(writer, value_.createdAt)
        writer.y("updated_at")
        dateTimeAdapter.toJson(writer, value_.updatedAt)
        writer.y("deleted_at")
        dateTimeAdapter.toJson(writer, value_.deletedAt)
        writer.y("personal_protective_equipment_type")
        genericEntityAdapter.toJson(writer, value_.personalProtectiveEquipmentType)
        writer.y("name")
        nameAdapter.toJson(writer, value_.name)
        writer.y("code")
        nameAdapter.toJson(writer, value_.code)
        writer.y("expiration_count")
        expirationCountAdapter.toJson(writer, value_.expirationCount)
        writer.y("disposable")
        disposableAdapter.toJson(writer, value_.disposable)
        writer.y("use_instructions")
        nameAdapter.toJson(writer, value_.useInstructions)
        writer.y("need_to_return")
        disposableAdapter.toJson(writer, value_.needReturn)
        writer.y("disuse_date")
        dateTimeAdapter.toJson(writer, value_.disuseDate)
        writer.y("next_expiration_date")
        dateTimeAdapter.toJson(writer, value_.nextExpirationDate)
        writer.y("delivery_date")
        dateTimeAdapter.toJson(writer, value_.deliveryDate)
        writer.r()
    }

    /**
     * 25 is the length of this text: 20 characters plus 5 for "(Ppe)".
     */
    override fun toString(): String = d_2.j(25, "GeneratedJsonAdapter(Ppe)")
}
