/*
 * A plain, non-suspending function that only asks the paging list to reload.
 */
package vacation

import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance

fun AllowanceRefreshCoroutine(
    state: LazyPagingItems<VacationAllowance>
) {
    state.refresh()
}
