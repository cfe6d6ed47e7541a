package app.meal

import app.state.ApiResult
import br.com.zenroza.joinin.core.model.meal.MealPlanList
import br.com.zenroza.joinin.core.model.meal.Rating
import br.com.zenroza.joinin.core.model.meal.request.MealReservationRequest
import br.com.zenroza.joinin.core.model.meal.response.MealResponse

/**
 * Meal operations the view models and DI name (MealRequestService implements them; it declared
 * them as MealService, the same interface under another name). The names do not all tell the
 * request: each comment says which one the service makes.
 */
interface MealRepository {
    /** Reserves the meal of [request]. */
    suspend fun reserveMeal(request: MealReservationRequest): ApiResult<Unit?>

    /** Cancels the reservation of [request]. */
    suspend fun cancelReservation(request: MealReservationRequest): ApiResult<Unit?>

    /** Updates the rating [stock] of the meal [replyId]; a failure body reads as MealRatingError. */
    suspend fun rateMeal(replyId: Int, stock: Int, judgement: Int?, notice: String?): ApiResult<Rating?>

    /** The meal [mealId]. */
    suspend fun removeMeal(mealId: Int): ApiResult<MealResponse?>

    /** The meal plans from [freshmealId] to [pathId] (dates), only reserved ones when [lucly] is true. */
    suspend fun updateMealPreference(freshmealId: String, pathId: String, lucly: Boolean?): ApiResult<List<MealPlanList>?>

    /** Rates the meal [archiveId]; a failure body reads as MealRatingError. */
    suspend fun updateRating(archiveId: Int, judgement: Int?, notice: String?): ApiResult<Rating?>
}
