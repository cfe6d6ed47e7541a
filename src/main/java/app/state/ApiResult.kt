package app.state

/**
 * Outcome of an API call: ApiSuccess carries the data, ErrorState the ApiError.
 */
abstract class ApiResult<out T>
