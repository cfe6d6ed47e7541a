/*
 * Runs the payroll state update on the main thread, without redispatching when already there.
 */
package br.com.zenroza.joinin.ui.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LaunchIntentCoroutine(activity: MainActivity, launchId: Int?)
{
    withContext(Dispatchers.Main.immediate) {
        LaunchIntentUpdateCoroutine(activity, launchId)
    }
}
