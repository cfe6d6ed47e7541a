/*
 * Declares the Retrofit endpoints for meal plans, single meals, meal ratings and meal
 * reservations. Each method is a suspend call that Retrofit turns into an HTTP request. Path
 * placeholders are filled from the @Path arguments, and request objects are serialized as bodies.
 */
package app.meal.api

import br.com.zenroza.joinin.core.model.meal.request.MealRatingRequest
import br.com.zenroza.joinin.core.model.meal.request.MealReservationRequest
import br.com.zenroza.joinin.core.model.meal.response.MealRatingResponse
import br.com.zenroza.joinin.core.model.meal.response.MealResponse
import br.com.zenroza.joinin.core.model.meal.response.MealsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface MealApi {

    /**
     * The reserved filter is nullable, and Retrofit leaves a null query parameter out of the URL,
     * so passing null sends no reserved filter.
     */
    @GET("homepages/tools/meal_plans")
    suspend fun getMealPlans(
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
        @Query("reserved") reserved: Boolean?,
        @Query("active") active: Boolean,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
    ): MealsResponse

    @GET("homepages/meals/{mealId}")
    suspend fun getMeal(
        @Path("mealId") mealId: Int,
    ): MealResponse

    /**
     * Updating targets an existing rating id, while creating posts to the ratings collection path,
     * and both use the same request type.
     */
    @PUT("meals/{mealId}/ratings/{ratingId}")
    suspend fun updateMealRating(
        @Path("mealId") mealId: Int,
        @Path("ratingId") ratingId: Int,
        @Body body: MealRatingRequest,
    ): MealRatingResponse

    @POST("meals/{mealId}/ratings")
    suspend fun createMealRating(
        @Path("mealId") mealId: Int,
        @Body body: MealRatingRequest,
    ): MealRatingResponse

    /**
     * Cancelling and reserving both send a MealReservationRequest and read no response body.
     */
    @PUT("homepages/meal_reservations/cancel")
    suspend fun cancelMealReservation(
        @Body body: MealReservationRequest,
    )

    @POST("homepages/meal_reservations")
    suspend fun reserveMeal(
        @Body body: MealReservationRequest,
    )
}
