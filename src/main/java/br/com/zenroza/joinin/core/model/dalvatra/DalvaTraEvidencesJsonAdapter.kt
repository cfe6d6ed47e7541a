/*
 * Converts DalvaTraEvidences to and from JSON by delegating each value to an adapter resolved from
 * the Moshi instance at construction. It uses a boxed Int for id, a String for description, and
 * the DalvaTraCompetence, DalvaTraAnswer and parameterised list adapters for the nested values.
 * fromJson collects whatever keys appear, in any order, and builds the object with nulls for the
 * rest. toJson writes the five keys in options order.
 */
package br.com.zenroza.joinin.core.model.dalvatra

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Reads and writes DalvaTraEvidences. Nested objects and the list are handled by adapters
 * from the same Moshi instance.
 */
class DalvaTraEvidencesJsonAdapter(moshi: Moshi) : JsonAdapter<DalvaTraEvidences>() {

    /**
     * Index positions drive the when branches in fromJson, from 0 for id to 4 for proficiencies.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "description",
        "competence",
        "answer",
        "proficiencies"
    )
    /**
     * The boxed Integer lets a null or missing id pass, unlike the primitive id in
     * DalvaTraCompetenceJsonAdapter.
     */
    private val integerAdapter = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(),
        "id"
    )
    private val stringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "description"
    )
    private val competenceAdapter = moshi.adapter<DalvaTraCompetence?>(
        DalvaTraCompetence::class.java,
        emptySet(),
        "competence"
    )
    private val answerAdapter = moshi.adapter<DalvaTraAnswer?>(
        DalvaTraAnswer::class.java,
        emptySet(),
        "answer"
    )
    /**
     * The element type must be given through Types.newParameterizedType. A raw List class would
     * lose DalvaTraProficiencies as the element type.
     */
    private val proficienciesAdapter =
        moshi.adapter<List<DalvaTraProficiencies>?>(
            Types.newParameterizedType(
                List::class.java,
                DalvaTraProficiencies::class.java
            ),
            emptySet(),
            "proficiencies"
        )

    override fun toString(): String {
        return "GeneratedJsonAdapter(DalvaTraEvidences)"
    }

    /**
     * For example, {"id": 3, "proficiencies": []} yields id 3 and an empty list, with description,
     * competence and answer null. A key given twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader): DalvaTraEvidences {
        reader.beginObject()
        var id: Int? = null
        var description: String? = null
        var competence: DalvaTraCompetence? = null
        var answer: DalvaTraAnswer? = null
        var proficiencies: List<DalvaTraProficiencies>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unread, so both the name and its value
                    // are skipped.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = integerAdapter.fromJson(reader)
                }

                1 -> {
                    description = stringAdapter.fromJson(reader)
                }

                2 -> {
                    competence = competenceAdapter.fromJson(reader)
                }

                3 -> {
                    answer = answerAdapter.fromJson(reader)
                }

                4 -> {
                    proficiencies = proficienciesAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return DalvaTraEvidences(id, description, competence, answer, proficiencies)
    }

    /**
     * Keys are written in the same order as options. Null values are passed on to each nested
     * adapter as they are.
     */
    override fun toJson(writer: JsonWriter, value_: DalvaTraEvidences?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        integerAdapter.toJson(writer, value_.id)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("competence")
        competenceAdapter.toJson(writer, value_.competence)
        writer.name("answer")
        answerAdapter.toJson(writer, value_.answer)
        writer.name("proficiencies")
        proficienciesAdapter.toJson(writer, value_.proficiencies)
        writer.endObject()
    }
}
