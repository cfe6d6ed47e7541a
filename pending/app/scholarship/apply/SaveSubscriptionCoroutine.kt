package app.scholarship.apply

import app.state.ApiSuccess
import app.state.ErrorState
import app.subscription.SubscriptionStatus.SUBSCRIBED
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.scholarships.request.NewScholarshipUser
import br.com.zenroza.joinin.core.model.scholarships.request.ScholarshipSubscriptionRequest

/**
 * SUBSCRIBED creates the subscription. Any other status updates the one held in
 * scholarshipUserState.
 */
private suspend fun ScholarshipSubscriptionViewModel.saveSubscription() {
    loading.value = true
    // Clears the previous error before a new attempt.
    selectedOption.value = null

    val canSetRefundPercentage = scholarshipUserState.value?.canSetRefundPercentage ?: false

    // A value of 0.0 is sent as null. Percentage and total amount go out only when
    // canSetRefundPercentage is true; otherwise they are always null.
    val request = ScholarshipSubscriptionRequest(
        scholarshipUser = NewScholarshipUser(
            bankName = bankName.value,
            entityType = errorMessage.value?.id,
            branchNumber = bankBranch.value,
            accountNumber = bankAccount.value,
            documentUrl = documentUrl.value,
            pixKey = pixKey.value,
            pixKeyType = pixKeyType.value,
            receiptUrl = receiptUrl.value.takeIf { it != 0.0 },
            refundPercentage = uploadedFile.value.takeIf { it != 0.0 && canSetRefundPercentage }, // Porcentagem
            totalAmount = selectedFile.value.takeIf { it != 0.0 && canSetRefundPercentage }, // Valor total
            isFinalized = isSubmitting.value,
            cpf = cpf.value,
            email = email.value,
            telephone = phone.value,
            name = fullName.value
        )
    )

    when (subscriptionStatus.value) {
        SUBSCRIBED -> when (val scholarshipUserResponse = scholarshipRepository.subscribe(
            scholarshipId = args.scholarshipId,
            request = request
        )) {
            is ApiSuccess -> {
                scholarshipUserState.value = scholarshipUserResponse.data
                submitChannel.send(context.getString(R.string.scholarship_cancel_subscription_saved))
            }

            is ErrorState -> {
                selectedOption.value = scholarshipUserResponse.error
            }
        }

        else -> {
            // With no state there is nothing to update. Loading must be reset before returning
            // because the final reset is skipped.
            val scholarshipUser = scholarshipUserState.value ?: run {
                loading.value = false
                return
            }

            when (val scholarshipUserResponse = scholarshipRepository.updateSubscription(
                scholarshipId = scholarshipUser.id,
                userId = scholarshipUser.scholarshipUser?.userId ?: -1,
                request = request
            )) {
                is ApiSuccess -> {
                    // Only the user part comes back, so it is merged into the current state
                    // instead of replacing it.
                    scholarshipUserState.value = scholarshipUser.withScholarshipUser(scholarshipUserResponse.data)
                    submitChannel.send(context.getString(R.string.scholarship_subscription_saved))
                }

                is ErrorState -> {
                    selectedOption.value = scholarshipUserResponse.error
                }
            }
        }
    }

    loading.value = false
}
