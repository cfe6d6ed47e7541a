package br.com.zenroza.joinin.core.model.auth

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.core.Photo
import br.com.zenroza.joinin.core.model.profile.Country
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class CurrentUser(
    @Json(name = "id") val id: Int,
    @Json(name = "identification_number") val identificationNumber: String?,
    @Json(name = "birthday") val birthday: OffsetDateTime?,
    @Json(name = "address") val address: String?,
    @Json(name = "dont_show_birthday") val dontShowBirthday: Boolean?, //ocultar o aniversario do usuario logado
    @Json(name = "dont_show_company_birthday") val dontShowCompanyBirthday: Boolean?, // ocultar o aniversario de empresa do usuario logado
    @Json(name = "headquarter") val headquarter: Headquarter?,
    @Json(name = "cpf") val cpf: String?,
    @Json(name = "cellphone") val cellphone: String?,
    @Json(name = "phone_extension") val phoneExtension: String?, //Ramal.
    @Json(name = "driver_license") val driverLicense: String?,
    @Json(name = "driver_license_category") val driverLicenseCategory: String?,
    @Json(name = "driver_license_expiration_date") val driverLicenseExpirationDate: OffsetDateTime?,
    @Json(name = "on_vacation") val onVacation: Boolean,
    @Json(name = "email") val email: String?,
    @Json(name = "department") val department: GenericEntity?,
    @Json(name = "photo") val photo: Photo?, // foto de perfil do usuário.
    @Json(name = "driver_license_photo") val driverLicensePhoto: Photo?, // foto de driver licence do usuário.
    @Json(name = "name") val name: String,
    @Json(name = "shift") val shift: GenericEntity?,
    @Json(name = "manager") val manager: GenericEntity?,
    @Json(name = "account") val accountConfig: AccountConfig,
    @Json(name = "has_polls_to_vote") val hasPollsToVote: Boolean?, // indicar se o usuário possui enquetes para responder.
    @Json(name = "force_change_password") val forceChangePassword: Boolean,
    @Json(name = "country") val country: Country?,
    @Json(name = "state") val state: GenericEntity?,
    @Json(name = "city") val city: GenericEntity?,
    @Json(name = "district") val district: GenericEntity?, //bairro
    @Json(name = "zipcode") val zipCode: String?, // cep do usuário.
    @Json(name = "address_complement") val addressComplement: String?, // complemento de endereço do usuário.
    @Json(name = "address_number") val addressNumber: String?, // número de endereço do usuário.
    @Json(name = "ethnicity") val ethnicity: GenericEntity?,
    @Json(name = "has_solicitation_to_access") val hasSolicitationToAccess: Boolean = false, //indicar se o usuário possui solicitações de acesso
    @Json(name = "background_profile_image") val backgroundProfileImage: Photo?,
    @Json(name = "ecommerce_url") val ecommerceUrl: String?,
    @Json(name = "permissions") val permissions: List<UserPermission> = emptyList(),
    @Json(name = "active_directory_login") val activeDirectoryLogin: Boolean = false,
    @Json(name = "situation") val situation: GenericEntity?,
    @Json(name = "job_title") val jobTitle: GenericEntity?,
    @Json(name = "personal_email") val personalEmail: String?,
    @Json(name = "has_pending_contract") val hasPendingContract: Boolean?,// indica se usuário possui um contrato pendente
    @Json(name = "has_surveys_to_answer") val hasSurveysToAnswer: Boolean?, // possui pesquisas para responder.
    @Json(name = "has_facial_id") val hasZenroNor: Boolean = false, //indicar se o usuário possui registro facial cadastrado
    @Json(name = "receive_salary_advance") val receiveSalaryAdvance: Boolean?, //define se o usuário pode solicitar adiantamento de salário
    @Json(name = "can_edit_complement_data") val canEditComplementData: Boolean?,
    @Json(name = "can_edit_dependents") val canEditDependents: Boolean?,
    @Json(name = "admission_date") val admissionDate: OffsetDateTime?,
    @Json(name = "phone") val phone: String?, // fixo
    @Json(name = "talk_to_me_url") val talkToMeUrl: String?,
    @Json(name = "can_create_journey_record_automatic") val canCreateJourneyRecordAutomatic: Boolean?, //define se o usuário pode criar automatic registry
    @Json(name = "can_reset_solicitation_password") val canResetSolicitationPassword: Boolean?, //define se o usuário pode resetar a senha de solicitação
    @Json(name = "has_pending_terms") val hasPendingTerms: Boolean? = false, // se existem termos com a confirmação pendente.
    @Json(name = "chat_blocked") val chatBlocked: Boolean? = false, //usuário está com o chat bloqueado.
    @Json(name = "facial_id") val zenroNor: Photo?,
    @Json(name = "livestream_token") val livestreamToken: String?,
    @Json(name = "livestream_user_id") val livestreamUserId: String?,
    @Json(name = "internal_portal_url") val internalPortalUrl: String?
)
