/*
 * Maps ServiceOrderResponse to and from a JSON object that holds one nested object under
 * service_order. The nested object's contents are read and written by the ServiceOrder adapter
 * obtained from Moshi. fromJson skips unknown keys and requires the nested value to be present and
 * non-null, so serviceOrder is never null after a successful read. toJson writes the single key
 * and delegates the nested object.
 */
package br.com.zenroza.joinin.core.model.rh.occupationalsafety.response

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import br.com.zenroza.joinin.core.model.rh.occupationalsafety.ServiceOrder

class ServiceOrderResponseJsonAdapter(moshi: Moshi) : com.squareup.moshi.JsonAdapter<ServiceOrderResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("service_order")
    private val serviceOrderAdapter: com.squareup.moshi.JsonAdapter<ServiceOrder> =
        moshi.adapter(ServiceOrder::class.java, setOf(), "serviceOrder")

    override fun fromJson(reader: com.squareup.moshi.JsonReader): ServiceOrderResponse {
        return reader.run {
            beginObject()
            var serviceOrder: ServiceOrder? = null
            while (hasNext()) {
                when (reader.selectName(options)) {
                    // A null result from the nested adapter aborts the read here, and the error
                    // names both the Kotlin property and the JSON key.
                    0 -> serviceOrder = serviceOrderAdapter.fromJson(reader)
                      ?: throw Util.unexpectedNull("serviceOrder", "service_order", reader)
                    -1 -> {
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()
            // Reached only after the whole object is consumed; if service_order never appeared,
            // the read fails through missingProperty instead of building a response.
            ServiceOrderResponse(serviceOrder = serviceOrder ?: throw Util.missingProperty("serviceOrder", "service_order", reader))
        }
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value: ServiceOrderResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("service_order")
        serviceOrderAdapter.toJson(writer, value.serviceOrder)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) { append("GeneratedJsonAdapter(", "ServiceOrderResponse", ")") }
}
