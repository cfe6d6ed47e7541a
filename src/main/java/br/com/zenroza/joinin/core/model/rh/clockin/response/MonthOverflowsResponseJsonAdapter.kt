/*
 * Maps MonthOverflowsResponse to and from a JSON object whose only read key is month_overflows, an
 * array handed to a Moshi List<MonthOverflow> adapter. Reading keeps that list, skips other keys
 * and throws when the key is absent or null, so every built response holds a list.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.response

import br.com.zenroza.joinin.core.model.rh.monthoverflow.MonthOverflow
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Written with MonthOverflowsResponse (Moshi finds it by name): month_overflows must be present and non-null.
 */
class MonthOverflowsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MonthOverflowsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("month_overflows")

    private val listAdapter: JsonAdapter<List<MonthOverflow>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, MonthOverflow::class.java), emptySet(), "monthOverflows")

    override fun fromJson(reader: JsonReader): MonthOverflowsResponse {
        var monthOverflows: List<MonthOverflow>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier list, so the last one wins; an explicit
                // null throws here.
                0 -> monthOverflows = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("monthOverflows", "month_overflows", reader)
                -1 -> {
                    // Name and value are both consumed, or the next selectName would read the
                    // value as a name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Still null after the loop means the key never came, as in {} or {"other":1}, which
        // throws a missing-property error.
        return MonthOverflowsResponse(monthOverflows ?: throw Util.missingProperty("monthOverflows", "month_overflows", reader))
    }

    override fun toJson(writer: JsonWriter, value_: MonthOverflowsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("month_overflows")
        listAdapter.toJson(writer, value_.monthOverflows)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MonthOverflowsResponse)"
}
