/*
 * Converts Headquarter to and from a JSON object with snake_case keys. fromJson reads keys in any
 * order into nullable locals, and hands each value to one of four adapters taken from the Moshi
 * instance. After the object closes, it checks that the required id and name were seen. toJson
 * writes all five keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.auth

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.JsonReader

import com.squareup.moshi.Types

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.`internal`.Util

class HeadquarterJsonAdapter(moshi: Moshi) : JsonAdapter<Headquarter>() {
    /**
     * selectName returns the position of a key in this list, so the when branches 0 to 4 depend on
     * it. For example, primary_colors maps to branch 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "logo",
        "primary_colors", "secondary_colors")

    /**
     * javaPrimitiveType gives the primitive int class, so this adapter is looked up for int rather
     * than the boxed Integer.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
        "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "name")

    /**
     * This has the same String type as stringAdapter, but its results are stored without a null
     * check, because logo may be null and name may not.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "logo")

    /**
     * One adapter serves both color lists. Its element type is HeadquarterColor, so each entry is
     * read by whatever adapter Moshi resolves for that class.
     */
    private val listOfColorsAdapter: JsonAdapter<List<HeadquarterColor>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, HeadquarterColor::class.java), emptySet(),
            "primaryColors")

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
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // id and name reject an explicit JSON null here. logo and the color lists accept a
                // null and simply stay null.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> logo = nullableStringAdapter.fromJson(reader)
                3 -> primaryColors = listOfColorsAdapter.fromJson(reader)
                4 -> secondaryColors = listOfColorsAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A key never seen keeps its initial null. For id or name that throws missingProperty, and
        // for the optional fields it yields null. For example, {"id":1,"name":"A"} gives a null
        // logo, primaryColors and secondaryColors.
        return Headquarter(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            logo = logo,
            primaryColors = primaryColors,
            secondaryColors = secondaryColors
        )
    }

    override fun toJson(writer: JsonWriter, value_: Headquarter?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("logo")
        nullableStringAdapter.toJson(writer, value_.logo)
        writer.name("primary_colors")
        listOfColorsAdapter.toJson(writer, value_.primaryColors)
        writer.name("secondary_colors")
        listOfColorsAdapter.toJson(writer, value_.secondaryColors)
        writer.endObject()
    }
}
