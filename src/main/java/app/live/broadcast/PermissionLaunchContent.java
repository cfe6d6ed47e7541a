package app.live.broadcast;

import Dq.G_2;

import Sq.q_2;

import T0.i0_2;
import T0.t_2;

import Tq.j_2;

import connection.Call;

import navigation.NavController;

import permissions.PermissionRequestScope;

/**
 * Registers rationale, denied and granted content on the permission request scope. Each is wrapped
 * under its own fixed key.
 */
public final class PermissionLaunchContent implements q_2 {
    public final CallViewModel viewModel;
    public final NavController controller;
    public final Call owner;
    public final i0_2 state;

    public PermissionLaunchContent(CallViewModel callViewModel, NavController navController, Call call, i0_2 state) {
        this.viewModel = callViewModel;
        this.controller = navController;
        this.owner = call;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PermissionRequestScope permissionRequestScope = (PermissionRequestScope) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.h(permissionRequestScope, "$this$LaunchPermissionRequest");
        // The rationale content receives the view model, controller, call and the collected title
        // state.
        b1.i_2 rationaleLambda = b1.j_2.e(-1515026966, new LiveBroadcastScreenRoot(this.viewModel, this.controller, this.owner, this.state), composer);
        // Caller flags are shifted left 3, masked to 112, then ORed with 6. For example, flags 2
        // give 16 & 112 = 16, so 22 is passed.
        int i = intValue << 3;
        permissionRequestScope.rationale(rationaleLambda, composer, (i & 112) | 6);
        permissionRequestScope.denied(b1.j_2.e(1467723051, new PermissionDeniedContent(this.owner, this.controller), composer), composer, (i & 112) | 6);
        permissionRequestScope.granted(b1.j_2.e(237532775, new PermissionGrantedContent(this.owner, this.controller), composer), composer, (i & 112) | 6);
        return G_2.a;
    }
}
