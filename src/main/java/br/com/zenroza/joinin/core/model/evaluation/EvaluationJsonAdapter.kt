/*
 * Converts Evaluation to and from JSON with Moshi, mapping ten snake_case API names onto the
 * model. Delegate adapters are resolved once in the constructor and shared by type: one serves the
 * three timestamps and one the three flags. fromJson accepts fields in any order, skips unknown
 * ones and builds the model after the object ends, failing only when id is missing or null. toJson
 * writes the same ten names in a fixed order, so fromJson can read its output back.
 */
package br.com.zenroza.joinin.core.model.evaluation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

import java.time.OffsetDateTime

public class EvaluationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Evaluation>() {
  /**
   * Position here is the index selectName yields, and branches 0 to 9 in fromJson depend on this
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "created_at", "start_date", "end_date",
      "status", "performance_measurement", "evaluated", "can_answer", "consensus_available",
      "valid_period")

  private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * Used for created_at, start_date and end_date. Moshi has no built-in OffsetDateTime adapter, so
   * the Moshi instance passed in must have one registered or this lookup throws.
   */
  private val dateTimeAdapter: JsonAdapter<OffsetDateTime?> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "createdAt")

  private val statusAdapter: JsonAdapter<GenericEntity?> = moshi.adapter(GenericEntity::class.java,
      emptySet(), "status")

  private val performanceMeasurementAdapter: JsonAdapter<PerformanceMeasurement?> =
      moshi.adapter(PerformanceMeasurement::class.java, emptySet(), "performanceMeasurement")

  private val evaluatedAdapter: JsonAdapter<UserIdentifier?> =
      moshi.adapter(UserIdentifier::class.java, emptySet(), "evaluated")

  /**
   * Shared by can_answer, consensus_available and valid_period; the boxed Boolean type lets a JSON
   * null come back as null.
   */
  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "canAnswer")

  override fun fromJson(reader: JsonReader): Evaluation {
    var id: Int? = null
    var createdAt: OffsetDateTime? = null
    var startDate: OffsetDateTime? = null
    var endDate: OffsetDateTime? = null
    var status: GenericEntity? = null
    var performanceMeasurement: PerformanceMeasurement? = null
    var evaluated: UserIdentifier? = null
    var canAnswer: Boolean? = null
    var consensusAvailable: Boolean? = null
    var validPeriod: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // A JSON null for id is rejected at once with a JsonDataException naming the property,
        // whereas a null for any other field is kept.
        0 -> id = idAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("id", "id", reader)
        1 -> createdAt = dateTimeAdapter.fromJson(reader)
        2 -> startDate = dateTimeAdapter.fromJson(reader)
        3 -> endDate = dateTimeAdapter.fromJson(reader)
        4 -> status = statusAdapter.fromJson(reader)
        5 -> performanceMeasurement = performanceMeasurementAdapter.fromJson(reader)
        6 -> evaluated = evaluatedAdapter.fromJson(reader)
        7 -> canAnswer = booleanAdapter.fromJson(reader)
        8 -> consensusAvailable = booleanAdapter.fromJson(reader)
        9 -> validPeriod = booleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Fields absent from the object stay null here; for example {"id":3,"can_answer":false} yields
    // id 3, canAnswer false and every other property null.
    return Evaluation(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        createdAt = createdAt,
        startDate = startDate,
        endDate = endDate,
        status = status,
        performanceMeasurement = performanceMeasurement,
        evaluated = evaluated,
        canAnswer = canAnswer,
        consensusAvailable = consensusAvailable,
        validPeriod = validPeriod,
    )
  }

  /**
   * Rejects a null model before writing anything, so no partial object is started.
   */
  override fun toJson(writer: JsonWriter, value_: Evaluation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)

    writer.name("created_at")
    dateTimeAdapter.toJson(writer, value_.createdAt)

    writer.name("start_date")
    dateTimeAdapter.toJson(writer, value_.startDate)

    writer.name("end_date")
    dateTimeAdapter.toJson(writer, value_.endDate)

    writer.name("status")
    statusAdapter.toJson(writer, value_.status)

    writer.name("performance_measurement")
    performanceMeasurementAdapter.toJson(writer, value_.performanceMeasurement)

    writer.name("evaluated")
    evaluatedAdapter.toJson(writer, value_.evaluated)

    writer.name("can_answer")
    booleanAdapter.toJson(writer, value_.canAnswer)

    writer.name("consensus_available")
    booleanAdapter.toJson(writer, value_.consensusAvailable)

    writer.name("valid_period")
    booleanAdapter.toJson(writer, value_.validPeriod)

    writer.endObject()
  }

  public override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(").append("Evaluation").append(')') }
}
