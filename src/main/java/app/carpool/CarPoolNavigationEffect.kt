/*
 * Suspends while collecting the view model's request flow, handing each value to a StateCollector
 * that holds the context and navigation state.
 */
package app.carpool

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun carPoolNavigationEffect(
    viewModel: CarPoolViewModel,
    context: Context,
    navigationState: MutableState<*>
) {
    viewModel.requestFlow.collect(
        StateCollector(
            context,
            navigationState,
            0
        )
    )
}
