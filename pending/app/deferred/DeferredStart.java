/*
 * Supplies the lazy initializer for a ServiceHolder: invoke builds a DeferredStartBlock from the
 * holder and its parent and returns whatever J.d returns for it.
 */
package app.deferred;

import Sq.a_2;

import Xp.J;

import rs.T_2;
import rs.g0_2;

public final class DeferredStart implements a_2 {
    public final ServiceHolder owner;

    public DeferredStart(ServiceHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ServiceHolder holder = this.owner;
        // Calling getClass fails fast with a NullPointerException when owner is null, before any
        // block is built.
        holder.getClass();
        DeferredStartBlock block = new DeferredStartBlock(holder.parent, holder, null);
        return J.d(g0_2.d, T_2.b, block, 2);
    }
}
