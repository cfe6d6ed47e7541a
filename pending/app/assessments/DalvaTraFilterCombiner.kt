package app.assessments

import app.filter.CategoryFilter
import app.filter.StatusFilter

/**
 * Keeps only the filter ids; a null filter gives a null id.
 */
fun DalvaTraFilterCombiner(
    categoryFilter: CategoryFilter?,
    query: String?,
    statusFilter: StatusFilter?
): AssessmentSummary {
    return AssessmentSummary(
        currentCategory = categoryFilter?.id,
        currentStatus = statusFilter?.id,
        queryState = query
    )
}
