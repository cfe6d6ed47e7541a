/*
 * Loads another user's profile by id through getUserProfile and returns only its userProfile.
 */
package app.network.providers

class FetchDependentCall(
    val repository: ProfileRepositoryImpl,
    val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * This field list is shorter than the current-user one: it has no cpf, address or permissions,
     * but adds fields such as company_time and corporative_phone.
     */
    override suspend fun invoke() = repository.profileEndpoint.getUserProfile(
        id,
        "id,uuid,created_at,updated_at,name,email,is_birthday,birthday,is_company_birthday,phone_extension,admission_age,admission_date,department,headquarter,photo,on_vacation,background_profile_image,corporative_phone,manager,shift,job_title,company_time,company_birthday,identification_number,chat_blocked",
        true
    ).userProfile
}
