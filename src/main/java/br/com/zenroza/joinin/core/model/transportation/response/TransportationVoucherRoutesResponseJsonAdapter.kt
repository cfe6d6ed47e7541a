/*
 * Converts TransportationVoucherRoutesResponse to and from JSON and hands the list itself to an
 * adapter Moshi builds for List<TransportationVoucherRoute>. Reading keeps the last "routes" value
 * seen and skips other keys. Writing emits only "routes".
 */
package br.com.zenroza.joinin.core.model.transportation.response

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRoute
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import util.ToStringHelper

/**
 * Outras definições estão contidas em [TransportationVoucherRoutesResponse]
 */
class TransportationVoucherRoutesResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TransportationVoucherRoutesResponse>() {
    /**
     * Against this prebuilt list, selectName returns 0 for "routes" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("routes")

    /**
     * Built once from the parameterized List type, so every element goes through Moshi's
     * TransportationVoucherRoute adapter.
     */
    private val routesAdapter: JsonAdapter<List<TransportationVoucherRoute>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            TransportationVoucherRoute::class.java,
        ),
        emptySet(),
        "routes"
    )

    override fun fromJson(reader: JsonReader): TransportationVoucherRoutesResponse {
        var routes: List<TransportationVoucherRoute>? = null

        reader.beginObject()

        while (reader.hasNext()) {

            when (reader.selectName(options)) {
                // An explicit JSON null fails here with unexpectedNull, apart from an absent key,
                // which fails below.
                0 -> routes = routesAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("routes", "routes", reader)

                -1 -> {
                    // On -1 the name is still unread, so both it and its value must be skipped
                    // before the loop continues.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Checked only after endObject, so an input of {} fails here with missingProperty.
        return TransportationVoucherRoutesResponse(
            routes = routes ?: throw Util.missingProperty("routes", "routes", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: TransportationVoucherRoutesResponse?) {

        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()

        writer.name("routes")
        routesAdapter.toJson(writer, value.routes)

        writer.endObject()
    }

    override fun toString(): String = ToStringHelper.build(57, "GeneratedJsonAdapter(TransportationVoucherRoutesResponse)")
}
