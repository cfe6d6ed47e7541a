package br.com.zenroza.joinin.core.model.rh.clockin.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import app.state.ErrorBody

import br.com.pelnovia.androidlibraries.network.Enveloped

/**
 * Error body of a journey record upload (written: missing class). The upload callers read base and
 * canForceRecord (a refused record the server lets the user force).
 */
@Enveloped
@JsonClass(generateAdapter = true)
data class RecordError(
    @Json(name = "base")
    val base: String? = null,

    @Json(name = "can_force_record")
    val canForceRecord: Boolean? = null,
) : ErrorBody {
    override fun getMessage(): String? = base

    override fun isEmpty(): Boolean = base.isNullOrBlank() && canForceRecord == null
}
