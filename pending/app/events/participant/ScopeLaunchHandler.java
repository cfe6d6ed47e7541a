package app.events.participant;

import Dq.Unit;

import Tq.Intrinsics;

import app.navigation.observers.c_2;

import rs.CoroutineScope;
import rs.H_2;

import Sq.Function1;

/**
 * The received value is only checked for null. Every call launches a new EventTabRowRefreshEffect
 * for the items in the given scope.
 */
public final class ScopeLaunchHandler implements Function1 {
    public final b5.f_2 items;
    public final CoroutineScope scope;

    public ScopeLaunchHandler(CoroutineScope coroutineScope, b5.f_2 items) {
        this.scope = coroutineScope;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.h((c_2) obj, "it");
        H_2.y(this.scope, null, null, new EventTabRowRefreshEffect(this.items, null), 3);
        return Unit.a;
    }
}
