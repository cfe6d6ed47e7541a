/*
 * Builds the user search results for the selector according to the current selection mode. Six
 * modes call ProviderApi.fetch with the search text and a comma-joined list of user ids, and the
 * mode decides which ids go in. TransferAttendance and every unlisted mode instead build a Pager
 * of 20-item pages over a repository paging source, with upstream work on Dispatchers.IO. The
 * return type is Flow<Any?>, so callers receive whatever fetch or the Pager flow produces.
 */
package app.userselect

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import app.attendance2.AttendanceRepository
import app.attendance2.RangeProvider
import app.chat.paging.AttendanceViewModelFactory
import app.chat.paging.ChatRepository
import app.common2.mapPagingData
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import app.network.providers.ProviderApi
import app.selection.SelectionAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

internal fun UserSelectViewModel.userSelectFlow(text: String?): Flow<Any?> {
    // The list starts with the signed-in user's id when there is one. It is built fresh on each
    // call, so ids added below never carry over to the next search.
    val ppe =
        mutableListOf<Int>().apply {
            authSession.currentUserFlow.value?.user?.id?.let { add(it) }
        }

    // The mode is read once. Incident sends only responsibleId as the id list plus
    // incidentLocationId, and it is the only branch that fills that argument.
    return when (val action = selectModeHolder.userSelectMode) {
        is SelectionAction.Incident ->
            ProviderApi.fetch( // (search, hide_specific_users, incident_location_id, event_id, local_id)
                profileRepository,
                text,
                action.responsibleId.toString(),
                action.incidentLocationId, null, null
            )

        is SelectionAction.EditAttendanceInvolvedUsers ->
            ProviderApi.fetch(
                profileRepository,
                text,
                ppe.apply {
                    // E.g. current user 7 and selected [3, 9] join to "7,3,9".
                    addAll(action.alreadySelectedIds)
                }.joinToString(","), null, null, null
            )

        is SelectionAction.Meeting -> {
            // Meeting passes only the current user's id, not earlier selections.
            ProviderApi.fetch(
                profileRepository,
                text,
                ppe.joinToString(","), null, null, null
            )
        }

        is SelectionAction.EventTeamMembers -> ProviderApi.fetch(
            profileRepository,
            text,
            action.alreadySelected.map { (it as UserIdentifier).id }.joinToString(","),
            null, action.eventId, null // max = event_id: EventTeamMembers' eventId
        )

        is SelectionAction.CarReservationPassengers -> ProviderApi.fetch(
            profileRepository,
            text,
            ppe.apply {
                addAll(action.alreadySelectedIds)
            }.joinToString(","), null, null, null
        )

        is SelectionAction.CarReservationDrivers -> ProviderApi.fetch(
            profileRepository,
            text,
            ppe.apply {
                addAll(action.alreadySelectedIds)
            }.joinToString(","), null, null, null
        )

        is SelectionAction.TransferAttendance -> {
            // A null search becomes an empty query for the paging source, while the fetch branches
            // pass text unchanged.
            val query = text ?: ""
            // The first load and every page hold 20 users, with no placeholders. The factory runs
            // for each new paging source the Pager needs.
            Pager(
                config = PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20),
                pagingSourceFactory = {
                    RangeProvider( // AttendanceUsersPagingSource = RangeProvider's category responsibles source
                        attendanceRepository as AttendanceRepository,
                        query,
                        action.categoryId,
                        action.responsibleId
                    ).invoke() as PagingSource<Int, UserIdentifier>
                }
            ).flow.mapPagingData {
                it // attendee.userIdentifier: the responsibles are UserIdentifiers themselves
            }.flowOn(Dispatchers.IO)
        }

        else -> {
            // Pager + PagingData implementation
            val query = text ?: ""
            // Any mode not listed above lands here and pages over chatRepository with the query
            // and memberId.
            Pager(
                config = PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20),
                pagingSourceFactory = {
                    AttendanceViewModelFactory(chatRepository as ChatRepository, query, memberId).invoke() as PagingSource<Int, UserIdentifier> // MessagesSource = users/to_talk
                }
            ).flow.mapPagingData {
                it // typeAccountId exists nowhere (users/to_talk answers plain UserIdentifiers): no filter
            }.flowOn(Dispatchers.IO)
        }
    }
}
