/*
 * Marks the document of solicitation ratingArgs.id as viewed, with loadingState true during the
 * request. Success stores the response in mutableActionError and may register a happy event.
 * Failure emits a localized error.
 */
package app.solicitation

import app.state.ApiSuccess
import app.state.ErrorState
import kotlinx.coroutines.CoroutineScope

internal data class SetDocumentViewedCoroutine(
    private val viewModel: RatingViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingState.emit(true)
        when (
            val result = viewModel.rhRepository13
                .markSolicitationDocumentViewed(viewModel.ratingArgs.id)
        ) {
            is ApiSuccess<*> -> {
                // Written before the rating is registered; a tool whose name is "A" gives the
                // label "Solicitações A".
                viewModel.mutableActionError.value = result.data
                // No rating is stored when payrollType is null. Otherwise the label is the fixed
                // prefix plus the payroll's type name.
                viewModel.ratingArgs.tool?.let { payroll ->
                    viewModel.storeRatingUseCase.registerHappyEvent(
                        "Solicitações " + payroll.name,
                    )
                }
            }
            is ErrorState<*> -> {
                // The error is rendered with appContext13 before it is emitted.
                viewModel.mutableErrorMessage.emit(result.error.describe(viewModel.appContext13))
            }
        }
        // Runs after either branch.
        viewModel.loadingState.emit(false)
    }
}
