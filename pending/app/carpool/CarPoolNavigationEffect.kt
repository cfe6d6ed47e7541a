package app.carpool

import android.content.Context
import T0.i0_2

suspend fun carPoolNavigationEffect(
    viewModel: CarPoolListViewModel,
    context: Context,
    navigationState: i0_2<*>
) {
    // Suspends as long as requestFlow is collected; every request goes to StateCollector.
    viewModel.requestFlow.collect(
        StateCollector(
            context = context,
            navigationState = navigationState,
            0
        )
    )
}
