/*
 * Converts ScholarshipUserDynamicDocument to and from JSON objects with Moshi's streaming reader
 * and writer. The constructor asks the given Moshi for one delegate adapter per field type, so
 * createdAt and updatedAt share one OffsetDateTime adapter, and generatedStamp and signed share
 * one Boolean adapter. Reading collects each recognized key into a local nullable variable and
 * builds the object only after the closing brace, which is where absent required keys are
 * detected. Writing emits all six keys in the same order as the options table.
 */
package br.com.zenroza.joinin.core.model.scholarships

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.time.OffsetDateTime

public class ScholarshipUserDynamicDocumentJsonAdapter(moshi: Moshi) :
    JsonAdapter<ScholarshipUserDynamicDocument>() {
    /**
     * selectName returns the position of the matched key in this list, so this order must match
     * the 0 to 5 branches in fromJson; reordering one without the other sends values into the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "created_at", "updated_at",
            "dynamic_document", "generated_stamp", "signed")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    /**
     * Moshi has no built-in OffsetDateTime adapter, so the Moshi passed in must have one
     * registered or this initializer throws.
     */
    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> =
            moshi.adapter(OffsetDateTime::class.java, emptySet(), "createdAt")

    private val dynamicDocumentAdapter: JsonAdapter<DynamicDocument?> =
            moshi.adapter(DynamicDocument::class.java, emptySet(), "dynamicDocument")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java, emptySet(), "generatedStamp")

    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(ScholarshipUserDynamicDocument)")
    }

    override fun fromJson(reader: JsonReader): ScholarshipUserDynamicDocument {
        var id: Int? = null
        var createdAt: OffsetDateTime? = null
        var updatedAt: OffsetDateTime? = null
        var dynamicDocument: DynamicDocument? = null
        var generatedStamp: Boolean? = null
        var signed: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped together with their values; a key that appears
            // twice keeps its last value.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit JSON null for a required field fails here at once, while a key that
                // never appears fails later, when the constructor arguments are checked.
                0 -> id = this.intAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id",
                        reader)

                1 -> createdAt = this.offsetDateTimeAdapter.fromJson(reader) ?: throw unexpectedNull("createdAt",
                        "created_at", reader)

                2 -> updatedAt = this.offsetDateTimeAdapter.fromJson(reader) ?: throw unexpectedNull("updatedAt",
                        "updated_at", reader)

                // There is no null check, so dynamic_document may be null or absent, and either
                // way the field ends up null.
                3 -> dynamicDocument = this.dynamicDocumentAdapter.fromJson(reader)
                4 -> generatedStamp = this.booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "generatedStamp", "generated_stamp", reader)

                5 -> signed = this.booleanAdapter.fromJson(reader) ?: throw unexpectedNull("signed",
                        "signed", reader)

                else -> {}
            }
        }
        reader.endObject()
        // Example: an object with every key except signed reads all five other values, then throws
        // from missingProperty for signed.
        return ScholarshipUserDynamicDocument(id = id
                ?: throw missingProperty("id", "id", reader), createdAt = createdAt
                ?: throw missingProperty("createdAt", "created_at", reader), updatedAt = updatedAt
                ?: throw missingProperty("updatedAt", "updated_at", reader),
                dynamicDocument = dynamicDocument, generatedStamp = generatedStamp
                ?: throw missingProperty("generatedStamp", "generated_stamp", reader),
                signed = signed ?: throw missingProperty("signed", "signed", reader))
    }

    override fun toJson(writer: JsonWriter, value_: ScholarshipUserDynamicDocument?) {
        // Null cannot be written directly; callers that may pass null need this adapter wrapped
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.intAdapter.toJson(writer, value_.id)
        writer.name("created_at")
        this.offsetDateTimeAdapter.toJson(writer, value_.createdAt)
        writer.name("updated_at")
        this.offsetDateTimeAdapter.toJson(writer, value_.updatedAt)
        writer.name("dynamic_document")
        this.dynamicDocumentAdapter.toJson(writer, value_.dynamicDocument)
        writer.name("generated_stamp")
        this.booleanAdapter.toJson(writer, value_.generatedStamp)
        writer.name("signed")
        this.booleanAdapter.toJson(writer, value_.signed)
        writer.endObject()
    }
}
