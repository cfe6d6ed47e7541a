/*
 * Packs an optional start and end date into a CompanyBirthdaysPagingParams, in that order.
 */
package app.birthdays

import java.time.LocalDate

class PagingParamsFunction : suspend (LocalDate?, LocalDate?) -> CompanyBirthdaysPagingParams {
    override suspend operator fun invoke(startDate: LocalDate?, endDate: LocalDate?) = CompanyBirthdaysPagingParams(
        startDate,
        endDate
    )

}
