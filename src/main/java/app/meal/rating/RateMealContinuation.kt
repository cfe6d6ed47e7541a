package app.meal.rating

import app.meal.MealRequestService
import kotlinx.coroutines.CoroutineScope

/**
 * Body of `rateMeal`.
 *
 * Sets `loadingState` to true. If the meal in `errorState` already has a rating,
 * calls [MealRequestService.rateMeal] with the meal id, the rating id, the rating and
 * the comment; otherwise calls [MealRequestService.updateRating] with the meal id,
 * the rating and the comment (dropped when null or blank). Missing ids become -1.
 * The result goes to [MealDetailViewModel.handleResult], then `loadingState`
 * is set back to false.
 *
 * @property viewModel The [MealDetailViewModel] on whose behalf this is called.
 * @property rating    The rating selected by the user.
 * @property comment   Optional text comment.
 */
internal class RateMealContinuation(
    private val viewModel: MealDetailViewModel,
    private val rating: Int,
    private val comment: String?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val loading = viewModel._loadingState
        loading.value = true
        // existingRatingId only picks the branch; mealId becomes -1 when errorState holds no meal,
        // and that -1 is sent as is.
        val existingRatingId = viewModel._errorState.value?.rating?.id
        val mealId = viewModel._errorState.value?.id ?: -1
        if (existingRatingId != null) {
            // Here the comment is passed unfiltered, so a blank comment reaches the service.
            val result = viewModel.mealRepository.rateMeal(
                mealId, viewModel._errorState.value?.rating?.id ?: -1, rating, comment
            )
            MealDetailViewModel.handleResult(viewModel, result)
        } else {
            val result = viewModel.mealRepository.updateRating(
                mealId, rating, comment.takeIf { !it.isNullOrBlank() }
            )
            MealDetailViewModel.handleResult(viewModel, result)
        }
        // Reached only when the call and handleResult return normally; an exception leaves
        // loadingState true.
        loading.value = false
    }
}
