package app.ui.empty

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.filled.Circle
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R

/**
 * Written (its body is in no first-commit file): the R8-merged class's parameterless composable that about 250
 * first-commit sites call as EmptyStateComposable.show/EmptyState/Content/render. Its callers hand it to the
 * navigation-icon slot of the screens' top bars (app.ui.topbar.TopBars.TopBar's navigationIcon, whose click is the
 * screen's back: income.ToolContentLambda, app.zenronor.ScaffoldLambda kind 3; SearchTopBar's navigation slot:
 * app.chat.ui.ChatScreenContent, app.viewer.StorageSettingsContent for another user's profile, whose click is
 * navigateUp), so it is the back arrow: the AutoMirrored.Outlined.ArrowBack the app builds in app.home.ComposableSingletons.
 */
object EmptyStateComposable {
    @JvmStatic
    @Composable
    fun show() {
        Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = stringResource(R.string.cd_back))
    }

    /**
     * The navigation icon of the user's own profile timeline (app.ui.screens4.ScreenContentLambda case 3 draws it
     * when the profile is the signed-in user's own, opened from the tab), whose click opens the side menu instead of
     * going back: the menu icon the feed's and chat list's drawer buttons draw.
     */
    @JvmStatic
    @Composable
    fun emptyStateCompact() {
        app.ui.topbar.NavigationIcons.Menu()
    }

    /** Its preview (app.feed.ui.FeedSelectorLambda case 2, a preview lambda, calls it): the same icon. */
    @JvmStatic
    @Composable
    fun ContentPreview() {
        show()
    }

    /**
     * The placeholder's icon (vacation.VacationAllowanceScreenKt passes it to its list's load state); no first-commit
     * file holds its path data, so it is a plain placeholder shape (material's filled circle).
     */
    @JvmStatic
    fun icon(): ImageVector = Icons.Filled.Circle
}
