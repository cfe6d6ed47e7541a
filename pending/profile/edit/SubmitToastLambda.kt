package profile.edit

import P0.M7_2
import chatlist.RepoCollector

/**
 * Forwards every emailFlow value to a collector built from screenState and message.
 */
internal class SubmitToastLambda(
    private val viewModel: EditProfileViewModel,
    private val screenState: M7_2,
    private val message: String?,
) {

    suspend operator fun invoke() {
        // Suspends for as long as emailFlow keeps emitting.
        viewModel.emailFlow.collect(
            RepoCollector(
                repository = screenState,
                source = message,
            )
        )
    }
}
