/*
 * Collects the details flow for one user identifier and forwards each emitted value to a
 * CallbackDispatcher bound to the view model.
 */
package app.profile2

import app.ui.content.CallbackDispatcher
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

/** Loads the user's details and hands every update to the view model. */
internal class FetchUserCoroutine(
    private val viewModel: ProfileViewModel,
    private val userIdentifier: UserIdentifier,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Suspends until the flow ends or the caller's scope is cancelled; the id and
     * overviewUpdatedAt select which details are observed.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.mainRepository.observeDetails(
            userIdentifier.id,
            userIdentifier.overviewUpdatedAt
        )
            .collect(CallbackDispatcher(viewModel, 13))
    }
}
