package app.profitsharing.actions

import b5.f_2
import T0.h1_2
import br.com.zenroza.joinin.core.model.rh.clockin.response.ProfitSharingSense

/**
 * A null solicitation or status never equals 1, so it is not counted.
 */
suspend fun ProfitSharingSenseCountSuspend(sink: f_2, state: h1_2) =
    state.f(
        sink.d().k
            .filter { (it as ProfitSharingSense).solicitation?.status?.id == 1 }
            .size,
    )
