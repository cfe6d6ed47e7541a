package app.ui3

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import app.ui.screen.DefaultTypographyHolder
import app.ui.topbar.NavigationIcons
import app.ui.topbar.TopBar
import br.com.zenroza.joinin.core.model.core.Tool
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * The facial-moderation list's top bar (app.attendance.ui.ComposeLambda kind 9, which ResultScreen.ResultScreen hands
 * the list's view model, states, scroll behavior and navigator; its body is lost): the tool's name (tool 94 of the
 * tools map, as the list's icon is read), a back button and, while [loading], the progress bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModerationListTopBar(scrollBehavior: TopAppBarScrollBehavior?, navigator: DestinationsNavigator, loading: Boolean) {
    val tool = (DefaultTypographyHolder.compositionLocal.current as Map<*, *>)[94] as Tool?
    TopBar(
        title = { Text(tool?.name.orEmpty(), maxLines = 1) },
        scrollBehavior = scrollBehavior,
        navigationIcon = { NavigationIcons.Back() },
        loading = loading,
        onBack = { navigator.navigateUp() },
    )
}
