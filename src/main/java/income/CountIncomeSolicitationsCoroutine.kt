package income

import androidx.compose.runtime.MutableIntState
import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.rh.employee.EmployeeIncome

fun countIncomeSolicitations(
    incomeState: LazyPagingItems<EmployeeIncome>,
    countState: MutableIntState
) {
    // Only status id 1 counts; incomes with a null solicitation or status are skipped.
    incomeState.itemSnapshotList.items.filter { it.solicitation?.status?.id == 1 }
        .let { countState.intValue = it.size }
}
