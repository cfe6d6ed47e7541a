/*
 * Turns a JSON object into a ServiceOrder and back, handling only the key "solicitation" and
 * passing its value to the Solicitation adapter that Moshi supplies. fromJson scans every key,
 * keeps the last solicitation value it sees and skips every other key, so an absent key leaves
 * solicitation null. toJson writes that one key even when its value is null, and it rejects a null
 * ServiceOrder outright.
 */
package br.com.zenroza.joinin.core.model.rh.occupationalsafety

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation

class ServiceOrderJsonAdapter(moshi: Moshi) : com.squareup.moshi.JsonAdapter<ServiceOrder>() {
    private val options: JsonReader.Options = JsonReader.Options.of("solicitation")
    private val solicitationAdapter: com.squareup.moshi.JsonAdapter<Solicitation?> =
        moshi.adapter(Solicitation::class.java, setOf(), "solicitation")

    override fun fromJson(reader: com.squareup.moshi.JsonReader): ServiceOrder {
        return reader.run {
            beginObject()
            var solicitation: Solicitation? = null
            while (hasNext()) {
                when (reader.selectName(options)) {
                    0 -> solicitation = solicitationAdapter.fromJson(reader)
                    -1 -> {
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()
            ServiceOrder(solicitation = solicitation)
        }
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value: ServiceOrder?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("solicitation")
        solicitationAdapter.toJson(writer, value.solicitation)
        writer.endObject()
    }

    /**
     * Capacity 34 is the exact length of GeneratedJsonAdapter(ServiceOrder): 21 + 12 + 1
     * characters.
     */
    override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(", "ServiceOrder", ")") }
}
