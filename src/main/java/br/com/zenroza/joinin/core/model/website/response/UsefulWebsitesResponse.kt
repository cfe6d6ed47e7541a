/*
 * Moshi model for a response whose single useful_websites key holds the list of UsefulWebsite
 * entries.
 */
package br.com.zenroza.joinin.core.model.website.response

import br.com.zenroza.joinin.core.model.website.UsefulWebsite
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UsefulWebsitesResponse(
    @Json(name = "useful_websites") val usefulWebsites: List<UsefulWebsite>,
)
