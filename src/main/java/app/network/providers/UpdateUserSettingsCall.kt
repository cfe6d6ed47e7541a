/*
 * Sends a picked image as the user's background_profile_image. Invoke reads the file through the
 * repository's content resolver and places the bytes in the user[background_profile_image] form
 * part of a multipart body with a random boundary. It passes that body with the comma-joined
 * profile column list to uploadImages and returns whatever that call yields. Nothing is cached
 * between calls.
 */
package app.network.providers

import app.model2.FormDataFile
import java.util.UUID
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class UpdateUserSettingsCall(
    private val repository: ProfileRepositoryImpl,
    private val upload: FormDataFile,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // The random UUID string is the boundary that separates parts, so each invocation writes a
        // different boundary.
        val randomUUID = UUID.randomUUID().toString()
        val resolver = repository.appContext.getContentResolver();

        val requestBody = MultipartBody.Builder(randomUUID)
            .apply {
                // A missing file surfaces as an exception from openInputStream, and a null stream
                // yields a null photo; otherwise the bytes are tagged multipart/form-data as the
                // part's media type.
                val photo = resolver.openInputStream(upload.fileUri)
                    ?.use { it.readBytes() }
                    ?.toRequestBody("multipart/form-data".toMediaTypeOrNull())
                // photo must be non-null: with no part added, build() throws
                // IllegalStateException.
                if (photo != null) {
                    // The bracketed name nests the field under user, as the sibling calls do with
                    // user[photo] and user[driver_license_photo].
                    addFormDataPart(
                        "user[background_profile_image]",
                        upload.name,
                        photo
                    )
                }
            }
            .build()

        // This list is duplicated across the profile upload calls, so a column added here belongs
        // in each; it is joined with commas before sending.
        val fields = listOf(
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
        );

        return repository.profileEndpoint.uploadImages(requestBody, fields.joinToString(","))
    }
}
