/*
 * Converts EvaluationAskCompare to and from JSON through Moshi, mapping the snake_case API names
 * onto the model's properties. The constructor resolves delegate adapters once, one per value
 * type, and fromJson and toJson reuse them, so the three answer fields share one adapter and
 * coefficient and max_length share another. fromJson gathers fields in any order into locals and
 * builds the model only after the object closes, while toJson writes the ten API fields in a fixed
 * order. The transient model fields take part in neither direction, so a parse yields nulls for
 * them and a round trip drops their values.
 */
package br.com.zenroza.joinin.core.model.evaluation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import br.com.zenroza.joinin.core.model.core.GenericEntity

public class EvaluationAskCompareJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EvaluationAskCompare>() {
  /**
   * selectName returns the index of a name in this list, so the when branches in fromJson must
   * keep the same order, 0 for id through 9 for consensus_answer.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "mandatory", "coefficient",
      "max_length", "ask_type", "options", "employee_answer", "manager_answer",
      "consensus_answer")

  private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val titleAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val mandatoryAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "mandatory")

  /**
   * Shared by coefficient and max_length; the field name passed here only appears in Moshi's error
   * messages, so naming coefficient has no effect on how max_length is read.
   */
  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "coefficient")

  private val askTypeAdapter: JsonAdapter<GenericEntity?> = moshi.adapter(GenericEntity::class.java,
      emptySet(), "askType")

  private val optionsAdapter: JsonAdapter<List<Option>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      Option::class.java), emptySet(), "options")

  private val employeeAnswerAdapter: JsonAdapter<EvaluationAnswer?> =
      moshi.adapter(EvaluationAnswer::class.java, emptySet(), "employeeAnswer")

  /**
   * A repeated name overwrites the earlier value and an absent name leaves its local null; for
   * example {"id":5,"mandatory":true} gives id 5, mandatory true and null everywhere else.
   */
  override fun fromJson(reader: JsonReader): EvaluationAskCompare {
    var id: Int? = null
    var title: String? = null
    var mandatory: Boolean? = null
    var coefficient: Int? = null
    var maxLength: Int? = null
    var askType: GenericEntity? = null
    var options: List<Option>? = null
    var employeeAnswer: EvaluationAnswer? = null
    var managerAnswer: EvaluationAnswer? = null
    var consensusAnswer: EvaluationAnswer? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> id = idAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("id", "id", reader)
        1 -> title = titleAdapter.fromJson(reader)
        2 -> mandatory = mandatoryAdapter.fromJson(reader)
        3 -> coefficient = integerAdapter.fromJson(reader)
        4 -> maxLength = integerAdapter.fromJson(reader)
        5 -> askType = askTypeAdapter.fromJson(reader)
        6 -> options = optionsAdapter.fromJson(reader)
        7 -> employeeAnswer = employeeAnswerAdapter.fromJson(reader)
        8 -> managerAnswer = employeeAnswerAdapter.fromJson(reader)
        9 -> consensusAnswer = employeeAnswerAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well keeps the reader positioned on the next name, so unknown
          // API fields are ignored instead of failing the parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached only after the whole object is consumed, so a missing id is reported here rather
    // than while reading.
    return EvaluationAskCompare(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        title = title,
        mandatory = mandatory,
        coefficient = coefficient,
        maxLength = maxLength,
        askType = askType,
        options = options,
        employeeAnswer = employeeAnswer,
        managerAnswer = managerAnswer,
        consensusAnswer = consensusAnswer,
    )
  }

  override fun toJson(writer: JsonWriter, value_: EvaluationAskCompare?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)

    writer.name("title")
    titleAdapter.toJson(writer, value_.title)

    writer.name("mandatory")
    mandatoryAdapter.toJson(writer, value_.mandatory)

    writer.name("coefficient")
    integerAdapter.toJson(writer, value_.coefficient)

    writer.name("max_length")
    integerAdapter.toJson(writer, value_.maxLength)

    writer.name("ask_type")
    askTypeAdapter.toJson(writer, value_.askType)

    writer.name("options")
    optionsAdapter.toJson(writer, value_.options)

    writer.name("employee_answer")
    employeeAnswerAdapter.toJson(writer, value_.employeeAnswer)

    writer.name("manager_answer")
    employeeAnswerAdapter.toJson(writer, value_.managerAnswer)

    writer.name("consensus_answer")
    employeeAnswerAdapter.toJson(writer, value_.consensusAnswer)

    writer.endObject()
  }

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("EvaluationAskCompare").append(')') }
}
