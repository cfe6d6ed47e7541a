/*
 * Fetches one page of attendance answers on the IO dispatcher, passing the fixed page size with
 * each call's offset and limit.
 */
package app.attendance2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AttendanceAnswersPagingLambda(
    private val repository: AttendanceRepository,
    private val pageSize: Int
) {
    suspend operator fun invoke(offset: Int, limit: Int) = withContext(Dispatchers.IO) {
        GetAttendanceAnswersCall(repository, pageSize, offset, limit).invoke()
    }
}
