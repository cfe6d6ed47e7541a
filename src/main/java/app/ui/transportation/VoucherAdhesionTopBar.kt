package app.ui.transportation

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/*
 * Written: VoucherAdhesionTopBar exists nowhere in the first commit; app.ui2.VoucherNotifications
 * (VoucherAdhesionScaffold) calls it as its top bar. Its body is the first commit's compiled top-bar
 * lambda of the transportation screens with the same (scrollBehavior, navigator) constructor,
 * app.ui.transportation.VoucherScreenContent (title, scroll behaviour, navigate-up).
 */

/** The adhesion screen's top bar: its title and a navigate-up button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VoucherAdhesionTopBar(scrollBehavior: TopAppBarScrollBehavior, navigator: DestinationsNavigator) {
    VoucherScreenContent(scrollBehavior, navigator).invoke(currentComposer, 0)
}
