package app.network.providers

internal class UserEthnicitiesCoroutine(
    private val repository: ProfileRepositoryImpl,
) {
    /**
     * Returns only the userEthnicities field, unwrapped from the endpoint response.
     */
    suspend fun run() = repository.profileEndpoint.getUserEthnicities().userEthnicities
}
