package app.payroll.ui2

import br.com.zenroza.joinin.core.model.rh.payment.Payroll
import java.util.ArrayList

class CountPayrollsCoroutine(
    private val viewModel: ActionSink,
    private val resultCallback: IntStateHolder
) {
    suspend fun run() {
        val snapshot = viewModel.currentState()
        val source = snapshot.payrolls
        val matches = ArrayList<Payroll>()
        source.forEach { payroll ->
            if (payroll.solicitation?.status?.id == 1) {
                matches.add(payroll)
            }
        }
        val count = matches.size
        resultCallback.update(count)

    }
}
