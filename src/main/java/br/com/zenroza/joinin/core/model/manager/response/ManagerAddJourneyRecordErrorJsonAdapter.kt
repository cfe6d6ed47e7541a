/*
 * Converts ManagerAddJourneyRecordError to and from JSON with Moshi. fromJson reads the object key
 * by key through options, whose index order drives the when branches, and records which keys
 * appeared in mask0. It then builds the value either with the primary constructor or with Kotlin's
 * defaults constructor, which is found by reflection and cached in constructorRef. toJson rejects
 * a null value and writes all four keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.manager.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ManagerAddJourneyRecordErrorJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ManagerAddJourneyRecordError>() {
  /**
   * The index of each name here is the value selectName returns, so the order must match the 0..3
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("journey_date", "record_hour",
      "journey_record_justification_id", "base")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "journeyDate")

  @Volatile
  private var constructorRef: Constructor<ManagerAddJourneyRecordError>? = null

  public override fun fromJson(reader: JsonReader): ManagerAddJourneyRecordError {
    var journeyDate: String? = null
    var recordHour: String? = null
    var journeyRecordJustificationId: String? = null
    var base: String? = null
    // Every bit starts set, and each key read clears its own bit (journey_date 1, record_hour 2,
    // justification 4, base 8). Bits still set mark properties left to their defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          journeyDate = stringAdapter.fromJson(reader)
          // A key present with a JSON null still clears its bit and passes null, which matches the
          // default here.
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          recordHour = stringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          journeyRecordJustificationId = stringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          base = stringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All four properties were present, so the primary constructor can be used directly.
    if (mask0 == -16) {
      return ManagerAddJourneyRecordError(
        journeyDate = journeyDate,
        recordHour = recordHour,
        journeyRecordJustificationId = journeyRecordJustificationId,
        base = base,
      )
    } else {
      val constructor = this.constructorRef
          ?: ManagerAddJourneyRecordError::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      // The set bits in mask0 tell the defaults constructor which parameters get their declared
      // defaults, and the trailing null fills the marker slot.
      return constructor.newInstance(
          journeyDate, recordHour, journeyRecordJustificationId,
          base, mask0, null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: ManagerAddJourneyRecordError?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("journey_date")
    stringAdapter.toJson(writer, value.journeyDate)
    writer.name("record_hour")
    stringAdapter.toJson(writer, value.recordHour)
    writer.name("journey_record_justification_id")
    stringAdapter.toJson(writer, value.journeyRecordJustificationId)
    writer.name("base")
    stringAdapter.toJson(writer, value.base)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(ManagerAddJourneyRecordError)"
}
