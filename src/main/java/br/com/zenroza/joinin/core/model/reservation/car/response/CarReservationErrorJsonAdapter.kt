/*
 * Converts CarReservationError to and from a JSON object keyed by snake_case names, reading every
 * key as an optional string through one shared string adapter. fromJson records which keys
 * appeared in a bitmask and picks the constructor from it, while toJson writes all nine keys in a
 * fixed order. Unknown keys are skipped, so extra server fields do not break parsing.
 */
package br.com.zenroza.joinin.core.model.reservation.car.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class CarReservationErrorJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CarReservationError>() {
  public override fun toString(): String = "GeneratedJsonAdapter(CarReservationError)"
  /**
   * Key order here fixes the index that selectName returns and the bit each index clears in
   * fromJson; reordering it without updating both breaks the field mapping.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "base",
    "car",
    "start_date",
    "start_hour",
    "final_date",
    "final_hour",
    "reservation_reason",
    "passengers",
    "other_drivers"
  )

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "base")

  /**
   * Cached reflective handle to the default-argument constructor, looked up on first use.
   * Concurrent first calls may each look it up, and either result is usable.
   */
  @Volatile
  private var constructorRef: Constructor<CarReservationError>? = null

  public override fun fromJson(reader: JsonReader): CarReservationError {
    var base: String? = null

    var carId: String? = null

    var startDate: String? = null

    var startHour: String? = null

    var finalDate: String? = null

    var finalHour: String? = null

    var reservationReason: String? = null

    var passengers: String? = null

    var otherDrivers: String? = null
    // All 32 bits start set, and each key read clears its own bit, 0x1 for base up to 0x100 for
    // other_drivers, so a bit still set means that parameter was absent.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          base = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }

        1 -> {
          carId = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }

        2 -> {
          startDate = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }

        3 -> {
          startHour = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }

        4 -> {
          finalDate = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }

        5 -> {
          finalHour = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }

        6 -> {
          reservationReason = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }

        7 -> {
          passengers = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }

        8 -> {
          otherDrivers = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equals 0xfffffe00 only when all nine low bits are cleared, meaning every key appeared, so
    // the plain constructor is enough. For example, with only base and car present mask0 is
    // 0xfffffffc, and the other branch runs.
    if (mask0 == 0xfffffe00.toInt()) {
      return CarReservationError(base, carId, startDate, startHour, finalDate, finalHour,
          reservationReason, passengers, otherDrivers)
    } else {
      // Kotlin's synthetic default-argument constructor takes the nine values, the mask and a
      // marker; each set mask bit makes it use that parameter's default of null instead of the
      // value passed.
      val localConstructor = this.constructorRef
          ?: CarReservationError::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              Integer::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
            }

      return localConstructor.newInstance(
          base,
          carId,
          startDate,
          startHour,
          finalDate,
          finalHour,
          reservationReason,
          passengers,
          otherDrivers,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: CarReservationError?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    stringAdapter.toJson(writer, value_.base)
    writer.name("car")
    stringAdapter.toJson(writer, value_.carId)
    writer.name("start_date")
    stringAdapter.toJson(writer, value_.startDate)
    writer.name("start_hour")
    stringAdapter.toJson(writer, value_.startHour)
    writer.name("final_date")
    stringAdapter.toJson(writer, value_.finalDate)
    writer.name("final_hour")
    stringAdapter.toJson(writer, value_.finalHour)
    writer.name("reservation_reason")
    stringAdapter.toJson(writer, value_.reservationReason)
    writer.name("passengers")
    stringAdapter.toJson(writer, value_.passengers)
    writer.name("other_drivers")
    stringAdapter.toJson(writer, value_.otherDrivers)
    writer.endObject()
  }
}
