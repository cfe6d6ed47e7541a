/*
 * Counts the payrolls already loaded in a paging list whose solicitation status id is 1, and
 * writes that count into a Compose int state.
 */
package app.payroll.ui2

import androidx.compose.runtime.MutableIntState
import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.rh.payment.Payroll
import java.util.ArrayList

class CountPayrollsCoroutine(
    private val viewModel: LazyPagingItems<Payroll>,
    private val resultCallback: MutableIntState,
    unused: Any? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val snapshot = viewModel.itemSnapshotList
        val source = snapshot.items
        val matches = ArrayList<Payroll>()
        source.forEach { payroll ->
            if (payroll.solicitation?.status?.id == 1) {
                matches.add(payroll)
            }
        }
        val count = matches.size
        resultCallback.intValue = count

    }
}
