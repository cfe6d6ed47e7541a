package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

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
        Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = null)
    }
}
