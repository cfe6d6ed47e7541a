package app.meal.rating

import app.ui4.IconResolverKt
import app.meal.MealRequestService
import app.state.ErrorState
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorText
import app.uistate.StringResources
import br.com.zenroza.joinin.core.model.meal.response.MealResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Body of `fetchMeal`.
 *
 * Clears the error of `mealState`, loads the meal for `mealKey` from the repository
 * and stores it in `errorState`; on failure shows the error on `mealState`.
 * Finally clears the loading flag of `mealState`.
 *
 * @property viewModel The [MealDetailViewModel] on whose behalf this is called.
 */
internal class FetchMealContinuation @JvmOverloads constructor(
    private val viewModel: MealDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing first keeps an earlier error from showing beside the new load.
        StringResources.clearError(viewModel._mealState)
        // The cast throws ClassCastException if mealRepository is any other type.
        when (val result = viewModel.mealRepository.removeMeal(
            viewModel.mealKey
        )) {
            is ApiSuccess -> viewModel._errorState.value = (result.data as MealResponse).meal
            is ErrorState -> {
                StringResources.showError(
                    viewModel._mealState, true,
                    ErrorText(result.error),
                    DefaultIcon(IconResolverKt.resolveIcon(result.error)),
                )
            }
        }
        // Reached after either outcome; if getMeal throws, the loading flag stays set.
        StringResources.setLoading(viewModel._mealState, false)
    }
}
