/*
 * Converts TransportationVoucherRequestPeriod to and from a JSON object with Moshi. Child adapters
 * are fetched once from the supplied Moshi and shared by fromJson and toJson. When reading,
 * required fields are tracked as nullable locals, and a bit mask records which of the two
 * defaulted Boolean fields actually appeared. If both appeared, the ordinary constructor is
 * called. Otherwise the Kotlin defaults constructor is called through reflection with that mask,
 * and the Constructor object is cached for later calls.
 */
package br.com.zenroza.joinin.core.model.transportation

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.OffsetDateTime

public class TransportationVoucherRequestPeriodJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TransportationVoucherRequestPeriod>() {
  /**
   * The position of each name is the index selectName returns, and the when branches depend on it;
   * can_request is 7 and can_cancel is 8, which also match their bit positions in the mask.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "month_reference",
      "request_date", "start_date", "end_date", "situation", "monthly_request", "can_request",
      "can_cancel")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * This adapter and the nullable one below both produce OffsetDateTime?, and the required date
   * fields reject a null result at the call site.
   */
  private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "monthReference")

  private val nullableOffsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "requestDate")

  private val genericEntityAdapter: JsonAdapter<GenericEntity> =
      moshi.adapter(GenericEntity::class.java, emptySet(), "situation")

  private val nullableTransportationVoucherMonthlyRequestAdapter:
      JsonAdapter<TransportationVoucherMonthlyRequest?> =
      moshi.adapter(TransportationVoucherMonthlyRequest::class.java, emptySet(), "monthlyRequest")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "canRequest")

  /**
   * Holds the reflectively found defaults constructor after first use. Volatile makes a stored
   * value visible to other threads; two threads racing may each look it up once and store the same
   * constructor.
   */
  @Volatile
  private var constructorRef: Constructor<TransportationVoucherRequestPeriod>? = null

  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("TransportationVoucherRequestPeriod").append(')') }

  override fun fromJson(reader: JsonReader): TransportationVoucherRequestPeriod {
    var id: Int? = null
    var monthReference: OffsetDateTime? = null
    var requestDate: OffsetDateTime? = null
    var startDate: OffsetDateTime? = null
    var endDate: OffsetDateTime? = null
    var situation: GenericEntity? = null
    var monthlyRequest: TransportationVoucherMonthlyRequest? = null
    // These start as false, but when a key is absent the mask, not this value, decides whether the
    // constructor applies its declared default.
    var canRequest: Boolean = false
    var canCancel: Boolean = false
    // Starts with every bit set, meaning every parameter uses its default; clearing bit 7 or bit 8
    // marks can_request or can_cancel as read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null fails immediately with unexpectedNull; an absent key leaves the local null
        // and is caught by missingProperty when the object is built.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> monthReference = offsetDateTimeAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("monthReference", "month_reference", reader)
        2 -> requestDate = nullableOffsetDateTimeAdapter.fromJson(reader)
        3 -> startDate = offsetDateTimeAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("startDate", "start_date", reader)
        4 -> endDate = offsetDateTimeAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("endDate", "end_date", reader)
        5 -> situation = genericEntityAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("situation", "situation", reader)
        6 -> monthlyRequest = nullableTransportationVoucherMonthlyRequestAdapter.fromJson(reader)
        7 -> {
          canRequest = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("canRequest",
              "can_request", reader)
          // 0xffffff7f clears only bit 7 (value 128), so after reading can_request from -1 the
          // mask becomes 0xffffff7f.
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          canCancel = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("canCancel",
              "can_cancel", reader)
          // 0xfffffeff clears only bit 8 (value 256); with both keys read, the mask is 0xfffffe7f.
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only when both Boolean keys were read does the mask equal 0xfffffe7f. For example, JSON with
    // can_request but no can_cancel leaves mask 0xffffff7f, which goes to the reflective branch so
    // can_cancel gets its default.
    if (mask0 == 0xfffffe7f.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return TransportationVoucherRequestPeriod(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          monthReference = monthReference ?: throw Util.missingProperty("monthReference",
              "month_reference", reader),
          requestDate = requestDate,
          startDate = startDate ?: throw Util.missingProperty("startDate", "start_date", reader),
          endDate = endDate ?: throw Util.missingProperty("endDate", "end_date", reader),
          situation = situation ?: throw Util.missingProperty("situation", "situation", reader),
          monthlyRequest = monthlyRequest,
          canRequest = canRequest,
          canCancel = canCancel
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<TransportationVoucherRequestPeriod> =
          this.constructorRef ?:
          TransportationVoucherRequestPeriod::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          OffsetDateTime::class.java, OffsetDateTime::class.java, OffsetDateTime::class.java,
          OffsetDateTime::class.java, GenericEntity::class.java,
          TransportationVoucherMonthlyRequest::class.java, Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, Integer::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the declared parameter order, then the mask, whose set bits select
      // defaults, then null for the marker parameter; the required-field checks run before the
      // call in the same way as in the direct branch.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          monthReference ?: throw Util.missingProperty("monthReference", "month_reference", reader),
          requestDate,
          startDate ?: throw Util.missingProperty("startDate", "start_date", reader),
          endDate ?: throw Util.missingProperty("endDate", "end_date", reader),
          situation ?: throw Util.missingProperty("situation", "situation", reader),
          monthlyRequest,
          canRequest,
          canCancel,
          mask0,
          null
      )
    }
  }

  /**
   * Writes every property, including the defaulted Booleans, in declaration order; a null value
   * throws unless the adapter is wrapped with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: TransportationVoucherRequestPeriod?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("month_reference")
    offsetDateTimeAdapter.toJson(writer, value_.monthReference)
    writer.name("request_date")
    nullableOffsetDateTimeAdapter.toJson(writer, value_.requestDate)
    writer.name("start_date")
    offsetDateTimeAdapter.toJson(writer, value_.startDate)
    writer.name("end_date")
    offsetDateTimeAdapter.toJson(writer, value_.endDate)
    writer.name("situation")
    genericEntityAdapter.toJson(writer, value_.situation)
    writer.name("monthly_request")
    nullableTransportationVoucherMonthlyRequestAdapter.toJson(writer, value_.monthlyRequest)
    writer.name("can_request")
    booleanAdapter.toJson(writer, value_.canRequest)
    writer.name("can_cancel")
    booleanAdapter.toJson(writer, value_.canCancel)
    writer.endObject()
  }
}
