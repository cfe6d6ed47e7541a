package app.state

/**
 * Outcome of an API call: ApiSuccess carries the data, ErrorState the ApiError.
 */
abstract class ApiResult<out T> {
    /**
     * The error body of a failed call whose ApiError carries one (BodyError: the server's typed error, such as
     * NewAttendanceError), else null. NewAttendanceContent reads its field errors from it.
     */
    fun errorOrNull(): Any? = ((this as? ErrorState<*>)?.error as? BodyError)?.error
}
