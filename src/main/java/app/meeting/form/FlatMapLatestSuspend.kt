/*
 * Turns each room search request into a paged flow of meeting rooms whose source is built from the
 * repository and the request's query. Every call cancels the previous call's cache job and caches
 * the new flow in a fresh child scope.
 */
package app.meeting.form

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.PagingSource
import app.common2.wrapFlow
import app.remote3.PersonFetchAction
import app.remote3.RemoteRepository
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

internal class FlatMapLatestSuspend(
    private val viewModel: CreateMeetingViewModel
) : suspend (RoomRequest) -> Flow<PagingData<MeetingRoom>> {
    private var cacheJob: Job? = null

    override suspend fun invoke(request: RoomRequest): Flow<PagingData<MeetingRoom>> {
        val searchParam = request.query
        // Pages load 20 rooms at a time, the first load included, without placeholders.
        val rooms = Pager(
            config = PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20),
            initialKey = null,
            pagingSourceFactory = PersonFetchAction(viewModel.meetingRepository as RemoteRepository, searchParam) as () -> PagingSource<Int, MeetingRoom>
        ).flow.wrapFlow { room: MeetingRoom -> room.id }
        // Caching in a child of the view model scope, replaced on each request, lets a new collector
        // reuse pages that have already loaded instead of querying again.
        cacheJob?.cancel()
        // Parenting the job to the view model's Job means clearing the view model also cancels
        // this cache. Cancelling it on the next request leaves the view model scope running.
        val job = SupervisorJob(viewModel.viewModelScope.coroutineContext[Job])
        cacheJob = job
        // flowOn moves the upstream paging work onto the IO dispatcher before the result is
        // cached.
        return rooms.flowOn(Dispatchers.IO).cachedIn(CoroutineScope(viewModel.viewModelScope.coroutineContext + job))
    }
}
