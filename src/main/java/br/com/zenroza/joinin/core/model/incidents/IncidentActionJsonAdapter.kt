/*
 * Converts IncidentAction to and from a JSON object, using one sub-adapter per property; each is
 * built once from the Moshi instance and reused. fromJson reads keys in any order into nullable
 * locals. After the object closes, it checks that id, description and action_type were seen before
 * calling the constructor. toJson writes all six keys in a fixed order, including those whose
 * value is null.
 */
package br.com.zenroza.joinin.core.model.incidents

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

class IncidentActionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<IncidentAction>() {
  /**
   * The order here fixes the index selectName returns, so it must stay in step with branches 0 to
   * 5 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "created_at",
      "description",
      "attachments",
      "action_type",
      "created_by")

  private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val createdAtAdapter: JsonAdapter<OffsetDateTime?> =
      moshi.adapter(OffsetDateTime::class.java,
      emptySet(), "createdAt")

  private val descriptionAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "description")

  private val attachmentsAdapter: JsonAdapter<List<Attachment>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Attachment::class.java), emptySet(),
      "attachments")

  private val actionTypeAdapter: JsonAdapter<GenericEntity> =
      moshi.adapter(GenericEntity::class.java, emptySet(), "actionType")

  private val createdByAdapter: JsonAdapter<GenericEntity?> =
      moshi.adapter(GenericEntity::class.java,
      emptySet(), "createdBy")

  override fun fromJson(reader: JsonReader): IncidentAction {
    // Every local starts null so that an absent key can be detected after the loop; a repeated key
    // simply overwrites the earlier value.
    var id: Int? = null
    var createdAt: OffsetDateTime? = null
    var description: String? = null
    var attachments: List<Attachment>? = null
    var actionType: GenericEntity? = null
    var createdBy: GenericEntity? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A key present with a JSON null raises unexpectedNull, naming both the Kotlin property
          // and the JSON key; for example, {"id": null} fails here rather than at construction.
          id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> createdAt = createdAtAdapter.fromJson(reader)
        2 -> {
          description = descriptionAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("description", "description", reader)
        }
        3 -> attachments = attachmentsAdapter.fromJson(reader)
        4 -> {
          actionType = actionTypeAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("actionType", "action_type", reader)
        }
        5 -> createdBy = createdByAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IncidentAction(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        createdAt = createdAt,
        description = description ?: throw Util.missingProperty("description", "description", reader),
        attachments = attachments,
        actionType = actionType ?: throw Util.missingProperty("actionType", "action_type", reader),
        createdBy = createdBy,
    )
  }

  override fun toJson(writer: JsonWriter, value: IncidentAction?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("created_at")
    createdAtAdapter.toJson(writer, value.createdAt)
    writer.name("description")
    descriptionAdapter.toJson(writer, value.description)
    writer.name("attachments")
    attachmentsAdapter.toJson(writer, value.attachments)
    writer.name("action_type")
    actionTypeAdapter.toJson(writer, value.actionType)
    writer.name("created_by")
    createdByAdapter.toJson(writer, value.createdBy)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("IncidentAction").append(')') }
}
