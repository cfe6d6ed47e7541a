package app.remote

suspend fun BaseErrorRepository.toggleUsefulSiteBookmark(siteId: Int) {
    // Result is discarded; any exception thrown reaches the caller.
    endpoint.bookmarkWebsite(siteId)
}
