package app.userselect

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.attendance2.AttendanceUsersPagingSource
import app.chat.paging.MessagesSource
import app.common2.mapPagingData
import app.network.providers.ProviderApi
import app.selection.SelectionAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * Picks the user source from the current selection mode; the paged branches turn a null text into
 * an empty query.
 */
internal fun UserSelectViewModel.userSelectFlow(text: String?): Flow<Any?> {
    // Starts with the signed-in user's id, when there is one, so ppe carries it along with the
    // already-selected ids.
    val ppe =
        mutableListOf<Int>().apply {
            authSession.currentUserState.value?.id?.let { add(it) }
        }

    return when (val action = selectModeHolder.userSelectMode) {
        is SelectionAction.Incident2 ->
            ProviderApi.fetch(
                profileRepository,
                text = text,
                ppe = action.responsibleId.toString(),
                incidentOrProcessId = action.incidentLocationId
            )

        is SelectionAction.EditAttendanceInvolvedUsers ->
            ProviderApi.fetch(
                profileRepository,
                text = text,
                ppe = ppe.apply {
                    // ppe is a new list on every call, so appending here cannot carry ids into
                    // another call.
                    addAll(action.alreadySelectedIds)
                }.joinToString(","),
            )

        is SelectionAction.Meeting2 -> {
            ProviderApi.fetch(
                profileRepository,
                text = text,
                ppe = ppe.joinToString(","),
            )
        }

        is SelectionAction.EventTeamMembers -> ProviderApi.fetch(
            profileRepository,
            text = text,
            ppe = action.alreadySelected.map { it.userId }.joinToString(","),
            max = action.maxSelectionSize2
        )

        is SelectionAction.CarReservationPassengers -> ProviderApi.fetch(
            profileRepository,
            text = text,
            ppe = ppe.apply {
                addAll(action.alreadySelectedIds)
            }.joinToString(",")
        )

        is SelectionAction.CarReservationDrivers -> ProviderApi.fetch(
            profileRepository,
            text = text,
            ppe = ppe.apply {
                addAll(action.alreadySelectedIds)
            }.joinToString(",")
        )

        is SelectionAction.TransferAttendance2 -> {
            // A null search is sent as an empty string, not null.
            val query = text ?: ""
            // Pages of 20 without placeholders; the factory builds a fresh source each time the
            // pager invalidates.
            Pager(
                config = PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20),
                pagingSourceFactory = {
                    AttendanceUsersPagingSource(
                        attendanceRepository,
                        query,
                        action.alreadySelectedIds,
                        action.responsibleId
                    )
                }
            ).flow.mapPagingData {
                // Emits only each attendee's userIdentifier.
                it.map { attendee -> attendee.userIdentifier }
            }.flowOn(Dispatchers.IO)
        }

        else -> {
            // Pager + PagingData implementation
            val query = text ?: ""
            Pager(
                config = PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20),
                pagingSourceFactory = {
                    MessagesSource(chatRepository, query, selectedId)
                }
            ).flow.mapPagingData {
                // Drops entries whose userIdentifier.typeAccountId is 0.
                it.filter { it.userIdentifier.typeAccountId.toInt() != 0 }
            }.flowOn(Dispatchers.IO)
        }
    }
}
