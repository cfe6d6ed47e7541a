/*
 * Converts BankHoursRequest to and from JSON, where bank_hour is the only key and is required.
 * fromJson skips unknown keys, then fails if bank_hour is absent or reads as null. toJson writes
 * the nested value through the NewPriviTia adapter.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import util.ToStringHelper

//region ‚öôÔ∏è Gerado automaticamente pelo Moshi Code Generator
internal class BankHoursRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BankHoursRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("bank_hour")
    private val priviTiaAdapter: JsonAdapter<NewPriviTia> =
        moshi.adapter(NewPriviTia::class.java, emptySet(), "priviTia")

    override fun fromJson(reader: JsonReader): BankHoursRequest {
        reader.beginObject()
        var priviTia: NewPriviTia? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A null result throws at once, naming the Kotlin property, the JSON key and
                    // the reader's path, because priviTia is non-nullable.
                    priviTia =
                        priviTiaAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "priviTia",
                            "bank_hour",
                            reader
                        )
                }
            }
        }
        reader.endObject()
        // Reaching this point with priviTia still null means bank_hour never appeared. For
        // example, an input of {} throws missingProperty instead of building the request.
        return priviTia?.let { BankHoursRequest(it) } ?: throw Util.missingProperty(
            "priviTia",
            "bank_hour",
            reader
        )
    }

    override fun toJson(writer: JsonWriter, value_: BankHoursRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bank_hour")
        priviTiaAdapter.toJson(writer, value_.priviTia)
        writer.endObject()
    }

    override fun toString(): String = ToStringHelper.build(38, "GeneratedJsonAdapter(BankHoursRequest)")
}
//endregion
