package app.meal

import br.com.zenroza.joinin.core.model.meal.request.InnerMealRatingRequest
import br.com.zenroza.joinin.core.model.meal.request.MealRatingRequest
import br.com.zenroza.joinin.core.model.meal.request.MealReservationRequest
import kotlin.coroutines.Continuation

// The request blocks MealRequestService hands to RemoteCaller.callApi, in the constructor shapes the
// service builds them with; the trailing completion it passes (always null) is ignored.

class ReserveMealLambda(
    private val service: MealRequestService,
    private val request: MealReservationRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = service.mealRepository.reserveMeal(request)
}

class CancelReservationLambda(
    private val service: MealRequestService,
    private val request: MealReservationRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = service.mealRepository.cancelMealReservation(request)
}

/** Updates an existing rating ([ratingId] of the meal [mealId]) and hands back the rating. */
class RateMealLambda(
    private val judgement: Int?,
    private val notice: String?,
    private val service: MealRequestService,
    private val mealId: Int,
    private val ratingId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        service.mealRepository.updateMealRating(mealId, ratingId, MealRatingRequest(InnerMealRatingRequest(judgement, notice))).rating
}

/** The whole meal response (the callers read its meal). */
class RemoveMealLambda(
    private val service: MealRequestService,
    private val mealId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = service.mealRepository.getMeal(mealId)
}

/** The active meal plans between the two dates, by date; only reserved ones when [reserved] is true. */
class UpdateMealPreferenceLambda(
    private val service: MealRequestService,
    private val startDate: String,
    private val endDate: String,
    private val reserved: Boolean?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        service.mealRepository.getMealPlans(startDate, endDate, reserved, true, "asc", "date").mealPlanList
}

/** Creates the rating of the meal [mealId] and hands back the rating. */
class UpdateRatingLambda(
    private val judgement: Int?,
    private val notice: String?,
    private val service: MealRequestService,
    private val mealId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        service.mealRepository.createMealRating(mealId, MealRatingRequest(InnerMealRatingRequest(judgement, notice))).rating
}
