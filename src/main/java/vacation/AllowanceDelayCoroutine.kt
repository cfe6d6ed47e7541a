package vacation

import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance

suspend fun AllowanceDelayCoroutine(
    state: LazyPagingItems<VacationAllowance>,
    session: SnackbarHostState,
    name: String
) {
    state.refresh()
    // showSnackbar suspends until the snackbar is dismissed or its action is taken.
    session.showSnackbar(message = name)
}
