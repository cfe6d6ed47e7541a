package app.feed.state

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.meal.request.MealReservationRequest
import java.time.LocalDate

private class CreateReservationMealAction(
    private val viewModel: MealsWeekViewModel,
    private val mealId: Int,
    private val date: String
)
{
    suspend operator fun invoke()
    {
        val request = MealReservationRequest(
            mealId = this.mealId
        )
        val result = this.viewModel.mealRepository.cancelReservation(mealReservationRequest = request)
        // On error, the cache is left as it was and only the message is set.
        when (result) {
            is ApiSuccess ->
            {
                // The date must be in ISO year-month-day form. A parse failure throws before
                // isLoading is reset.
                val (startWeek, endWeek) = weekRangeOf(
                    viewModel = viewModel,
                    date = LocalDate.parse(date)
                )
                with(this.viewModel) {
                    fetchMealDetails(
                        date = date,
                        startDate = startWeek,
                        endDate = endWeek
                    )
                    // Sent only on success, after fetchMealDetails has been called for the week.
                    dateEvents.send(Unit)
                }
            }

            is ErrorState -> this.viewModel.errorMessage.value = result.error
        }

        // Runs after both outcomes, so loading is cleared whether the call succeeded or not.
        this.viewModel.isLoading.value = false
    }
}
