package app.profile2

import Ae.CallbackDispatcher
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

/** Loads the user's details and hands every update to the view model. */
internal class FetchUserCoroutine(
    private val viewModel: ContactOverviewViewModel,
    private val userIdentifier: UserIdentifier
) {
    suspend fun run() {
        // Suspends while the details flow emits, keyed by id and overviewUpdatedAt.
        viewModel.mainRepository.observeDetails(
            userIdentifier.id,
            userIdentifier.overviewUpdatedAt
        )
            .collect(CallbackDispatcher(viewModel, 13))
    }
}
