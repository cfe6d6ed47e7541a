package app.remote

/**
 * Always passes true and returns only the usefulWebsites list.
 */
suspend fun BaseErrorRepository.getUsefulWebSites() =
    endpoint.fetchUsefulWebsites(true).usefulWebsites
