package app.payroll.ui;

import android.content.Context;

import rs.H_2;
import rs.T_2;

import ts.j_2;
import ts.z_2;

import flow.internal.P0_2;
import flow.internal.l_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.k0_2;

import app.reservation.flows.CacheRepository;

/**
 * Exposes loading and message built on loadingState and messageState. Writers such as
 * PayrollActionCallback change the *State fields.
 */
public final class PayrollViewModel
extends k0_2 {
    public final Context appContext;
    public final j_2 eventChannel;
    public final us.d_2 events;
    public final CacheRepository rhRepository;
    public final v0_2 loading;
    public final v0_2 message;
    public final P0_2 loadingState;
    public final P0_2 messageState;

    public PayrollViewModel(Context appContext, CacheRepository rhRepository) {
        Tq.j_2.h(appContext, "appContext");
        Tq.j_2.h(rhRepository, "rhRepository");
        super();
        this.appContext = appContext;
        this.rhRepository = rhRepository;
        // Loading starts false and the message starts null, so no dialog is shown before the first
        // request reports back.
        this.loadingState = l_2.c(Boolean.FALSE);
        this.loading = new v0_2(this.loadingState);
        this.messageState = l_2.c(null);
        this.message = new v0_2(this.messageState);
        this.eventChannel = z_2.a(0, 7, null);
        this.events = l_2.E(this.eventChannel);
        B3.a_2 scope = A_2.g(this);
        ys.e_2 dispatcher = T_2.a;
        // Every new instance starts a request at construction, before any screen reads loading or
        // message.
        H_2.y(scope, ys.d_2.k, null, new RequestAccessCoroutine(this, null), 2);
    }
}
