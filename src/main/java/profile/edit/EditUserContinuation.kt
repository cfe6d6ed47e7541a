/*
 * Gathers the profile form's state into an edit-user request and validates two phone-style fields
 * locally before calling the repository. Invalid values are merged into the shown ProfileError so
 * several field errors can coexist, and the request is then skipped. On success the returned user
 * is saved and copied back into the form; on failure the error is emitted. isBusy is reset on
 * every exit.
 */
package profile.edit

import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse
import br.com.zenroza.joinin.core.model.profile.request.EditUserRequest
import br.com.zenroza.joinin.core.model.profile.request.UserRequest
import br.com.zenroza.joinin.core.model.profile.response.ProfileError

import app.state.ApiResult
import app.state.ApiSuccess
import app.state.BodyError
import app.state.ErrorState

import app.common2.isValidPhoneNumber

internal suspend fun EditProfileViewModel.editUser() {
    val phone: String? = formattedPhone.value
    val zipCode: String? = formattedZip.value
    val address = cityDraft.value
    val neighborhood = genderSelection.value?.name
    val addressComplement = birthDateSource.value
    val phoneArea = phoneAreaDraft.value
    val phoneNumber = phoneNumberDraft.value
    val cityId = emailDraft.value?.id
    val stateId = zipCodeDraft.value?.id
    val cpf = districtDraft.value
    val gender = fatherNameDraft.value
    val stateDocumentId = complementDraft.value?.id
    val maritalStatus = motherNameDraft.value
    val professionId = cityState.value?.id
    // The text is rewritten by zipCodeRegex with groups one and two joined by a hyphen; a null
    // value becomes an empty string first.
    val motherName = cpfDigits.value.orEmpty().replace(zipCodeRegex, "$1-$2")
    val documentTypeId = documentDraft.value?.id
    val documentNumber = termsAccepted.value
    val documentExpedition = fullNameDraft.value
    // documentExpedition is sent only while isFormValid is true, otherwise null.
    val userDocumentNumberRule = if (isFormValid.value) documentExpedition else null

    // UserRequest takes its arguments by position, so their order here, not the local names,
    // decides which field each value fills; cpf is passed before stateId.
    val request = EditUserRequest(
        user = UserRequest(
            phone,
            zipCode,
            address,
            neighborhood,
            addressComplement,
            phoneArea,
            phoneNumber,
            cityId,
            cpf,
            stateId,
            gender,
            stateDocumentId,
            maritalStatus,
            professionId,
            motherName,
            documentTypeId,
            documentNumber,
            userDocumentNumberRule,
        )
    )

    // A blank value counts as valid; only non-empty text goes through isValidPhoneNumber, and
    // formattedZip is checked by that same phone rule.
    val zipCodeValid = formattedZip.value.isNullOrBlank() || phoneNumberUtil.isValidPhoneNumber(formattedZip.value.orEmpty())
    val phoneValid = formattedPhone.value.isNullOrBlank() || phoneNumberUtil.isValidPhoneNumber(formattedPhone.value.orEmpty())

    // Both checks run before any return, and each rereads errorMessage, so when both fail the zip
    // error is merged onto the cellphone error just set.
    if (!phoneValid) {
        // Junta o erro ao corpo de erro ja exibido, se houver.
        val current = errorMessage.value
        val currentBody = current?.errorBody
        // An existing ProfileError body keeps its code and other fields with cellphone replaced;
        // anything else gets a new body with code -1. Example: no current error and an invalid
        // phone gives BodyError(ProfileError(cellphone = message), -1).
        errorMessage.value = if (current is BodyError && currentBody is ProfileError) {
            BodyError(
                (currentBody as ProfileError).copy(
                    cellphone = appContext.getString(
                        br.com.zenroza.joinin.R.string.edit_user_invalid_cellphone
                    )
                ),
                current.code
            )
        } else {
            BodyError(
                ProfileError(
                    cellphone = appContext.getString(
                        br.com.zenroza.joinin.R.string.edit_user_invalid_cellphone
                    )
                ),
                -1
            )
        }
    }
    if (!zipCodeValid) {
        // Junta o erro ao corpo de erro ja exibido, se houver.
        val current = errorMessage.value
        val currentBody = current?.errorBody
        // Same merge, but it fills the phone field, using the same invalid-cellphone string.
        errorMessage.value = if (current is BodyError && currentBody is ProfileError) {
            BodyError(
                (currentBody as ProfileError).copy(
                    phone = appContext.getString(
                        br.com.zenroza.joinin.R.string.edit_user_invalid_cellphone
                    )
                ),
                current.code
            )
        } else {
            BodyError(
                ProfileError(
                    phone = appContext.getString(
                        br.com.zenroza.joinin.R.string.edit_user_invalid_cellphone
                    )
                ),
                -1
            )
        }
    }

    // Returning here keeps an invalid form from reaching the repository.
    if (!zipCodeValid || !phoneValid) {
        isBusy.value = false
        return
    }

    val result: ApiResult<CurrentUserResponse> = profileRepository.editUser(request) as ApiResult<CurrentUserResponse>

    when (result) {
        is ApiSuccess -> {
            // Without a signed account this resets isBusy and returns.
            val account = authSession.signedAccountFlow.value ?: run {
                isBusy.value = false
                return
            }
            val user = result.data.user

            authSession.saveCurrentUser(user = user, token = account.uuid)
            // The saved user is written back into the form so its fields show what the server
            // returned.
            applyUserToForm(user = user)

            zipLookupChannel.send(Unit)
            clearPasswordFields()
        }

        is ErrorState -> {
            // The repository error is emitted in place of any local validation body, and this
            // branch clears isBusy itself before returning.
            errorMessage.emit(result.error)
            isBusy.value = false
            return
        }
    }
    isBusy.value = false
}
