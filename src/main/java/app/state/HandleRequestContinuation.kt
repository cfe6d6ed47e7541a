package app.state

import kotlin.coroutines.cancellation.CancellationException

suspend fun <T> handleRequest(
    block: suspend () -> T,
    remoteCaller: RemoteCaller,
    responseClass: Class<*>
): ApiResult<T?> {
    return try {
        val result = block()
        ApiSuccess(result)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        // Every other Exception becomes an ErrorState through the caller's mapping instead of
        // propagating.
        val error = remoteCaller.mapError(responseClass, e)
        ErrorState(error)
    }
}
