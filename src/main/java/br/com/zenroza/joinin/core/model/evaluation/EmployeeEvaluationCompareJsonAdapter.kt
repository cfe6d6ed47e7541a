/*
 * Reads and writes EmployeeEvaluationCompare as a JSON object with keys id, name, weight and asks,
 * using one Moshi adapter per property, each resolved once when the adapter is created. fromJson
 * walks the object's keys and matches each against the options table by position. It collects
 * values into local nullable variables and builds the object only after the loop, so key order in
 * the input does not matter. id and asks must be present and non-null, while name and weight may
 * be absent.
 */
package br.com.zenroza.joinin.core.model.evaluation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class EmployeeEvaluationCompareJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EmployeeEvaluationCompare>() {

    /**
     * Position here is the index selectName returns: 0 is id, 1 name, 2 weight, 3 asks. Reordering
     * this list without changing the when branches would route values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "weight", "asks")

    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "id")
    private val nameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")
    private val weightAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "weight")

    private val asksAdapter: JsonAdapter<List<EvaluationAskCompare>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, EvaluationAskCompare::class.java),
        emptySet(),
        "asks"
    )

    override fun fromJson(reader: JsonReader): EmployeeEvaluationCompare {
        reader.beginObject()

        var id: Int? = null
        var name: String? = null
        var weight: Int? = null
        var asks: List<EvaluationAskCompare>? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id",
                        "id",
                        reader
                    )
                }
                1 -> {
                    name = nameAdapter.fromJson(reader)
                }
                2 -> {
                    weight = weightAdapter.fromJson(reader)
                }
                3 -> {
                    asks = asksAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("asks", "asks", reader)
                }
                -1 -> {
                    // selectName returned -1 for a key not in the options table, so both the name
                    // and its value are skipped and extra fields do not fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // A key that never appeared leaves its variable null, and for id or asks that raises
        // missingProperty here. An explicit JSON null for either was already rejected inside the
        // loop with unexpectedNull.
        return EmployeeEvaluationCompare(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name,
            weight = weight,
            asks = asks ?: throw Util.missingProperty("asks", "asks", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: EmployeeEvaluationCompare?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id"); idAdapter.toJson(writer, value.id)
        writer.name("name"); nameAdapter.toJson(writer, value.name)
        writer.name("weight"); weightAdapter.toJson(writer, value.weight)
        writer.name("asks"); asksAdapter.toJson(writer, value.asks)
        writer.endObject()
    }

    override fun toString(): String = buildString(47) { append("GeneratedJsonAdapter(EmployeeEvaluationCompare)") }
}
