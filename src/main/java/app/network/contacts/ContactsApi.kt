/*
 * Retrofit service with one suspend GET to contacts/search. Each of the eight arguments becomes a
 * named query parameter, and the response body is parsed into ContactsResponse.
 */
package app.network.contacts

import br.com.zenroza.joinin.core.model.contact.response.ContactsResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface ContactsApi {
    /**
     * Retrofit omits a query parameter only when its value is null, and all eight here are
     * non-null.
     */
    @GET("contacts/search")
    suspend fun searchContacts(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("search") query: String,
        @Query("has_email") hasEmail: Boolean,
        @Query("has_ramal") hasRamal: Boolean,
        @Query("active") active: String,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String
    ): ContactsResponse
}
