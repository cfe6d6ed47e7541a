/*
 * Suspending call that fetches version state from the config endpoint with a fixed argument.
 */
package app.data.repository

@Suppress("ktlint")
class GetVersionStateLambda(private val repository: AppRepository) {
    suspend operator fun invoke() = repository.configEndpoint.getVersionState(268)
}
