/*
 * Runs ProfitSharingSenseFunction on Dispatchers.IO for each requested page, building a fresh
 * instance per call because that class fixes page and pageSize at construction; a null list passes
 * through unchanged.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.clockin.response.ProfitSharingSense
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfitSharingSensePagingFunction(
    private val repository: RhRemoteDataSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int, Int) -> Any? {
    override suspend fun invoke(page: Int, pageSize: Int): List<ProfitSharingSense>? =
        withContext(Dispatchers.IO) {
            ProfitSharingSenseFunction(repository, page, pageSize).invoke()
        }
}
