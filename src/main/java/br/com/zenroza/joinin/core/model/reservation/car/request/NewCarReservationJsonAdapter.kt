/*
 * Converts NewCarReservation to and from a JSON object with eleven keys. fromJson keeps one local
 * per property and fills it as each name is matched by its index in options, skipping unknown
 * names. Only after endObject does it check that the six required properties were seen, and then
 * it builds the result. toJson writes all eleven names in options order. The adapters are fetched
 * from Moshi once, at construction.
 */
package br.com.zenroza.joinin.core.model.reservation.car.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class NewCarReservationJsonAdapter(moshi: Moshi) : JsonAdapter<NewCarReservation>() {
  /**
   * Positions 0 to 10 here are the numbers the when in fromJson dispatches on. Inserting or
   * reordering a name means renumbering those branches.
   */
  val options: JsonReader.Options = JsonReader.Options.of("car_id", "start_date", "start_hour", "final_date",
      "final_hour", "reservation_reason", "passenger_ids", "other_driver_ids", "destination",
      "cost_center", "user_id")

  /**
   * Looked up with the primitive int type. Nullability of car_id is enforced by the ?: check in
   * fromJson.
   */
  val carIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "carId")

  val requiredStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "startDate")

  /**
   * Shared by passenger_ids and other_driver_ids. Elements use the boxed Integer type, so [4, 9]
   * decodes to a List<Int> of two ids.
   */
  val integerListAdapter: JsonAdapter<List<Int>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
      emptySet(), "passengers")

  /**
   * Same String type as requiredStringAdapter. The two differ only in that fromJson applies no
   * null check to values read through this one.
   */
  val optionalStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "destination")

  /**
   * Uses the boxed Int type, so user_id may decode to null and leave mainDriver null.
   */
  val nullableIntegerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "mainDriver")

  override fun toString(): String = "GeneratedJsonAdapter(NewCarReservation)"

  override fun fromJson(reader: JsonReader): NewCarReservation {
    var carId: Int? = null
    var startDate: String? = null
    var startHour: String? = null
    var finalDate: String? = null
    var finalHour: String? = null
    var reservationReason: String? = null
    var passengers: List<Int>? = null
    var otherDrivers: List<Int>? = null
    var destination: String? = null
    var costCenter: String? = null
    var mainDriver: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null in a required field throws unexpectedNull at once; {"car_id": null}
        // fails before any later key is read.
        0 -> carId = carIdAdapter.fromJson(reader) ?: throw unexpectedNull("carId", "car_id", reader)
        1 -> startDate = requiredStringAdapter.fromJson(reader) ?: throw unexpectedNull("startDate",
            "start_date", reader)
        2 -> startHour = requiredStringAdapter.fromJson(reader) ?: throw unexpectedNull("startHour",
            "start_hour", reader)
        3 -> finalDate = requiredStringAdapter.fromJson(reader) ?: throw unexpectedNull("finalDate",
            "final_date", reader)
        4 -> finalHour = requiredStringAdapter.fromJson(reader) ?: throw unexpectedNull("finalHour",
            "final_hour", reader)
        5 -> reservationReason =
            requiredStringAdapter.fromJson(reader) ?: throw unexpectedNull("reservationReason",
            "reservation_reason", reader)
        // Optional lists are stored as read, so an absent or null passenger_ids leaves passengers
        // null rather than an empty list.
        6 -> passengers = integerListAdapter.fromJson(reader)

        7 -> otherDrivers = integerListAdapter.fromJson(reader)

        8 -> destination = optionalStringAdapter.fromJson(reader)

        9 -> costCenter = optionalStringAdapter.fromJson(reader)

        10 -> mainDriver = nullableIntegerAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A required key that never appeared throws missingProperty here. With {"car_id": 3} alone,
    // startDate is checked first and raises the error.
    return NewCarReservation(
        carId = carId ?: throw missingProperty("carId", "car_id", reader),
        startDate = startDate ?: throw missingProperty("startDate", "start_date", reader),
        startHour = startHour ?: throw missingProperty("startHour", "start_hour", reader),
        finalDate = finalDate ?: throw missingProperty("finalDate", "final_date", reader),
        finalHour = finalHour ?: throw missingProperty("finalHour", "final_hour", reader),
        reservationReason =
        reservationReason ?: throw missingProperty("reservationReason", "reservation_reason",
            reader),
        passengers = passengers,
        otherDrivers = otherDrivers,
        destination = destination,
        costCenter = costCenter,
        mainDriver = mainDriver
    )
  }

  override fun toJson(writer: JsonWriter, value: NewCarReservation?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("car_id")
    carIdAdapter.toJson(writer, value.carId)
    writer.name("start_date")
    requiredStringAdapter.toJson(writer, value.startDate)
    writer.name("start_hour")
    requiredStringAdapter.toJson(writer, value.startHour)
    writer.name("final_date")
    requiredStringAdapter.toJson(writer, value.finalDate)
    writer.name("final_hour")
    requiredStringAdapter.toJson(writer, value.finalHour)
    writer.name("reservation_reason")
    requiredStringAdapter.toJson(writer, value.reservationReason)
    // Optional properties always get their name written even when null; the adapter and writer
    // settings decide how the null value comes out.
    writer.name("passenger_ids")
    integerListAdapter.toJson(writer, value.passengers)
    writer.name("other_driver_ids")
    integerListAdapter.toJson(writer, value.otherDrivers)
    writer.name("destination")
    optionalStringAdapter.toJson(writer, value.destination)
    writer.name("cost_center")
    optionalStringAdapter.toJson(writer, value.costCenter)
    writer.name("user_id")
    nullableIntegerAdapter.toJson(writer, value.mainDriver)
    writer.endObject()
  }
}
