/*
 * Holds four nullable values read from the keys ini_apu, fim_apu, per_ref and solicitation, and
 * can be passed between Android components as a Parcelable.
 */
package br.com.zenroza.joinin.core.model.rh.clockin

import android.os.Parcelable
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime
import kotlinx.parcelize.Parcelize

/**
 * Moshi has no built-in OffsetDateTime adapter, so the Moshi instance must have one registered for
 * iniApu and fimApu.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class PointCard(
    @Json(name = "ini_apu") val iniApu: OffsetDateTime?,
    @Json(name = "fim_apu") val fimApu: OffsetDateTime?,
    @Json(name = "per_ref") val perRef: String?,
    @Json(name = "solicitation") val solicitation: Solicitation?,
) : Parcelable
