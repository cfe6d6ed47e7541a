package app.birthday.remote

/**
 * Returns only companyCalmeNix from the company endpoint; other response fields are dropped.
 */
suspend fun CompanyCalmeNixCall(
    repository: BirthdayRemoteSource,
) = repository.birthdaysEndPoint.getAllCompanyCalmeNix().companyCalmeNix

class CompanyCalmeNixCall(
    private val repository: BirthdayRemoteSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = CompanyCalmeNixCall(repository)
}
