package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.di2.FirebaseAnalyticsHelper
import app.hub.HubToolClickHandler
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import br.com.zenroza.joinin.core.model.core.Tool
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * Written (pending webview.WebviewScreenContent variant 1 calls HubAreaContent.Content(padding, tools, navigator,
 * currentUser, analytics, area); no first-commit file holds it): the hub's list, one row per tool with its name, a tap
 * handled by the first commit's app.hub.HubToolClickHandler with the hub's area as its action type.
 */
object HubAreaContent {
    @JvmStatic
    @Composable
    fun Content(padding: PaddingValues, tools: List<Tool>, navigator: DestinationsNavigator, currentUser: CurrentUser?, analytics: FirebaseAnalyticsHelper, area: Int) {
        val context = LocalContext.current
        LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
            items(tools, key = { it.id }) { tool ->
                ListItem(
                    headlineContent = { Text(tool.name) },
                    modifier = Modifier.clickable { HubToolClickHandler(analytics, tool, area, currentUser, context, navigator).invoke() },
                )
            }
        }
    }
}
