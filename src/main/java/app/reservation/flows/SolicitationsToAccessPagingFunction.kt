/*
 * Runs SolicitationsToAccessFunction on Dispatchers.IO, creating a new instance per call since
 * page and pageSize are constructor values there.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SolicitationsToAccessPagingFunction(
    private val repository: RhRemoteDataSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int, Int) -> Any? {
    /**
     * This return type narrows the Any? of the function type, so direct callers get the list type;
     * a null result is returned unchanged.
     */
    override suspend fun invoke(page: Int, pageSize: Int): List<Solicitation>? =
        withContext(Dispatchers.IO) {
            SolicitationsToAccessFunction(repository, page, pageSize).invoke()
        }
}
