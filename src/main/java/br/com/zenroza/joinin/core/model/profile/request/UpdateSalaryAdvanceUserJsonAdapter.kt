/*
 * Converts UpdateSalaryAdvanceUser to and from JSON with Moshi. The constructor fetches a Boolean
 * adapter from the Moshi instance, and both directions route the single field through it. fromJson
 * scans the object once and skips any name it does not recognise. It requires the key to be
 * present with a non-null value. toJson writes that one field back.
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.`internal`.Util

public class UpdateSalaryAdvanceUserJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UpdateSalaryAdvanceUser>() {
    /**
     * selectName returns 0 for the one listed name and -1 for any other.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("receive_salary_advance")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "receiveSalaryAdvance",
    )

    @OptIn(ExperimentalStdlibApi::class)
    override fun fromJson(reader: JsonReader): UpdateSalaryAdvanceUser {
        // Stays null until the key is read, so an absent key is caught after the loop and raises a
        // missing-property error instead of defaulting to false.
        var receiveSalaryAdvance: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null fails here with an unexpected-null error, because the
                    // property is non-nullable.
                    receiveSalaryAdvance =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "receiveSalaryAdvance",
                            "receive_salary_advance",
                            reader,
                        )
                }
            }
        }
        reader.endObject()
        return UpdateSalaryAdvanceUser(
            receiveSalaryAdvance = receiveSalaryAdvance ?: throw Util.missingProperty(
                "receiveSalaryAdvance",
                "receive_salary_advance",
                reader,
            ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: UpdateSalaryAdvanceUser?,
    ) {
        // Nullable values must go through nullSafe(), since this adapter rejects null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("receive_salary_advance")
        booleanAdapter.toJson(
            writer,
            value.receiveSalaryAdvance,
        )
        writer.endObject()
    }

    override fun toString(): String =
        buildString(45) {
            // Capacity 45 matches the result: 21 characters of prefix, 23 of class name and 1
            // closing parenthesis.
            append("GeneratedJsonAdapter(").append("UpdateSalaryAdvanceUser")
                .append(')')
        }
}
