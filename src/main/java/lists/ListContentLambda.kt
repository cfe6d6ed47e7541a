package lists

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.common2.openUrl
import app.ui3.UsefulWebsiteItem
import br.com.zenroza.joinin.core.model.website.UsefulWebsite
import kotlinx.coroutines.CoroutineScope

/**
 * Written from its caller, app.websites.WebsiteScreens.WebsiteList (the LazyColumn content,
 * `new ListContentLambda(websites, onWebsiteClick, context, scope, snackbarHostState, 9)`): a merged list-content
 * lambda lost in the first commit. It draws one app.ui3.UsefulWebsiteItem row per website: the row's star button
 * hands the website to onWebsiteClick (the screen's bookmark toggle, WebsiteClickHandler), and a click on the row
 * opens the website's address (Context.openUrl).
 */
class ListContentLambda(
    private val websites: List<*>,
    private val onWebsiteClick: (Any?) -> Any?,
    private val context: Context,
    @Suppress("unused") private val scope: CoroutineScope,
    @Suppress("unused") private val snackbarHostState: SnackbarHostState,
    @Suppress("unused") private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) {
        listScope.items(websites.size) { index ->
            val site = websites[index] as UsefulWebsite
            UsefulWebsiteItem.UsefulWebsiteItem(
                Modifier.Companion,
                site,
                { onWebsiteClick(site) },
                { context.openUrl(site.url) },
                currentComposer,
                0,
            )
        }
    }
}
