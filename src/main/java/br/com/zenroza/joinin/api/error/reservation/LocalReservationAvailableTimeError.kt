/*
 * A JSON error body with base and message fields, given a generated Moshi adapter and the
 * Enveloped qualifier.
 */
package br.com.zenroza.joinin.api.error.reservation

import br.com.pelnovia.androidlibraries.network.Enveloped
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.state.ErrorBody

@JsonClass(generateAdapter = true)
@Enveloped
data class LocalReservationAvailableTimeError(
        @Json(name = "base")
        val base: String? = null,
        @Json(name = "message")
        private val message: String? = null
) : ErrorBody {

        override fun getMessage() : String? {
                return message
        }

        override fun isEmpty(): Boolean {
                // A null or blank message counts as empty, even when base is set; for example, "
                // " is empty.
                return getMessage().isNullOrBlank()
        }
}
