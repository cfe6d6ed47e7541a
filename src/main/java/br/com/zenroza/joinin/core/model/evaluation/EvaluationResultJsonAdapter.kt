/*
 * Converts EvaluationResult to and from a JSON object whose keys are listed in options. Reading
 * walks the object once, sends each key to its field adapter by the key's index in options, and
 * builds the result at the end. Writing emits the four keys in a fixed order through the same
 * adapters. The field adapters are looked up from the Moshi instance once, when this adapter is
 * built.
 */
package br.com.zenroza.joinin.core.model.evaluation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class EvaluationResultJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EvaluationResult>() {
  /**
   * Order matters here. selectName returns a key's position in this list, so overall_average is 0
   * and description is 3, matching the branches in fromJson.
   */
  public val options: JsonReader.Options =
      JsonReader.Options.of("overall_average", "competence_score_total", "competences", "description")

  // Shared by both Double fields.
  public val overallAverageAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "overallAverage")

  public val competencesAdapter: JsonAdapter<List<Competence>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Competence::class.java), emptySet(), "competences")

  public val descriptionAdapter: JsonAdapter<DescriptionEvaluationAnswer?> =
      moshi.adapter(DescriptionEvaluationAnswer::class.java, emptySet(), "description")

  /**
   * Keys missing from the object leave their field null. A key given twice keeps the last value
   * read.
   */
  public override fun fromJson(reader: JsonReader): EvaluationResult {
    var overallAverage: Double? = null
    var competenceScoreTotal: Double? = null
    var competences: List<Competence>? = null
    var description: DescriptionEvaluationAnswer? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> overallAverage = overallAverageAdapter.fromJson(reader)
        1 -> competenceScoreTotal = overallAverageAdapter.fromJson(reader)
        2 -> competences = competencesAdapter.fromJson(reader)
        3 -> description = descriptionAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName alone would leave the value unread, so skipValue must follow to move the
          // reader to the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return EvaluationResult(
        overallAverage = overallAverage,
        competenceScoreTotal = competenceScoreTotal,
        competences = competences,
        description = description
    )
  }

  public override fun toJson(writer: JsonWriter, value_: EvaluationResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("overall_average")
    overallAverageAdapter.toJson(writer, value_.overallAverage)
    writer.name("competence_score_total")
    overallAverageAdapter.toJson(writer, value_.competenceScoreTotal)
    writer.name("competences")
    competencesAdapter.toJson(writer, value_.competences)
    writer.name("description")
    descriptionAdapter.toJson(writer, value_.description)
    writer.endObject()
  }

  /**
   * The capacity of 38 is the exact length of the text: 21 for the prefix, 16 for the type name
   * and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("EvaluationResult").append(')')
    }
}
