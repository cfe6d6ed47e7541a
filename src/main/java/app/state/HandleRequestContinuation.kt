package app.state

suspend fun <T> handleRequest(
    block: suspend () -> T,
    remoteCaller: RemoteCaller,
    responseClass: Class<*>
): ApiResult<T?> {
    return try {
        val result = block()
        ApiSuccess(result)
    } catch (e: Exception) {
        e.printStackTrace()
        // Every Exception becomes an ErrorState through the caller's mapping instead of
        // propagating.
        val error = remoteCaller.mapError(responseClass, e)
        ErrorState(error)
    }
}
