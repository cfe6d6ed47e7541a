/*
 * Sends the request for one meal through the repository's cancelReservation. On success it
 * refetches the week around the date and then emits a date event. On error it stores the message.
 * The loading flag is cleared afterwards either way.
 */
package app.feed.state

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.meal.request.MealReservationRequest
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

internal class CreateReservationMealAction(
    private val viewModel: MealViewModel,
    private val mealId: Int,
    private val date: String,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope)
    {
        val request = MealReservationRequest(
            id = this.mealId
        )
        val result = this.viewModel.mealRepository.cancelReservation(request)
        when (result) {
            is ApiSuccess ->
            {
                // The week range comes from the view model's helper, so the refetch covers the
                // full week around the date and not just that day.
                val (startWeek, endWeek) = MealViewModel.weekRangeOf(viewModel, LocalDate.parse(date))
                with(this.viewModel) {
                    fetchMealDetails(date, startWeek, endWeek)
                    dateEvents.send(Unit)
                }
            }

            is ErrorState -> this.viewModel.errorMessage.value = result.error
        }

        this.viewModel.isLoading.value = false
    }
}
