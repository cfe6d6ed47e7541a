/*
 * Runs UnimedsFunction on Dispatchers.IO with a fresh instance for each call, so page and pageSize
 * come from the call arguments rather than stored state.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UnimedsPagingFunction(
    private val repository: RhRemoteDataSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int, Int) -> Any? {
    /**
     * withContext switches back to the caller's dispatcher once the request returns.
     */
    override suspend fun invoke(page: Int, pageSize: Int): List<UnimedUser>? =
        withContext(Dispatchers.IO) {
            UnimedsFunction(repository, page, pageSize).invoke()
        }
}
