package app.main.tasks

import app.model3.PayrollType
import app.state.ApiSuccess
import app.state.ErrorState
import timber.log.Timber

/**
 * Records the document as viewed (the view-document request); the happy event depends on that
 * call succeeding.
 */
class SolicitationDocumentViewed(private val viewModel: MainViewModel, private val documentId: Int?, private val document: PayrollType) {
    suspend fun execute() {
        // documentId must be non-null here; !! throws before the repository is called.
        when (val result = viewModel.rhRepository.markSolicitationDocumentViewed(documentId!!)) {
            is ApiSuccess<*> -> {
                // The rating event is registered only after a successful request; ErrorState skips
                // it.
                val event = document.name
                viewModel.storeRatingUseCase.registerHappyEvent(event)
                Timber.i("")
            }

            is ErrorState<*> -> {
                Timber.i("")
            }
        }
    }

}
