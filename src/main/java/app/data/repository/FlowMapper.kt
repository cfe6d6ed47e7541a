package app.data.repository

import app.model.UserWithEmblems
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The mapping flow of app.chat.paging.QueryTask kind 2 (its only caller, FlowMapper(roomFlow, 1)): each stored
 * UserWithEmblems (or null) upstream emits comes out as the User it maps to (toUser, as userOverviewFlow does).
 */
class FlowMapper(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit((value as UserWithEmblems?)?.toUser()) }
    }
}
