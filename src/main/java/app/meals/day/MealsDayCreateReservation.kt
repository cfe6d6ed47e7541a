/*
 * Reserves mealId in the view model's scope. On success it reloads dateKey first and only then
 * sends to eventChannel. On an error it stores the error in mutableActionError. After either
 * outcome it resets loadingFlow to false.
 */
package app.meals.day

import androidx.lifecycle.viewModelScope
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.meal.request.MealReservationRequest
import kotlinx.coroutines.launch

fun MealViewModel.createReservationMeal(mealId: Int, dateKey: String) {
    viewModelScope.launch {
        when (val res = mealRepository.reserveMeal(MealReservationRequest(mealId))) {
            is ApiSuccess -> {
                loadMeals(dateKey)
                eventChannel.send(Unit)  // notifica mudança
            }

            is ErrorState -> {
                mutableActionError.value = res.error
            }
        }
        loadingFlow.value = false
    }
}
