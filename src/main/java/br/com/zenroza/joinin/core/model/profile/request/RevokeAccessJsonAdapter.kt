/*
 * Reads and writes RevokeAccess as a flat JSON object of five optional keys. The string fields
 * share one adapter and the doubles share another, both taken from Moshi when this adapter is
 * built. Reading never throws for a missing key, and writing emits all five names in a fixed
 * order.
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RevokeAccessJsonAdapter(moshi: Moshi) : JsonAdapter<RevokeAccess>() {

    /**
     * selectName returns the index of the matched name, so this order must match the branches in
     * fromJson. Reordering one without the other would fill the wrong fields.
     */
    private val revokeAccessOptions: JsonReader.Options =
        JsonReader.Options.of("os", "brand_device", "model_device", "latitude", "longitude")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "os")

    /**
     * The boxed Double type lets this adapter carry null for latitude and longitude.
     */
    private val doubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "latitude")

    override fun fromJson(reader: JsonReader): RevokeAccess {
        var os: String? = null
        var brandDevice: String? = null
        var modelDevice: String? = null
        var latitude: Double? = null
        var longitude: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"os":"x","extra":1,"latitude":-23.5} sets os to "x", skips extra, sets
            // latitude to -23.5 and leaves the other three fields null.
            when (reader.selectName(revokeAccessOptions)) {
                0 -> os = stringAdapter.fromJson(reader)
                1 -> brandDevice = stringAdapter.fromJson(reader)
                2 -> modelDevice = stringAdapter.fromJson(reader)
                3 -> latitude = doubleAdapter.fromJson(reader)
                4 -> longitude = doubleAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return RevokeAccess(
            os = os,
            brandDevice = brandDevice,
            modelDevice = modelDevice,
            latitude = latitude,
            longitude = longitude
        )
    }

    override fun toJson(writer: JsonWriter, value: RevokeAccess?) {
        value ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.apply {
            beginObject()
            name("os")
            stringAdapter.toJson(this, value.os)
            name("brand_device")
            stringAdapter.toJson(this, value.brandDevice)
            name("model_device")
            stringAdapter.toJson(this, value.modelDevice)
            name("latitude")
            doubleAdapter.toJson(this, value.latitude)
            name("longitude")
            doubleAdapter.toJson(this, value.longitude)

            endObject()
        }
    }

    override fun toString() = "GeneratedJsonAdapter(RevokeAccess)"
}
