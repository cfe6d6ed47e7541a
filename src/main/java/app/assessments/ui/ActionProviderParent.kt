/*
 * Turns filtersFlow into a suspend function that takes two optional dates.
 */
package app.assessments.ui

import java.time.LocalDate

class ActionProviderParent : suspend (LocalDate?, LocalDate?) -> Any? {
    override suspend fun invoke(startDate: LocalDate?, endDate: LocalDate?): Any? = filtersFlow(startDate, endDate)
}
