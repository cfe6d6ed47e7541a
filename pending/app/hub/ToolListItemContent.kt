/*
 * Renders one tool row of a lazy list by taking the tool at the given index and drawing ToolItem
 * with that tool's SVG icon and name. The row's click goes to a HubToolClickHandler, which is
 * built from the constructor's values and wrapped with rememberClickAction. The handler is kept
 * across recompositions.
 */
package app.hub

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.click.rememberClickAction
import app.di2.FirebaseAnalyticsHelper
import app.ui3.ToolItem
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import br.com.zenroza.joinin.core.model.core.Tool
import mm.b_2

class ToolListItemContent(
    private val tools: List<Tool>,
    private val navigator: FirebaseAnalyticsHelper,
    private val position: Int,
    private val currentUser: CurrentUser,
    private val context: Context,
    private val callbacks: b_2
) {

    // composable lambda content para o item
       @Composable
operator fun invoke(item: LazyItemScope, index: Int) {
        // index must be within tools, or the lookup throws IndexOutOfBoundsException.
        val tool = tools[index]
        val icon = tool.svgToolIcon

        // The handler is rebuilt only when one of these six keys changes, such as a different tool
        // at this index.
        val onItemClick = remember(navigator, tool, position, currentUser, context, callbacks) {
            HubToolClickHandler(
                firebaseAnalytics = navigator,
                tool = tool,
                position = position,
                currentUser = currentUser,
                context = context,
                navController = callbacks
            )
        }

        ToolItem(onItemClick = rememberClickAction(onItemClick), svgToolIcon = icon, toolName = tool.name)
    }

}
