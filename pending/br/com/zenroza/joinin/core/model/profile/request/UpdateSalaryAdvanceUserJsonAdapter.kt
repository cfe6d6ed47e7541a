package br.com.zenroza.joinin.core.model.profile.request

import Cm.J
import Cm.z_2
import U5.f_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

/**
 * Reads and writes UpdateSalaryAdvanceUser using the single key "receive_salary_advance".
 */
public class UpdateSalaryAdvanceUserJsonAdapter(
    moshi: J,
) : JsonAdapter<UpdateSalaryAdvanceUser>() {
    private val options: f_2 =
        f_2.m("receive_salary_advance")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.b(
        Boolean::class.java,
        emptySet(),
        "receiveSalaryAdvance",
    )

    @OptIn(ExperimentalStdlibApi::class)
    override fun fromJson(reader: JsonReader): UpdateSalaryAdvanceUser {
        // Stays null until the key is read, so a missing key can be detected after the loop.
        var receiveSalaryAdvance: Boolean? = null
        reader.h()
        while (reader.u()) {
            when (reader.v0(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.G0()
                    reader.K0()
                }

                0 -> {
                    // A JSON null for this key throws here instead of reaching the constructor. If
                    // the key appears twice, the last value wins.
                    receiveSalaryAdvance =
                        booleanAdapter.fromJson(reader) ?: throw Dm.f_2.m(
                            "receiveSalaryAdvance",
                            "receive_salary_advance",
                            reader,
                        )
                }
            }
        }
        reader.m()
        // Throws when the key never appeared in the object.
        return UpdateSalaryAdvanceUser(
            receiveSalaryAdvance = receiveSalaryAdvance ?: throw Dm.f_2.g(
                "receiveSalaryAdvance",
                "receive_salary_advance",
                reader,
            ),
        )
    }

    override fun toJson(
        writer: z_2,
        value: UpdateSalaryAdvanceUser?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.h()
        writer.y("receive_salary_advance")
        booleanAdapter.toJson(
            writer,
            value.receiveSalaryAdvance,
        )
        writer.r()
    }

    /**
     * Capacity 45 fits "GeneratedJsonAdapter(UpdateSalaryAdvanceUser)", which is 21 + 23 + 1
     * characters.
     */
    override fun toString(): String =
        buildString(45) {
            append("GeneratedJsonAdapter(").append("UpdateSalaryAdvanceUser")
                .append(')')
        }
}
