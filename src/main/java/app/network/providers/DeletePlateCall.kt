/*
 * Accepts the use term with id termId by sending an AcceptUseTermRequest that wraps
 * AcceptTermUser(id = termId) to acceptUseTerm. The response is dropped and invoke returns Unit.
 */
package app.network.providers

import br.com.zenroza.joinin.core.model.core.request.AcceptTermUser
import br.com.zenroza.joinin.core.model.core.request.AcceptUseTermRequest

internal class DeletePlateCall(
    private val repository: ProfileRepositoryImpl,
    private val termId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke() {
        repository.profileEndpoint.acceptUseTerm(
            body = AcceptUseTermRequest(
                acceptTermUser = AcceptTermUser(
                    id = termId
                )
            )
        )
    }
}
