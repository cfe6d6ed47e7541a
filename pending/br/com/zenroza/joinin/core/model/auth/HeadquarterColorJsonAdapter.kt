package br.com.zenroza.joinin.core.model.auth

import Cm.J
import Cm.z_2

import U5.f_2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class HeadquarterColorJsonAdapter(moshi: J) : JsonAdapter<HeadquarterColor>() {
    /**
     * Order matters: fromJson takes index 0 as name and 1 as color, so keep both in step.
     */
    private val options: f_2 = f_2.m("name", "color")

    private val stringAdapter: JsonAdapter<String> = moshi.b(String::class.java, emptySet(), "name")

    /**
     * Capacity 38 is the exact length: 21 for "GeneratedJsonAdapter(", 16 for "HeadquarterColor"
     * and 1 for ")".
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter")
        append('(')
        append("HeadquarterColor")
        append(')')
    }

    override fun fromJson(reader: JsonReader): HeadquarterColor {
        var name: String? = null
        var color: String? = null
        reader.h()
        while (reader.u()) {
            when (reader.v0(options)) {
                -1 -> {
                    reader.G0()
                    reader.K0()
                }
                // A key present with a null value throws here. A repeated key overwrites the
                // earlier value.
                0 -> name = stringAdapter.fromJson(reader)
                    ?: throw Dm.f_2.m("name", "name", reader)
                1 -> color = stringAdapter.fromJson(reader)
                    ?: throw Dm.f_2.m("color", "color", reader)
            }
        }
        reader.m()
        // A key never seen leaves its variable null, which throws here instead.
        return HeadquarterColor(
            name = name ?: throw Dm.f_2.g("name", "name", reader),
            color = color ?: throw Dm.f_2.g("color", "color", reader)
        )
    }

    override fun toJson(writer: z_2, value_: HeadquarterColor?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.h()
        writer.y("name")
        stringAdapter.toJson(writer, value_.name)
        writer.y("color")
        stringAdapter.toJson(writer, value_.color)
        writer.r()
    }
}
