package app.reservation.ui

import app.association.AssociationType
import app.reservation.local2.LocalReservationRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import br.com.zenroza.joinin.core.model.reservation.local.Local
import br.com.zenroza.joinin.core.model.reservation.local.ReservationInterval
import br.com.zenroza.joinin.core.model.reservation.local.request.NewLocalReservation
import br.com.zenroza.joinin.core.model.reservation.local.request.NewLocalReservationRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * Written from its caller (exists nowhere): LocalInitializer (the summary screen's confirm) launches it on IO with the
 * "HH:mm" formatter. It sends the form (LocalReservationRepository.createReservation) from the view model's states:
 * the local, the selected date as start and final date, the start and end times, the quantity as members, the
 * additional-space switch, the payer type with the third party's name and code when the payer is a third party, the
 * notes and phone fields, the identified user and the selected interval. Success sends an event on eventChannel
 * (the screen leaves for the feed); a failure goes to errorState. loadingState is set while it runs.
 */
internal class CreateNewReservationContinuation(
    private val viewModel: LocalReservationViewModel,
    private val formatter: DateTimeFormatter,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val loading = viewModel.loadingState as MutableStateFlow<Any?>
        val local = viewModel.localState.value as Local? ?: return
        loading.value = true
        try {
            val date = (viewModel.selectedDateState.value as LocalDate?)?.toString().orEmpty()
            val payerType = (viewModel.payerTypeState.value as Number?)?.toInt()
            val thirdParty = payerType == AssociationType.THIRD_PARTY.id
            val request = NewLocalReservationRequest(
                NewLocalReservation(
                    localId = local.id,
                    finalHour = (viewModel.endTimeState.value as LocalTime?)?.format(formatter),
                    startHour = (viewModel.startTimeState.value as LocalTime?)?.format(formatter),
                    members = (viewModel.quantityState.value as String?)?.trim()?.toIntOrNull() ?: 0,
                    startDate = date,
                    finalDate = date,
                    needAdditionalSpace = viewModel.includeAssociatedFeesState.value as Boolean? ?: false,
                    thirdPartyName = (viewModel.thirdPartyNameState.value as String?).takeIf { thirdParty },
                    thirdPartyCpf = (viewModel.thirdPartyCodeState.value as String?).takeIf { thirdParty },
                    personType = payerType,
                    observation = viewModel.selectedMenuState.value as String?,
                    phone = viewModel.selectedContactState.value as String?,
                    selectedUser = (viewModel.userIdentifierState.value as UserIdentifier?)?.id,
                    reservationIntervalId = (viewModel.selectedOptionState.value as ReservationInterval?)?.id,
                )
            )
            when (val result = (viewModel.localReservationRepository as LocalReservationRepository).createReservation(request)) {
                is ApiSuccess<*> -> viewModel.eventChannel.send(kotlin.Unit)
                is ErrorState<*> -> (viewModel.errorState as MutableStateFlow<Any?>).value = result.error
                else -> Unit
            }
        } finally {
            loading.value = false
        }
    }
}
