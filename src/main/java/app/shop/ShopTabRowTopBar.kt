@file:JvmName("ShopTabRowTopBars")

package app.shop

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import app.feed.ui2.TabItem
import app.ui.screen.DefaultTypographyHolder
import app.ui.topbar.TopBar
import br.com.zenroza.joinin.core.model.core.Tool
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.launch

/**
 * The shop's top bar (app.attendance.ui.ComposeLambda as ShopOrderUi builds it with the pager state, scroll behavior,
 * view model, tabs, navigator and loading state; its body is lost): the shop tool's name (tool 49 of the tools map),
 * back, the loading bar, and a tab per page of the screen's pager (products, orders) that shows its page.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShopTabRowTopBar(pagerState: PagerState, scrollBehavior: TopAppBarScrollBehavior?, tabs: List<TabItem>, navigator: DestinationsNavigator, loading: Boolean) {
    val tool = (DefaultTypographyHolder.compositionLocal.current as Map<*, *>)[49] as Tool?
    val scope = rememberCoroutineScope()
    Column {
        TopBar(
            title = { Text(tool?.name.orEmpty(), maxLines = 1) },
            scrollBehavior = scrollBehavior,
            navigationIcon = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) },
            loading = loading,
            onBack = { navigator.navigateUp() },
        )
        PrimaryTabRow(selectedTabIndex = pagerState.currentPage) {
            tabs.forEachIndexed { index, tab ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                    text = { Text(tab.title) },
                    icon = tab.icon?.let { icon -> { Icon(icon, contentDescription = null) } },
                )
            }
        }
    }
}
