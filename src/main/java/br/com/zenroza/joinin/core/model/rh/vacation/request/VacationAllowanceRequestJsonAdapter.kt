/*
 * Converts VacationAllowanceRequest to and from a JSON object with a single vacation_allowance
 * key. The nested object is handed to the VacationAllowanceInnerRequest adapter looked up from
 * Moshi. fromJson ignores other keys. It throws a JsonDataException unless vacation_allowance is
 * present and non-null. toJson writes that one key.
 */
package br.com.zenroza.joinin.core.model.rh.vacation.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** Generated JsonAdapter for [VacationAllowanceRequest] */
@Suppress("unused")
class VacationAllowanceRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<VacationAllowanceRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("vacation_allowance")

    private val vacationWarningAdapter: JsonAdapter<VacationAllowanceInnerRequest> =
        moshi.adapter(
            VacationAllowanceInnerRequest::class.java,
            emptySet(),
            "vacationWarning",
        )

    override fun fromJson(reader: JsonReader): VacationAllowanceRequest {
        reader.beginObject()
        // This starts as null so the check after the loop can tell an absent key from one that was
        // read.
        var vacationWarning: VacationAllowanceInnerRequest? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails at once, reporting the reader's path, rather than
                // being treated as a missing key.
                0 -> vacationWarning =
                    vacationWarningAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("vacationWarning", "vacation_allowance", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the object ends without vacation_allowance, this throws a missing-property error
        // instead of building a request with no inner object.
        return VacationAllowanceRequest(
            vacationWarning = vacationWarning
                ?: throw Util.missingProperty("vacationWarning", "vacation_allowance", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: VacationAllowanceRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("vacation_allowance")
        vacationWarningAdapter.toJson(writer, value.vacationWarning)
        writer.endObject()
    }

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(")
        append("VacationAllowanceRequest")
        append(')')
    }
}
