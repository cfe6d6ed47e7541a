/*
 * Holds a subsidiary's id, nomFil and codFil, all optional strings read from the keys id_string,
 * nom_fil and cod_fil, and is Parcelable through @Parcelize.
 */
package br.com.zenroza.joinin.core.model.profile

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Subsidiary(
  @Json(name = "id_string") 
  val id: String?,
  @Json(name = "nom_fil") 
  val nomFil: String?,
  @Json(name = "cod_fil") 
  val codFil: String?
) : Parcelable
