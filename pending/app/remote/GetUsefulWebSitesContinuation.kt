package app.remote

/**
 * Always passes true and returns only the usefulWebsites list.
 */
suspend fun UseFulWebSitesRepository.getUsefulWebSites() =
    endpoint.fetchUsefulWebsites(true).usefulWebsites
