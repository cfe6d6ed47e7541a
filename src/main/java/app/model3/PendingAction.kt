package app.model3

/**
 * Missing from the first commit: what MainViewModel.resolvePendingActions asks the user to do first, in its
 * priority order (the values it sends on toolEvents).
 */
enum class PendingAction {
    PENDING_USE_TERMS,
    FORCE_CHANGE_PASSWORD,
    PENDING_CONTRACTS,
    PENDING_POLLS,
    PENDING_SURVEYS,
    PENDING_SOLICITATIONS,
    HAS_ONLY_ACCESS_TO_RECORD,
}
