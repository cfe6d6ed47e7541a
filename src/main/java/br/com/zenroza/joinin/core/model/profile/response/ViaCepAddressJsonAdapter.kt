/*
 * Reads and writes ViaCepAddress as a JSON object with Moshi, with one key per property. fromJson
 * walks the object's keys and matches each against a fixed name table by index. It hands each
 * value to a String or GenericEntity adapter built once from the Moshi instance, then builds the
 * address after the object closes. toJson writes the same five keys back in a fixed order.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ViaCepAddressJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ViaCepAddress>() {
    /**
     * Index order here must match the when branches in fromJson: "state" is index 2, so reordering
     * this list without changing the branches would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cep", "street", "state", "city", "district")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "cep")

    private val genericEntityAdapter: JsonAdapter<GenericEntity?> =
        moshi.adapter(GenericEntity::class.java, emptySet(), "state")

    override fun fromJson(reader: JsonReader): ViaCepAddress {
        var cep: String? = null
        var street: String? = null
        var state: GenericEntity? = null
        var city: GenericEntity? = null
        var district: GenericEntity? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys not in the table give -1 and are skipped along with their value. A repeated key
            // overwrites the earlier value, and a key that never appears leaves its field null.
            when (reader.selectName(options)) {
                0 -> cep = stringAdapter.fromJson(reader)
                1 -> street = stringAdapter.fromJson(reader)
                2 -> state = genericEntityAdapter.fromJson(reader)
                3 -> city = genericEntityAdapter.fromJson(reader)
                4 -> district = genericEntityAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ViaCepAddress(
            cep = cep,
            street = street,
            state = state,
            city = city,
            district = district,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ViaCepAddress?,
    ) {
        // A null address is refused rather than written; the message points callers to the
        // nullSafe wrapper for nullable output.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cep")
        stringAdapter.toJson(writer, value_.cep)
        writer.name("street")
        stringAdapter.toJson(writer, value_.street)
        writer.name("state")
        genericEntityAdapter.toJson(writer, value_.state)
        writer.name("city")
        genericEntityAdapter.toJson(writer, value_.city)
        writer.name("district")
        genericEntityAdapter.toJson(writer, value_.district)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(ViaCepAddress)") }
}
