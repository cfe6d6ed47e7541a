/*
 * Runs VacationAllowancesFunction on Dispatchers.IO for each requested page, creating a fresh
 * instance per call since that class fixes page and pageSize at construction; null passes through
 * unchanged.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VacationAllowancesPagingFunction(
    private val repository: RhRemoteDataSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int, Int) -> Any? {
    override suspend fun invoke(page: Int, pageSize: Int): List<VacationAllowance>? =
        withContext(Dispatchers.IO) {
            VacationAllowancesFunction(repository, page, pageSize).invoke()
        }
}
