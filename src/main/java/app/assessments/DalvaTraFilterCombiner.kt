/*
 * Turns the selected category filter, status filter and search text into one assessment summary.
 * The class form takes the same inputs, with the search text last, and passes them on in the order
 * the function expects.
 */
package app.assessments

import app.filter.CategoryFilter
import app.filter.StatusFilter

fun DalvaTraFilterCombiner(
    categoryFilter: CategoryFilter?,
    query: String?,
    statusFilter: StatusFilter?
): AssessmentSummary {
    // A null filter gives a null id in that slot of the summary.
    return AssessmentSummary(
        /* currentStatus = */ categoryFilter?.id,
        /* assessmentFocus = */ statusFilter?.id,
        /* queryState = */ query
    )
}

class DalvaTraFilterCombiner : suspend (CategoryFilter?, StatusFilter?, String?) -> Any? {
    override suspend fun invoke(categoryFilter: CategoryFilter?, statusFilter: StatusFilter?, query: String?): Any? = DalvaTraFilterCombiner(categoryFilter, query, statusFilter)
}
