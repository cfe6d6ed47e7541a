package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import com.ramcosta.composedestinations.spec.Direction
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Written (exists nowhere in the first commit): MainActivity.MainContent's navigator, to which it `emit`s the
 * routes (compose-destinations Directions) it opens; each emitted route is navigated to on this controller, once its
 * graph is set.
 */
@Composable
fun NavController.rememberNavigationSink(): FlowCollector<Direction> =
    remember(this) {
        FlowCollector { direction ->
            // An event can come before the NavHost (composed later, inside the scaffold) sets the graph: wait for it.
            currentBackStackEntryFlow.first()
            // A NavController is used on the main thread only (the event may be collected elsewhere).
            // Single top: a pending action sent twice (the account flow and the user refresh each resolve them) opens
            // its screen once.
            withContext(Dispatchers.Main.immediate) { navigate(direction.route) { launchSingleTop = true } }
        }
    }
