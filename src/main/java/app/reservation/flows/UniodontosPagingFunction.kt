/*
 * Runs UniodontosFunction on Dispatchers.IO, building a new instance per requested page because
 * that class fixes page and pageSize at construction.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UniodontosPagingFunction(
    private val repository: RhRemoteDataSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int, Int) -> Any? {
    /**
     * Any exception thrown by the request is rethrown to the caller by withContext.
     */
    override suspend fun invoke(page: Int, pageSize: Int): List<UniodontoUser>? =
        withContext(Dispatchers.IO) {
            UniodontosFunction(repository, page, pageSize).invoke()
        }
}
