package br.com.zenroza.joinin.core.model.contact.response

import br.com.zenroza.joinin.core.model.contact.Contact
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Wrapper around the list of contacts held in the `contacts` field.
 */
@JsonClass(generateAdapter = true)
data class ContactsResponse(
    @Json(name = "contacts") val contacts: List<Contact>
)
