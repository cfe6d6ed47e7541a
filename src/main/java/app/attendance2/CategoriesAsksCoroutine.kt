/*
 * Fetches the asks of one attendance category and exposes them as a suspending no-argument
 * function.
 */
package app.attendance2

data class CategoriesAsksCoroutine(
    private val repository: AttendanceRepository,
    private val categoryId: Int,
) : suspend () -> Any? {
    /**
     * The completion argument is never read; this constructor builds the same object as the
     * primary one.
     */
    constructor(repository: AttendanceRepository, categoryId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, categoryId)

    override suspend fun invoke() =
        repository.attendanceEndpoint.autocompleteAttendanceCategoryAsks(categoryId).attendanceCategoryAsks
}
