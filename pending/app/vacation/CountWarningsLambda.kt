package app.vacation

import T0.h1_2
import b5.f_2
import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning
import kotlinx.coroutines.CoroutineScope

internal class CountWarningsLambda(
    private val screenState: f_2,
    private val countListener: h1_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (screenState.d().k
            .filter {
                // Each element is cast, so a non-VacationWarning element throws
                // ClassCastException.
                val it = it as VacationWarning
                // A null solicitation or status never matches.
                it.solicitation?.status?.id == 1
            })
            .size
            .let {
                // Receives zero when no warning matches.
                this.countListener.f(it)
            }
    }
}
