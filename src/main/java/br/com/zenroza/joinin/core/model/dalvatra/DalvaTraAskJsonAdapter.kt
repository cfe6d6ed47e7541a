/*
 * Maps a JSON object to DalvaTraAsk and back, key by key, without reflection. Keys are matched
 * against a fixed options table, and each table position selects a branch of the read loop. Each
 * field goes through an adapter fetched from Moshi at construction, and same-typed fields share
 * one. Only id is enforced; other fields stay null when their keys are absent, and unknown keys
 * are skipped.
 */
package br.com.zenroza.joinin.core.model.dalvatra

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.time.OffsetDateTime

class DalvaTraAskJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DalvaTraAsk>() {
  /**
   * selectName returns a name's position in this list, and the numbered branches in fromJson
   * depend on this exact order. Inserting or reordering a name means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id",
      "created_at",
      "cycle",
      "assessment_focus",
      "limit_date",
      "can_answer",
      "status",
      "grade",
      "percentage_achievement",
      "evaluator",
      "evaluated",
      "profile",
      "evidences",
      "competences"
  )

  /**
   * The third argument labels the property in Moshi's messages. A JSON null for id is rejected in
   * fromJson.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * Shared by created_at and limit_date. The Moshi instance passed in has to supply an
   * OffsetDateTime adapter, because Moshi's built-in adapters don't cover java.time types.
   */
  private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "createdAt")

  /**
   * Shared by cycle, grade and percentage_achievement.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "cycle")

  private val genericEntityAdapter: JsonAdapter<GenericEntity?> =
      moshi.adapter(GenericEntity::class.java, emptySet(), "assessmentFocus")

  /**
   * javaObjectType asks for the boxed Boolean, so a JSON null is read into canAnswer as null
   * instead of failing as a primitive would.
   */
  private val booleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "canAnswer")

  private val userIdentifierAdapter: JsonAdapter<UserIdentifier?> =
      moshi.adapter(UserIdentifier::class.java, emptySet(), "evaluator")

  private val profileAdapter: JsonAdapter<ProfileDalvaTra?> =
      moshi.adapter(ProfileDalvaTra::class.java, emptySet(), "profile")

  /**
   * Types.newParameterizedType builds the List<DalvaTraEvidencesType> type at runtime.
   * List::class.java alone would lose the element type, and Moshi could not then pick an element
   * adapter.
   */
  private val evidencesAdapter: JsonAdapter<List<DalvaTraEvidencesType>?> =
      moshi.adapter(
          Types.newParameterizedType(
              List::class.java,
              DalvaTraEvidencesType::class.java
          ),
          emptySet(),
          "evidences"
      )

  private val competencesAdapter: JsonAdapter<List<DalvaTraCompetence>?> =
      moshi.adapter(
          Types.newParameterizedType(
              List::class.java,
              DalvaTraCompetence::class.java
          ),
          emptySet(),
          "competences"
      )

  override fun fromJson(reader: JsonReader): DalvaTraAsk {
    // Every local starts null, so a missing key leaves its field null. id is nullable here only to
    // detect its absence until the constructor call.
    var id: Int? = null
    var createdAt: OffsetDateTime? = null
    var cycle: String? = null
    var assessmentFocus: GenericEntity? = null
    var limitDate: OffsetDateTime? = null
    var canAnswer: Boolean? = null
    var status: GenericEntity? = null
    var grade: String? = null
    var percentageAchievement: String? = null
    var evaluator: UserIdentifier? = null
    var evaluated: UserIdentifier? = null
    var profile: ProfileDalvaTra? = null
    var evidencesType: List<DalvaTraEvidencesType>? = null
    var competences: List<DalvaTraCompetence>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }

        // A present but null id fails here with unexpectedNull. A missing id fails later, after
        // the loop, through missingProperty.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "id",
            "id",
            reader
        )

        1 -> createdAt = offsetDateTimeAdapter.fromJson(reader)
        2 -> cycle = stringAdapter.fromJson(reader)
        3 -> assessmentFocus = genericEntityAdapter.fromJson(reader)
        4 -> limitDate = offsetDateTimeAdapter.fromJson(reader)
        5 -> canAnswer = booleanAdapter.fromJson(reader)
        6 -> status = genericEntityAdapter.fromJson(reader)
        7 -> grade = stringAdapter.fromJson(reader)
        8 -> percentageAchievement = stringAdapter.fromJson(reader)
        9 -> evaluator = userIdentifierAdapter.fromJson(reader)
        10 -> evaluated = userIdentifierAdapter.fromJson(reader)
        11 -> profile = profileAdapter.fromJson(reader)
        12 -> evidencesType = evidencesAdapter.fromJson(reader)
        13 -> competences = competencesAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // The local evidencesType fills the evidences property. For example, {"id":7} gives id 7 with
    // every other property null.
    return DalvaTraAsk(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        createdAt = createdAt,
        cycle = cycle,
        assessmentFocus = assessmentFocus,
        limitDate = limitDate,
        canAnswer = canAnswer,
        status = status,
        grade = grade,
        percentageAchievement = percentageAchievement,
        evaluator = evaluator,
        evaluated = evaluated,
        profile = profile,
        evidences = evidencesType,
        competences = competences
    )
  }

  /**
   * Keys are written in the options order, and each field goes through the same adapter used to
   * read it, so a round trip keeps the JSON names.
   */
  override fun toJson(writer: JsonWriter, value: DalvaTraAsk?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("created_at")
    offsetDateTimeAdapter.toJson(writer, value.createdAt)
    writer.name("cycle")
    stringAdapter.toJson(writer, value.cycle)
    writer.name("assessment_focus")
    genericEntityAdapter.toJson(writer, value.assessmentFocus)
    writer.name("limit_date")
    offsetDateTimeAdapter.toJson(writer, value.limitDate)
    writer.name("can_answer")
    booleanAdapter.toJson(writer, value.canAnswer)
    writer.name("status")
    genericEntityAdapter.toJson(writer, value.status)
    writer.name("grade")
    stringAdapter.toJson(writer, value.grade)
    writer.name("percentage_achievement")
    stringAdapter.toJson(writer, value.percentageAchievement)
    writer.name("evaluator")
    userIdentifierAdapter.toJson(writer, value.evaluator)
    writer.name("evaluated")
    userIdentifierAdapter.toJson(writer, value.evaluated)
    writer.name("profile")
    profileAdapter.toJson(writer, value.profile)
    writer.name("evidences")
    evidencesAdapter.toJson(writer, value.evidences)
    writer.name("competences")
    competencesAdapter.toJson(writer, value.competences)
    writer.endObject()
  }

  /**
   * Capacity 42 is the exact length: "GeneratedJsonAdapter(" is 21, "DalvaTraAsk" 20, ")"
   * 1.
   */
  override fun toString(): String = buildString(42) {
    append("GeneratedJsonAdapter(").append("DalvaTraAsk").append(')')
  }
}
