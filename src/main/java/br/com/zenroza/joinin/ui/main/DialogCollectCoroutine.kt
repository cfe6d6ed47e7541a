package br.com.zenroza.joinin.ui.main

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal suspend fun DialogCollectCoroutine(
    activity: MainActivity,
    scope: CoroutineScope,
    context: Context,
    request: SnackbarHostState
)
{
    // Suspends while eventsFlow emits; cancel the calling coroutine to stop collecting.
    activity.viewModel.eventsFlow.collect(DialogCollector(scope, context, request))
}
