package br.com.zenroza.joinin.core.model.event.response

import Cm.p_2
import Cm.t_2
import br.com.pelnovia.androidlibraries.network.Enveloped
import app.state.ErrorBody

@t_2(generateAdapter = true)
@Enveloped
data class EventRegistrationError(
    @p_2(name = "base") override val base: String? = null,
    @p_2(name = "participant_name") val participantName: String? = null,
    @p_2(name = "participant_cpf") val participantCpf: String? = null,
    @p_2(name = "installments_quantities") val installment: String? = null,
    @p_2(name = "birthdate") val birthdate: String? = null,
    @p_2(name = "participant_sex_type") val participantSexType: String? = null
) : ErrorBody {
    /**
     * True only when every field is null or blank. For example, base = "  " with the rest null
     * counts as empty, while any single non-blank field makes it false.
     */
    override fun isEmpty(): Boolean {
        return (
                (with(base) { this == null || isBlank() }) &&
                        (with(participantName) { this == null || isBlank() }) &&
                        (with(participantCpf) { this == null || isBlank() }) &&
                        (with(installment) { this == null || isBlank() }) &&
                        (with(birthdate) { this == null || isBlank() }) &&
                        (with(participantSexType) { this == null || isBlank() })
                )
    }
}
