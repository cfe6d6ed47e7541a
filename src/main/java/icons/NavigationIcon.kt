package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R

/**
 * Written (icons.NavigationIcon exists nowhere): the top bar's navigation (back) icon that
 * transport/ui ComposableSwitchLambda draws in the navigation-icon slot TopBarLambda passes to the
 * top bar with navigateUp. The arrow is the AutoMirrored.Outlined.ArrowBack the app's other back
 * icons build (app.home.ComposableSingletons). Only the member called.
 */
object NavigationIcon {
    @JvmStatic
    @Composable
    fun show() {
        Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = stringResource(R.string.cd_back))
    }

    /**
     * The same icon as a top bar navigation-icon slot: the first commit's screen holders hand
     * TopBars.TopBar a `navigationIcon` / `topBarNavigationIcon` singleton lambda whose body is not
     * in the tree (app/ui/content ScreenContent, meal/detail RatingTabLambda, home ComposableContent).
     */
    @JvmField
    val slot: @Composable () -> Unit = { show() }
}
