/*
 * Reads and writes CarPoolsResponse as a JSON object whose only recognised key is car_pools,
 * handing the array to a Moshi list adapter for CarPool elements. fromJson skips other keys and
 * throws if car_pools is JSON null or missing. toJson rejects a null response and writes the
 * single key.
 */
package br.com.zenroza.joinin.core.model.carpool.response

import br.com.zenroza.joinin.core.model.carpool.CarPool
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CarPoolsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CarPoolsResponse>() {
    private val options = JsonReader.Options.of("car_pools")
    /**
     * The parameterized type List<CarPool> makes Moshi return a list adapter that parses each
     * element with the CarPool adapter.
     */
    private val carPoolsAdapter = moshi.adapter<List<CarPool>>(
        Types.newParameterizedType(List::class.java, CarPool::class.java),
        emptySet(),
        "carPools"
    )

    override fun fromJson(reader: JsonReader): CarPoolsResponse {
        var carPools: List<CarPool>? = null
        
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null fails immediately with unexpectedNull, while an empty array is
                    // accepted as an empty list.
                    carPools = carPoolsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "carPools",
                        "car_pools",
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
        
        // carPools has no default, so a response without car_pools throws missingProperty.
        return CarPoolsResponse(
            carPools = carPools ?: throw Util.missingProperty("carPools", "car_pools", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CarPoolsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        
        writer.beginObject()
        writer.name("car_pools")
        carPoolsAdapter.toJson(writer, value_.carPools)
        writer.endObject()
    }

    /**
     * The capacity 38 is the length of "GeneratedJsonAdapter(CarPoolsResponse)": 20 + 1 + 16 + 1.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter")
        append('(')
        append("CarPoolsResponse")
        append(')')
    }
}
