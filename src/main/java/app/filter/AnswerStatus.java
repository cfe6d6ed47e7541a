package app.filter;

/**
 * Status filter of the employee evaluation list (evaluation5). Exists nowhere in the first commit
 * (its callers import it as enums./model./app.evaluation./app.answer./app.filter.AnswerStatus; app.filter is where the pending CombineFilters.kt and the other list filters, CategoryFilter and StatusFilter, live): written with
 * only the constants the callers name, in the order of the filter sheet (StateResetAction cases
 * 7-15). Ids (the list request's status, CombineFilters): not known, numbered from 1 in sheet order.
 */
public enum AnswerStatus {
    NOT_ANSWERED(1),
    IN_PROGRESS(2),
    ANSWERED(3),
    WAITING_APPROVE(4),
    CANCELED(5),
    CONCLUDED(6),
    REFUSED(7),
    WAITING_IDP(8),
    PENDING_CONSENSUS(9);

    public final int id;

    AnswerStatus(int id) {
        this.id = id;
    }
}
