package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import com.ramcosta.composedestinations.spec.Direction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Written (exists nowhere in the first commit): MainActivity.MainContent's navigator, to which it `emit`s the
 * routes (compose-destinations Directions) it opens; each emitted route is navigated to on this controller.
 */
@Composable
fun NavController.rememberNavigationSink(): FlowCollector<Direction> =
    remember(this) { FlowCollector { direction -> navigate(direction.route) } }
