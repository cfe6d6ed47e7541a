/*
 * Converts IncidentError to and from JSON with eight optional string keys. fromJson stores each
 * value it sees and clears a matching bit in mask0. If every key was present it calls the normal
 * constructor; otherwise it reflectively calls the Kotlin defaults constructor with the mask, so
 * absent fields take their declared defaults. toJson always writes all eight keys in a fixed
 * order.
 */
package br.com.zenroza.joinin.core.model.incidents.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
public class IncidentErrorJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IncidentError>() {
  /**
   * Option indices 0 to 7 follow the constructor's parameter order, and both the when branches and
   * the mask bits rely on that order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("base", "incident_location",
      "incident_root_cause", "description", "date", "hour", "investigation_description",
      "action_description")

  /**
   * One nullable String adapter is shared by all eight fields.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "base")

  /**
   * Caches the constructor found by reflection. It is volatile so a thread sees a value another
   * thread stored, and concurrent first calls at worst repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<IncidentError>? = null

  public override fun fromJson(reader: JsonReader): IncidentError {
    var base: String? = null
    var incidentLocation: String? = null
    var incidentRootCause: String? = null
    var description: String? = null
    var date: String? = null
    var hour: String? = null
    var investigationDescription: String? = null
    var actionDescription: String? = null
    // The value -1 sets all 32 bits. Each key read clears its own bit, from bit 0 for base up to
    // bit 7 for actionDescription.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          base = stringAdapter.fromJson(reader)
          // The bit is cleared even when the value is JSON null, so an explicit null counts as
          // present and overrides the default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          incidentLocation = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          incidentRootCause = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          description = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          date = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          hour = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          investigationDescription = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          actionDescription = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: when all eight keys are seen, bits 0 to 7 are cleared, leaving 0xffffff00.
    if (mask0 == 0xffffff00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return IncidentError(
          base = base,
          incidentLocation = incidentLocation,
          incidentRootCause = incidentRootCause,
          description = description,
          date = date,
          hour = hour,
          investigationDescription = investigationDescription,
          actionDescription = actionDescription
      )
    }
    // Reflectively invoke the synthetic defaults constructor marker
    val localConstructor: Constructor<IncidentError> = this.constructorRef ?:
        IncidentError::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Example: a body with only base and date clears bits 0 and 4, so mask0 is 0xffffffee. The
    // other six parameters, whose bits are still set, fall back to their defaults, and the
    // trailing null fills the marker slot.
    return localConstructor.newInstance(
        base,
        incidentLocation,
        incidentRootCause,
        description,
        date,
        hour,
        investigationDescription,
        actionDescription,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value: IncidentError?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Null fields are passed to stringAdapter like any other value, so no key is skipped here.
    writer.name("base")
    stringAdapter.toJson(writer, value.base)
    writer.name("incident_location")
    stringAdapter.toJson(writer, value.incidentLocation)
    writer.name("incident_root_cause")
    stringAdapter.toJson(writer, value.incidentRootCause)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("date")
    stringAdapter.toJson(writer, value.date)
    writer.name("hour")
    stringAdapter.toJson(writer, value.hour)
    writer.name("investigation_description")
    stringAdapter.toJson(writer, value.investigationDescription)
    writer.name("action_description")
    stringAdapter.toJson(writer, value.actionDescription)
    writer.endObject()
  }

  /**
   * The capacity of 35 is the exact length of GeneratedJsonAdapter(IncidentError).
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("IncidentError").append(')') }
}
