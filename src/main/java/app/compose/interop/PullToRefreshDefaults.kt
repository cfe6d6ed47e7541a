package app.compose.interop

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Java-callable wrappers for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (its members take Dp/Color).

/**
 * PullToRefreshDefaults.Indicator-2poqoh4(state, isRefreshing, modifier) with the default container colour, colour
 * and max distance (the R8 form passes 0L, 0L, 0f for them and no defaults mask: R8 dropped the constant mask).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Indicator(state: PullToRefreshState, isRefreshing: Boolean, modifier: Modifier) {
    PullToRefreshDefaults.Indicator(state = state, isRefreshing = isRefreshing, modifier = modifier)
}
