package app.ui.topbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R

/**
 * Written: the icons of the top bars' navigation slots, whose first-commit composables are lost (the slots' lambdas,
 * app.hub.HubContentLambda, app.ui.content2.DefaultContentLambda and app.feed5.ComposableLambdas.emptyContent, call
 * them with no arguments): back, where the slot's click goes back; the menu, where it opens the side menu.
 */
object NavigationIcons {
    @JvmStatic
    @Composable
    fun Back() {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.cd_back))
    }

    @JvmStatic
    @Composable
    fun Menu() {
        Icon(Icons.Filled.Menu, contentDescription = stringResource(R.string.content_desc_nav_menu))
    }
}
