/*
 * Emits the paging pages of one profile search for a query, or nothing when searchEnabled is
 * false; the view model runs it inside transformLatest, so a newer query cancels the previous
 * emitAll.
 */
package app.reservation.ui2

import androidx.paging.PagingData
import app.network.providers.ProfileRepositoryImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

class ProfileSearchFlow(private val viewModel: LocalReservationListViewModel) {
    suspend operator fun invoke(collector: FlowCollector<PagingData<Any>>, state: String?) {
        // The first read here triggers the lazy evaluation of searchEnabled.
        val flowValue = if (viewModel.searchEnabled) {
            val profileRepository = viewModel.profileRepository as ProfileRepositoryImpl
            val users = profileRepository.searchUsers(null, state, null, null, null, null)
            ReservationFlowCollector(users) as Flow<PagingData<Any>>
        } else {
            emptyFlow()
        }

        collector.emitAll(flowValue)
    }
}
