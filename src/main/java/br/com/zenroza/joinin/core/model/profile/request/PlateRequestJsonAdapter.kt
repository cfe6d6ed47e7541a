/*
 * Converts PlateRequest to and from a JSON object with one key, "license_plate", handing the
 * nested value to the LicensePlate adapter taken from the Moshi instance at construction. Reading
 * requires the key with a non-null value, and writing always emits it.
 */
package br.com.zenroza.joinin.core.model.profile.request

import br.com.zenroza.joinin.core.model.profile.LicensePlate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PlateRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlateRequest>() {

    /**
     * selectName matches names against these options by index, so it returns 0 for "license_plate"
     * and -1 for any other name.
     */
    private val licensePlateOptions: JsonReader.Options = JsonReader.Options.of("license_plate")
    private val licensePlateAdapter: JsonAdapter<LicensePlate> =
        moshi.adapter(LicensePlate::class.java, emptySet(), "licensePlate")

    override fun fromJson(reader: JsonReader): PlateRequest? {
        var licensePlate: LicensePlate? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(licensePlateOptions)) {
                // An explicit JSON null throws here at once. If the key repeats, the last value
                // wins.
                0 -> licensePlate =
                    licensePlateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "licensePlate",
                            "license_plate",
                            reader
                        )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Reached only after the closing brace. An absent key, as in {}, throws a missing-property
        // error naming licensePlate and license_plate.
        return PlateRequest(
            licensePlate = licensePlate
                ?: throw Util.missingProperty(
                    "licensePlate",
                    "license_plate",
                    reader
                ),
        )
    }

    override fun toJson(writer: JsonWriter, value: PlateRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("license_plate")
        licensePlateAdapter.toJson(writer, value.licensePlate)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PlateRequest)"
}
