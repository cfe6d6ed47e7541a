/*
 * An id and name pair, both required, mapped to JSON keys of the same names.
 */
package br.com.zenroza.joinin.core.model.shop

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ShopProductSpecOption(
  @Json(name = "id")
  val id: Int,
  @Json(name = "name")
  val name: String
)
