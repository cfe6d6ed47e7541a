/*
 * Converts ReservationInterval to and from a JSON object through Moshi. The constructor takes one
 * adapter per value type from the given Moshi, and fromJson and toJson pass each field's value
 * through those adapters. Reading maps keys through an options table whose index order picks the
 * branch in fromJson. Writing emits all nine keys in one fixed order. Only id is required, and the
 * other fields come back null whether their key is absent or holds JSON null.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.time.OffsetDateTime

class ReservationIntervalJsonAdapter : JsonAdapter<ReservationInterval> {
  /**
   * The position of each name is its branch number in fromJson, so status is 7. Reordering this
   * list would send values into the wrong fields.
   */
  private val options: JsonReader.Options

  private val intAdapter: JsonAdapter<Int>

  /**
   * Start and end hours both use this adapter, so the Moshi passed to the constructor must be able
   * to supply an OffsetDateTime adapter.
   */
  private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime?>

  /**
   * All three flag fields share this adapter. It is requested for the boxed type so that it can
   * carry null.
   */
  private val booleanAdapter: JsonAdapter<Boolean?>

  /**
   * This adapter is boxed, unlike intAdapter, which is requested for the primitive type and used
   * only for the required id.
   */
  private val nullableIntegerAdapter: JsonAdapter<Int?>

  private val genericEntityAdapter: JsonAdapter<GenericEntity?>

  private val listOfStringAdapter: JsonAdapter<List<String>?>

  constructor(moshi: Moshi) {
    val options = JsonReader.Options.of("id", "start_hour", "end_hour", "can_enter_waiting_room",
        "can_pre_book", "pre_booked_for_current_user", "seconds_to_expire_pre_book", "status",
        "description")
    this.options = options
    val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "id")
    this.intAdapter = intAdapter
    val offsetDateTimeAdapter = moshi.adapter<OffsetDateTime?>(OffsetDateTime::class.java, emptySet(),
        "startHour")
    this.offsetDateTimeAdapter = offsetDateTimeAdapter
    val booleanAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(),
        "canWaitForNotification")
    this.booleanAdapter = booleanAdapter
    val nullableIntegerAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
        "secondsToExpirePreBook")
    this.nullableIntegerAdapter = nullableIntegerAdapter
    val genericEntityAdapter = moshi.adapter<GenericEntity?>(GenericEntity::class.java, emptySet(), "status")
    this.genericEntityAdapter = genericEntityAdapter
    val listOfStringAdapter = moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "description")
    this.listOfStringAdapter = listOfStringAdapter
  }

  /**
   * Capacity 41 is the exact length of the result: 20 for GeneratedJsonAdapter, 2 for the
   * parentheses and 19 for ReservationInterval.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter")
      append('(')
      append("ReservationInterval")
      append(')')
    }

  override fun fromJson(reader: JsonReader): ReservationInterval {
    var id: Int? = null
    var startHour: OffsetDateTime? = null
    var endHour: OffsetDateTime? = null
    var canEnterWaitingRoom: Boolean? = null
    var canPreBook: Boolean? = null
    var preBookedForCurrentUser: Boolean? = null
    var secondsToExpirePreBook: Int? = null
    var status: GenericEntity? = null
    var description: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, since each branch assigns its local again.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName is needed because an unmatched selectName leaves the name unread.
          reader.skipValue()
        }
        0 -> {
          id = intAdapter.fromJson(reader)
          // An explicit null id fails here with unexpectedNull, which reports the property name,
          // the JSON name and the reader's path.
          if (id == null) {
            throw unexpectedNull("id", "id", reader)
          }
        }
        1 -> {
          startHour = offsetDateTimeAdapter.fromJson(reader)
        }
        2 -> {
          endHour = offsetDateTimeAdapter.fromJson(reader)
        }
        3 -> {
          // The value is held under the JSON key's name here and is stored in the property
          // canWaitForNotification below.
          canEnterWaitingRoom = booleanAdapter.fromJson(reader)
        }
        4 -> {
          canPreBook = booleanAdapter.fromJson(reader)
        }
        5 -> {
          preBookedForCurrentUser = booleanAdapter.fromJson(reader)
        }
        6 -> {
          secondsToExpirePreBook = nullableIntegerAdapter.fromJson(reader)
        }
        7 -> {
          status = genericEntityAdapter.fromJson(reader)
        }
        8 -> {
            description = listOfStringAdapter.fromJson(reader)
        }
      }
    }
    reader.endObject()
    // This check runs only after endObject, so an object that lacks the id key fails with
    // missingProperty instead of getting a default.
    if (id == null) {
      throw missingProperty("id", "id", reader)
    }
    return ReservationInterval(
        id = id,
        startHour = startHour,
        endHour = endHour,
        canWaitForNotification = canEnterWaitingRoom,
        canPreBook = canPreBook,
        preBookedForCurrentUser = preBookedForCurrentUser,
        secondsToExpirePreBook = secondsToExpirePreBook,
        status = status,
        description = description)
  }

  override fun toJson(writer: JsonWriter, value: ReservationInterval?) {
    if (value == null) {
      // A null value is refused rather than written, and the message points callers to nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys follow the options order, and null field values are still handed to their adapters.
    writer.beginObject()
    writer.name("id")
    this.intAdapter.toJson(writer, value.id)
    writer.name("start_hour")
    this.offsetDateTimeAdapter.toJson(writer, value.startHour)
    writer.name("end_hour")
    this.offsetDateTimeAdapter.toJson(writer, value.endHour)
    writer.name("can_enter_waiting_room")
    this.booleanAdapter.toJson(writer, value.canWaitForNotification)
    writer.name("can_pre_book")
    this.booleanAdapter.toJson(writer, value.canPreBook)
    writer.name("pre_booked_for_current_user")
    this.booleanAdapter.toJson(writer, value.preBookedForCurrentUser)
    writer.name("seconds_to_expire_pre_book")
    this.nullableIntegerAdapter.toJson(writer, value.secondsToExpirePreBook)
    writer.name("status")
    this.genericEntityAdapter.toJson(writer, value.status)
    writer.name("description")
    this.listOfStringAdapter.toJson(writer, value.description)
    writer.endObject()
  }
}
