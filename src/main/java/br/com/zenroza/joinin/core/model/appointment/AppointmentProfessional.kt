/*
 * Models one plan entry of an appointment professional as decoded from JSON. Only nompla is
 * required; every other field may be absent or null. It implements ValueLabel and exposes nompla
 * as its label.
 */
package br.com.zenroza.joinin.core.model.appointment

import app.common.ValueLabel
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppointmentProfessional(
    @param:Json(name = "codoem")
    val codoem: Int?,
    @param:Json(name = "codpla")
    val codpla: Int?,
    @param:Json(name = "tipins")
    val tipins: Int?,
    @param:Json(name = "prestador")
    val prestador: String?,
    @param:Json(name = "vlrpj_col")
    val vlrpjCol: String?,
    @param:Json(name = "vlrpj_dep")
    val vlrpjDep: String?,
    @param:Json(name = "vlrpf_col")
    val vlrpfCol: String?,
    @param:Json(name = "vlrpf_dep")
    val vlrpfDep: String?,
    @param:Json(name = "totpf")
    val totpf: String?,
    @param:Json(name = "totpj")
    val totpj: String?,
    @param:Json(name = "nompla")
    val nompla: String,
    @param:Json(name = "evetit")
    val evetit: Int?
) : ValueLabel {
    /**
     * Always -1 for every instance, so this value cannot tell entries apart.
     */
    override val int: Int
        get() = -1
    override val label: String
        get() = nompla
}
