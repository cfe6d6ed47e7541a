package app.live.broadcast;

import Dq.G_2;

import Sq.a_2;
import Sq.s_2;

import T0.m_2;
import T0.t_2;

import Tq.j_2;

import app.ui2.ChatScreenKt;

import connection.Call;

import navigation.NavController;

import java.util.List;

/**
 * Content for the denied state: a header listing the permissions not granted, whose close action
 * releases the call and navigates up.
 */
public final class PermissionDeniedContent implements s_2 {
    public final Call owner;
    public final NavController controller;

    public PermissionDeniedContent(Call call, NavController navController) {
        this.owner = call;
        this.controller = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List list = (List) obj;
        List list2 = (List) obj2;
        ((Boolean) obj3).getClass();
        t_2 composer = (t_2) obj4;
        int intValue = ((Number) obj5).intValue();
        // Only the second list is used. The first list and the boolean are checked but never read.
        j_2.h(list, "$unused$var$");
        j_2.h(list2, "notGranted");
        composer.Z(-1633490746);
        Call call = this.owner;
        boolean changed = composer.g(call);
        NavController navController = this.controller;
        // Non-short-circuit | so composer.g runs for both the call and the controller on every
        // pass.
        boolean changedAny = changed | composer.g(navController);
        Object rememberedValue = composer.N();
        if (changedAny || rememberedValue == m_2.a) {
            rememberedValue = new ReleaseAndCloseAction(call, navController, 0);
            composer.k0(rememberedValue);
        }
        a_2 onClose = (a_2) rememberedValue;
        composer.q(false);
        // Flags are shifted right 3 and masked to bits 1-3. For example, 48 gives 6.
        ChatScreenKt.NavigationHeader(list2, onClose, composer, (intValue >> 3) & 14, 0);
        return G_2.a;
    }
}
