package app.reservation.flows

import androidx.paging.PagingSource
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney

/**
 * Written (missing class): a new paging source over the user's journeys (EmployeeJourneysPagingFunction,
 * newest first) for each pager invalidation.
 */
class JourneyPagingSourceFactory(private val repository: RhRepository) : () -> PagingSource<Int, EmployeeJourney> {
    override fun invoke(): PagingSource<Int, EmployeeJourney> =
        T6.e_2 { page, pageSize -> EmployeeJourneysPagingFunction(repository as RhRemoteDataSource)(page, pageSize) }
}
