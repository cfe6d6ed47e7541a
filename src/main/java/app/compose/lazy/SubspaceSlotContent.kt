package app.compose.lazy

import androidx.compose.runtime.Composable
import br.com.zenroza.joinin.core.model.core.Subspace

/**
 * Written from its caller: the first commit's SubspaceItemContent calls this composable for the headline (slot 0)
 * and the leading content (slot 1) of a subspace row, but no first-commit file holds it (in src or pending, under
 * any name). Its caller hands it only the subspace and the slot, so its body cannot be told from them: it draws
 * nothing.
 */
@Composable
fun SubspaceSlotContent(subspace: Subspace, slot: Int) {
}
