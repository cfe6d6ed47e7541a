/*
 * Converts InnerPointCardRequest to and from a JSON object keyed ini_apu, fim_apu and per_ref.
 * fromJson reads the keys in any order through selectName and fills locals that start as null, so
 * every field is optional. toJson always writes the three keys in that same order.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.time.OffsetDateTime
import util.ToStringHelper

//region ‚öôÔ∏è Gerado automaticamente pelo Moshi Code Generator
internal class InnerPointCardRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InnerPointCardRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "ini_apu",
        "fim_apu",
        "per_ref"
    )
    /**
     * Shared by ini_apu and fim_apu, which are both OffsetDateTime?. per_ref stays a String here,
     * unlike in NewPriviTia, where it is a date.
     */
    private val iniApuAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "iniApu")
    private val perRefAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "perRef")

    override fun fromJson(reader: JsonReader): InnerPointCardRequest {
        reader.beginObject()
        var iniApu: OffsetDateTime? = null
        var fimApu: OffsetDateTime? = null
        var perRef: String? = null
        while (reader.hasNext()) {
            // -1 means a key outside options, and skipping both its name and its value moves the
            // reader to the next key. A later duplicate key replaces the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> iniApu = iniApuAdapter.fromJson(reader)
                1 -> fimApu = iniApuAdapter.fromJson(reader)
                2 -> perRef = perRefAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return InnerPointCardRequest(
            iniApu = iniApu,
            fimApu = fimApu,
            perRef = perRef
        )
    }

    override fun toJson(writer: JsonWriter, value_: InnerPointCardRequest?) {
        // Throws on a null object instead of writing JSON null, so callers that need null must use
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ini_apu")
        iniApuAdapter.toJson(writer, value_.iniApu)
        writer.name("fim_apu")
        iniApuAdapter.toJson(writer, value_.fimApu)
        writer.name("per_ref")
        perRefAdapter.toJson(writer, value_.perRef)
        writer.endObject()
    }

    override fun toString(): String =
        ToStringHelper.build(43, "GeneratedJsonAdapter(InnerPointCardRequest)")
}
//endregion
