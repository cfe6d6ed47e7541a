/*
 * Sends a reservation request for one meal through the repository's reserveMeal. On success it
 * emits an action event and refetches meal details for the week that contains the given date. On
 * failure it stores the error message for the UI. In both cases it then clears the loading flag.
 */
package app.feed.state

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.meal.request.MealReservationRequest
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

internal class CancelReservationMealAction(
    private val viewModel: MealViewModel,
    private val mealId: Int,
    private val date: String,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope)
    {
        val mealReservationRequest = MealReservationRequest(
            id = this.mealId
        )

        when (val result = this.viewModel.mealRepository.reserveMeal(mealReservationRequest))
        {
            is ApiSuccess ->
            {
                this.viewModel.actionEvents.send(Unit)
                // LocalDate.parse expects ISO yyyy-MM-dd text. A date in any other format throws,
                // and the loading flag below is then left unchanged.
                val (startWeek, endWeek) = MealViewModel.weekRangeOf(viewModel, LocalDate.parse(this.date))
                with(this.viewModel) {
                    fetchMealDetails(date, startWeek, endWeek)
                }
            }

            is ErrorState ->
            {
                this.viewModel.errorMessage.value = result.error
            }
        }

        // Placed after the when so the spinner stops after both success and error.
        this.viewModel.isLoading.value = false
    }
}
