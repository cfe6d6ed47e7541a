/*
 * Holds the app version state sent by the server; every field is nullable, so an absent or null
 * key leaves it null.
 */
package br.com.zenroza.joinin.core.model.core.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class VersionStateResponse(
  @Json(name = "android_version")
  public val androidVersion: Int?,
  @Json(name = "update_type_id")
  public val updateTypeId: Int?,
  @Json(name = "update_type_name")
  public val updateTypeName: String?,
)
