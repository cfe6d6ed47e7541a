package app.reservation.ui

import androidx.lifecycle.viewModelScope
import br.com.zenroza.joinin.core.model.reservation.local.Local
import kotlinx.coroutines.Dispatchers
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
        // These checks read selectedLocal.value, not the argument; memberValue alone, or no price
        // at all, sets neither state.
        with(viewModel) {
            // More than one kind of price is set
            if (listOfNotNull(
                    selectedLocal.value?.memberValue,
                    selectedLocal.value?.nonMemberValue,
                    selectedLocal.value?.thirdPartyValue,
                ).size > 1
            ) conflictState.value = true
            // Only a single kind of price is set
            if (selectedLocal.value?.nonMemberValue != null &&
                selectedLocal.value?.memberValue == null &&
                selectedLocal.value?.thirdPartyValue == null
            ) validationState.value = 2
            else if (selectedLocal.value?.thirdPartyValue != null &&
                selectedLocal.value?.memberValue == null &&
                selectedLocal.value?.nonMemberValue == null
            ) validationState.value = 3
        }
    }
}
