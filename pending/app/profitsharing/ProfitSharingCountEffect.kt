package app.profitsharing

import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing

internal class ProfitSharingCountEffect(
    private val viewState: b5.f_2<ProfitSharing>,
    private val countTarget: T0.h1_2
) {
    suspend operator fun invoke() {
        // Entries whose solicitation has the status with id 1
        val count = viewState.d().k
            .filter { item ->
                item.solicitation?.status?.id == 1
            }
        // Entries with a null solicitation or status are never counted.
        countTarget.f(count.size)
    }
}
