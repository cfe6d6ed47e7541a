/*
 * Converts NewPriviTia to and from a JSON object whose three keys, fim_apu, ini_apu and per_ref,
 * all hold timestamps. One OffsetDateTime adapter reads and writes every field, so changing how
 * dates are encoded changes all three at once. fromJson accepts the keys in any order and leaves
 * absent ones null. toJson writes them in options order, fim_apu first.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.time.OffsetDateTime
import util.ToStringHelper

//region ‚öôÔ∏è Gerado automaticamente pelo Moshi Code Generator
internal class NewPriviTiaJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NewPriviTia>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "fim_apu",
        "ini_apu",
        "per_ref"
    )
    /**
     * Looked up once in the constructor and shared by fim_apu, ini_apu and per_ref, since all
     * three are OffsetDateTime?.
     */
    private val dateTimeAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "fimApu")

    override fun fromJson(reader: JsonReader): NewPriviTia {
        reader.beginObject()
        var fimApu: OffsetDateTime? = null
        var iniApu: OffsetDateTime? = null
        var perRef: OffsetDateTime? = null
        while (reader.hasNext()) {
            // Indexes follow options: 0 is fim_apu, 1 is ini_apu and 2 is per_ref. Any other key
            // returns -1 and is skipped with its value, so parsing continues at the next key.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> fimApu = dateTimeAdapter.fromJson(reader)
                1 -> iniApu = dateTimeAdapter.fromJson(reader)
                2 -> perRef = dateTimeAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return NewPriviTia(
            fimApu = fimApu,
            iniApu = iniApu,
            perRef = perRef
        )
    }

    /**
     * Null input throws; wrap the adapter in nullSafe() to write a nullable NewPriviTia.
     */
    override fun toJson(writer: JsonWriter, value_: NewPriviTia?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fim_apu")
        dateTimeAdapter.toJson(writer, value_.fimApu)
        writer.name("ini_apu")
        dateTimeAdapter.toJson(writer, value_.iniApu)
        writer.name("per_ref")
        dateTimeAdapter.toJson(writer, value_.perRef)
        writer.endObject()
    }

    override fun toString(): String = ToStringHelper.build(33, "GeneratedJsonAdapter(NewPriviTia)")
}
//endregion
