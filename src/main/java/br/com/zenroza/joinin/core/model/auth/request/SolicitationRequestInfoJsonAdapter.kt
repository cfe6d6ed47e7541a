/*
 * Maps SolicitationRequestInfo to and from a JSON object with six keys: one required int and five
 * nullable values. Three Moshi adapters, for int, boxed Double and String, are built once and
 * shared by fields of the same type. Reading fills local nulls from matching keys and skips the
 * others. Only id is checked, so any optional key can be absent or null and a result is still
 * returned.
 */
package br.com.zenroza.joinin.core.model.auth.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SolicitationRequestInfoJsonAdapter(moshi: Moshi) : JsonAdapter<SolicitationRequestInfo>() {
    override fun toString(): String = "GeneratedJsonAdapter(SolicitationRequestInfo)"

    private val options =
        JsonReader.Options.of("id", "latitude", "longitude", "os", "model_device", "brand_device")
    /**
     * Uses the primitive int type because id is a non-null Int.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "id",
    )
    /**
     * The boxed Double type gives an adapter that maps JSON null to null, which matches the
     * nullable latitude and longitude. The same instance serves both.
     */
    private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType,
        emptySet(),
        "latitude",
    )
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "os",
    )
    override fun fromJson(reader: JsonReader): SolicitationRequestInfo {
        var id: Int? = null
        var latitude: Double? = null
        var longitude: Double? = null
        var os: String? = null
        var modelDevice: String? = null
        var brandDevice: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // unknown name: skip it and its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> id =
                    intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull(
                                "id",
                                "id",
                                reader,
                            )

                // No null check here, so {"latitude": null} and a missing key both leave latitude
                // null.
                1 -> latitude = doubleAdapter.fromJson(reader)
                2 -> longitude = doubleAdapter.fromJson(reader)
                3 -> os = stringAdapter.fromJson(reader)
                4 -> modelDevice = stringAdapter.fromJson(reader)
                5 -> brandDevice = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return SolicitationRequestInfo(
            id =
                id ?: throw Util.missingProperty(
                    "id",
                    "id",
                    reader,
                ),
            latitude = latitude,
            longitude = longitude,
            os = os,
            modelDevice = modelDevice,
            brandDevice = brandDevice,
        )
    }

    /**
     * When a nullable field is null, its adapter writes a null value. Unless the writer serializes
     * nulls, Moshi then drops that key, so an object with id 3 and everything else null is written
     * as {"id":3}.
     */
    override fun toJson(writer: JsonWriter, value: SolicitationRequestInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("latitude")
        doubleAdapter.toJson(writer, value.latitude)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value.longitude)
        writer.name("os")
        stringAdapter.toJson(writer, value.os)
        writer.name("model_device")
        stringAdapter.toJson(writer, value.modelDevice)
        writer.name("brand_device")
        stringAdapter.toJson(writer, value.brandDevice)
        writer.endObject()
    }
}
