package br.com.zenroza.joinin.core.model.auth

import Cm.J
import Cm.z_2

import U5.f_2

import Uh.H1_2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class HeadquarterJsonAdapter(moshi: J) : JsonAdapter<Headquarter>() {
    /**
     * fromJson branches follow this order, from 0 for "id" to 4 for "secondary_colors".
     */
    private val options: f_2 = f_2.m("id", "name", "logo",
        "primary_colors", "secondary_colors")

    /**
     * javaPrimitiveType is never null for Int, so the !! cannot throw.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.b(Int::class.javaPrimitiveType!!, emptySet(),
        "id")

    private val stringAdapter: JsonAdapter<String> = moshi.b(String::class.java, emptySet(),
        "name")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.b(String::class.java,
        emptySet(), "logo")

    /**
     * One adapter serves both color lists, and a null list is accepted rather than rejected.
     */
    private val listOfColorsAdapter: JsonAdapter<List<HeadquarterColor>?> =
        moshi.b(H1_2.Q(List::class.java, HeadquarterColor::class.java), emptySet(),
            "primaryColors")

    /**
     * 33 is the exact length: 21 for "GeneratedJsonAdapter(", 11 for "Headquarter" and 1 for ")".
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter")
        append('(')
        append("Headquarter")
        append(')')
    }

    override fun fromJson(reader: JsonReader): Headquarter {
        var id: Int? = null
        var name: String? = null
        var logo: String? = null
        var primaryColors: List<HeadquarterColor>? = null
        var secondaryColors: List<HeadquarterColor>? = null
        reader.h()
        while (reader.u()) {
            // Index -1 neither assigns nor throws, so the loop goes on past such entries.
            when (reader.v0(options)) {
                -1 -> {
                    reader.G0()
                    reader.K0()
                }
                0 -> id = intAdapter.fromJson(reader) ?: throw Dm.f_2.m("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader)
                    ?: throw Dm.f_2.m("name", "name", reader)
                // Unlike id and name, a null value for logo or either list is kept as null instead
                // of throwing.
                2 -> logo = nullableStringAdapter.fromJson(reader)
                3 -> primaryColors = listOfColorsAdapter.fromJson(reader)
                4 -> secondaryColors = listOfColorsAdapter.fromJson(reader)
            }
        }
        reader.m()
        // Only id and name are checked for absence. Absent optional keys stay null.
        return Headquarter(
            id = id ?: throw Dm.f_2.g("id", "id", reader),
            name = name ?: throw Dm.f_2.g("name", "name", reader),
            logo = logo,
            primaryColors = primaryColors,
            secondaryColors = secondaryColors
        )
    }

    override fun toJson(writer: z_2, value_: Headquarter?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.h()
        writer.y("id")
        intAdapter.toJson(writer, value_.id)
        writer.y("name")
        stringAdapter.toJson(writer, value_.name)
        writer.y("logo")
        nullableStringAdapter.toJson(writer, value_.logo)
        writer.y("primary_colors")
        listOfColorsAdapter.toJson(writer, value_.primaryColors)
        writer.y("secondary_colors")
        listOfColorsAdapter.toJson(writer, value_.secondaryColors)
        writer.r()
    }
}
