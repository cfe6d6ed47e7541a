/*
 * Converts EditLocalReservation to and from a JSON object with five optional fields. fromJson
 * starts every field at null, fills whichever keys appear and skips unknown ones. No key is
 * required, so an empty object {} yields all-null values. toJson writes all five names in a fixed
 * order through the nullable adapters. Whether a null value appears as null or its pair is dropped
 * depends on the writer's serializeNulls setting.
 */
package br.com.zenroza.joinin.core.model.reservation.local.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EditLocalReservationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EditLocalReservation>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "members",
            "phone",
            "observation",
            "third_party_name",
            "third_party_cpf",
        )

    /**
     * Int::class.javaObjectType requests the boxed Integer adapter, which accepts JSON null. The
     * primitive int adapter would fail on null instead.
     */
    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "members")

    /**
     * One adapter serves all four string fields. The "phone" name passed here does not restrict it
     * to that field.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "phone")

    override fun fromJson(reader: JsonReader): EditLocalReservation {
        var members: Int? = null
        var phone: String? = null
        var observation: String? = null
        var thirdPartyName: String? = null
        var thirdPartyCpf: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Branch indexes follow the order in options: 0 members, 1 phone, 2 observation, 3
            // third_party_name, 4 third_party_cpf. If options is reordered without changing these
            // branches, values land in the wrong fields.
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                0 -> members = nullableIntAdapter.fromJson(reader)
                1 -> phone = nullableStringAdapter.fromJson(reader)
                2 -> observation = nullableStringAdapter.fromJson(reader)
                3 -> thirdPartyName = nullableStringAdapter.fromJson(reader)
                4 -> thirdPartyCpf = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return EditLocalReservation(
            members = members,
            phone = phone,
            observation = observation,
            thirdPartyName = thirdPartyName,
            thirdPartyCpf = thirdPartyCpf,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: EditLocalReservation?,
    ) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        // With members=2 and everything else null, a default writer produces {"members":2}, and a
        // serializeNulls writer produces all five keys, four of them null.
        writer.beginObject()
        writer.name("members")
        nullableIntAdapter.toJson(writer, value.members)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value.phone)
        writer.name("observation")
        nullableStringAdapter.toJson(writer, value.observation)
        writer.name("third_party_name")
        nullableStringAdapter.toJson(writer, value.thirdPartyName)
        writer.name("third_party_cpf")
        nullableStringAdapter.toJson(writer, value.thirdPartyCpf)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("EditLocalReservation").append(')')
    }
}
