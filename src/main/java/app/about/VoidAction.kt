package app.about

import br.com.zenroza.joinin.core.model.core.Subspace

/**
 * Click action of a subspace row (its body is lost; written from its callers, D6-style): runs [onClick] with the
 * row's [subspace]. SubspaceItemContent remembers one per row for the row's clickable; DispatchingInvoker case 3
 * invokes one. [content] is kept as handed: nothing shows what the action did with it.
 */
class VoidAction(
    private val subspace: Subspace,
    private val onClick: (Subspace) -> Unit,
    private val content: (Subspace, Int) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick(subspace)
    }
}
