/*
 * Requests a user's overview from mainEndpoint and returns only its user.
 */
package app.data.repository

import br.com.zenroza.joinin.core.model.profile.User

internal suspend fun AppRepository.fetchUserOverview(userId: Int): User {

    val response = mainEndpoint.getUserOverview(userId)

    return response.user
}
