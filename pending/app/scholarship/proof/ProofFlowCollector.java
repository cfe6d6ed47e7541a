package app.scholarship.proof;

import Dq.G_2;

import P0.M7_2;

import android.content.Context;

import rs.E_2;
import rs.H_2;

/**
 * Every emitted value launches a snackbar effect and then calls f on the paging items. The value
 * itself is never read, and the field named navigator holds the snackbar host state.
 */
public final class ProofFlowCollector implements us.k_2 {
    public final E_2 scope;
    public final b5.f_2 listState;
    public final M7_2 navigator;
    public final Context context;

    @Override
    public final Object c(Object object, Iq.c_2 continuation) {
        G_2 object_0 = (G_2) object;
        ProofSnackbarEffect proofSnackbarEffect = new ProofSnackbarEffect(this.navigator, this.context, null);
        H_2.y(this.scope, null, null, proofSnackbarEffect, 3);
        this.listState.f();
        return G_2.a;
    }
    public ProofFlowCollector(M7_2 snackbarHostState, Context context, b5.f_2 pagingItems, E_2 coroutineScope) {
        this.scope = coroutineScope;
        this.listState = pagingItems;
        this.navigator = snackbarHostState;
        this.context = context;
    }
}
