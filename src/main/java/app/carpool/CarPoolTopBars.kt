@file:JvmName("CarPoolTopBars")

package app.carpool

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import app.ui.screen.DefaultTypographyHolder
import app.ui.topbar.TopBar
import br.com.zenroza.joinin.core.model.core.Tool
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * The car-pool screens' top bars (their bodies are lost: the list's app.home.TopBarLambda kind 4, the details'
 * app.components.TopBarContent kind 4, the form's app.incidents.ComposeLambda kind 3 hand them the scroll behavior,
 * the navigator and the screen's states): [title], a back button and, while [loading], the progress bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CarPoolTopBar(title: @Composable () -> Unit, scrollBehavior: TopAppBarScrollBehavior?, navigator: DestinationsNavigator, loading: Boolean) {
    TopBar(
        title = title,
        scrollBehavior = scrollBehavior,
        navigationIcon = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) },
        loading = loading,
        onBack = { navigator.navigateUp() },
    )
}

/** The list's and the details' bar: the car-pool tool's name (tool 20 of the tools map, as the list reads its icon). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CarPoolToolTopBar(scrollBehavior: TopAppBarScrollBehavior?, navigator: DestinationsNavigator) {
    val tool = (DefaultTypographyHolder.compositionLocal.current as Map<*, *>)[20] as Tool?
    CarPoolTopBar({ Text(tool?.name.orEmpty(), maxLines = 1) }, scrollBehavior, navigator, false)
}
