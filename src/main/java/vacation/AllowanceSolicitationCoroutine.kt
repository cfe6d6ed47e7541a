package vacation

import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance

fun AllowanceSolicitationCoroutine(
    state: LazyPagingItems<VacationAllowance>
) {
    // This only restarts paging from the first page and returns before new data arrives.
    state.refresh()
}
