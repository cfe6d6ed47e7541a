package br.com.zenroza.joinin.core.model.ppe

import A2.d_2

import Cm.J
import Cm.z_2

import Eq.D_2

import U5.f_2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

import java.time.OffsetDateTime

/**
 * Only id must be present and non-null; the other three fields stay null when missing.
 */
class SupplierCertificationJsonAdapter(moshi: J) : JsonAdapter<SupplierCertification>() {
    /**
     * Positions match the branch numbers in fromJson: id 0, name 1, certification_date 2,
     * expiration_date 3.
     */
    private val options: f_2 = f_2.m("id", "name", "certification_date", "expiration_date")

    private val intAdapter: JsonAdapter<Int> = moshi.b(Int::class.javaPrimitiveType, D_2.d, "id")
    private val nameAdapter: JsonAdapter<String?> = moshi.b(String::class.java, D_2.d, "name")
    /**
     * Used for both certificationDate and expirationDate.
     */
    private val dateTimeAdapter: JsonAdapter<OffsetDateTime?> = moshi.b(OffsetDateTime::class.java, D_2.d, "certificationDate")

    override fun fromJson(reader: JsonReader): SupplierCertification {
        reader.h()
        var id: Int? = null
        var name: String? = null
        var certificationDate: OffsetDateTime? = null
        var expirationDate: OffsetDateTime? = null

        while (reader.u()) {
            when (reader.v0(options)) {
                // A null id fails here; a missing id fails when the result is built.
                0 -> id = intAdapter.fromJson(reader) ?: throw Dm.f_2.m("id", "id", reader)
                1 -> name = nameAdapter.fromJson(reader)
                2 -> certificationDate = dateTimeAdapter.fromJson(reader)
                3 -> expirationDate = dateTimeAdapter.fromJson(reader)
                -1 -> { reader.G0(); reader.K0() }
            }
        }
        reader.m()

        return SupplierCertification(
            id ?: throw Dm.f_2.g("id", "id", reader),
            name, certificationDate, expirationDate
        )
    }

    override fun toJson(writer: z_2, value: SupplierCertification?) {
        val value_ = value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.h()
        writer.y("id")
        intAdapter.toJson(writer, value_.id)
        writer.y("name")
        nameAdapter.toJson(writer, value_.name)
        writer.y("certification_date")
        dateTimeAdapter.toJson(writer, value_.certificationDate)
        writer.y("expiration_date")
        dateTimeAdapter.toJson(writer, value_.expirationDate)
        writer.r()
    }

    /**
     * 43 is the length of this text: 20 characters plus 23 for "(SupplierCertification)".
     */
    override fun toString(): String = d_2.j(43, "GeneratedJsonAdapter(SupplierCertification)")
}
