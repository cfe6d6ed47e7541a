package app.websites

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.common2.openUrl
import app.ui3.UsefulWebsiteItem
import br.com.zenroza.joinin.core.model.website.UsefulWebsite
import kotlinx.coroutines.CoroutineScope

/**
 * The useful-websites list's item content (caller: app.rh.actions.RhActionLambda case 9, the websites LazyColumn:
 * `new UsefulWebSitesItemContent(sites, callback, context, coroutineScope, snackbarHostState)`), a lost merged lambda:
 * one app.ui3.UsefulWebsiteItem row per index; the row's star button hands the website to the callback (the
 * screen's bookmark toggle) and a click on the row opens the website's address.
 */
class UsefulWebSitesItemContent(
    private val sites: List<*>,
    private val callback: (Any?) -> Any?,
    private val context: Context,
    @Suppress("unused") private val coroutineScope: CoroutineScope,
    @Suppress("unused") private val snackbarHostState: SnackbarHostState,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(itemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val site = sites[index] as UsefulWebsite
        UsefulWebsiteItem.UsefulWebsiteItem(
            Modifier.Companion,
            site,
            { callback(site) },
            { context.openUrl(site.url) },
            composer,
            0,
        )
    }
}
