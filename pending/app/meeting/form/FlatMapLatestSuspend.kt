package app.meeting.form

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.repository.MeetingRoomPageMapper
import app.repository.MeetingRoomPagingSourceFactory
import app.util.mapItems
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom
import kotlinx.coroutines.flow.Flow

internal class FlatMapLatestSuspend(
    private val viewModel: CreateMeetingViewModel
) : suspend (RoomRequest) -> Flow<PagingData<MeetingRoom>> {
    override suspend fun invoke(request: RoomRequest): Flow<PagingData<MeetingRoom>> {
        val searchParam = request.query
        // Loads rooms matching the request's query in pages of 20. With placeholders disabled, the
        // list holds only items that have actually loaded.
        val rooms = Pager(
            config = PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20),
            initialKey = null,
            pagingSourceFactory = MeetingRoomPagingSourceFactory(viewModel.meetingRepository, searchParam)
        ).flow.mapItems(MeetingRoomPageMapper(0))
        // Caching in the view model scope lets a new collector reuse pages that have already
        // loaded instead of querying again.
        return us.l_2.y(rooms, ys.d_2.k).cachedIn(viewModel.viewModelScope)
    }
}
