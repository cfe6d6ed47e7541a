package app.feed5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.core.Space

/**
 * Written: the feed Scaffold's floating-action-button slot, R8 lambda `P0.e9_2(selectedSpace,
 * isSubspace, dialogVisible, 2)` in FeedListScreenKt, whose body no first-commit file holds. Drawn from what it is
 * handed: the subspace sheet (FeedListScreenKt shows ProfileScreensKt.SubspaceSelectionSheet while dialogVisible is
 * true; nothing else sets it true) is opened by this button, offered while the selected space has subspaces and no
 * subspace is open.
 */
@Composable
fun FeedSubspaceButton(selectedSpace: State<*>, isSubspace: State<*>, dialogVisible: MutableState<*>) {
    val space = selectedSpace.value as Space?
    if (!space?.subspaces.isNullOrEmpty() && isSubspace.value != true) {
        @Suppress("UNCHECKED_CAST")
        FloatingActionButton(onClick = { (dialogVisible as MutableState<Boolean>).value = true }) {
            Icon(Icons.AutoMirrored.Filled.List, contentDescription = stringResource(R.string.feed_choose_space))
        }
    }
}
