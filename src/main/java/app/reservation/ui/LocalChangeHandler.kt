package app.reservation.ui

import androidx.lifecycle.viewModelScope
import br.com.zenroza.joinin.core.model.reservation.local.Local
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class LocalChangeHandler(
    private val viewModel: LocalReservationViewModel,
) {
    suspend fun handle(local: Local?) {
        // A null local starts no fetch and leaves both price states unchanged.
        if (local == null) return
        // Open hours load on IO without being awaited, so the price checks run at once.
        viewModel.viewModelScope.launch(
            context = Dispatchers.IO,
            block = FetchOpenHoursContinuation(viewModel),
        )
        // These checks read (localState.value as Local?), not the argument; memberValue alone, or no price
        // at all, sets neither state.
        with(viewModel) {
            // More than one kind of price is set
            if (listOfNotNull(
                    (localState.value as Local?)?.memberValue,
                    (localState.value as Local?)?.nonMemberValue,
                    (localState.value as Local?)?.thirdPartyValue,
                ).size > 1
            ) (isMemberState as MutableStateFlow<Any?>).value = true
            // Only a single kind of price is set
            if ((localState.value as Local?)?.nonMemberValue != null &&
                (localState.value as Local?)?.memberValue == null &&
                (localState.value as Local?)?.thirdPartyValue == null
            ) (payerTypeState as MutableStateFlow<Any?>).value = 2
            else if ((localState.value as Local?)?.thirdPartyValue != null &&
                (localState.value as Local?)?.memberValue == null &&
                (localState.value as Local?)?.nonMemberValue == null
            ) (payerTypeState as MutableStateFlow<Any?>).value = 3
        }
    }
}
