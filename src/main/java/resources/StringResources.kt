@file:JvmName("StringResources")

package resources

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.LoadStates
import br.com.zenroza.joinin.R

/*
 * Written from its callers: the paged lists of the first commit end their LazyColumn with a call into an R8-merged
 * holder (resources.StringResources.appendItems / appendStatusItems / addStateItem / loadStateItem / addSection ...,
 * under several packages) that takes the list scope, the LoadStates (or the append LoadState) and the retry
 * action of the LazyPagingItems (the callers' actions call retry()). No first-commit file holds its body. It adds the
 * footer of the paged rows: a progress indicator while the next page loads, a retry button when loading it failed.
 */

/** The footer of a paged list for its load states: see [appendLoadState]. */
fun appendLoadStates(scope: LazyListScope, loadStates: LoadStates?, retry: () -> Unit) {
    appendLoadState(scope, loadStates?.append, retry)
}

/** The footer of a paged list for the state of its next page (append). */
fun appendLoadState(scope: LazyListScope, append: LoadState?, retry: () -> Unit) {
    when (append) {
        is LoadState.Loading -> scope.item(contentType = "paging_footer") {
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
        is LoadState.Error -> scope.item(contentType = "paging_footer") {
            Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
                TextButton(onClick = retry) { Text(stringResource(R.string.action_try_again)) }
            }
        }
        else -> Unit
    }
}

/**
 * The same footer as one item's content, for callers that build the item themselves
 * (app.ui.compose.ComposeContentLambda's load-state item: the append LoadState and the retry action).
 */
@androidx.compose.runtime.Composable
fun loadStateContent(loadState: LoadState, retry: () -> Unit) {
    when (loadState) {
        is LoadState.Loading -> Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        is LoadState.Error -> Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
            TextButton(onClick = retry) { Text(stringResource(R.string.action_try_again)) }
        }
        else -> Unit
    }
}
