/*
 * Sends a password-change request through the profile endpoint of the given ProfileRepositoryImpl
 * and returns whatever that endpoint gives back, untyped. The object is a suspend function value:
 * build it with the repository and the request, then invoke it from a coroutine. It keeps no state
 * between invocations, so invoking it twice sends two requests.
 */
package app.network.providers

import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordRequest

class ChangePasswordCall(private val repository: ProfileRepositoryImpl, private val request: ChangePasswordRequest, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // The second argument is the user field list joined with commas and no spaces;
        // listOf("id", "name").joinToString(",") gives "id,name". The joined text has the same
        // fields in the same order as the literal in EditUserCall, so a field added to one list is
        // not added to the other.
        return repository.profileEndpoint.changePassword(request, listOf(
            "id",
            "identification_number",
            "birthday",
            "address",
            "use_term",
            "created_at",
            "uuid",
            "is_admin",
            "dont_show_birthday",
            "dont_show_company_birthday",
            "updated_at",
            "headquarter",
            "cpf",
            "cellphone",
            "phone_extension",
            "driver_license",
            "driver_license_category",
            "driver_license_expiration_date",
            "on_vacation",
            "email",
            "department",
            "active",
            "photo",
            "driver_license_photo",
            "phone",
            "name",
            "admission_date",
            "shift",
            "manager",
            "account",
            "has_polls_to_vote",
            "force_change_password",
            "state",
            "city",
            "district",
            "zipcode",
            "address_complement",
            "address_number",
            "ethnicity",
            "has_solicitation_to_access",
            "background_profile_image",
            "ecommerce_url",
            "permissions",
            "active_directory_login",
            "situation",
            "job_title",
            "personal_email",
            "has_pending_contract",
            "has_surveys_to_answer",
            "has_facial_id",
            "receive_salary_advance",
            "can_edit_complement_data",
            "can_edit_dependents",
            "talk_to_me_url",
            "can_create_journey_record_automatic",
            "can_reset_solicitation_password",
            "has_pending_terms",
            "chat_blocked",
            "facial_id",
            "manager_can_create_manual_journey_record",
            "livestream_token",
            "livestream_user_id",
            "internal_portal_url",
            "country"
        ).joinToString(","))
    }
}
