/*
 * Converts JourneyRecord to and from JSON through Moshi, using one delegate adapter per property
 * type, resolved when the adapter is built. fromJson gathers each key into a nullable local and
 * rejects an explicit null for id, record_hour or status. After the object closes it calls the
 * primary constructor, throwing if any of those three keys was absent. No defaults mask or
 * reflection is involved, so every absent nullable key simply becomes null. toJson writes all nine
 * keys in the order of options.
 */
package br.com.zenroza.joinin.core.model.rh.clockin

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

class JourneyRecordJsonAdapter(moshi: Moshi) : JsonAdapter<JourneyRecord>() {
    /**
     * The when branches in fromJson use each key's index in this list, so the two must change
     * together.
     */
    val options: JsonReader.Options = JsonReader.Options.of("id", "record_hour", "origin", "status", "observation", "justification", "receipt", "created_by_manager", "digital_receipt_generated")

    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "recordHour")

    /**
     * origin and status share the GenericEntity type but get separate fields; only status is
     * null-checked on read.
     */
    val nullableGenericEntityAdapter: JsonAdapter<GenericEntity?> =
        moshi.adapter(GenericEntity::class.java, emptySet(), "origin")

    val genericEntityAdapter: JsonAdapter<GenericEntity> =
        moshi.adapter(GenericEntity::class.java, emptySet(), "status")

    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "observation")

    val nullableJourneyRecordJustificationAdapter: JsonAdapter<JourneyRecordJustification?> =
        moshi.adapter(JourneyRecordJustification::class.java, emptySet(), "justification")

    val nullableAttachmentAdapter: JsonAdapter<Attachment?> =
        moshi.adapter(Attachment::class.java, emptySet(), "receipt")

    /**
     * One boxed Boolean adapter serves both created_by_manager and digital_receipt_generated, so
     * either may be null.
     */
    val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "createdByManager")

    override fun toString(): String {
        val sb: java.lang.StringBuilder = StringBuilder()
        sb.append("GeneratedJsonAdapter(")
        sb.append("JourneyRecord")
        sb.append(')')
        val string: String = sb.toString()
        return string
    }

    /**
     * Returns a JourneyRecord, or throws the JsonDataException from Util for a null or missing
     * required field.
     */
    override fun fromJson(reader: JsonReader): JourneyRecord {
        reader.beginObject()
        var id: Int? = null
        var recordHour: OffsetDateTime? = null
        var origin: GenericEntity? = null
        var status: GenericEntity? = null
        var observation: String? = null
        var justification: JourneyRecordJustification? = null
        var receipt: Attachment? = null
        var createdByManager: Boolean? = null
        var digitalReceiptGenerated: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unmatched names stay unread after selectName, hence skipName before
                    // skipValue; unknown keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated key overwrites the earlier value in every branch, so the last
                    // occurrence wins.
                    id = intAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull(
                            "id",
                            "id",
                            reader
                        )
                    }
                }
                1 -> {
                    recordHour = offsetDateTimeAdapter.fromJson(reader)
                    if (recordHour == null) {
                        throw Util.unexpectedNull(
                            "recordHour",
                            "record_hour",
                            reader
                        )
                    }
                }
                2 -> {
                    // origin, like the other nullable fields, is stored without a check, so null
                    // and absent both leave it null.
                    origin = nullableGenericEntityAdapter.fromJson(reader)
                }
                3 -> {
                    // A JSON null for status fails here immediately; an absent status fails only
                    // after endObject.
                    status = genericEntityAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull(
                            "status",
                            "status",
                            reader
                        )
                    }
                }
                4 -> {
                    observation = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    justification = nullableJourneyRecordJustificationAdapter.fromJson(reader)
                }
                6 -> {
                    receipt = nullableAttachmentAdapter.fromJson(reader)
                }
                7 -> {
                    createdByManager = nullableBooleanAdapter.fromJson(reader)
                }
                8 -> {
                    digitalReceiptGenerated = nullableBooleanAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Example: an object with id and record_hour but no status key is read to its end, then
        // missingProperty throws for status.
        return JourneyRecord(
            id ?: throw Util.missingProperty("id", "id", reader),
            recordHour ?: throw Util.missingProperty("recordHour", "record_hour", reader),
            origin,
            status ?: throw Util.missingProperty("status", "status", reader),
            observation,
            justification,
            receipt,
            createdByManager,
            digitalReceiptGenerated
        )
    }

    /**
     * Writes keys in a fixed order; null values go through the delegates as JSON null, so whether
     * their keys show up depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, journeyRecord: JourneyRecord?) {
        if (journeyRecord == null) {
            val nPE: NullPointerException = NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            throw nPE
        } else {
            writer.beginObject()
            writer.name("id")
            intAdapter.toJson(writer, journeyRecord.id)
            writer.name("record_hour")
            offsetDateTimeAdapter.toJson(writer, journeyRecord.recordHour)
            writer.name("origin")
            nullableGenericEntityAdapter.toJson(writer, journeyRecord.origin)
            writer.name("status")
            genericEntityAdapter.toJson(writer, journeyRecord.status)
            writer.name("observation")
            nullableStringAdapter.toJson(writer, journeyRecord.observation)
            writer.name("justification")
            nullableJourneyRecordJustificationAdapter.toJson(writer, journeyRecord.justification)
            writer.name("receipt")
            nullableAttachmentAdapter.toJson(writer, journeyRecord.receipt)
            writer.name("created_by_manager")
            // This local alias writes both boolean keys that follow.
            val booleanAdapter: JsonAdapter<Boolean?> = this.nullableBooleanAdapter
            booleanAdapter.toJson(writer, journeyRecord.createdByManager)
            writer.name("digital_receipt_generated")
            booleanAdapter.toJson(writer, journeyRecord.digitalReceiptGenerated)
            writer.endObject()
            return
        }
    }
}
