/*
 * Clears the user's background profile image by uploading a one-part multipart form whose value is
 * the text "null", and returns the uploadImages result. LogoutCall and FetchProfileDetailsCall
 * take the same steps for the photo and driver-license-photo fields.
 */
package app.network.providers

import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.ArrayList
import java.util.UUID

internal class DeleteAccountCall(
    private val repository: ProfileRepositoryImpl,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val parts = ArrayList<MultipartBody.Part>()
        // The part has no filename and a null media type, so it goes as a plain form field that
        // carries the four characters null, not an empty value.
        parts.add(MultipartBody.Part.createFormData("user[background_profile_image]", null, "null".toRequestBody(null)))
        // This holds for the one part added above. OkHttp's build() rejects a body with no parts,
        // so the check only matters if parts are ever added conditionally.
        check(parts.isNotEmpty()) { "Multipart body must have at least one part." }
        // Each invocation gets a new random UUID boundary, and FORM gives the multipart/form-data
        // type.
        val requestBody = MultipartBody.Builder(UUID.randomUUID().toString()).setType(MultipartBody.FORM).also { b -> parts.forEach { b.addPart(it) } }.build()
        // The field list after the body is the same comma-joined text as EditUserCall's.
        return repository.profileEndpoint.uploadImages(requestBody,
            "id,identification_number,birthday,address,use_term,created_at,uuid,is_admin,dont_show_birthday,dont_show_company_birthday,updated_at,headquarter,cpf,cellphone,phone_extension,driver_license,driver_license_category,driver_license_expiration_date,on_vacation,email,department,active,photo,driver_license_photo,phone,name,admission_date,shift,manager,account,has_polls_to_vote,force_change_password,state,city,district,zipcode,address_complement,address_number,ethnicity,has_solicitation_to_access,background_profile_image,ecommerce_url,permissions,active_directory_login,situation,job_title,personal_email,has_pending_contract,has_surveys_to_answer,has_facial_id,receive_salary_advance,can_edit_complement_data,can_edit_dependents,talk_to_me_url,can_create_journey_record_automatic,can_reset_solicitation_password,has_pending_terms,chat_blocked,facial_id,manager_can_create_manual_journey_record,livestream_token,livestream_user_id,internal_portal_url,country")
    }
}
