/*
 * Converts a PointCardRequest to and from a JSON object holding one point_card key. Reading hands
 * the nested value to the adapter that Moshi supplies for InnerPointCardRequest and fails if that
 * key is missing or null; any other key is skipped. Writing emits the single key and delegates the
 * nested object to the same adapter.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated Moshi adapter for [PointCardRequest].
 */
class PointCardRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PointCardRequest>() {
    val options: JsonReader.Options = JsonReader.Options.of("point_card")

    /**
     * Obtained from the Moshi instance, so the nested object's format is entirely decided by
     * whatever adapter is registered for InnerPointCardRequest.
     */
    val pointCardAdapter: JsonAdapter<InnerPointCardRequest> = moshi.adapter(InnerPointCardRequest::class.java, emptySet(), "pointCard")

    override fun fromJson(reader: JsonReader): PointCardRequest {
        reader.beginObject()
        var pointCard: InnerPointCardRequest? = null
        while (reader.hasNext()) {
            // -1 means a name other than point_card; its key and full value are skipped.
            val index = reader.selectName(options)
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }
            when (index) {
                0 -> {
                    pointCard = pointCardAdapter.fromJson(reader)
                    // An explicit JSON null fails here, before the object is finished.
                    if (pointCard == null) throw Util.unexpectedNull("pointCard", "point_card", reader)
                }
            }
        }
        reader.endObject()
        // Reached when point_card never appeared, producing a missing-property error instead.
        if (pointCard == null) throw Util.missingProperty("pointCard", "point_card", reader)
        return PointCardRequest(pointCard)
    }

    override fun toJson(writer: JsonWriter, value_: PointCardRequest?) {
        // Null input is refused; wrap with nullSafe to write JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("point_card")
        pointCardAdapter.toJson(writer, value_.pointCard)
        writer.endObject()
    }

    /**
     * 38 equals 21 for the prefix, 16 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(").append("PointCardRequest").append(")") }
}
