package app.layout.nodes

import D1.e_2
import D1.i_2
import E1.Z_2
import E1.f_2
import f1.t_2

/**
 * Resets the flag of [state], hands every recorded node whose `x0` is set, together with
 * its recorded entry, to [e_2.b], clears the recorded vectors and finally calls `R0` on
 * every node collected into the set.
 */
class DirtyNodesFlusher internal constructor(
    private val state: e_2,
) : () -> Unit {
    override fun invoke() {
        // The flag is cleared before any node is handed on.
        state.f = false
        // A set, so a node collected several times still gets R0 only once.
        val invalidateScheduler = HashSet<f_2>()
        val layoutNodes = state.d.d
        val layoutNodeCount = state.d.k
        // state.d and state.e are parallel: entry i of e belongs to node i. Only the first k
        // entries are live.
        for (i in 0 until layoutNodeCount) {
            val node = layoutNodes[i] as Z_2
            val owner = state.e.d[i] as i_2
            val modifierNode = node.P0.f as t_2
            if (modifierNode.x0) {
                e_2.b(modifierNode, owner, invalidateScheduler)
            }
        }
        // Both parallel vectors are cleared together, keeping their entries aligned.
        state.d.g()
        state.e.g()
        val nodes = state.b.d
        val nodeCount = state.b.k
        for (i in 0 until nodeCount) {
            val node = nodes[i] as f_2
            val owner = state.c.d[i] as i_2
            if (node.x0) {
                e_2.b(node, owner, invalidateScheduler)
            }
        }
        state.b.g()
        state.c.g()
        // R0 runs only after both vector pairs are cleared.
        invalidateScheduler.forEach { it.R0() }
    }
}
