/*
 * Runs three requests concurrently in the given scope and awaits all of them. If any result is not
 * ApiSuccess, at most one error message is emitted and nothing is published; otherwise each result
 * goes to its own flow or state, matched by launch order.
 */
package app.dependent.create

import app.state.ApiSuccess
import app.state.ErrorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class LoadInitialCoroutine(
    private val viewModel: CreateUserDependentViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Await all deferred requests
        val results = awaitAll(
            scope.async { DeferredSex(viewModel).invoke() },
            scope.async { DeferredDependencyType(viewModel).invoke() },
            scope.async { LoadDegreeKinshipCoroutine(viewModel).invoke() }
        )
        // If any request failed, emit the message of the first error
        if (results.any { it !is ApiSuccess }) {
            // Non-success results that are not ErrorState are skipped, so such a failure emits no
            // message.
            val error = results.filterIsInstance<ErrorState>().firstOrNull()
            if (error != null) viewModel.errorMessages.emit(error.error.describe(viewModel.appContext))
        } else {
            // Destructure results
            val (accountSettings, dependencyTypes, kinship) = results
            // Emit to their respective data flows
            if (accountSettings is ApiSuccess) viewModel.firstDataFlow.emit(
                (accountSettings as ApiSuccess).data
            )
            if (dependencyTypes is ApiSuccess) viewModel.secondDataFlow.emit(
                (dependencyTypes as ApiSuccess).data
            )
            if (kinship is ApiSuccess) viewModel.kinshipState.value = (kinship as ApiSuccess).data
        }
        // Reached on both branches, so loading ends whether data or an error was produced.
        viewModel.loadingState.value = false
    }
}
