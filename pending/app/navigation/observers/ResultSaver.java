/*
 * Stores a navigation result in the current back-stack entry's state under keys derived from a
 * result class and a screen class. It then makes one call on the nav controller, and onEvent does
 * these in that order. compose also remembers an action tied to a remembered entry.
 */
package app.navigation.observers;

import Dq.G_2;

import Sq.l_2;

import T0.E0_2;
import T0.d0_2;
import T0.m_2;
import T0.t_2;

import Tq.j_2;

import W4.A_2;

import app.rh.actions.ChangedFlagsInvoker;
import app.screen.EventAction;

import w3.c0_2;

public final class ResultSaver {

    public final A_2 navController;

    public final String resultKey;

    public final String flagKey;

    public ResultSaver(A_2 navController, Class<?> navResultClass, Class<?> screenClass) {
        j_2.h(navController, "navController");
        this.navController = navController;
        this.resultKey = i3.a_2.M(navResultClass, screenClass);
        this.flagKey = i3.a_2.j(navResultClass, screenClass);
    }

    public final void onEvent(Object obj) {
        saveResult(obj);
        clear();
    }

    public final void saveResult(Object obj) {
        W4.j_2 entry = this.navController.c();
        // A missing entry or state stops the save silently, yet onEvent still goes on to clear.
        if (entry != null) {
            c0_2 repository = entry.a();
            if (repository == null) {
                return;
            }
            // The flag key is given FALSE before the value is stored, which keeps ResultObserver's
            // TRUE-flag branch from hiding the result.
            repository.e(Boolean.FALSE, this.flagKey);
            repository.e(obj, this.resultKey);
        }
    }

    public final void clear() {
        this.navController.e();
    }

    public final void compose(int changed, t_2 composer) {
        composer.b0(17126424);
        // Example: changed 0 and a false change check give (2|0)&3 = 2, so the body is skipped
        // when D holds. A true check gives 4, which masks to 0.
        if ((((composer.i(this) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.Z(852384891);
            Object rememberedValue = composer.N();
            d0_2 composerEmpty = m_2.a;
            // The entry is read from the controller only while the slot is empty, so later
            // recompositions keep that first entry.
            if (rememberedValue == composerEmpty) {
                rememberedValue = this.navController.b.g();
                composer.k0(rememberedValue);
            }
            W4.j_2 navBackStackEntry = (W4.j_2) rememberedValue;
            composer.q(false);
            if (navBackStackEntry == null) {
                E0_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ChangedFlagsInvoker(this, changed, 9);
                    return;
                }
                return;
            }
            G_2 unit = G_2.a;
            composer.Z(852389153);
            boolean changed2 = composer.i(this) | composer.i(navBackStackEntry);
            Object rememberedValue2 = composer.N();
            if (changed2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new EventAction(14, navBackStackEntry, this);
                composer.k0(rememberedValue2);
            }
            composer.q(false);
            T0.A_2.c(unit, (l_2) rememberedValue2, composer);
        }
        E0_2 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ChangedFlagsInvoker(this, changed, 10);
        }
    }
}
