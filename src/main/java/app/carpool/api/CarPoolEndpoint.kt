/*
 * Retrofit suspend interface for the car pool resource at homepages/car_pools: a paged list, plus
 * fetch, update and delete, which address one pool by the id in the path.
 */
package app.carpool.api

import br.com.zenroza.joinin.core.model.carpool.request.CarPoolRequest
import br.com.zenroza.joinin.core.model.carpool.response.CarPoolResponse
import br.com.zenroza.joinin.core.model.carpool.response.CarPoolsResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Car pool endpoints (the CarPoolApi the DI names): only the calls CarPoolRepositoryImpl's request
 * functions make, on the homepages resources like the car reservation API.
 */
interface CarPoolEndpoint {
    /**
     * Every parameter is non-null, so each list request sends all six query values.
     */
    @GET("homepages/car_pools")
    suspend fun getCarPools(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("search") search: String,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") active: Boolean,
    ): CarPoolsResponse

    /**
     * For example, fetch(12) requests homepages/car_pools/12.
     */
    @GET("homepages/car_pools/{id}")
    suspend fun fetch(@Path("id") id: Int): CarPoolResponse

    /**
     * Create, update and delete return Unit, so no response body is read; a non-2xx status makes
     * the suspend call throw HttpException.
     */
    @POST("homepages/car_pools")
    suspend fun create(@Body request: CarPoolRequest)

    @PATCH("homepages/car_pools/{id}")
    suspend fun update(@Path("id") id: Int, @Body request: CarPoolRequest)

    @DELETE("homepages/car_pools/{id}")
    suspend fun delete(@Path("id") id: Int)
}
