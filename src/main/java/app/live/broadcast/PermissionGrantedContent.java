package app.live.broadcast;

import Dq.G_2;

import Sq.a_2;
import Sq.q_2;

import T0.m_2;
import T0.t_2;

import app.ui2.ChatScreenKt;

import connection.Call;

import navigation.NavController;

/**
 * Content for the granted state: a header with no permission list, whose close action is built
 * with kind 1.
 */
public final class PermissionGrantedContent implements q_2 {
    public final Call owner;
    public final NavController controller;

    public PermissionGrantedContent(Call call, NavController navController) {
        this.owner = call;
        this.controller = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Boolean) obj).getClass();
        t_2 composer = (t_2) obj2;
        // With flags 16 under mask 17 and composer.D() true, only composer.T() runs.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-1633490746);
            Call call = this.owner;
            boolean changed = composer.g(call);
            NavController navController = this.controller;
            // | rather than || so both composer.g checks run every time.
            boolean changedAny = changed | composer.g(navController);
            Object rememberedValue = composer.N();
            if (changedAny || rememberedValue == m_2.a) {
                rememberedValue = new ReleaseAndCloseAction(call, navController, 1);
                composer.k0(rememberedValue);
            }
            a_2 onClose = (a_2) rememberedValue;
            composer.q(false);
            ChatScreenKt.NavigationHeader(null, onClose, composer, 0, 1);
        }
        return G_2.a;
    }
}
