package app.passwordrecovery3

import P0.M7_2

/**
 * Suspends for as long as the events flow keeps being collected.
 */
suspend fun ValidateTokenScreenContinuation(viewModel: ValidateTokenViewModel, snackbarHostState: M7_2, context: String) =
    viewModel.events.collect(
        RepoCollector(
            snackbarHostState,
            context,
            3
        )
    )
