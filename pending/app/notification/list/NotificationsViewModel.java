package app.notification.list;

import a5.w_2;

import account.store.AccountDataStore;
import account.store.AccountDataStoreRepository;

import app.notification.NotificationRepository;

import ts.z_2;

import flow.internal.E0_2;
import flow.internal.P0_2;
import flow.internal.l_2;
import flow.internal.p0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.k0_2;

/**
 * Exposes notification items filtered by the unread-only setting and the query, plus separate
 * refresh and clear event streams.
 */
public final class NotificationsViewModel extends k0_2 {

    public final NotificationRepository notificationRepository;
    public final AccountDataStore dataStoreRepository;

    public final P0_2 queryInput;
    public final P0_2 loading;

    public final v0_2 settings;
    public final ts.j_2 refreshChannel;
    public final us.d_2 refreshFlow;
    public final ts.j_2 clearChannel;
    public final us.d_2 clearFlow;
    public final P0_2 refreshing;
    public final v0_2 refreshingState;
    public final u0_2 notificationItems;

    public NotificationsViewModel(NotificationRepository notificationRepository,
                                  AccountDataStore dataStoreRepository) {
        Tq.j_2.h(notificationRepository, "notificationRepository");
        Tq.j_2.h(dataStoreRepository, "dataStoreRepository");
        super();
        this.notificationRepository = notificationRepository;
        this.dataStoreRepository = dataStoreRepository;
        this.queryInput = l_2.c((Object) null);

        this.loading = l_2.c(Boolean.FALSE);
        // The cast requires the AccountDataStore passed in to be an AccountDataStoreRepository;
        // any other implementation throws ClassCastException here.
        this.settings = l_2.H(
                ((AccountDataStoreRepository) dataStoreRepository).observeShowOnlyUnread(), A_2.g(this), E0_2.a(3, 0L), Boolean.FALSE);

        // Refresh and clear each get their own channel, built with identical arguments, so one
        // kind of event never appears in the other's flow.
        ts.j_2 refreshEvent = z_2.a(0, 7, null);
        refreshChannel = refreshEvent;
        refreshFlow = l_2.E(refreshEvent);
        ts.j_2 clearEvent = z_2.a(0, 7, null);
        clearChannel = clearEvent;
        clearFlow = l_2.E(clearEvent);
        P0_2 refreshingFlow = l_2.c(Boolean.FALSE);
        refreshing = refreshingFlow;
        // refreshingState wraps the same instance held in refreshing, not a copy.
        refreshingState = new v0_2(refreshingFlow);

        // settings and queryInput must already be assigned here, because the combined flow below
        // reads both fields.
        PpeRepository ppeRepository = new PpeRepository();
        // Combines settings and query, debounced by 500 ms, and switches to the latest result
        notificationItems = w_2.b(
                l_2.I(
                        l_2.o(
                                l_2.n(
                                        new p0_2(settings, queryInput, ppeRepository),
                                        500L)),
                        new NotificationsFlatMapLatest(null, this)),
                A_2.g(this));
    }
}
