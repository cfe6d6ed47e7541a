package app.ui.components3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import P0.Z_2;

import T0.i0_2;
import T0.t_2;

import app.chat.details.ChatNavigationAction;
import app.passwordrecovery2.ComposableSingletons;
import passwordrecovery.PasswordRecoveryComposables;

import w3.z_2;

/**
 * The first constructor always sets kind 0. Kinds 1 and 0 are listed after default, and any other
 * value, negative included, takes the default branch.
 */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final i0_2 stateHolder;
    public final mm.b_2 viewModel;
    public final z_2 navigator;

    public ScreenContent(mm.b_2 viewModel, z_2 navController, i0_2 state) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.navigator = navController;
        this.stateHolder = state;
    }

    public ScreenContent(int i, i0_2 state, mm.b_2 viewModel, z_2 navigator) {
        this.kind = i;
        this.stateHolder = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Function0 action;
        switch (this.kind) {
            default:
                t_2 composer = (t_2) p0;
                // Skips with T() when the low two bits equal 2 and composer.D() holds. Otherwise
                // it opens group -1746271574, remembers the click action and emits the button.
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1746271574);
                    // Rebuilds the action when any of the three inputs changed or nothing is
                    // stored yet (T0.m_2.a). Otherwise it reuses the remembered Function0.
                    boolean changed = composer.g(this.stateHolder) | composer.g(this.viewModel) | composer.i(this.navigator);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == T0.m_2.a) {
                        action = new ChatNavigationAction(6, this.stateHolder, this.viewModel, this.navigator);
                        composer.k0(action);
                    } else {
                        action = (Function0) rememberedValue;
                    }
                    // Closes the group opened by Z. The open and close must stay paired in every
                    // branch.
                    composer.q(false);
                    // Default uses ChatNavigationAction kind 6 with ComposableSingletons content.
                    // Kind 1 uses kind 5 with PasswordRecoveryComposables content.
                    Z_2.u(action, null, false, null, null, null, ComposableSingletons.composable, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                t_2 composer2 = (t_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    composer2.Z(-1746271574);
                    boolean changed2 = composer2.g(this.stateHolder) | composer2.g(this.viewModel) | composer2.i(this.navigator);
                    Object rememberedValue2 = composer2.N();
                    if (changed2 || rememberedValue2 == T0.m_2.a) {
                        action = new ChatNavigationAction(5, this.stateHolder, this.viewModel, this.navigator);
                        composer2.k0(action);
                    } else {
                        action = (Function0) rememberedValue2;
                    }
                    composer2.q(false);
                    Z_2.u(action, null, false, null, null, null, PasswordRecoveryComposables.composable, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 0:
                t_2 C = (t_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && C.D()) {
                    C.T();
                } else {
                    C.Z(-1746271574);
                    // stateHolder is not part of this check, so the remembered action keeps its
                    // first stateHolder until viewModel or navigator changes.
                    boolean changed3 = C.g(this.viewModel) | C.i(this.navigator);
                    Object rememberedValue3 = C.N();
                    if (changed3 || rememberedValue3 == T0.m_2.a) {
                        int i = 4;
                        rememberedValue3 = new ChatNavigationAction(i, this.stateHolder, this.viewModel, this.navigator);
                        C.k0(rememberedValue3);
                    }
                    action = (Function0) rememberedValue3;
                    C.q(false);
                    // Uses the shared ComposableCache.composeSlot0, which wraps
                    // ButtonContent.Secondary, as button content.
                    Z_2.u(action, null, false, null, null, null, ComposableCache.composeSlot0, C, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
