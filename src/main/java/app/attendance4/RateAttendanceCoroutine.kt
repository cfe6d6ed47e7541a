/*
 * Submits a rating for one attendance, reading the comment from queryText and the rating from
 * pageNumber on the view model, then reports the result and resets the filters. On success it
 * resets first and then sends null on endDateChannel. On failure it sends the error on
 * startDateChannel first and then resets. isLoading is set before the call and cleared after
 * either branch.
 */
package app.attendance4

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceRateRequest
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceRatingInnerRequest

class RateAttendanceCoroutine(private val viewModel: AttendanceViewModel, private val attendanceId: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine LoadAttendanceAction launches (new RateAttendanceCoroutine(viewModel, id, null)): runs invoke(). */
    constructor(viewModel: AttendanceViewModel, attendanceId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, attendanceId)

    /**
     * The scope is ignored; this form just delegates to the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.isLoading.value = true
        // An empty comment is sent as null, so "" means no comment. The casts require queryText to
        // hold a String and pageNumber an Int.
        val comment = (viewModel.queryText.value as String).ifEmpty { null }
        val attendanceRating = AttendanceRatingInnerRequest(
            comment = comment, rating = viewModel.pageNumber.value as Int
        )
        val request = AttendanceRateRequest(attendanceRatingInnerRequest = attendanceRating)
        when(val result = (viewModel.attendanceRepository as AttendanceRepository).rateAttendance(attendanceId, request)) {
            is ApiSuccess<*> -> {
                with(viewModel) {
                    resetFilters()
                    endDateChannel.send(null)
                }
            }
            is ErrorState<*> -> {
                with(viewModel) {
                    startDateChannel.send(result.error)
                    resetFilters()
                }
            }
        }
        viewModel.isLoading.value = false
    }
}
