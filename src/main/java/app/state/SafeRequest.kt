package app.state

/**
 * The repositories' request wrapper: runs block through RemoteCaller.callApi, so it runs on the IO
 * dispatcher and any exception becomes an ErrorState mapped with errorClass (the error body type);
 * a normal return becomes ApiSuccess(data).
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> RemoteCaller.safeRequest(errorClass: Class<*>, block: suspend () -> T): ApiResult<T> =
    callApi(errorClass, block as Function1<*, *>) as ApiResult<T>
