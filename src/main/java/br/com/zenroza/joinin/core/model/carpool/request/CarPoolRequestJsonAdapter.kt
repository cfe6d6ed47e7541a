/*
 * Reads and writes CarPoolRequest as an object with one required "car_pool" key, passing the
 * nested value to the NewCarPool adapter obtained from Moshi.
 */
package br.com.zenroza.joinin.core.model.carpool.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class CarPoolRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CarPoolRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("car_pool")
    private val carPoolAdapter = moshi.adapter<NewCarPool>(NewCarPool::class.java, emptySet(), "carPool")

    override fun fromJson(reader: JsonReader): CarPoolRequest {
        var carPool: NewCarPool? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null under car_pool throws at once; any other key gets -1 and is
                // skipped along with its value.
                0 -> carPool = carPoolAdapter.fromJson(reader) ?: throw unexpectedNull("carPool", "car_pool", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // If car_pool never appeared, missingProperty is thrown after the whole object has been
        // consumed.
        return CarPoolRequest(carPool ?: throw missingProperty("carPool", "car_pool", reader))
    }

    override fun toJson(writer: JsonWriter, value: CarPoolRequest?) {
        // Null input is refused; wrap the adapter with nullSafe() to write null.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("car_pool")
        carPoolAdapter.toJson(writer, value.carPool)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CarPoolRequest)"
}
