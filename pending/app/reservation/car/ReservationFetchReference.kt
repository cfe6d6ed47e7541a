package app.reservation.car

import coroutines.CoroutineLauncher
import coroutines.DispatcherRegistry
import lifecycle.CoroutineScopes
import scheduling.WorkerPool

internal class ReservationFetchReference(private val receiver: LoginViewModel) : () -> Any {
    override fun invoke(): Any {
        val viewModel = this.receiver
        val scope = CoroutineScopes.scopeOf(viewModel)
        val defaultDispatcher = DispatcherRegistry.primary
        // Runs FetchReservationCoroutine in the view model's scope on WorkerPool.instance.
        CoroutineLauncher.start(
            scope,
            WorkerPool.instance,
            null,
            FetchReservationCoroutine(viewModel),
            2
        )
        // Returns Unit rather than the launched job, so callers cannot await or cancel it.
        return Unit
    }
}
