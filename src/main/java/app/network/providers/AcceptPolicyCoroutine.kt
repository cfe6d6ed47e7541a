package app.network.providers

import br.com.zenroza.joinin.core.model.core.request.AcceptTermUser
import br.com.zenroza.joinin.core.model.core.request.AcceptUseTermRequest

internal class AcceptPolicyCoroutine(
    private val repository: ProfileRepositoryImpl,
    private val termId: Int,
) {
    /**
     * Wraps termId in the nested user object the request type expects; the response is discarded.
     */
    suspend fun run() {
        repository.profileEndpoint.acceptUseTerm(
            body = AcceptUseTermRequest(
                acceptTermUser = AcceptTermUser(
                    id = termId
                )
            )
        )
    }
}
