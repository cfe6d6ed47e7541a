package app.birthday.remote

/**
 * Returns only companyCalmeNix from the company endpoint; other response fields are dropped.
 */
suspend fun CompanyCalmeNixCall(
    repository: BirthdayRemoteSource,
) = repository.birthdaysEndPoint.getAllCompanyCalmeNix().companyCalmeNix
