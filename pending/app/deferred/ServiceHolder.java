/*
 * Per-DeferredValue state: the value of H_2.b() as scope, a back-reference to the parent, and a
 * lazy instance whose initializer is a DeferredStart bound to this holder.
 */
package app.deferred;

import Dq.j_2;
import Dq.k_2;

import rs.H_2;
import rs.s_2;
import rs.t_2;

public final class ServiceHolder {
    public final s_2 scope;
    public final j_2 lazyInstance;
    public final DeferredValue parent;

    public ServiceHolder(DeferredValue parent) {
        t_2 job = H_2.b();
        this.parent = parent;
        this.scope = job;
        this.lazyInstance = k_2.b(new DeferredStart(this));
    }
}
