/*
 * Signs out through signOutWithCredentials, sending the access token, the refresh token as client
 * and the device id as uid.
 */
package app.auth

internal suspend fun logout(
    repository: AuthRepository,
    accessToken: String,
    refreshToken: String,
    deviceId: String
) {
    repository.authEndpoint.signOutWithCredentials(
        accessToken = accessToken,
        client = refreshToken,
        uid = deviceId
    )
}
