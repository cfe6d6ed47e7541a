/*
 * Converts SupplierCertification to and from JSON the same way PpeJsonAdapter converts Ppe.
 * fromJson matches keys against a four-name table, skips unknown ones and builds the object after
 * the loop. toJson writes all four keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.ppe

import A2.d_2

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter


import com.squareup.moshi.JsonReader

import com.squareup.moshi.JsonAdapter

import java.time.OffsetDateTime
import com.squareup.moshi.`internal`.Util

class SupplierCertificationJsonAdapter(moshi: Moshi) : JsonAdapter<SupplierCertification>() {
    /**
     * Indices 0 to 3 here must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "certification_date", "expiration_date")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "id")
    private val nameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * Both date fields share this adapter, and construction fails unless the given Moshi can
     * supply an OffsetDateTime adapter.
     */
    private val dateTimeAdapter: JsonAdapter<OffsetDateTime?> = moshi.adapter(OffsetDateTime::class.java, emptySet(), "certificationDate")

    override fun fromJson(reader: JsonReader): SupplierCertification {
        reader.beginObject()
        var id: Int? = null
        var name: String? = null
        var certificationDate: OffsetDateTime? = null
        var expirationDate: OffsetDateTime? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for id fails here, but an absent id fails only at construction
                // below; for example, {"name":"x"} throws missingProperty for id.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = nameAdapter.fromJson(reader)
                2 -> certificationDate = dateTimeAdapter.fromJson(reader)
                3 -> expirationDate = dateTimeAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // The constructor is called by position, so this follows the declared property order of
        // SupplierCertification.
        return SupplierCertification(
            id ?: throw Util.missingProperty("id", "id", reader),
            name, certificationDate, expirationDate
        )
    }

    /**
     * A null value throws NullPointerException; wrap the adapter with nullSafe() to accept null.
     */
    override fun toJson(writer: JsonWriter, value: SupplierCertification?) {
        val value_ = value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("certification_date")
        dateTimeAdapter.toJson(writer, value_.certificationDate)
        writer.name("expiration_date")
        dateTimeAdapter.toJson(writer, value_.expirationDate)
        writer.endObject()
    }

    override fun toString(): String = d_2.j(43, "GeneratedJsonAdapter(SupplierCertification)")
}
