package app.clockin.ui

import app.birthdays.CompanyBirthdaysPagingParams
import java.time.LocalDate

/** Combines the selected start and end dates into paging params. */
internal class PagingParamsContinuation {
    /**
     * Either date may be null and is passed through unchanged.
     */
    suspend fun invoke(startDate: LocalDate?, endDate: LocalDate?): CompanyBirthdaysPagingParams =
        CompanyBirthdaysPagingParams(startDate, endDate)
}
