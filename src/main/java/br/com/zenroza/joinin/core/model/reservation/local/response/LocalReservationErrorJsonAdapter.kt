/*
 * Converts LocalReservationError to and from JSON with eight optional string keys. It uses one
 * nullable string adapter for every field. fromJson records in a bit mask which keys actually
 * appeared. When all eight are present it calls the constructor directly. Otherwise it looks up
 * the defaults constructor once through reflection, caches it and passes the mask to it, so absent
 * fields take their declared defaults. toJson writes all eight keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.reservation.local.response

import util.ToStringHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class LocalReservationErrorJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LocalReservationError>() {
  /**
   * The order of these names fixes the indexes 0 to 7 used in fromJson and the bit each index
   * clears (index n clears bit 1 shl n).
   */
  private val options: JsonReader.Options = JsonReader.Options.of("base", "local",
      "final_hour", "start_hour", "capacity", "start_date", "accept_use_and_cancel_terms",
      "phone")

  /**
   * The adapter is nullable, so an explicit JSON null is read as null without error, unlike the
   * non-null fields in the other adapters.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "base")

  @Volatile
  private var constructorRef: Constructor<LocalReservationError>? = null

  public override fun fromJson(reader: JsonReader): LocalReservationError {
    var base: String? = null
    var localId: String? = null
    var finalHour: String? = null
    var startHour: String? = null
    var capacity: String? = null
    var startDate: String? = null
    var acceptUseAndCancelTerms: String? = null
    var phone: String? = null
    // One bit per property, cleared once the property has been read
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // The bit is cleared even when the JSON value is null, so an explicit null counts as
          // present.
          base = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          localId = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          finalHour = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          startHour = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          capacity = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          startDate = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          acceptUseAndCancelTerms = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          phone = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff00 means bits 0 to 7 are all cleared, that is, every key was seen. For example, with
    // only "base" and "phone" present the mask is 0xffffff7e, so the reflective path below is
    // taken.
    if (mask0 == 0xffffff00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return LocalReservationError(
          base = base,
          localId = localId,
          finalHour = finalHour,
          startHour = startHour,
          capacity = capacity,
          startDate = startDate,
          acceptUseAndCancelTerms = acceptUseAndCancelTerms,
          phone = phone,
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    val localConstructor: Constructor<LocalReservationError> = this.constructorRef
        ?: LocalReservationError::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // The found constructor is stored so later calls skip the reflective lookup.
          this.constructorRef = it
        }
    // The mask tells the defaults constructor which arguments to replace with their defaults, and
    // the trailing null fills the marker parameter.
    return localConstructor.newInstance(
        base,
        localId,
        finalHour,
        startHour,
        capacity,
        startDate,
        acceptUseAndCancelTerms,
        phone,
        mask0,
        null,
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: LocalReservationError?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All eight names are written even when values are null; whether nulls appear in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("base")
    stringAdapter.toJson(writer, value.base)
    writer.name("local")
    stringAdapter.toJson(writer, value.localId)
    writer.name("final_hour")
    stringAdapter.toJson(writer, value.finalHour)
    writer.name("start_hour")
    stringAdapter.toJson(writer, value.startHour)
    writer.name("capacity")
    stringAdapter.toJson(writer, value.capacity)
    writer.name("start_date")
    stringAdapter.toJson(writer, value.startDate)
    writer.name("accept_use_and_cancel_terms")
    stringAdapter.toJson(writer, value.acceptUseAndCancelTerms)
    writer.name("phone")
    stringAdapter.toJson(writer, value.phone)
    writer.endObject()
  }

  public override fun toString(): String = ToStringHelper.build(43,
      "GeneratedJsonAdapter(LocalReservationError)")
}
