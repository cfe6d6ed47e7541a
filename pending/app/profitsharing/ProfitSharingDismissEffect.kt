/*
 * Forwards a suspending invocation to one call on the held view state.
 */
package app.profitsharing

import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing

internal class ProfitSharingDismissEffect(private val viewState: b5.f_2<ProfitSharing>) {
    suspend operator fun invoke() {
        viewState.f()
    }
}
