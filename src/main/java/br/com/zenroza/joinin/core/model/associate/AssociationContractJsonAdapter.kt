/*
 * Converts AssociationContract to and from JSON by hand, passing each field to an adapter taken
 * from the shared Moshi instance when this adapter is built. fromJson reads the object once,
 * matches each key against a fixed options table and skips keys it does not know. toJson writes
 * both keys in a fixed order. Both fields are optional, so a missing key leaves null and never
 * makes reading fail.
 */
package br.com.zenroza.joinin.core.model.associate

import br.com.zenroza.joinin.core.model.core.Attachment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.time.OffsetDateTime

@Suppress("UNCHECKED_CAST", "KotlinConstantConditions", "LocalVariableName")
public class AssociationContractJsonAdapter(moshi: Moshi) :
    JsonAdapter<AssociationContract>() {
    /**
     * Index order here must match the when branches in fromJson: 0 is start_date and 1 is pdf.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("start_date", "pdf")

    private val startDateAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter<OffsetDateTime?>(OffsetDateTime::class.java, emptySet(), "startDate")

    private val pdfAdapter: JsonAdapter<Attachment?> =
        moshi.adapter<Attachment?>(Attachment::class.java, emptySet(), "pdf")

    override fun toString(): String = "GeneratedJsonAdapter(${"AssociationContract"})"


    override fun fromJson(reader: JsonReader): AssociationContract? {
        var startDate: OffsetDateTime? = null
        var pdf: Attachment? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key that repeats overwrites the earlier value, so {"pdf": null, "pdf": {...}}
            // keeps the second one.
            when (reader.selectName(options)) {
                0 -> startDate = startDateAdapter.fromJson(reader)
                1 -> pdf = pdfAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AssociationContract(
            startDate = startDate,
            pdf = pdf,
        )
    }


    override fun toJson(writer: JsonWriter, value: AssociationContract?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("start_date")
        startDateAdapter.toJson(writer, value.startDate)
        writer.name("pdf")
        pdfAdapter.toJson(writer, value.pdf)
        writer.endObject()
    }

}
