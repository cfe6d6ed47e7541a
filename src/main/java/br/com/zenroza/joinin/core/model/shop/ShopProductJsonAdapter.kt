/*
 * Converts ShopProduct objects to and from JSON objects through Moshi, using one nested adapter
 * per field taken from the Moshi instance at construction. Reading walks the keys, collects values
 * into locals, and uses a bit mask to record whether "available" was present. If it was, the
 * constructor is called directly. If not, a cached reflective constructor receives the mask so
 * that ShopProduct supplies its own default. Writing emits all eight keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.shop

import util.ToStringHelper

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.JsonReader

import com.squareup.moshi.Types

import com.squareup.moshi.`internal`.Util

import br.com.zenroza.joinin.core.model.core.Photo

import com.squareup.moshi.JsonAdapter

import java.lang.reflect.Constructor

public class ShopProductJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ShopProduct>() {
  /**
   * The order of these keys fixes the indexes that selectName returns, so reordering them means
   * reordering the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "id",
    "name",
    "description",
    "quantity",
    "price",
    "images",
    "specifications",
    "available",
  )

  private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
      "id")

  private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

  private val descriptionAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "description")

  private val quantityAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "quantity")

  private val priceAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(),
      "price")

  private val imagesAdapter: JsonAdapter<List<Photo>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Photo::class.java), emptySet(), "images")

  private val specificationsAdapter: JsonAdapter<List<ShopProductSpec>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ShopProductSpec::class.java), emptySet(),
      "specifications")

  private val availableAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "available")

  @Volatile
  private var constructorRef: Constructor<ShopProduct>? = null

  override fun toString(): String = ToStringHelper.build(33, "GeneratedJsonAdapter(ShopProduct)")

  override fun fromJson(reader: JsonReader): ShopProduct {
    var id: Int? = null
    var name: String? = null
    var description: String? = null
    var quantity: Int? = null
    var price: Double? = null
    var images: List<Photo>? = null
    var specifications: List<ShopProductSpec>? = null
    var available: Boolean? = null
    // Starts as -1, with all bits set; a set bit tells the defaults constructor to use the default
    // for the parameter at that position.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys give -1, and both their name and value are skipped, so extra fields are
      // ignored.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = idAdapter.fromJson(reader)
          // An explicit JSON null fails here, while an absent key is caught only after the loop,
          // with missingProperty.
          if (id == null) throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          name = nameAdapter.fromJson(reader)
          if (name == null) throw Util.unexpectedNull("name", "name", reader)
        }
        // Optional fields stay null when absent, and none of them touches the mask.
        2 -> description = descriptionAdapter.fromJson(reader)
        3 -> quantity = quantityAdapter.fromJson(reader)
        4 -> price = priceAdapter.fromJson(reader)
        5 -> images = imagesAdapter.fromJson(reader)
        6 -> specifications = specificationsAdapter.fromJson(reader)
        7 -> {
          available = availableAdapter.fromJson(reader)
          // Clears bit 7, the position of available: -1 and 0xffffff7f gives 0xffffff7f (-129).
          // This happens even when the value read is null, so an explicit null is kept rather than
          // replaced by the default.
          mask0 = mask0 and 0xffffff7f.toInt()
        }
      }
    }
    reader.endObject()
    // True only when "available" was present; otherwise the mask is still -1 and the else branch
    // runs.
    if (mask0 == 0xffffff7f.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      if (id == null) throw Util.missingProperty("id", "id", reader)
      if (name == null) throw Util.missingProperty("name", "name", reader)
      return ShopProduct(
          id = id,
          name = name,
          description = description,
          quantity = quantity,
          price = price,
          images = images,
          specifications = specifications,
          available = available
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (the Kotlin compiler generates a
      // constructor with a last parameter of type DefaultConstructorMarker).
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ShopProduct> = this.constructorRef ?:
          ShopProduct::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, String::class.java, Int::class.javaObjectType, Double::class.javaObjectType,
          List::class.java, List::class.java, Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      if (id == null) throw Util.missingProperty("id", "id", reader)
      if (name == null) throw Util.missingProperty("name", "name", reader)
      // The mask is the ninth argument and null fills the final marker parameter; with bit 7 set,
      // ShopProduct's default for available is used instead of the null passed.
      return localConstructor.newInstance(
          id,
          name,
          description,
          quantity,
          price,
          images,
          specifications,
          available,
          mask0,
          null
      )
    }
  }

  /**
   * Throws rather than writing JSON null; callers that need null output must use nullSafe(). Each
   * value goes through the same field adapter used for reading.
   */
  override fun toJson(writer: JsonWriter, value: ShopProduct?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("name")
    nameAdapter.toJson(writer, value.name)
    writer.name("description")
    descriptionAdapter.toJson(writer, value.description)
    writer.name("quantity")
    quantityAdapter.toJson(writer, value.quantity)
    writer.name("price")
    priceAdapter.toJson(writer, value.price)
    writer.name("images")
    imagesAdapter.toJson(writer, value.images)
    writer.name("specifications")
    specificationsAdapter.toJson(writer, value.specifications)
    writer.name("available")
    availableAdapter.toJson(writer, value.available)
    writer.endObject()
  }
}
