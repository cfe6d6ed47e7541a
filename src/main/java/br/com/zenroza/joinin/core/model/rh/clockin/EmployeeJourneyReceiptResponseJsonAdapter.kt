/*
 * Reads and writes EmployeeJourneyReceiptResponse as a JSON object with a single url key,
 * delegating the string itself to Moshi's nullable String adapter. fromJson accepts the key either
 * missing or null, and in both cases yields a response whose url is null.
 */
package br.com.zenroza.joinin.core.model.rh.clockin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EmployeeJourneyReceiptResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EmployeeJourneyReceiptResponse>() {
    val options: JsonReader.Options = JsonReader.Options.of("url")

    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "url")

    override fun toString(): String {
        val sb: java.lang.StringBuilder = StringBuilder()
        sb.append("GeneratedJsonAdapter(")
        sb.append("EmployeeJourneyReceiptResponse")
        sb.append(')')
        val string: String = sb.toString()
        return string
    }

    /**
     * Unknown keys are skipped, and a repeated url key keeps the last value; for example
     * {"url":"a","url":null} gives a null url.
     */
    override fun fromJson(reader: JsonReader): EmployeeJourneyReceiptResponse {
        var result: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unread, so it must be skipped before its
                    // value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    result = nullableStringAdapter.fromJson(reader)
                }
                else -> continue
            }
        }
        reader.endObject()
        return EmployeeJourneyReceiptResponse(result)
    }

    /**
     * A null response is refused rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, employeeJourneyReceiptResponse: EmployeeJourneyReceiptResponse?) {
        if (employeeJourneyReceiptResponse == null) {
            val nPE: NullPointerException = NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            throw nPE
        } else {
            writer.beginObject()
            writer.name("url")
            nullableStringAdapter.toJson(writer, employeeJourneyReceiptResponse.url)
            writer.endObject()
            return
        }
    }
}
