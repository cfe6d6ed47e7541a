package br.com.zenroza.joinin.ui.main

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.main.tasks.MainEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Written (exists nowhere in the first commit): the collector DialogCollectCoroutine hands MainViewModel's
 * eventsFlow to, built with the composition scope, context and snackbar host. main's MainEvent has no constants
 * (MainViewModel sends none), so there is no event to show.
 */
internal class DialogCollector(
    val scope: CoroutineScope,
    val context: Context,
    val snackbarHost: SnackbarHostState,
) : FlowCollector<MainEvent> {
    override suspend fun emit(value: MainEvent) {
        // MainEvent has no constants: nothing to dispatch.
    }
}
