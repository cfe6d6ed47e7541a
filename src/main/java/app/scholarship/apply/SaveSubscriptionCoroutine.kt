/*
 * Saves the full scholarship subscription form and follows the same subscribe-or-update path as
 * the bank info save, but sends every field. Course, formation, dates, fees, refund fields,
 * enrollment and bank details are read from the view model's values; formation sends only the id
 * of the selected entity. SUBSCRIBED status subscribes for args.scholarshipId and keeps the
 * returned scholarship as it is. Any other status updates the loaded subscription and merges the
 * returned user into it.
 */
package app.scholarship.apply

import app.state.ApiSuccess
import app.state.ErrorState
import app.subscription.SubscriptionStatus.SUBSCRIBED
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.scholarships.Scholarship
import java.time.OffsetDateTime
import br.com.zenroza.joinin.core.model.scholarships.request.NewScholarshipUser
import br.com.zenroza.joinin.core.model.scholarships.request.ScholarshipSubscriptionRequest

suspend fun ScholarshipSubscriptionViewModel.saveSubscription() {
    loading.value = true
    // Drops the previous error so that field messages reflect only this attempt.
    selectedOption.value = null

    // Taken from the loaded scholarship; with none loaded it is false and both refund fields are
    // sent as null.
    val canSetRefundPercentage = scholarshipUserState.value?.canSetRefundPercentage ?: false

    val request = ScholarshipSubscriptionRequest(
        scholarshipUser = NewScholarshipUser(
            course = bankName.value as String?,
            formation = (errorMessage.value as GenericEntity?)?.id,
            educationalInstitution = bankBranch.value as String?,
            city = bankAccount.value as String?,
            courseStartDate = documentUrl.value as OffsetDateTime?,
            courseDuration = pixKey.value as String?,
            justification = pixKeyType.value as String?,
            monthlyFee = receiptUrl.value.takeIf { it != 0.0 },
            refundPercentage = uploadedFile.value.takeIf { it != 0.0 && canSetRefundPercentage }, // Porcentagem
            refundValue = (selectedFile.value as Double?).takeIf { it != 0.0 && canSetRefundPercentage }, // Valor total
            enrolled = isSubmitting.value as Boolean?,
            bankName = email.value,
            bankAgency = phone.value,
            bankAccount = cpf.value,
            bankAccountDigit = fullName.value
        )
    )

    when (subscriptionStatus.value) {
        SUBSCRIBED -> when (val scholarshipUserResponse = scholarshipRepository.subscribe(
            scholarshipId = args.scholarshipId,
            request = request
        )) {
            is ApiSuccess -> {
                scholarshipUserState.value = scholarshipUserResponse.data
                snackbarChannel.send(context.getString(R.string.scholarship_cancel_subscription_saved))
            }

            is ErrorState -> {
                selectedOption.value = scholarshipUserResponse.error
            }
        }

        else -> {
            // Without a loaded scholarship the save is abandoned, and loading is reset here
            // because the final line will not run.
            val scholarshipUser = scholarshipUserState.value ?: run {
                loading.value = false
                return
            }

            // Both ids come from the loaded scholarship, with -1 as the user id when it has no
            // user.
            when (val scholarshipUserResponse = scholarshipRepository.updateSubscription(
                scholarshipId = scholarshipUser.id,
                userId = scholarshipUser.scholarshipUser?.id ?: -1,
                request = request
            )) {
                is ApiSuccess -> {
                    // Only the user part is returned, so it is combined with the existing
                    // scholarship before it is stored.
                    scholarshipUserState.value = Scholarship.withScholarshipUser(scholarshipUser, scholarshipUserResponse.data)
                    snackbarChannel.send(context.getString(R.string.scholarship_subscription_saved))
                }

                is ErrorState -> {
                    selectedOption.value = scholarshipUserResponse.error
                }
            }
        }
    }

    loading.value = false
}

class SaveSubscriptionCoroutine(
    private val receiver: ScholarshipSubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.saveSubscription()
    }
}
