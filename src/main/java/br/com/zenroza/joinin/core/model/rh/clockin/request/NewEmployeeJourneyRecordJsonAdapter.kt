/*
 * Converts a NewEmployeeJourneyRecord to and from a JSON object with the keys record_hour,
 * latitude and longitude. fromJson reads the keys in any order into local variables, drops unknown
 * keys, and builds the record only after the object closes. record_hour must be present and
 * non-null, while latitude and longitude may be absent or null and then stay null. toJson always
 * writes all three keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated Moshi adapter for [NewEmployeeJourneyRecord].
 */
class NewEmployeeJourneyRecordJsonAdapter(moshi: Moshi) : JsonAdapter<NewEmployeeJourneyRecord>() {
    /**
     * The index of each name here is the branch number that selectName returns in fromJson, so
     * reordering these names means renumbering the when branches.
     */
    val options: JsonReader.Options = JsonReader.Options.of("record_hour", "latitude", "longitude")

    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "recordHour")

    /**
     * Boxed Double type so a JSON null reads as Kotlin null instead of failing as a primitive
     * would; both coordinates share this adapter.
     */
    val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "latitude")

    override fun fromJson(reader: JsonReader): NewEmployeeJourneyRecord {
        reader.beginObject()
        var recordHour: String? = null
        var latitude: Double? = null
        var longitude: Double? = null
        while (reader.hasNext()) {
            // Names not in options give -1, and the key and its whole value are skipped so extra
            // server fields are tolerated; a repeated key simply overwrites the earlier value.
            val index = reader.selectName(options)
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }
            when (index) {
                0 -> {
                    recordHour = stringAdapter.fromJson(reader)
                    if (recordHour == null) throw Util.unexpectedNull("recordHour", "record_hour", reader)
                }
                1 -> latitude = doubleAdapter.fromJson(reader)
                2 -> longitude = doubleAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A key that never appeared leaves recordHour null, which fails here as a missing property
        // rather than as the explicit-null error above.
        if (recordHour == null) throw Util.missingProperty("recordHour", "record_hour", reader)
        return NewEmployeeJourneyRecord(recordHour, latitude, longitude)
    }

    override fun toJson(writer: JsonWriter, value_: NewEmployeeJourneyRecord?) {
        if (value_ == null) {
            // A null record cannot be written as a bare JSON null by this adapter; callers needing
            // that must use the nullSafe wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("record_hour")
        stringAdapter.toJson(writer, value_.recordHour)
        writer.name("latitude")
        doubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value_.longitude)
        writer.endObject()
    }

    /**
     * Capacity 46 is the exact length: 21 for "GeneratedJsonAdapter(", 24 for the class name and 1
     * for ")".
     */
    override fun toString(): String = buildString(46) { append("GeneratedJsonAdapter(").append("NewEmployeeJourneyRecord").append(")") }
}
