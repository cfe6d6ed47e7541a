/*
 * Reads and writes CarPoolResponse as a JSON object whose only recognised key is car_pool, handing
 * the nested value to a CarPool adapter obtained from Moshi. fromJson skips other keys and throws
 * if car_pool is JSON null or never appears. toJson rejects a null response and writes the single
 * key.
 */
package br.com.zenroza.joinin.core.model.carpool.response

import br.com.zenroza.joinin.core.model.carpool.CarPool
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CarPoolResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CarPoolResponse>() {
    private val options = JsonReader.Options.of("car_pool")
    /**
     * Moshi builds the adapter for the nested CarPool; its parsing rules live in that adapter, not
     * here.
     */
    private val carPoolAdapter = moshi.adapter<CarPool>(CarPool::class.java, emptySet(), "carPool")

    override fun fromJson(reader: JsonReader): CarPoolResponse {
        var carPool: CarPool? = null
        
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // The property is non-null, so a JSON null fails at once with unexpectedNull;
                    // if the key repeats, the last value wins.
                    carPool = carPoolAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "carPool",
                        "car_pool",
                        reader
                    )
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        
        // carPool has no default, so an absent key throws missingProperty instead of building an
        // object.
        return CarPoolResponse(
            carPool = carPool ?: throw Util.missingProperty("carPool", "car_pool", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CarPoolResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        
        writer.beginObject()
        writer.name("car_pool")
        carPoolAdapter.toJson(writer, value_.carPool)
        writer.endObject()
    }

    /**
     * The capacity 37 is the length of "GeneratedJsonAdapter(CarPoolResponse)".
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter")
        append('(')
        append("CarPoolResponse")
        append(')')
    }
}
