/*
 * Asks the paging list to reload, then shows a snackbar whose message is the name the object was
 * built with.
 */
package vacation

import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance

class AllowanceDelayCoroutine(
    private val state: LazyPagingItems<VacationAllowance>,
    private val session: SnackbarHostState,
    private val name: String,
    unused: Any? = null
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
    state.refresh()
    // showSnackbar suspends until the snackbar is dismissed or acted on, so invoke returns only
    // then.
    session.showSnackbar(message = name)
    }
}
