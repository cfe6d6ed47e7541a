/*
 * Converts an Incident to and from a JSON object with snake_case keys, using one Moshi adapter per
 * value type that every field of that type shares. fromJson walks the object key by key through
 * the options table and keeps each value in a local. It records in a bit mask which of the three
 * boolean fields were present, and that mask decides how the Incident is constructed. toJson
 * writes the keys back in the options order. The reflective constructor needed for absent booleans
 * is looked up at most once per adapter instance in the usual case, then reused.
 */
package br.com.zenroza.joinin.core.model.incidents

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import java.time.OffsetDateTime
import app.parcel.ParcelHelper

@Suppress("UNUSED_EXPRESSION")
public class IncidentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Incident>() {
  /**
   * The position of a name in this list is the number selectName returns, so the when branches in
   * fromJson depend on this order; "can_assume" is 10, and a name not listed gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "created_at", "created_by",
      "incident_location", "incident_root_cause", "description", "date", "hour", "situation",
      "responsible", "can_assume", "will_have_investigation", "investigation_description",
      "had_action", "attachments")

  private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val createdAtAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(OffsetDateTime::class.java, emptySet(), "createdAt")

  private val createdByAdapter: JsonAdapter<UserIdentifier?> = moshi.adapter(UserIdentifier::class.java, emptySet(), "createdBy")

  /**
   * Reused for all four GenericEntity fields: location, root cause, situation and responsible.
   */
  private val incidentLocationAdapter: JsonAdapter<GenericEntity?> = moshi.adapter(GenericEntity::class.java, emptySet(), "incidentLocation")

  /**
   * Reused for description, hour and investigation_description.
   */
  private val descriptionAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  private val dateAdapter: JsonAdapter<OffsetDateTime?> = moshi.adapter(OffsetDateTime::class.java, emptySet(), "date")

  /**
   * Reused for all three Boolean fields.
   */
  private val canAssumeAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "canAssume")

  /**
   * Built from the parameterized List<Attachment> type so Moshi resolves an adapter for the whole
   * list.
   */
  private val attachmentsAdapter: JsonAdapter<List<Attachment>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Attachment::class.java), emptySet(), "attachments")

  /**
   * Filled by the first fromJson that needs the mask constructor. Two threads may both look it up
   * before either stores it, and each finds the same constructor.
   */
  @Volatile
  private var cachedConstructor: Constructor<Incident>? = null

  override fun fromJson(reader: JsonReader): Incident {
    // Starts with every bit set; each bit cleared below marks a defaulted parameter whose value
    // was read. Bits 10, 11 and 13 match the parameter positions of canAssume,
    // willHaveInvestigation and hadAction.
    var mask0 = -1
    reader.beginObject()
    var id: Int? = null
    var createdAt: OffsetDateTime? = null
    var createdBy: UserIdentifier? = null
    var incidentLocation: GenericEntity? = null
    var incidentRootCause: GenericEntity? = null
    var description: String? = null
    var date: OffsetDateTime? = null
    var hour: String? = null
    var situation: GenericEntity? = null
    var responsible: GenericEntity? = null
    // This false is only a placeholder: if can_assume is absent, its mask bit stays set and the
    // mask constructor applies the declared default instead.
    var canAssume: Boolean? = false
    var willHaveInvestigation: Boolean? = false
    var investigationDescription: String? = null
    var hadAction: Boolean? = false
    var attachments: List<Attachment>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for id or created_at fails here with unexpectedNull; an absent key
        // fails later with missingProperty.
        0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> createdAt = createdAtAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
        2 -> createdBy = createdByAdapter.fromJson(reader)
        3 -> incidentLocation = incidentLocationAdapter.fromJson(reader)
        4 -> incidentRootCause = incidentLocationAdapter.fromJson(reader)
        5 -> description = descriptionAdapter.fromJson(reader)
        6 -> date = dateAdapter.fromJson(reader)
        7 -> hour = descriptionAdapter.fromJson(reader)
        8 -> situation = incidentLocationAdapter.fromJson(reader)
        9 -> responsible = incidentLocationAdapter.fromJson(reader)
        10 -> {
          canAssume = canAssumeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("canAssume",
              "can_assume", reader)
          // Clears bit 10 (0x400), so -1 becomes 0xfffffbff.
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          willHaveInvestigation = canAssumeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("willHaveInvestigation", "will_have_investigation", reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> investigationDescription = descriptionAdapter.fromJson(reader)
        13 -> {
          hadAction = canAssumeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hadAction",
              "had_action", reader)
          // Clears bit 13 (0x2000); investigation_description at position 12 has no bit to clear.
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> attachments = attachmentsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value leaves the reader at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffd3ff is -1 with 0x400 + 0x800 + 0x2000 = 0x2c00 cleared, so this matches only when all
    // three booleans were read. If only had_action is missing, mask0 is 0xfffff3ff and the else
    // branch runs.
    if (mask0 == 0xffffd3ff.toInt()) {
      // Every parameter that has a default was read, so the constructor can be called directly
      return Incident(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
        createdBy = createdBy,
        incidentLocation = incidentLocation,
        incidentRootCause = incidentRootCause,
        description = description,
        date = date,
        hour = hour,
        situation = situation,
        responsible = responsible,
        canAssume = canAssume as Boolean,
        willHaveInvestigation = willHaveInvestigation as Boolean,
        investigationDescription = investigationDescription,
        hadAction = hadAction as Boolean,
        attachments = attachments
      )
    } else {
      // Some defaults are missing: use the synthetic constructor that takes the mask
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Incident> = this.cachedConstructor ?:
          Incident::class.java.getDeclaredConstructor(Int::class.java,
          OffsetDateTime::class.java, UserIdentifier::class.java, GenericEntity::class.java,
          GenericEntity::class.java, String::class.java, OffsetDateTime::class.java, String::class.java,
          GenericEntity::class.java, GenericEntity::class.java, Boolean::class.java,
          Boolean::class.java, String::class.java, Boolean::class.java, List::class.java, Int::class.java,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor = it }
      // Arguments follow Incident's parameter order, then the mask and a null marker, 17 in all,
      // matching the type list passed to getDeclaredConstructor; bits still set tell the
      // constructor which defaults to apply.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
          createdBy,
          incidentLocation,
          incidentRootCause,
          description,
          date,
          hour,
          situation,
          responsible,
          canAssume,
          willHaveInvestigation,
          investigationDescription,
          hadAction,
          attachments,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Wrapping with nullSafe writes JSON null before this adapter is reached.
   */
  override fun toJson(writer: JsonWriter, value_: Incident?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("created_at")
    createdAtAdapter.toJson(writer, value_.createdAt)
    writer.name("created_by")
    createdByAdapter.toJson(writer, value_.createdBy)
    writer.name("incident_location")
    incidentLocationAdapter.toJson(writer, value_.incidentLocation)
    writer.name("incident_root_cause")
    incidentLocationAdapter.toJson(writer, value_.incidentRootCause)
    writer.name("description")
    descriptionAdapter.toJson(writer, value_.description)
    writer.name("date")
    dateAdapter.toJson(writer, value_.date)
    writer.name("hour")
    descriptionAdapter.toJson(writer, value_.hour)
    writer.name("situation")
    incidentLocationAdapter.toJson(writer, value_.situation)
    writer.name("responsible")
    incidentLocationAdapter.toJson(writer, value_.responsible)
    writer.name("can_assume")
    canAssumeAdapter.toJson(writer, value_.canAssume)
    writer.name("will_have_investigation")
    // The helper gets the boolean, the shared Boolean adapter, the writer and the next key; no
    // writer.name call for "investigation_description" precedes the following write.
    ParcelHelper.writeBooleanJson(value_.willHaveInvestigation, canAssumeAdapter, writer,
        "investigation_description")
    descriptionAdapter.toJson(writer, value_.investigationDescription)
    writer.name("had_action")
    // Same pattern: "attachments" goes to the helper instead of being named here.
    ParcelHelper.writeBooleanJson(value_.hadAction, canAssumeAdapter, writer, "attachments")
    attachmentsAdapter.toJson(writer, value_.attachments)
    writer.endObject()
  }

  /**
   * Capacity 30 is the length of GeneratedJsonAdapter(Incident): 21 + 8 + 1.
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Incident").append(')')
  }
}
