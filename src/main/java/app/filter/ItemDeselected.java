package app.filter;

/**
 * Evaluation type filter of the employee evaluation list (evaluation5). Exists nowhere in the
 * first commit (imported as enums./model./app.answer./app.filter.ItemDeselected; app.filter as CombineFilters.kt names it): written with only the
 * constants the callers name, in the order of the filter sheet (StateResetAction cases 18-20). Ids
 * (the list request's type, CombineFilters): not known, numbered from 1 in sheet order.
 */
public enum ItemDeselected {
    MANAGER_EVALUATION(1),
    PEER_EVALUATION(2),
    SELF_AND_TEAM_EVALUATION(3);

    public final int id;

    ItemDeselected(int id) {
        this.id = id;
    }
}
