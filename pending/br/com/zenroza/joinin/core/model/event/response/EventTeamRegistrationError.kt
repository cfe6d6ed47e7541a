package br.com.zenroza.joinin.core.model.event.response

import Cm.p_2
import Cm.t_2
import br.com.pelnovia.androidlibraries.network.Enveloped
import app.state.ErrorBody

@t_2(generateAdapter = true)
@Enveloped
data class EventTeamRegistrationError(
    @p_2(name = "base") override val base: String? = null,
    @p_2(name = "installments_quantities") val installment: String? = null,
    @p_2(name = "name") val name: String? = null
) : ErrorBody {
    /**
     * True only when base, installment and name are all null or blank, whitespace alone included.
     */
    override fun isEmpty(): Boolean {
        return (
                (with(base) { this == null || isBlank() }) &&
                        (with(installment) { this == null || isBlank() }) &&
                        (with(name) { this == null || isBlank() })
                )
    }
}
