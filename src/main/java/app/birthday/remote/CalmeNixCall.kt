package app.birthday.remote

/**
 * Returns only the calmeNix field; the rest of the response is dropped.
 */
suspend fun CalmeNixCall(
    repository: BirthdayRemoteSource,
) = repository.birthdaysEndPoint.getAllCalmeNix().calmeNix
