/*
 * Converts OrderProduct to and from a JSON object by handing each field to an adapter taken from
 * the given Moshi instance. fromJson gathers keys in any order into nullable locals and builds the
 * object only after the JSON object closes. toJson writes the five keys in one fixed order. The
 * options list, the when branches and the names written in toJson must stay in step.
 */
package br.com.zenroza.joinin.core.model.shop

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.time.OffsetDateTime

public class OrderProductJsonAdapter(moshi: Moshi) : JsonAdapter<OrderProduct>() {
  /**
   * selectName returns the position in this list, so 0 is id and 4 is created_at; reordering it
   * without the when branches in fromJson sends values to the wrong property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "product", "price", "quantity",
      "created_at")

  /**
   * Serves both id and quantity, since both are non-null Int.
   */
  private  val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private  val productAdapter: JsonAdapter<ShopProduct> =
      moshi.adapter(ShopProduct::class.java, emptySet(), "product")

  private  val priceAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "price")

  private  val createdAtAdapter: JsonAdapter<OffsetDateTime?> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "createdAt")

  /**
   * Capacity 34 is the exact length of GeneratedJsonAdapter(OrderProduct): 21 characters of
   * prefix, 12 of name and 1 closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("OrderProduct").append(')') }

  override fun fromJson(reader: JsonReader): OrderProduct {
      var id: Int? = null
      var product: ShopProduct? = null
      var price: Double? = null
      var quantity: Int? = null
      var createdAt: OffsetDateTime? = null
      reader.beginObject()
      while (reader.hasNext()) {
          // A key not in options yields -1; a key that appears twice overwrites the value read
          // first.
          when (reader.selectName(options)) {
              0 -> {
                  // An explicit JSON null for a required key fails here at once, while an absent
                  // key fails later through missingProperty.
                  id = idAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
              }
              1 -> product = productAdapter.fromJson(reader) ?:
                  throw unexpectedNull("product", "product", reader)
              2 -> price = priceAdapter.fromJson(reader) ?:
                  throw unexpectedNull("price", "price", reader)
              3 -> {
                  quantity = idAdapter.fromJson(reader) ?: throw unexpectedNull("quantity",
                      "quantity", reader)
              }
              4 -> {
                  // No null check: created_at may be null or absent, and either way createdAt
                  // stays null.
                  createdAt = createdAtAdapter.fromJson(reader)
              }
              -1 -> {
                  // Skipping both the name and its value leaves the reader at the next key, so
                  // unknown fields do not stop parsing.
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      // Any required field still null here was never present in the object, so it raises
      // missingProperty; createdAt passes through as null.
      return OrderProduct(
          id = id ?: throw missingProperty("id", "id", reader),
          product = product ?: throw missingProperty("product", "product", reader),
          price = price ?: throw missingProperty("price", "price", reader),
          quantity = quantity ?: throw missingProperty("quantity", "quantity", reader),
          createdAt = createdAt,
      )
  }

  override fun toJson(writer: JsonWriter, value_: OrderProduct?) {
      if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      writer.beginObject()
      writer.name("id")
      idAdapter.toJson(writer, value_.id)
      writer.name("product")
      productAdapter.toJson(writer, value_.product)
      writer.name("price")
      priceAdapter.toJson(writer, value_.price)
      writer.name("quantity")
      idAdapter.toJson(writer, value_.quantity)
      writer.name("created_at")
      createdAtAdapter.toJson(writer, value_.createdAt)
      writer.endObject()
  }
}
