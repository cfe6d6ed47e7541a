/*
 * Converts VacationAllowanceInnerRequest to and from a JSON object with the keys dat_afa and
 * dat_ter. Both dates go through one OffsetDateTime adapter taken from the Moshi instance passed
 * in. fromJson accepts the keys in any order and skips unknown ones. It leaves absent or null keys
 * as null. toJson always writes both keys.
 */
package br.com.zenroza.joinin.core.model.rh.vacation.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.time.OffsetDateTime

/** Generated JsonAdapter for [VacationAllowanceInnerRequest] */
@Suppress("unused")
class VacationAllowanceInnerRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<VacationAllowanceInnerRequest>() {
    /**
     * The index order here drives the when branches in fromJson: 0 is dat_afa and 1 is dat_ter, so
     * reordering these names breaks the mapping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("dat_afa", "dat_ter")

    /**
     * One adapter serves both fields because they share a type.
     */
    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "datAfa")

    override fun fromJson(reader: JsonReader): VacationAllowanceInnerRequest {
        reader.beginObject()
        var datAfa: OffsetDateTime? = null
        var datTer: OffsetDateTime? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key is not rejected; it overwrites the earlier value, so the last
                // occurrence wins.
                0 -> datAfa = offsetDateTimeAdapter.fromJson(reader)
                1 -> datTer = offsetDateTimeAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VacationAllowanceInnerRequest(datAfa = datAfa, datTer = datTer)
    }

    override fun toJson(writer: JsonWriter, value: VacationAllowanceInnerRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dat_afa")
        offsetDateTimeAdapter.toJson(writer, value.datAfa)
        writer.name("dat_ter")
        offsetDateTimeAdapter.toJson(writer, value.datTer)
        writer.endObject()
    }

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(")
        append("VacationAllowanceInnerRequest")
        append(')')
    }
}
