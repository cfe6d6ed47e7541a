package app.lambdas

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.core.Tool

/**
 * The pending surveys list's top bar (TopBarLambda kind 13, built by app.ui4.ScreenContent.ResultScreen with the
 * scroll behaviour, the load state and the surveys tool of the hub). Written: no first-commit file holds it; in its
 * plainest form it shows the tool's name (the list's own title where the hub has no such tool).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PendingSurveysTopBar(scrollBehavior: TopAppBarScrollBehavior, tool: Tool?) {
    TopAppBar(title = { Text(tool?.name ?: stringResource(R.string.pending_surveys_title)) }, scrollBehavior = scrollBehavior)
}
