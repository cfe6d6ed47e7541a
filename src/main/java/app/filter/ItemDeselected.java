package app.filter;

/**
 * Evaluation type filter of the employee evaluation list (evaluation5). Exists nowhere in the
 * first commit (imported as enums./model./app.answer./app.filter.ItemDeselected; app.filter as CombineFilters.kt names it): written with only the
 * constants the callers name, in the order of the filter sheet (StateResetAction cases 18-20).
 */
public enum ItemDeselected {
    MANAGER_EVALUATION,
    PEER_EVALUATION,
    SELF_AND_TEAM_EVALUATION
}
