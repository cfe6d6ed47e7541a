/*
 * Routes an EventKind by its ordinal: ordinals 0 and 2 to 6 each launch a collector coroutine on
 * the main dispatcher in the given scope, while ordinal 1 replaces this screen with the
 * password-change activity. The drawer is then closed for every handled case.
 */
package br.com.zenroza.joinin.ui.main

import android.content.Intent
import androidx.compose.material3.DrawerState
import br.com.zenroza.joinin.ui.activity.ForcePasswordChangeActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.EventKind
import navigation.AppNavigator

internal suspend fun EventRouteCoroutine(activity: MainActivity, scope: CoroutineScope, drawerState: DrawerState, navigator: AppNavigator, event: EventKind)
{
    // Branches on the ordinal, so reordering the enum constants changes which handler each one
    // reaches.
    when (event.ordinal)
    {
        // Launched jobs are not joined, so the drawer closes without waiting for collection to
        // finish.
        0 -> scope.launch(Dispatchers.Main) {
            CollectEventsSwapSkill(navigator)
        }
        1 -> {
            val intent = Intent(activity, ForcePasswordChangeActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            activity.startActivity(intent)
            activity.finish()
        }
        2 -> scope.launch(Dispatchers.Main) {
            CollectEventsSwapSeat(navigator)
        }
        3 ->
            scope.launch(Dispatchers.Main) {
                CollectEventsRole(navigator)
            }
        4 -> scope.launch(Dispatchers.Main) {
            CollectEventsOvertime(navigator)
        }
        5 -> scope.launch(Dispatchers.Main) {
            CollectEventsTimeOff(navigator)
        }
        6 ->
            scope.launch(Dispatchers.Main) {
                CollectEventsSchedule(navigator)
            }
        else -> throw NoWhenBranchMatchedException()
    }
    drawerState.close()
}
