/*
 * Fetches the signed-in user's full record through getCurrentUser and returns the endpoint's
 * response unchanged.
 */
package app.network.providers

internal class FetchDependentsCall(
    private val repository: ProfileRepositoryImpl,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Only attributes is passed, so any other parameters of getCurrentUser take their defaults.
     * The field list is the same comma-joined text as EditUserCall's, so both responses carry the
     * same user fields.
     */
    override suspend fun invoke() =
        repository.profileEndpoint.getCurrentUser(
            attributes = "id,identification_number,birthday,address,use_term,created_at,uuid,is_admin,dont_show_birthday,dont_show_company_birthday,updated_at,headquarter,cpf,cellphone,phone_extension,driver_license,driver_license_category,driver_license_expiration_date,on_vacation,email,department,active,photo,driver_license_photo,phone,name,admission_date,shift,manager,account,has_polls_to_vote,force_change_password,state,city,district,zipcode,address_complement,address_number,ethnicity,has_solicitation_to_access,background_profile_image,ecommerce_url,permissions,active_directory_login,situation,job_title,personal_email,has_pending_contract,has_surveys_to_answer,has_facial_id,receive_salary_advance,can_edit_complement_data,can_edit_dependents,talk_to_me_url,can_create_journey_record_automatic,can_reset_solicitation_password,has_pending_terms,chat_blocked,facial_id,manager_can_create_manual_journey_record,livestream_token,livestream_user_id,internal_portal_url,country"
        )
}
