/*
 * Emits type 30 paired with the launch id into selected tool state.
 */
package br.com.zenroza.joinin.ui.main

internal suspend fun LaunchIntentUpdateCoroutine(activity: MainActivity, launchId: Int?)
{
    // 30: payroll notification type
    activity.viewModel.selectedToolState.emit(Pair(30, launchId))
}
