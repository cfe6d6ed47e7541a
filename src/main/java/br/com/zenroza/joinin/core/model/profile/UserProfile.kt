package br.com.zenroza.joinin.core.model.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.core.Photo

import java.time.OffsetDateTime

/**
 * Modelo de perfil do usuário na aplicação.
 */

@JsonClass(generateAdapter = true)
data class UserProfile(
    /**
     * ID do usuário.
     */
    @Json(name = "id")
    val id: Int,

    /**
     * Data de criação da conta.
     */
    @Json(name = "created_at")
    val createdAt: OffsetDateTime?,

    /**
     * Data da última atualização da conta.
     */
    @Json(name = "updated_at")
    val updatedAt: OffsetDateTime?,

    /**
     * Nome do usuário.
     */
    @Json(name = "name")
    val name: String,

    /**
     * Endereço de e-mail do usuário.
     */
    @Json(name = "email")
    val email: String?,

    /**
     * Foto de perfil do usuário.
     */
    @Json(name = "photo")
    val photo: Photo?,

    /**
     * Data de nascimento do usuário.
     */
    @Json(name = "birthday")
    val birthday: OffsetDateTime?,

    /**
     * Idade de admissão do usuário.
     */
    @Json(name = "admission_age")
    val admissionAge: String?,

    /**
     * Ramal do telefone corporativo do usuário.
     */
    @Json(name = "phone_extension")
    val phoneExtension: String?,

    /**
     * Sede onde o usuário trabalha.
     */
    @Json(name = "headquarter")
    val headquarter: GenericEntity?,

    /**
     * Departamento no qual o usuário trabalha.
     */
    @Json(name = "department")
    val department: GenericEntity?,

    @Json(name = "is_birthday")
    val isBirthday: Boolean,

    /**
     * É aniversário de trabalho do usuário?
     */
    @Json(name = "is_company_birthday")
    val isCompanyBirthday: Boolean?,

    /**
     * Tempo de início do almoço do usuário.
     */
    @Json(name = "lunch_time_start")
    val lunchTimeStart: String?,

    /**
     * Tempo de término do almoço do usuário.
     */
    @Json(name = "lunch_time_end")
    val lunchTimeEnd: String?,

    /**
     * Tempo de início do turno de trabalho do usuário.
     */
    @Json(name = "work_time_start")
    val workTimeStart: String?,

    /**
     * Tempo de término do turno de trabalho do usuário.
     */
    @Json(name = "work_time_end")
    val workTimeEnd: String?,

    /**
     * Turno de trabalho do usuário.
     */
    @Json(name = "shift")
    val shift: GenericEntity?,

    /**
     * Imagem de fundo do perfil do usuário.
     */
    @Json(name = "background_profile_image")
    val backgroundProfileImage: Photo?,

    /**
     * O usuário está de férias?
     */
    @Json(name = "on_vacation")
    val onVacation: Boolean,

    /**
     * Data de aniversário do usuário na empresa.
     */
    @Json(name = "company_birthday")
    val companyBirthday: String?,

    /**
     * Número de telefone corporativo do usuário.
     */
    @Json(name = "corporative_phone")
    val corporativePhone: String?,

    /**
     * Gerente do usuário.
     */
    @Json(name = "manager")
    val manager: GenericEntity?,

    /**
     * Cargo do usuário.
     */
    @Json(name = "job_title")
    val jobTitle: GenericEntity?,

    /**
     * Data de admissão do usuário.
     */
    @Json(name = "admission_date")
    val admissionDate: OffsetDateTime?,

    /**
     * Tempo na empresa do usuário.
     */
    @Json(name = "company_time")
    val companyTime: String?,

    /**
     * Número de identificação do usuário.
     */
    @Json(name = "identification_number")
    val identificationNumber: Int?,

    @Json(name = "chat_blocked")
    val chatBlocked: Boolean? = false,
)
