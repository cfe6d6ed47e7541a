/*
 * Cancels the reservation for mealId in the view model's scope. On success it sends to
 * messageChannel and then reloads dateKey. On an error result it stores the error in
 * mutableActionError. After either outcome it sets loadingFlow to false.
 */
package app.meals.day

import androidx.lifecycle.viewModelScope
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.meal.request.MealReservationRequest
import kotlinx.coroutines.launch

fun MealViewModel.cancelReservationMeal(mealId: Int, dateKey: String) {
    viewModelScope.launch {
        when (val res = mealRepository.cancelReservation(MealReservationRequest(mealId))) {
            is ApiSuccess -> {
                messageChannel.send(Unit)  // notifica mudança
                loadMeals(dateKey)
            }

            is ErrorState -> {
                mutableActionError.value = res.error
            }
        }
        loadingFlow.value = false
    }
}
