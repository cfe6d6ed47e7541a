/*
 * Reads and writes ScholarshipUserProof as a JSON object with Moshi. Snake_case keys map to
 * constructor arguments, and two extra keys, observationState and valueState, go into the object's
 * nested observationDocument and proofValueAmount after it is built. fromJson collects each known
 * key into a local and skips unknown keys. It then builds the object through the plain
 * constructor, or, when proof_value was absent, through a reflectively found constructor that
 * takes a default mask and is cached in constructorRef. toJson writes the same eleven keys in the
 * same order, taking the two extra ones from the nested state so fromJson can read the output
 * back.
 */
package br.com.zenroza.joinin.core.model.scholarships

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.OffsetDateTime

class ScholarshipUserProofJsonAdapter(moshi: Moshi) : JsonAdapter<ScholarshipUserProof>() {
    /**
     * The order of these names fixes the index selectName returns, so each branch of the when in
     * fromJson must match its position here; adding or reordering a key means changing both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "created_at",
        "attachments",
        "status",
        "scholarship_proof",
        "competence_date",
        "competence_month_year",
        "observation",
        "proof_value",
        "observationState",
        "valueState",
    )

    /**
     * Each adapter is obtained once per adapter instance from the given Moshi; the last argument
     * only names the property in error messages.
     */
    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    private val createdAtAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(OffsetDateTime::class.java, emptySet(), "createdAt")
    private val attachmentsAdapter: JsonAdapter<List<Attachment>> = moshi.adapter(Types.newParameterizedType(List::class.java, Attachment::class.java), emptySet(), "attachments")
    private val statusAdapter: JsonAdapter<GenericEntity> = moshi.adapter(GenericEntity::class.java, emptySet(), "status")
    private val scholarshipProofAdapter: JsonAdapter<ScholarshipProof> = moshi.adapter(ScholarshipProof::class.java, emptySet(), "scholarshipProof")
    /**
     * This String adapter is shared by every string field, on read and on write: competence_date,
     * competence_month_year, observation and observationState.
     */
    private val competenceDateAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "competenceDate")
    /**
     * valueAdapter uses the boxed Double so proof_value may be JSON null, while valueStateAdapter
     * below uses the primitive type and fromJson rejects a null valueState.
     */
    private val valueAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaObjectType, emptySet(), "value")
    private val valueStateAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "valueState")

    /**
     * Holds the reflective constructor after the first lookup; Volatile makes the stored reference
     * visible to other threads, though concurrent first calls may each perform the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ScholarshipUserProof>? = null

    /**
     * Throws missingProperty when id, created_at, status or scholarship_proof is absent and
     * unexpectedNull when one of them is explicitly null; attachments, the three strings and
     * proof_value may be null or absent.
     */
    override fun fromJson(reader: JsonReader): ScholarshipUserProof {
        reader.beginObject()
        var id: Int? = null
        var createdAt: OffsetDateTime? = null
        var attachments: List<Attachment>? = null
        var status: GenericEntity? = null
        var scholarshipProof: ScholarshipProof? = null
        var competenceDate: String? = null
        var competenceMonthYear: String? = null
        var observation: String? = null
        var proofValue: Double? = null
        var observationState: String? = null
        var observationStateSet = false
        var valueState: Double? = null
        // Bit 8 is cleared once "proof_value" is read; otherwise the constructor default is used
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their whole value, so unrecognized
                    // fields do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> createdAt = createdAtAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
                2 -> attachments = attachmentsAdapter.fromJson(reader)
                3 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                4 -> scholarshipProof = scholarshipProofAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scholarshipProof", "scholarship_proof", reader)
                5 -> competenceDate = competenceDateAdapter.fromJson(reader)
                6 -> competenceMonthYear = competenceDateAdapter.fromJson(reader)
                7 -> observation = competenceDateAdapter.fromJson(reader)
                8 -> {
                    proofValue = valueAdapter.fromJson(reader)
                    // 0xfffffeff is every bit but 0x100, so this clears bit 8 even when the value
                    // read is null; an explicit null is then passed through instead of the
                    // constructor default.
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    observationState = competenceDateAdapter.fromJson(reader)
                    // The flag records that the key appeared, so an explicit null still overwrites
                    // observationDocument.value below, while an absent key leaves it untouched.
                    observationStateSet = true
                }
                10 -> valueState = valueStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("valueState", "valueState", reader)
            }
        }
        reader.endObject()

        val proof: ScholarshipUserProof
        // Example: starting from -1, reading proof_value gives -1 and 0xfffffeff = 0xfffffeff, so
        // the plain constructor runs; without proof_value the mask stays -1 and the defaults path
        // is taken.
        if (mask0 == 0xfffffeff.toInt()) {
            proof = ScholarshipUserProof(
                id ?: throw Util.missingProperty("id", "id", reader),
                createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
                attachments,
                status ?: throw Util.missingProperty("status", "status", reader),
                scholarshipProof ?: throw Util.missingProperty("scholarshipProof", "scholarship_proof", reader),
                competenceDate,
                competenceMonthYear,
                observation,
                proofValue,
            )
        } else {
            // Synthetic defaults constructor: parameters, mask, marker
            val localConstructor: Constructor<ScholarshipUserProof> = this.constructorRef
                ?: ScholarshipUserProof::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    OffsetDateTime::class.java,
                    List::class.java,
                    GenericEntity::class.java,
                    ScholarshipProof::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Double::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // The mask is passed with only bit 8 ever cleared, and the trailing null fills the
            // marker parameter declared in the lookup above.
            proof = localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
                attachments,
                status ?: throw Util.missingProperty("status", "status", reader),
                scholarshipProof ?: throw Util.missingProperty("scholarshipProof", "scholarship_proof", reader),
                competenceDate,
                competenceMonthYear,
                observation,
                proofValue,
                mask0,
                null,
            )
        }
        if (observationStateSet) {
            proof.observationDocument.value = observationState
        }
        // With no valueState key the amount is assigned its own current value, so whatever
        // construction set up is kept.
        proof.proofValueAmount.doubleValue = valueState ?: proof.proofValueAmount.doubleValue
        return proof
    }

    /**
     * Throws on a null instance, as the message says, instead of writing JSON null; all eleven
     * keys are written in the order of options.
     */
    override fun toJson(writer: JsonWriter, value_: ScholarshipUserProof?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("created_at")
        createdAtAdapter.toJson(writer, value_.createdAt)
        writer.name("attachments")
        attachmentsAdapter.toJson(writer, value_.attachments)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.name("scholarship_proof")
        scholarshipProofAdapter.toJson(writer, value_.scholarshipProof)
        writer.name("competence_date")
        competenceDateAdapter.toJson(writer, value_.competenceDate)
        writer.name("competence_month_year")
        competenceDateAdapter.toJson(writer, value_.competenceMonthYear)
        writer.name("observation")
        competenceDateAdapter.toJson(writer, value_.observation)
        writer.name("proof_value")
        valueAdapter.toJson(writer, value_.value)
        writer.name("observationState")
        // observationState and valueState are read from the nested state objects rather than
        // constructor properties, mirroring where fromJson stores them.
        competenceDateAdapter.toJson(writer, value_.observationDocument.value)
        writer.name("valueState")
        valueStateAdapter.toJson(writer, value_.proofValueAmount.doubleValue)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ScholarshipUserProof)"
}
