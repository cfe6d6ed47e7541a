/*
 * Retrofit interface with two suspend endpoints: one fetches useful websites filtered by their
 * active flag, and one bookmarks a website by its numeric id.
 */
package app.websites.api

import br.com.zenroza.joinin.core.model.website.response.UsefulWebsitesResponse
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface UsefulWebsitesApi {
    /**
     * The active flag is sent as a query parameter, for example
     * widgets/useful_websites?active=true.
     */
    @GET("widgets/useful_websites")
    suspend fun fetchUsefulWebsites(
        @Query("active") active: Boolean
    ): UsefulWebsitesResponse

    /**
     * Bookmarks the website with the given id.
     */
    @POST("useful_websites/{id}/bookmark_website")
    suspend fun bookmarkWebsite(@Path("id") id: Int)
}
