package app.reservation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (no file holds its body): LocalReservationScreen builds {@code new ActionProviderParent(
 * localState, baseUrl, navigator, lifecycleOwner, 0)} as the form's local-panel item click (ReservationForm's
 * onLocalEvent, handed through InputFilterCallback kind 2 to ReservationPanelHost.showPanel). Which screen the item
 * opened cannot be told from its caller, so the click does nothing.
 */
public final class ActionProviderParent implements Function1 {
    public final Object localState;
    public final String baseUrl;
    public final Object navigator;
    public final Object lifecycleOwner;
    public final int kind;

    public ActionProviderParent(Object localState, String baseUrl, Object navigator, Object lifecycleOwner, int kind) {
        this.localState = localState;
        this.baseUrl = baseUrl;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
