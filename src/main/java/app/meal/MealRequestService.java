/*
 * Implements the meal repository by turning each operation into one callApi call on the remote
 * caller. Each call passes the error class that failures are read into and a new lambda object
 * holding this service and the call's arguments. Reservation, cancellation, removal and preference
 * updates use BaseError, while the two rating operations use MealRatingError. Every method returns
 * whatever callApi returns for the given continuation, so each behaves as a suspend call whose
 * result may arrive later.
 */
package app.meal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.meal.api.MealApi;
import app.state.RemoteCaller;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.meal.request.MealReservationRequest;
import br.com.zenroza.joinin.core.model.meal.response.MealRatingError;

public final class MealRequestService implements MealRepository
{
    public final RemoteCaller requestHandler;
    /**
     * Exposed publicly and never called by this class itself; the lambda objects are given this
     * service rather than the API.
     */
    public final MealApi mealRepository;
    public MealRequestService(final RemoteCaller requestHandler, final MealApi mealRepository) {
        // Both dependencies are checked up front, so a null one fails at construction rather than
        // on the first request.
        Intrinsics.checkNotNullParameter(requestHandler, "requestHandler");
        Intrinsics.checkNotNullParameter(mealRepository, "mealRepository");
        this.requestHandler = requestHandler;
        this.mealRepository = mealRepository;
    }
    public Object reserveMeal(final MealReservationRequest request, final Continuation continuation) {
        return this.requestHandler.callApi
                (
                BaseError.class,
                new ReserveMealLambda(this, request, null),
                continuation
                );
    }
    public Object cancelReservation(final MealReservationRequest request, final Continuation continuation) {
        return this.requestHandler.callApi
                (
                BaseError.class,
                new CancelReservationLambda(this, request, null),
                continuation
                );
    }
    /**
     * judgement and notice may be null and are passed on unchecked, so a rating without a score or
     * a note is not rejected here.
     */
    public Object rateMeal(final int replyId, final int stock, final Integer judgement, final String notice, final Continuation continuation) {
        return this.requestHandler.callApi
                (
                MealRatingError.class,
                new RateMealLambda(judgement, notice, this, replyId, stock, null),
                continuation
                );
    }
    public Object removeMeal(final int mealId, final Continuation continuation) {
        return this.requestHandler.callApi
                (
                BaseError.class,
                new RemoveMealLambda(this, mealId, null),
                continuation
        );
    }
    public Object updateMealPreference(final String freshmealId, final String pathId, final Boolean lucly, final Continuation continuation) {
        return this.requestHandler.callApi
                (
                BaseError.class,
                new UpdateMealPreferenceLambda(this, freshmealId, pathId, lucly, null),
                continuation
                );
    }
    public Object updateRating(final int archiveId, final Integer judgement, final String notice, final Continuation continuation) {
        return this.requestHandler.callApi
                (
                MealRatingError.class,
                new UpdateRatingLambda(judgement, notice, this, archiveId, null),
                continuation
                );
    }
}
