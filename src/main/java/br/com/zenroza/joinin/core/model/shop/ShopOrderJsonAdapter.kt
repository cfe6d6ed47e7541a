/*
 * Maps ShopOrder to and from a JSON object with eleven snake_case keys. fromJson stores each key
 * into a nullable local as it arrives, in any order, and only after endObject checks the four
 * required fields and builds the order. toJson writes all eleven keys in a fixed order. Adapters
 * are shared between fields of the same type, so one instance handles several properties.
 */
package br.com.zenroza.joinin.core.model.shop

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.time.OffsetDateTime

public class ShopOrderJsonAdapter(moshi: Moshi) : JsonAdapter<ShopOrder>() {
  /**
   * selectName returns the position in this list, from 0 for id to 10 for order_products; the when
   * branches in fromJson rely on exactly this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "created_at", "updated_at",
      "status", "order_value", "payment_condition", "reprove_reason", "approved_at",
      "merchandise_received_observation", "order_separate_observation", "order_products")

  private  val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private  val createdAtAdapter: JsonAdapter<OffsetDateTime> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "createdAt")

  /**
   * Also reads and writes approvedAt, which has the same nullable OffsetDateTime type.
   */
  private  val updatedAtAdapter: JsonAdapter<OffsetDateTime?> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "updatedAt")

  private  val statusAdapter: JsonAdapter<GenericEntity> =
      moshi.adapter(GenericEntity::class.java, emptySet(), "status")

  private  val orderValueAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
      emptySet(), "orderValue")

  private  val paymentConditionAdapter: JsonAdapter<GenericEntity?> =
      moshi.adapter(GenericEntity::class.java, emptySet(), "paymentCondition")

  /**
   * One nullable String adapter serves reproveReason, merchandiseReceivedObservation and
   * orderSeparateObservation; the property name given here is reproveReason, yet it is used for
   * all three.
   */
  private  val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "reproveReason")

  /**
   * Built from a parameterized List<OrderProduct> type, so each element is handled by the adapter
   * Moshi provides for OrderProduct.
   */
  private  val orderProductsAdapter: JsonAdapter<List<OrderProduct>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, OrderProduct::class.java),
      emptySet(), "orderProducts")

  /**
   * 31 equals the length of GeneratedJsonAdapter(ShopOrder): 21 characters of prefix, 9 of name
   * and 1 closing parenthesis.
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("ShopOrder").append(')') }

  /**
   * A JSON null for a required key fails immediately through unexpectedNull, while an absent
   * required key fails only at the end through missingProperty; for example, {"id": null} stops in
   * the id branch before the other keys are read.
   */
  override fun fromJson(reader: JsonReader): ShopOrder {
      var id: Int? = null
      var createdAt: OffsetDateTime? = null
      var updatedAt: OffsetDateTime? = null
      var status: GenericEntity? = null
      var orderValue: Double? = null
      var paymentCondition: GenericEntity? = null
      var reproveReason: String? = null
      var approvedAt: OffsetDateTime? = null
      var merchandiseReceivedObservation: String? = null
      var orderSeparateObservation: String? = null
      var orderProducts: List<OrderProduct>? = null
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> {
                  id = idAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
              }
              // unexpectedNull takes the Kotlin property name first and the JSON key second, which
              // is why createdAt and created_at both appear.
              1 -> createdAt = createdAtAdapter.fromJson(reader) ?:
                  throw unexpectedNull("createdAt", "created_at", reader)
              2 -> {
                  updatedAt = updatedAtAdapter.fromJson(reader)
              }
              3 -> status = statusAdapter.fromJson(reader) ?: throw
                  unexpectedNull("status", "status", reader)
              4 -> orderValue = orderValueAdapter.fromJson(reader) ?:
                  throw unexpectedNull("orderValue", "order_value", reader)
              5 -> {
                  paymentCondition = paymentConditionAdapter.fromJson(reader)
              }
              6 -> {
                  reproveReason = stringAdapter.fromJson(reader)
              }
              7 -> {
                  // approved_at is optional, so a null or missing value leaves approvedAt null.
                  approvedAt = updatedAtAdapter.fromJson(reader)
              }
              8 -> {
                  merchandiseReceivedObservation = stringAdapter.fromJson(reader)
              }
              9 -> {
                  orderSeparateObservation = stringAdapter.fromJson(reader)
              }
              10 -> {
                  // A null or absent order_products stays null rather than becoming an empty list.
                  orderProducts = orderProductsAdapter.fromJson(reader)
              }
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  // Skipping both the name and its value keeps the reader positioned at the next
                  // key, so unknown fields are ignored instead of failing.
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      // The seven optional fields pass through unchanged; each of the four required ones is either
      // set or triggers missingProperty with its property and JSON names.
      return ShopOrder(
          id = id ?: throw missingProperty("id", "id", reader),
          createdAt = createdAt ?: throw missingProperty("createdAt", "created_at", reader),
          updatedAt = updatedAt,
          status = status ?: throw missingProperty("status", "status", reader),
          orderValue = orderValue ?: throw missingProperty("orderValue",
              "order_value", reader),
          paymentCondition = paymentCondition,
          reproveReason = reproveReason,
          approvedAt = approvedAt,
          merchandiseReceivedObservation = merchandiseReceivedObservation,
          orderSeparateObservation = orderSeparateObservation,
          orderProducts = orderProducts,
      )
  }

  override fun toJson(writer: JsonWriter, value_: ShopOrder?) {
      if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      writer.beginObject()
      writer.name("id")
      idAdapter.toJson(writer, value_.id)
      writer.name("created_at")
      createdAtAdapter.toJson(writer, value_.createdAt)
      writer.name("updated_at")
      updatedAtAdapter.toJson(writer, value_.updatedAt)
      writer.name("status")
      statusAdapter.toJson(writer, value_.status)
      writer.name("order_value")
      orderValueAdapter.toJson(writer, value_.orderValue)
      writer.name("payment_condition")
      paymentConditionAdapter.toJson(writer, value_.paymentCondition)
      writer.name("reprove_reason")
      stringAdapter.toJson(writer, value_.reproveReason)
      writer.name("approved_at")
      // approvedAt reuses the updatedAt adapter because the two share a type.
      updatedAtAdapter.toJson(writer, value_.approvedAt)
      writer.name("merchandise_received_observation")
      stringAdapter.toJson(writer, value_.merchandiseReceivedObservation)
      writer.name("order_separate_observation")
      stringAdapter.toJson(writer, value_.orderSeparateObservation)
      writer.name("order_products")
      orderProductsAdapter.toJson(writer, value_.orderProducts)
      writer.endObject()
  }

}
