/*
 * Converts EventCharge to and from a JSON object whose snake_case keys are matched against a fixed
 * options table and handed to per-field adapters obtained once from the Moshi instance. Reading
 * fills local variables key by key and builds the charge only after the object closes. Writing
 * emits all six keys in a fixed order. Only id is required; every other field may be absent or
 * null.
 */
package br.com.zenroza.joinin.core.model.event

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import java.time.OffsetDateTime
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class EventChargeJsonAdapter(moshi: Moshi) : JsonAdapter<EventCharge>() {
    /**
     * The position of each key here is the index selectName returns, so the when branches in
     * fromJson must be renumbered if a key is added or moved.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "created_at", "user", "status", "value", "installments_quantities")
    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    private val createdAtAdapter: JsonAdapter<OffsetDateTime?> = moshi.adapter(OffsetDateTime::class.java, emptySet(), "createdAt")
    // Shared by the "user" and "status" fields, both GenericEntity.
    private val userAdapter: JsonAdapter<GenericEntity?> = moshi.adapter(GenericEntity::class.java, emptySet(), "user")
    private val valuesAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "values")
    private val installmentsAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "installments")
    override fun fromJson(reader: JsonReader): EventCharge {
        reader.beginObject()
        var chargeUser: GenericEntity? = null
        var chargeStatus: GenericEntity? = null
        var chargeValue: Double? = null
        var installmentsQuantities: Int? = null
        var chargeId: Int? = null
        var createdAt: OffsetDateTime? = null
        // Keys may arrive in any order, and a repeated key overwrites the earlier value, so
        // {"id":1,"id":2} yields id 2.
        while (reader.hasNext()) {
            val position = reader.selectName(options)
            when (position) {
                -1 -> {
                    // An unknown key is dropped together with its whole value, nested or not, so
                    // extra fields never make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit "id": null fails here, while an id that is missing altogether is
                    // caught only after the object ends.
                    chargeId = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    createdAt = createdAtAdapter.fromJson(reader)
                }
                2 -> {
                    chargeUser = userAdapter.fromJson(reader)
                }
                3 -> {
                    chargeStatus = userAdapter.fromJson(reader)
                }
                4 -> {
                    chargeValue = valuesAdapter.fromJson(reader)
                }
                5 -> {
                    installmentsQuantities = installmentsAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Input with a status but no id throws here, while {"id":7} alone yields a charge with id
        // 7 and every other field null.
        if (chargeId == null) {
            throw Util.missingProperty("id", "id", reader)
        } else {
            return EventCharge(chargeId, createdAt, chargeUser, chargeStatus, chargeValue, installmentsQuantities)
        }
    }

    override fun toJson(writer: JsonWriter, value: EventCharge?) {
        if (value == null) {
            // A top-level null charge is refused rather than written, and nullability is left to a
            // wrapping adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("id")
            idAdapter.toJson(writer, value.id)
            writer.name("created_at")
            createdAtAdapter.toJson(writer, value.createdAt)
            writer.name("user")
            userAdapter.toJson(writer, value.user)
            writer.name("status")
            userAdapter.toJson(writer, value.status)
            writer.name("value")
            valuesAdapter.toJson(writer, value.values)
            writer.name("installments_quantities")
            installmentsAdapter.toJson(writer, value.installments)
            writer.endObject()
        }
    }

    override fun toString(): String {
        // This text only labels the adapter and plays no part in reading or writing.
        return "GeneratedJsonAdapter(EventCharge)"
    }
}
