package vacation

import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance

fun AllowanceReloadCoroutine(
    state: LazyPagingItems<VacationAllowance>
) {
    // Like AllowanceRefreshCoroutine, this only triggers a reload and never waits for it.
    state.refresh()
}
