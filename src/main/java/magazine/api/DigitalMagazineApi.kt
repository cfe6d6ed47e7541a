/*
 * Declares a Retrofit endpoint that fetches one page of published digital magazines, filtered by
 * active state, sorted, and limited to the requested attributes.
 */
package magazine.api

import br.com.zenroza.joinin.core.model.magazine.response.DigitalMagazinesResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface DigitalMagazineApi {
    /**
     * Each argument is sent as a query parameter, and the call suspends until the parsed response
     * body arrives.
     */
    @GET("published_digital_magazines")
    suspend fun fetchPublishedMagazines(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("active") active: Boolean,
        @Query("sort_property") sortProperty: String,
        @Query("sort_direction") sortDirection: String,
        @Query("attributes") attributes: String

    ): DigitalMagazinesResponse

}
