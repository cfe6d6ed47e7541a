/*
 * Checks the refund percentage, then resubmits the scholarship subscription built from the view
 * model's observable values. A percentage out of range writes a field error into selectedOption
 * and returns before any request is made. Otherwise retrySubscription runs while the loading
 * dialog is shown; success signals submitChannel and failure stores the error in selectedOption.
 */
package app.scholarship.apply

import app.state.ApiError
import app.state.ApiSuccess
import app.state.BodyError
import app.state.ErrorState
import app.uistate.StringResources
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.scholarships.Scholarship
import java.time.OffsetDateTime
import br.com.zenroza.joinin.core.model.scholarships.request.NewScholarshipUser
import br.com.zenroza.joinin.core.model.scholarships.request.ScholarshipSubscriptionRequest
import br.com.zenroza.joinin.core.model.scholarships.response.ScholarshipApplyError

suspend fun ScholarshipSubscriptionViewModel.requestTransfer() {
    val canSetRefundPercentage = scholarshipUserState.value?.canSetRefundPercentage ?: false
    // Null becomes -1.0, so a missing percentage fails the check just like a negative one.
    val refundPercentage = uploadedFile.value ?: -1.0

    // The percentage must lie between 0 and 100
    if ((scholarshipUser.value as Scholarship?)?.canSetRefundPercentage == true && (refundPercentage > 100 || refundPercentage < 0)) {
        // An existing body error keeps its other field messages and its code; only the
        // refundPercentage message is replaced.
        selectedOption.value?.apply {
            when (this) {
                is BodyError -> error?.let {
                    selectedOption.value = BodyError(
                        (it as ScholarshipApplyError).copy(
                            refundPercentage = context.getString(R.string.percentual_invalido)
                        ),
                        code
                    )

                    return
                }

                is ApiError -> {}
            }
        }

        // Reached when no body error with content was showing; a fresh one with code -1 is used
        // instead.
        selectedOption.value = BodyError(
            ScholarshipApplyError(
                refundPercentage = context.getString(R.string.percentual_invalido),
            ),
            -1
        )

        return
    }

    // Zero amounts are sent as null, and the refund fields go out only when canSetRefundPercentage
    // is true: 30.0 with it false is sent as null.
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

    StringResources.setLoading(mutableDialogState, true)

    // userId falls back to -1 when no scholarship user is loaded.
    when (val response = scholarshipRepository.retrySubscription(
        scholarshipId = args.scholarshipId,
        userId = scholarshipUserState.value?.scholarshipUser?.id ?: -1,
        request = request
    )) {
        is ApiSuccess -> submitChannel.send(Unit)
        is ErrorState -> selectedOption.value = response.error
    }

    StringResources.setLoading(mutableDialogState, false)
}

/**
 * Adapts requestTransfer to a suspend block that takes a CoroutineScope; the completion argument
 * is ignored.
 */
class RequestTransferCoroutine(
    private val receiver: ScholarshipSubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.requestTransfer()
    }
}
