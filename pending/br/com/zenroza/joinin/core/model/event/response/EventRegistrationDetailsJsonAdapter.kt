package br.com.zenroza.joinin.core.model.event.response

import Cm.J
import Cm.z_2
import U5.f_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class EventRegistrationDetailsJsonAdapter(
    moshi: J
) : JsonAdapter<EventRegistrationDetails>() {
    private val options: f_2 = f_2.m("value", "payment_method")
    /**
     * One String adapter is shared by both fields.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.b(String::class.java, emptySet(),
        "value")

    override fun fromJson(reader: JsonReader): EventRegistrationDetails {
        var value: String? = null
        var paymentMethod: String? = null
        reader.h()
        // Neither field is checked after the loop, so an empty object gives both fields as null.
        while (reader.u()) {
            when (reader.v0(options)) {
                0 -> value = stringAdapter.fromJson(reader)
                1 -> paymentMethod = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.G0()
                    reader.K0()
                }
            }
        }
        reader.m()
        return EventRegistrationDetails(value = value, paymentMethod = paymentMethod)
    }

    override fun toJson(writer: z_2, value: EventRegistrationDetails?) {
        if (value == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are always written, in this order, even when the property is null. The shared
        // adapter then receives the null.
        writer.h()
        writer.y("value")
        stringAdapter.toJson(writer, value.value)
        writer.y("payment_method")
        stringAdapter.toJson(writer, value.paymentMethod)
        writer.r()
    }

    override fun toString(): String {
        // 46 = 21 for the prefix + 24 for the class name + 1 for the parenthesis.
        val sb = StringBuilder(46)
        sb.append("GeneratedJsonAdapter(").append("EventRegistrationDetails").append(')')
        return sb.toString()
    }
}
