package app.ui.content;

import Dq.G_2;
import P0.y3_2;
import Sq.a_2;
import Sq.p_2;
import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;
import T0.z1_2;
import app.attachments.ui.ActionCallback;
import app.bratanex.ui.CalendarComposableCache;
import app.common2.AppUtilsKt;
import app.profile.emergency.CallbackAction;
import b1.i_2;
import mm.b_2;
import w0.N_2;
import x3.d_2;

/**
 * Two-argument composable body with two layouts. Branch 0 uses the ReservationComposables lambdas
 * and ActionCallback. Any other value uses the CalendarComposableCache lambdas and CallbackAction.
 */
public final class StatusContent implements p_2 {
    public final int branch;
    public final b_2 owner;
    public final i0_2 flag;
    public final N_2 state;

    public StatusContent(b_2 navController, N_2 source, i0_2 mutableState, int i) {
        this.branch = i;
        this.owner = navController;
        this.state = source;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                t_2 composer = (t_2) obj;
                // This is the same low-two-bits test: 2 & 3 = 2 takes the T path when D() holds,
                // and any other remainder composes the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(1849434622);
                    Object remembered = composer.N();
                    d0_2 composerEmptyMarker = m_2.a;
                    N_2 state = this.state;
                    // The ValueSupplier is wrapped by A_2.q only when the slot holds the m_2.a
                    // marker. On later passes the stored object is reused, so it keeps the state
                    // from the first pass, and a different state object is not picked up.
                    if (remembered == composerEmptyMarker) {
                        remembered = A_2.q(new ValueSupplier(state, 0));
                        composer.k0(remembered);
                    }
                    z1_2 derivedState = (z1_2) remembered;
                    composer.q(false);
                    i_2 composableLambda = ReservationComposables.emptyStateLambda;
                    i_2 composableLambda2 = ReservationComposables.loadingLambda;
                    composer.Z(5004770);
                    boolean ownerChanged = composer.g(this.owner);
                    Object rememberedAction = composer.N();
                    d0_2 composerEmptyMarker2 = m_2.a;
                    // The callback is rebuilt when g(owner) returns true or the slot still holds
                    // the marker. Otherwise the earlier callback, made with an earlier owner, is
                    // reused.
                    if (ownerChanged || rememberedAction == composerEmptyMarker2) {
                        rememberedAction = new ActionCallback(this.owner, 3);
                        composer.k0(rememberedAction);
                    }
                    a_2 function0 = (a_2) rememberedAction;
                    composer.q(false);
                    a_2 guardedAction = d_2.d(function0, composer, 0);
                    // Because of ||, rememberHasMoreItems is called only when the derived value is
                    // false.
                    composer.Z(-2137754910);
                    // Expanded while the derived state holds or more items remain
                    boolean expanded = ((Boolean) derivedState.getValue()).booleanValue() || AppUtilsKt.rememberHasMoreItems(state, composer);
                    composer.q(false);
                    // The fifth argument is true if the derived value, more items, or flag is
                    // true. flag is read only when expanded is false.
                    y3_2.a(composableLambda, composableLambda2, guardedAction, null, expanded || ((Boolean) this.flag.getValue()).booleanValue(), null, 0L, 0L, null, composer, 54, 1000);
                }
                return G_2.a;
            default:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    composer2.Z(1849434622);
                    Object remembered2 = composer2.N();
                    d0_2 composerEmptyMarker3 = m_2.a;
                    N_2 state3 = this.state;
                    if (remembered2 == composerEmptyMarker3) {
                        // Branch 12 of ValueSupplier also returns isListEmpty, so both layouts
                        // derive the same value from state.
                        remembered2 = A_2.q(new ValueSupplier(state3, 12));
                        composer2.k0(remembered2);
                    }
                    z1_2 derivedState2 = (z1_2) remembered2;
                    composer2.q(false);
                    i_2 composableLambda3 = CalendarComposableCache.emptyStateLambda;
                    i_2 composableLambda4 = CalendarComposableCache.loadingLambda;
                    composer2.Z(5004770);
                    boolean ownerChanged2 = composer2.g(this.owner);
                    Object rememberedAction2 = composer2.N();
                    d0_2 composerEmptyMarker4 = m_2.a;
                    if (ownerChanged2 || rememberedAction2 == composerEmptyMarker4) {
                        rememberedAction2 = new CallbackAction(this.owner, 23);
                        composer2.k0(rememberedAction2);
                    }
                    a_2 function02 = (a_2) rememberedAction2;
                    composer2.q(false);
                    a_2 guardedAction2 = d_2.d(function02, composer2, 0);
                    composer2.Z(782087518);
                    boolean expanded2 = ((Boolean) derivedState2.getValue()).booleanValue() || AppUtilsKt.rememberHasMoreItems(state3, composer2);
                    composer2.q(false);
                    y3_2.a(composableLambda3, composableLambda4, guardedAction2, null, expanded2 || ((Boolean) this.flag.getValue()).booleanValue(), null, 0L, 0L, null, composer2, 54, 1000);
                }
                return G_2.a;
        }
    }
}
