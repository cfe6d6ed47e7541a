package reservation

import androidx.lifecycle.LifecycleOwner
import com.ramcosta.composedestinations.result.ResultBackNavigator

/**
 * Written (the suspend lambda exists nowhere under any name): ReservationScreenKt.EditReservationRoute collects
 * viewModel.eventFlow with `ReservationEventHandler(routeActions, lifecycleOwner, null)`. The view model's only event is
 * the Unit EditReservationCoroutine sends after a successful edit, so each event runs the first-commit
 * EditLocalReservationScreenEffect (navigate back with result true while resumed).
 */
class ReservationEventHandler(
    private val routeActions: ResultBackNavigator<Boolean>,
    private val lifecycleOwner: LifecycleOwner,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        EditLocalReservationScreenEffect(routeActions, lifecycleOwner)()
    }
}
