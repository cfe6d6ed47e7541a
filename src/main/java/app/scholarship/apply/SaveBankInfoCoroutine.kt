/*
 * Saves only the bank details of a scholarship subscription, with loading set for the whole call
 * and any previous error cleared. When subscriptionStatus is SUBSCRIBED it calls
 * subscribeWithBankInfo for args.scholarshipId and stores the returned scholarship. Otherwise it
 * updates the bank info of the loaded subscription and merges the returned user into it. Success
 * posts a snackbar message, and failure puts the error in selectedOption.
 */
package app.scholarship.apply

import app.state.ApiSuccess
import app.state.ErrorState
import app.subscription.SubscriptionStatus.SUBSCRIBED
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.scholarships.Scholarship
import br.com.zenroza.joinin.core.model.scholarships.request.NewScholarshipUserBankInfo
import br.com.zenroza.joinin.core.model.scholarships.request.ScholarshipSubscriptionRequestBankInfo

suspend fun ScholarshipSubscriptionViewModel.saveBankInfoSubscription() {
    loading.value = true
    // Clearing first keeps an earlier error from showing after this attempt succeeds.
    selectedOption.value = null

    val request = ScholarshipSubscriptionRequestBankInfo(
        scholarshipUser = NewScholarshipUserBankInfo(
            bankAccount = cpf.value,
            bankName = email.value,
            bankAgency = phone.value,
            bankAccountDigit = fullName.value
        )
    )

    when (subscriptionStatus.value) {
        SUBSCRIBED -> when (val scholarshipUserResponse = scholarshipRepository.subscribeWithBankInfo(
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
            // With no loaded scholarship nothing is sent; loading is reset here because the return
            // skips the final reset.
            val scholarshipUser = scholarshipUserState.value ?: run {
                loading.value = false
                return
            }

            // Here the scholarship id comes from the loaded state, not from args, and the user id
            // falls back to -1.
            when (val scholarshipUserResponse = scholarshipRepository.updateBankInfo(
                scholarshipId = scholarshipUser.id,
                userId = scholarshipUser.scholarshipUser?.id ?: -1,
                request = request
            )) {
                is ApiSuccess -> {
                    // The response holds only the scholarship user, so it is merged into the
                    // current scholarship.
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

class SaveBankInfoCoroutine(
    private val receiver: ScholarshipSubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.saveBankInfoSubscription()
    }
}
