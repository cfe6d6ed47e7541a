package app.birthdays

import java.time.LocalDate

class PagingParamsFunction {
    /**
     * Either date may be null; nulls are kept, not defaulted.
     */
    suspend operator fun invoke(startDate: LocalDate?, endDate: LocalDate?) = CompanyBirthdaysPagingParams(
        startDate,
        endDate
    )

}
