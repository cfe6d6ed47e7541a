/*
 * Packs the optional start and end dates into EventChargeParams; either date may be null.
 */
package app.assessments.ui

import java.time.LocalDate

internal fun filtersFlow(startDate: LocalDate?, endDate: LocalDate?): EventChargeParams {
    return EventChargeParams(startDate, endDate)
}
