/*
 * Shows a static about page built from the platform's package data and string resources. It reads
 * the installed version once per context. The page then hands all movement to the given
 * NavController: navigateUp for the bar's back button, and a push of the open-source route from
 * the single list entry.
 */
package app.about

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.navigation.ScreenRoute
import br.com.zenroza.joinin.R

/**
 * The about screen (route "about_screen"; app.navigation.LostScreens.NestedScrollScreen, which its destination calls,
 * holds it: the first commit's body is lost), in its plainest form: a top bar with the title and a back button, the
 * app's name and installed version, and the entry that opens the open-source licences (open_source_screen).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutScreen(navController: NavController) {
    // The context is used both as the remember key and to reach the PackageManager.
    val context = LocalContext.current
    // Keying on the context stops the package lookup from rerunning on every recomposition.
    // runCatching turns a failing lookup into null, and versionName itself can also be null. Both
    // cases end in the same null.
    val version = remember(context) {
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
    }
    // Scaffold's padding is applied to the Column below, so content starts under the top bar
    // instead of behind it.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.about_title)) },
                navigationIcon = {
                    IconButton(onClick = { navController.navigateUp() }) {
                        // The description comes from resources, so screen readers announce the
                        // back action in the app's language.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.about_back))
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).padding(vertical = 16.dp)) {
            // The app name always shows, and the version line below is optional.
            Text(stringResource(R.string.app_name), Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleLarge)
            // A null version hides the line entirely instead of formatting "null" into the
            // about_version placeholder.
            if (version != null) {
                Text(stringResource(R.string.about_version, version), Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyMedium)
            }
            // A click pushes the open-source route onto the back stack, so going back from there
            // returns to this screen.
            ListItem(
                headlineContent = { Text(stringResource(R.string.about_open_source)) },
                modifier = Modifier.clickable { navController.navigate(ScreenRoute.OPEN_SOURCE.route) },
            )
        }
    }
}
