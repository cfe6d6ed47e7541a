package app.vacation

import b5.f_2
import kotlinx.coroutines.CoroutineScope

/**
 * Ignores the coroutine scope; its only effect is calling f.
 */
internal class RefreshListLambda(
    private val screenState: f_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.screenState.f()
    }
}
