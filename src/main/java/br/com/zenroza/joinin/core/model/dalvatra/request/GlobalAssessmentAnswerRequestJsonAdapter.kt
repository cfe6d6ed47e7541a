/*
 * Converts GlobalAssessmentAnswerRequest to and from JSON, passing the nested answer object to the
 * adapter Moshi provides for GlobalAssessmentAnswer. Because the answer is non-null, reading fails
 * rather than building a request without one.
 */
package br.com.zenroza.joinin.core.model.dalvatra.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class GlobalAssessmentAnswerRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GlobalAssessmentAnswerRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("global_assessment_answer")

  private val globalAssessmentAnswerAdapter: JsonAdapter<GlobalAssessmentAnswer> =
      moshi.adapter(GlobalAssessmentAnswer::class.java, emptySet(), "globalAssessmentAnswer")

  public override fun fromJson(reader: JsonReader): GlobalAssessmentAnswerRequest {
    reader.beginObject()
    var globalAssessmentAnswer: GlobalAssessmentAnswer? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for this key throws at once, naming both the property and the JSON key.
          globalAssessmentAnswer = globalAssessmentAnswerAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("globalAssessmentAnswer", "global_assessment_answer",
              reader)
        }
        -1 -> {
          // Other keys are skipped along with their values, so extra fields do not affect the
          // result.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key never appeared the variable is still null, so a missing-property error is thrown
    // after the object ends.
    return GlobalAssessmentAnswerRequest(globalAssessmentAnswer = globalAssessmentAnswer
        ?: throw Util.missingProperty("globalAssessmentAnswer", "global_assessment_answer", reader))
  }

  public override fun toJson(writer: JsonWriter, value_: GlobalAssessmentAnswerRequest?) {
    // Null requests are refused; wrap this adapter in nullSafe to write them.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("global_assessment_answer")
    globalAssessmentAnswerAdapter.toJson(writer, value_.globalAssessmentAnswer)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(GlobalAssessmentAnswerRequest)"
}
