package app.network.providers

import br.com.zenroza.joinin.core.model.profile.request.UpdateSalaryAdvanceRequest
import br.com.zenroza.joinin.core.model.profile.request.UpdateSalaryAdvanceUser

internal class SetNotificationsEnabledCall(
    private val repository: ProfileRepositoryImpl,
    private val active: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * The flag is nested as user.receiveSalaryAdvance, and receive_salary_advance is also among
     * the requested columns. The columns list matches ResetSolicitationPasswordCall's word
     * for word, so both stay identical only if edited together. The endpoint result is returned as
     * is.
     */
    override suspend fun invoke() = repository.profileEndpoint.updateSalaryAdvance(
        body = UpdateSalaryAdvanceRequest(
            user = UpdateSalaryAdvanceUser(
                receiveSalaryAdvance = active
            )
        ),
        attributes = "id,identification_number,birthday,address,use_term,created_at,uuid,is_admin,dont_show_birthday,dont_show_company_birthday,updated_at,headquarter,cpf,cellphone,phone_extension,driver_license,driver_license_category,driver_license_expiration_date,on_vacation,email,department,active,photo,driver_license_photo,phone,name,admission_date,shift,manager,account,has_polls_to_vote,force_change_password,state,city,district,zipcode,address_complement,address_number,ethnicity,has_solicitation_to_access,background_profile_image,ecommerce_url,permissions,active_directory_login,situation,job_title,personal_email,has_pending_contract,has_surveys_to_answer,has_facial_id,receive_salary_advance,can_edit_complement_data,can_edit_dependents,talk_to_me_url,can_create_journey_record_automatic,can_reset_solicitation_password,has_pending_terms,chat_blocked,facial_id,manager_can_create_manual_journey_record,livestream_token,livestream_user_id,internal_portal_url,country"
    )
}
