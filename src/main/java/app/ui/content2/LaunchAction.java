package app.ui.content2;

import Dq.G_2;

import Sq.a_2;

import rs.E_2;
import rs.H_2;

import ib.ListFilter;

/**
 * Each call launches a new load job in scope, so repeated calls start repeated loads.
 */
public final class LaunchAction implements a_2 {
    public final E_2 scope;
    public final ListFilter model;

    public LaunchAction(final E_2 scope, final ListFilter model) {
        this.scope = scope;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        final RhLoadJob rhLoadJob = new RhLoadJob(this.model, null);
        H_2.y(this.scope, null, null, rhLoadJob, 3);
        return G_2.a;
    }
}
