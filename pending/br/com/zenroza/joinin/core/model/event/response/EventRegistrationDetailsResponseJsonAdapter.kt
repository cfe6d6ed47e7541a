package br.com.zenroza.joinin.core.model.event.response

import Cm.J
import Cm.z_2
import U5.f_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class EventRegistrationDetailsResponseJsonAdapter(
    moshi: J
) : JsonAdapter<EventRegistrationDetailsResponse>() {
    private val options: f_2 = f_2.m("registration_details")
    private val registrationDetailsAdapter: JsonAdapter<EventRegistrationDetails> =
        moshi.b(EventRegistrationDetails::class.java, emptySet(), "registrationDetails")

    override fun fromJson(reader: JsonReader): EventRegistrationDetailsResponse {
        var registrationDetails: EventRegistrationDetails? = null
        reader.h()
        while (reader.u()) {
            when (reader.v0(options)) {
                // Unlike the required fields in the other responses, a null or absent value is
                // passed through without throwing.
                0 -> registrationDetails = registrationDetailsAdapter.fromJson(reader)
                -1 -> {
                    reader.G0()
                    reader.K0()
                }
            }
        }
        reader.m()
        return EventRegistrationDetailsResponse(registrationDetails = registrationDetails)
    }

    override fun toJson(writer: z_2, value: EventRegistrationDetailsResponse?) {
        if (value == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.h()
        // This key is written even when registrationDetails is null.
        writer.y("registration_details")
        registrationDetailsAdapter.toJson(writer, value.registrationDetails)
        writer.r()
    }

    override fun toString(): String {
        // 54 = 21 for the prefix + 32 for the class name + 1 for the parenthesis.
        val sb = StringBuilder(54)
        sb.append("GeneratedJsonAdapter(").append("EventRegistrationDetailsResponse").append(')')
        return sb.toString()
    }
}
