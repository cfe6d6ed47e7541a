package app.ui.compose12

/**
 * Written (missing everywhere): the base of the onboarding's request states (LoadState.idle /
 * loading, Network holding the failed request's error).
 */
abstract class RequestState
