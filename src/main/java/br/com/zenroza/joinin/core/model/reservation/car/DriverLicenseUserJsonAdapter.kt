/*
 * Converts DriverLicenseUser to and from JSON with Moshi, in the same way as
 * CarReservationJsonAdapter. fromJson matches keys against a five-name table, fills local
 * variables, then checks the two required fields, id and name. toJson writes all five keys back in
 * table order. The three license fields are optional and pass through as null.
 */
package br.com.zenroza.joinin.core.model.reservation.car

import util.ToStringHelper

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.`internal`.Util

import com.squareup.moshi.JsonReader

import com.squareup.moshi.JsonAdapter

import java.time.OffsetDateTime

class DriverLicenseUserJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DriverLicenseUser>() {
    /**
     * Indices 0 to 4 are the case numbers in fromJson's when, so this order must stay in step with
     * those branches.
     */
    private val jsonOptions: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "name",
            "driver_license",
            "driver_license_category",
            "driver_license_expiration_date",
        )

    private val idAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "id")

    private val nameAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * One optional-string adapter serves both driver_license and driver_license_category.
     */
    private val driverLicenseAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "driverLicense")

    private val driverLicenseExpirationDateAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "driverLicenseExpirationDate")

    override fun toString(): String =
        ToStringHelper.build(
            39,
            "GeneratedJsonAdapter(DriverLicenseUser)",
        )

    /**
     * Keys may arrive in any order, and unknown ones are skipped; a repeated key overwrites the
     * earlier value. A required key present with null fails at once via unexpectedNull. A required
     * key that never appears fails via missingProperty after the object closes.
     */
    override fun fromJson(reader: JsonReader): DriverLicenseUser {
        var id: Int? = null
        var name: String? = null
        var driverLicense: String? = null
        var driverLicenseCategory: String? = null
        var driverLicenseExpirationDate: OffsetDateTime? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(jsonOptions)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id =
                        idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }

                // "name":null throws unexpectedNull("name", "name"), with the property name first
                // and the JSON key second.
                1 -> {
                    name =
                        nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                }

                2 -> {
                    driverLicense = driverLicenseAdapter.fromJson(reader)
                }

                3 -> {
                    driverLicenseCategory = driverLicenseAdapter.fromJson(reader)
                }

                4 -> {
                    driverLicenseExpirationDate = driverLicenseExpirationDateAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()

        // id is checked before name, so {} reports the missing id; the license fields are null
        // when absent.
        return DriverLicenseUser(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            driverLicense = driverLicense,
            driverLicenseCategory = driverLicenseCategory,
            driverLicenseExpirationDate = driverLicenseExpirationDate,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: DriverLicenseUser?,
    ) {
        // A null user is refused rather than written; Moshi's nullSafe() wrapper writes JSON null
        // for it instead.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        // All five keys are written in table order, optional ones included, so fromJson can read
        // the output back.
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("driver_license")
        driverLicenseAdapter.toJson(writer, value_.driverLicense)
        writer.name("driver_license_category")
        driverLicenseAdapter.toJson(writer, value_.driverLicenseCategory)
        writer.name("driver_license_expiration_date")
        driverLicenseExpirationDateAdapter.toJson(writer, value_.driverLicenseExpirationDate)
        writer.endObject()
    }
}
