package subspaces

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.core.model.core.Space
import br.com.zenroza.joinin.core.model.core.Subspace

/**
 * Written from its caller (no first-commit file holds it): app.ui.screen.RefreshableListContent (variant 1, the feed
 * list's first item) calls SubspaceList(modifier, onSpaceClick, selectedSubspace, spaces, flag): the feed's spaces as a
 * row of chips, the selected one marked; a tap hands the space to onSpaceClick (the feed's space click: a posts space
 * is selected, a tool space opens its tool).
 */
@Composable
fun SubspaceList(modifier: Modifier, onSpaceClick: (Any?) -> Any?, selectedSubspace: Subspace?, spaces: List<*>, flag: Boolean) {
    LazyRow(modifier, contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(spaces.filterIsInstance<Space>(), key = { it.id }) { space ->
            FilterChip(
                selected = selectedSubspace?.id == space.id,
                onClick = { onSpaceClick(space) },
                label = { Text(space.name.orEmpty()) },
            )
        }
    }
}
