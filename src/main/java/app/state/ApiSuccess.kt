package app.state

/**
 * Successful API result; Java callers read the public field data.
 */
data class ApiSuccess<out T>(@JvmField val data: T) : ApiResult<T>()
