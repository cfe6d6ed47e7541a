package app.birthday.remote

/**
 * Returns only the calmeNix field; the rest of the response is dropped.
 */
suspend fun CalmeNixCall(
    repository: BirthdayRemoteSource,
) = repository.birthdaysEndPoint.getAllCalmeNix().calmeNix

class CalmeNixCall(
    private val repository: BirthdayRemoteSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = CalmeNixCall(repository)
}
