package app.filter;

/**
 * Status filter of the employee evaluation list (evaluation5). Exists nowhere in the first commit
 * (its callers import it as enums./model./app.evaluation./app.answer./app.filter.AnswerStatus; app.filter is where the pending CombineFilters.kt and the other list filters, CategoryFilter and StatusFilter, live): written with
 * only the constants the callers name, in the order of the filter sheet (StateResetAction cases
 * 7-15). Any id the list request sends is not known: add it with its first caller.
 */
public enum AnswerStatus {
    NOT_ANSWERED,
    IN_PROGRESS,
    ANSWERED,
    WAITING_APPROVE,
    CANCELED,
    CONCLUDED,
    REFUSED,
    WAITING_IDP,
    PENDING_CONSENSUS
}
