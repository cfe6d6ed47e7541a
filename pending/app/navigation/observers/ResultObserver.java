/*
 * Keeps a back-stack entry with result and flag keys derived from a result class and a screen
 * class. In composition it remembers a function of itself and the listener's updated state for the
 * entry.
 */
package app.navigation.observers;

import Sq.l_2;

import T0.A_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;

import W4.j_2;

import app.db.binding.LoadScholarshipsJob;

public final class ResultObserver {

    public final j_2 entry;

    public final String resultKey;

    public final String flagKey;

    public ResultObserver(j_2 navBackStackEntry, Class<?> navResultClass, Class<?> screenClass) {
        Tq.j_2.h(navBackStackEntry, "navBackStackEntry");
        this.entry = navBackStackEntry;
        // ResultSaver derives its keys with the same two calls on the same class pair.
        this.resultKey = i3.a_2.M(navResultClass, screenClass);
        this.flagKey = i3.a_2.j(navResultClass, screenClass);
    }

    public final void observeResult(l_2 listener, t_2 composer, int changed) {
        Tq.j_2.h(listener, "listener");
        composer.Z(-1758693843);
        i0_2 rememberUpdatedState = A_2.G(listener, composer);
        composer.Z(703646582);
        boolean changedInstance = composer.i(this) | composer.g(rememberUpdatedState);
        Object rememberedValue = composer.N();
        // The function is rebuilt only when a change check passes or the slot holds the empty
        // marker.
        if (changedInstance || rememberedValue == m_2.a) {
            rememberedValue = new LoadScholarshipsJob(13, this, rememberUpdatedState);
            composer.k0(rememberedValue);
        }
        l_2 function1 = (l_2) rememberedValue;
        composer.q(false);
        A_2.c(this.entry, function1, composer);
        composer.q(false);
    }
}
