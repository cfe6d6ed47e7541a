/*
 * Converts DalvaTraCompetence to and from a JSON object keyed id, description, commentary and
 * grade. fromJson reads keys in any order through selectName and skips unknown ones. Only id must
 * be present and non-null; the three string fields default to null. toJson writes all four keys
 * and maps the commentary key to the competenceCommentary property.
 */
package br.com.zenroza.joinin.core.model.dalvatra

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DalvaTraCompetenceJsonAdapter(moshi: Moshi) : JsonAdapter<DalvaTraCompetence>() {

    /**
     * Positions here are the when indexes in fromJson: 0 id, 1 description, 2 commentary, 3 grade.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "description",
        "commentary",
        "grade"
    )
    /**
     * The primitive int type is used, so unlike the boxed adapters elsewhere, a JSON null id is
     * not accepted.
     */
    private val integerAdapter = moshi.adapter<Int?>(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "id"
    )
    /**
     * Shared by description, commentary and grade.
     */
    private val stringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "description"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(DalvaTraCompetence)"
    }

    override fun fromJson(reader: JsonReader): DalvaTraCompetence {
        reader.beginObject()
        var id: Int? = null
        var description: String? = null
        var competenceCommentary: String? = null
        var grade: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = integerAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id",
                        "id",
                        reader
                    )
                }

                1 -> {
                    description = stringAdapter.fromJson(reader)
                }

                2 -> {
                    competenceCommentary = stringAdapter.fromJson(reader)
                }

                3 -> {
                    grade = stringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Checked after endObject, so an object with no id key, such as {"grade": "A"}, fails as a
        // missing property. Without this check it would produce a competence without an id.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        return DalvaTraCompetence(
            id,
            description,
            competenceCommentary,
            grade
        )
    }

    override fun toJson(writer: JsonWriter, value_: DalvaTraCompetence?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        integerAdapter.toJson(writer, value_.id)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("commentary")
        stringAdapter.toJson(writer, value_.competenceCommentary)
        writer.name("grade")
        stringAdapter.toJson(writer, value_.grade)
        writer.endObject()
    }
}
