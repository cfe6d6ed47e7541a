/*
 * Turns VacationWarningRequest into a JSON object with a single vacation_warning key, and back
 * again. The value is passed to whatever VacationWarning adapter Moshi supplies. On read, unknown
 * keys are skipped. The key must appear with a non-null value, or a JsonDataException is thrown.
 * On write, a null request throws NullPointerException.
 */
package br.com.zenroza.joinin.core.model.rh.vacation.request

import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** Generated JsonAdapter for [VacationWarningRequest] */
@Suppress("unused")
class VacationWarningRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<VacationWarningRequest>() {
    /**
     * Only one name is known, so selectName yields 0 for vacation_warning and -1 for anything
     * else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("vacation_warning")

    private val vacationWarningAdapter: JsonAdapter<VacationWarning> =
        moshi.adapter(VacationWarning::class.java, emptySet(), "vacationWarning")

    override fun fromJson(reader: JsonReader): VacationWarningRequest {
        reader.beginObject()
        var vacationWarning: VacationWarning? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If vacation_warning appears several times, each value is checked for null and
                // the last one wins.
                0 -> vacationWarning =
                    vacationWarningAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("vacationWarning", "vacation_warning", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, reading {} leaves vacationWarning null, so this throws a missing-property
        // error for vacation_warning.
        return VacationWarningRequest(
            vacationWarning = vacationWarning
                ?: throw Util.missingProperty("vacationWarning", "vacation_warning", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: VacationWarningRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("vacation_warning")
        vacationWarningAdapter.toJson(writer, value.vacationWarning)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(")
        append("VacationWarningRequest")
        append(')')
    }
}
