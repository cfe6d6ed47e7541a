/*
 * Loads one scholarship by the route's scholarshipId and copies its user fields into the view
 * model's separate form flows. Meanwhile the dialog state shows loading and then content or an
 * error. Storing the response in scholarshipUserState also feeds ScholarshipFlowCollectCoroutine,
 * which collects that flow.
 */
package app.scholarship.apply

import app.uistate.StringResources
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon

/**
 * Custom coroutine for fetching a scholarship from the repository.
 */
internal class ScholarshipFetchCoroutine(private val viewModel: ScholarshipSubscriptionViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Invoke the scholarship fetch operation.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        StringResources.setLoading(viewModel.mutableDialogState, true)
        // Content is set before the request and again after a successful one; on failure only the
        // error call follows.
        StringResources.setContent(viewModel.mutableDialogState)
        val id = viewModel.args.scholarshipId
        when (val response = viewModel.scholarshipRepository.loadScholarship(id)) {
            is ApiSuccess -> {
                viewModel.scholarshipUserState.value = response.data
                // scholarshipUser may be null; then the string flows get an empty string,
                // isSubmitting gets false, and the remaining flows get null.
                val scholarship = response.data.scholarshipUser

                viewModel.bankName.value = scholarship?.course ?: ""
                viewModel.errorMessage.value = scholarship?.formation
                viewModel.bankBranch.value = scholarship?.educationalInstitution ?: ""
                viewModel.bankAccount.value = scholarship?.city ?: ""
                viewModel.documentUrl.value = scholarship?.courseStartDate
                viewModel.pixKey.value = scholarship?.courseDuration ?: ""
                viewModel.pixKeyType.value = scholarship?.justification ?: ""
                // receiptUrl and uploadedFile are the two flows SubscriptionFlowCollector
                // combines, and when it runs it overwrites selectedFile with percentage × amount /
                // 100. For example, monthlyFee 500 and refundPercentage 40 give 200, so the
                // refundValue written below may be replaced.
                viewModel.receiptUrl.value = scholarship?.monthlyFee
                viewModel.uploadedFile.value = scholarship?.refundPercentage
                viewModel.selectedFile.value = scholarship?.refundValue
                viewModel.isSubmitting.value = scholarship?.enrolled ?: false
                viewModel.email.value = scholarship?.bankName ?: ""
                viewModel.phone.value = scholarship?.bankAgency ?: ""
                viewModel.cpf.value = scholarship?.bankAccount ?: ""
                viewModel.fullName.value = scholarship?.bankAccountDigit ?: ""
                StringResources.setContent(viewModel.mutableDialogState)
            }

            is ErrorState -> {
                val resolveIcon = resolveIcon(response.error)
                StringResources.setError(
                    viewModel.mutableDialogState,
                    true,
                    ErrorText(response.error),
                    DefaultIcon(resolveIcon)
                )
            }
        }
        StringResources.setLoading(viewModel.mutableDialogState, false)
    }
}
