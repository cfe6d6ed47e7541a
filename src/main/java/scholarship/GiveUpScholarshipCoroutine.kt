/*
 * Calls the repository's loadSubscriptionStatus for a scholarship, then sends a reload signal on
 * success or forwards the error to the navigation channel. The class adapts the function into a
 * suspend block for a coroutine scope.
 */
package scholarship

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.scholarships.Scholarship

suspend fun GiveUpScholarshipCoroutine(
    viewModel: ScholarshipViewModel,
    scholarship: Scholarship,
) {
    viewModel.isLoading.value = true
    // When the scholarship has no scholarship user, -1 is passed as the user id.
    val scholarshipUserId = scholarship.scholarshipUser?.id ?: -1
    // The cast throws ClassCastException if the repository is another type.
    when (val result = (viewModel.repository as app.scholarship2.ScholarshipRepository).loadSubscriptionStatus(scholarship.id, scholarshipUserId)) {
        is ApiSuccess<*> -> viewModel.loadChannel.send(Unit)
        is ErrorState<*> -> viewModel.navigationChannel.send(result.error)
    }
    // Loading clears only after the send returns, so a suspended send keeps it set.
    viewModel.isLoading.value = false
}

class GiveUpScholarshipCoroutine(
    private val viewModel: ScholarshipViewModel,
    private val scholarship: Scholarship,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        GiveUpScholarshipCoroutine(viewModel, scholarship)
    }
}
