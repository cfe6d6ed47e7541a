package br.com.zenroza.joinin.core.model.rh.clockin.response

import text.ToStringHelper

import moshi.JsonWriter
import moshi.Moshi

import util.Util

import types.Types

import options.Options

import br.com.zenroza.joinin.core.model.rh.clockin.PriviTia

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class BankHoursResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BankHoursResponse>() {
    private val options: Options = Options.of("bank_hours")

    private val bankHoursAdapter = moshi.adapter<List<PriviTia>>(Types.newParameterizedType(List::class.java, PriviTia::class.java), emptySet(), "bankHours")

    override fun fromJson(reader: JsonReader): BankHoursResponse {
        var bankHours: List<PriviTia>? = null
        reader.h()

        while (reader.u()) {
            when (reader.v0(options)) {
                -1 -> {
                    reader.G0()
                    reader.K0()
                }
                // If the key appears twice, the later value wins. A key that is present but null
                // throws here, apart from the absent-key throw below.
                0 -> bankHours = bankHoursAdapter.fromJson(reader)
                    ?: throw Util.m("bankHours", "bank_hours", reader)
            }
        }
        reader.m()

        // Reaching this point with no bank_hours key throws, because the property is non-nullable.
        return BankHoursResponse(bankHours ?: throw Util.g("bankHours", "bank_hours", reader))
    }

    override fun toJson(writer: JsonWriter, value: BankHoursResponse?) {
        // Callers that may hold a null response must wrap this adapter with nullSafe().
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.h()
        writer.y("bank_hours")
        bankHoursAdapter.toJson(writer, value.bankHours)
        writer.r()
    }

    override fun toString(): String = ToStringHelper.build(39, "GeneratedJsonAdapter(BankHoursResponse)")
}
