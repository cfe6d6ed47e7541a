/*
 * Converts GlobalAssessmentAnswer to and from JSON, tracking in a bitmask which keys were read,
 * because every property has a default. When all five keys are present the primary constructor is
 * called directly. Otherwise the Kotlin default-argument constructor is found by reflection,
 * cached and given the mask, so unread properties take their defaults. toJson always writes all
 * five keys.
 */
package br.com.zenroza.joinin.core.model.dalvatra.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class GlobalAssessmentAnswerJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GlobalAssessmentAnswer>() {
  private val options: JsonReader.Options = JsonReader.Options.of("global_assessment_competence_id",
      "competence_commentary", "evaluator_commentary", "global_assessment_evidence_id",
      "global_assessment_proficiency_id")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "globalAssessmentCompetenceId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "competenceCommentary")

  /**
   * Cached reflective constructor. It is volatile so that a value stored by one thread is visible
   * to others, and it is looked up only while it is still null.
   */
  @Volatile
  private var constructorNullableInt: Constructor<GlobalAssessmentAnswer>? = null

  public override fun fromJson(reader: JsonReader): GlobalAssessmentAnswer {
    reader.beginObject()
    var globalAssessmentCompetenceId: Int? = null
    var competenceCommentary: String? = null
    var evaluatorCommentary: String? = null
    var globalAssessmentEvidenceId: Int? = null
    var globalAssessmentProficiencyId: Int? = null
    // Starts with every bit set, and each key read clears its own bit, from 0x1 for the competence
    // id up to 0x10 for the proficiency id.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          globalAssessmentCompetenceId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          competenceCommentary = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          evaluatorCommentary = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          globalAssessmentEvidenceId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          globalAssessmentProficiencyId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 has every bit set except the low five, which means every key was seen. For
    // example, reading only the competence and evidence ids clears 0x1 and 0x8 and gives
    // 0xfffffff6, so the reflective path is taken.
    if (mask0 == 0xffffffe0.toInt()) {
      return GlobalAssessmentAnswer(globalAssessmentCompetenceId = globalAssessmentCompetenceId,
          competenceCommentary = competenceCommentary, evaluatorCommentary = evaluatorCommentary,
          globalAssessmentEvidenceId = globalAssessmentEvidenceId,
          globalAssessmentProficiencyId = globalAssessmentProficiencyId,
      )
    } else {
      // This constructor takes the five properties, then an int mask in which a set bit selects
      // that property's default, then a marker argument that is passed as null.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<GlobalAssessmentAnswer> =
          this.constructorNullableInt ?: GlobalAssessmentAnswer::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          String::class.java, String::class.java,
          Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType!!,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorNullableInt = it
      }
      // Bits still set in mask0 make those properties fall back to their declared defaults, which
      // are all null here.
      return localConstructor.newInstance(
          globalAssessmentCompetenceId,
          competenceCommentary,
          evaluatorCommentary,
          globalAssessmentEvidenceId,
          globalAssessmentProficiencyId,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: GlobalAssessmentAnswer?) {
    // Writing a null answer throws; wrap this adapter with nullSafe to allow it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("global_assessment_competence_id")
    nullableIntAdapter.toJson(writer, value_.globalAssessmentCompetenceId)
    writer.name("competence_commentary")
    nullableStringAdapter.toJson(writer, value_.competenceCommentary)
    writer.name("evaluator_commentary")
    nullableStringAdapter.toJson(writer, value_.evaluatorCommentary)
    writer.name("global_assessment_evidence_id")
    nullableIntAdapter.toJson(writer, value_.globalAssessmentEvidenceId)
    writer.name("global_assessment_proficiency_id")
    nullableIntAdapter.toJson(writer, value_.globalAssessmentProficiencyId)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(GlobalAssessmentAnswer)"
}
