/*
 * Packs the optional filter choices into an EvaluationParams, keeping only the id of the status
 * and department objects; null inputs stay null.
 */
package app.evaluation5

import java.time.LocalDate
import app.filter.AnswerStatus
import app.filter.ItemDeselected

suspend fun CombineFilters(
    startDate: LocalDate?,
    endDate: LocalDate?,
    typeFilter: AnswerStatus?,
    searchText: String?,
    departmentFilter: ItemDeselected?
) = EvaluationParams(
    /* startDate = */ startDate,
    /* finalDate = */ endDate,
    /* currentStatus = */ typeFilter?.id,
    /* queryState = */ searchText,
    /* assessmentFocus = */ departmentFilter?.id
)
