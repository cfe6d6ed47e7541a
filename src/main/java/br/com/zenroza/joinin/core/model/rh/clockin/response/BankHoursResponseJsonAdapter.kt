/*
 * Converts BankHoursResponse to and from a JSON object whose one key is "bank_hours". fromJson
 * makes a single pass over the object, keeps only that key and skips every other key, then builds
 * the response. The list is read and written by a List<PriviTia> adapter obtained from Moshi.
 * Nulls are rejected in both directions: reading fails if the array is absent or null, and writing
 * fails on a null value.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.response

import util.ToStringHelper

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.`internal`.Util

import com.squareup.moshi.Types

import com.squareup.moshi.JsonReader

import br.com.zenroza.joinin.core.model.rh.clockin.PriviTia

import com.squareup.moshi.JsonAdapter

class BankHoursResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BankHoursResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("bank_hours")

    /**
     * Resolved once when the adapter is built from the parameterized List<PriviTia> type, so each
     * element is converted by whatever adapter Moshi holds for PriviTia.
     */
    private val bankHoursAdapter = moshi.adapter<List<PriviTia>>(Types.newParameterizedType(List::class.java, PriviTia::class.java), emptySet(), "bankHours")

    override fun fromJson(reader: JsonReader): BankHoursResponse {
        var bankHours: List<PriviTia>? = null
        reader.beginObject()

        while (reader.hasNext()) {
            // selectName returns 0 for "bank_hours" and -1 for any other key; both the name and
            // the value of an unknown key are skipped, so extra fields do not break parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // If "bank_hours" appears more than once, each read overwrites the previous one,
                // so the last occurrence wins.
                0 -> bankHours = bankHoursAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("bankHours", "bank_hours", reader)
            }
        }
        reader.endObject()

        // bankHours can only still be null here if the key never appeared, and that case is
        // reported as a missing property.
        return BankHoursResponse(bankHours ?: throw Util.missingProperty("bankHours", "bank_hours", reader))
    }

    override fun toJson(writer: JsonWriter, value: BankHoursResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("bank_hours")
        bankHoursAdapter.toJson(writer, value.bankHours)
        writer.endObject()
    }

    override fun toString(): String = ToStringHelper.build(39, "GeneratedJsonAdapter(BankHoursResponse)")
}
