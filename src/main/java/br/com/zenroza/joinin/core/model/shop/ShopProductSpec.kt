/*
 * Holds a titled specification with a required list of ShopProductSpecOption entries and a
 * nullable choosedOption, read from the key choosed_option.
 */
package br.com.zenroza.joinin.core.model.shop

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.core.GenericEntity

@JsonClass(generateAdapter = true)
public data class ShopProductSpec(
  @Json(name = "id")
  val id: Int,
  @Json(name = "title")
  val title: String,
  @Json(name = "options")
  val options: List<ShopProductSpecOption>,
  @Json(name = "choosed_option")
  val choosedOption: GenericEntity?
)
