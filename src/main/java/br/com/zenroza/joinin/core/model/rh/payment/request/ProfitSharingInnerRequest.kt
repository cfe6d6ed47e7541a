package br.com.zenroza.joinin.core.model.rh.payment.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.time.OffsetDateTime

/**
 * Request para participacao nos lucros
 * @property codCal Codigo enviado em cod_cal (obrigatório)
 * @property iniCmp Início enviado em ini_cmp (string)
 * @property fimCmp Fim enviado em fim_cmp (string)
 * @property tipCal Tipo enviado em tip_cal (obrigatório)
 * @property perRef Período de referência enviado em per_ref (OffsetDateTime, opcional)
 *  */
@Parcelize
@JsonClass(generateAdapter = true)
data class ProfitSharingInnerRequest(
    @Json(name = "cod_cal")
    val codCal: Int,

    @Json(name ="ini_cmp")
    val iniCmp: String,

    @Json(name ="fim_cmp")
    val fimCmp: String,

    @Json(name="tip_cal")
    val tipCal: Int,

    @Json(name="per_ref")
    val perRef: OffsetDateTime?,
): Parcelable
