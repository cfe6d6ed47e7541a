/*
 * Handles each value given to c by passing Boolean.TRUE to scope.d and then handing three new task
 * objects to H_2.y, each time with navigator as the first argument; the value itself is never
 * read. All seven fields are set once by the constructor and are all read in c, which returns
 * G_2.a after the three calls.
 */
package app.event.ui2;

import Dq.G_2;

import P0.M7_2;

import android.content.Context;

import rs.E_2;
import rs.H_2;

public final class RegistrationEffectHandler implements us.k_2 {
    public final nm.f_2 scope;
    public final E_2 navigator;
    public final M7_2 repository;
    public final Context context;
    public final Sq.a_2 eventId;
    public final EventFormViewModel viewModel;
    public final b5.f_2 refreshTrigger;

    public RegistrationEffectHandler(nm.f_2 scope, E_2 navigator, M7_2 repository, Context context, Sq.a_2 eventId,
            EventFormViewModel viewModel, b5.f_2 refreshTrigger) {
        this.scope = scope;
        this.navigator = navigator;
        this.repository = repository;
        this.context = context;
        this.eventId = eventId;
        this.viewModel = viewModel;
        this.refreshTrigger = refreshTrigger;
    }

    @Override
    public final Object c(Object value, Iq.c_2 continuation) {
        Boolean saved = Boolean.TRUE;
        scope.d(saved);
        ss.d_2 mainDispatcher = ws.o.a;
        M7_2 snackbarHost = this.repository;
        Context appContext = context;
        button snackbarTask = new button(snackbarHost, appContext, null);
        E_2 coroutineScope = navigator;
        // Only this first call names a dispatcher, ws.o.a; the two later calls pass null in that
        // position and 3 instead of 2 as the last argument.
        H_2.y(coroutineScope, mainDispatcher, null, snackbarTask, 2);
        EventFormViewModel model = this.viewModel;
        Sq.a_2 reload = this.eventId;
        H_2.y(coroutineScope, null, null, new LegacyCardBigPriceData(reload, model, null), 3);
        b5.f_2 trigger = this.refreshTrigger;
        H_2.y(coroutineScope, null, null, new content(trigger, null), 3);
        return G_2.a;
    }
}
