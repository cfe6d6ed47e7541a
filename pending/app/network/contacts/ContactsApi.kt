package app.network.contacts

import br.com.zenroza.joinin.core.model.contact.response.ContactsResponse
import uu.f_2
import uu.t_2

interface ContactsApi {
    /**
     * Every parameter goes out as a query argument; active and sort values are free strings, not
     * checked here.
     */
    @f_2("contacts/search")
    suspend fun searchContacts(
        @t_2("page") page: Int,
        @t_2("per_page") perPage: Int,
        @t_2("search") query: String,
        @t_2("has_email") hasEmail: Boolean,
        @t_2("has_ramal") hasRamal: Boolean,
        @t_2("active") active: String,
        @t_2("sort_direction") sortDirection: String,
        @t_2("sort_property") sortProperty: String
    ): ContactsResponse
}
