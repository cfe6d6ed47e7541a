package app.carreservation.ui2;

import app.birthdays.DispatchLambda;

import P0.X5_2;
import P0.Z_2;

import T0.i0_2;

/**
 * Two-argument content. Kind 0 draws i3.a_2.c with the flag value and a dismiss callback. Any
 * other kind draws Z_2.u with FooterLambda and a DispatchLambda action.
 */
public final class ComposableContent implements Sq.p_2 {
    public final int kind;
    public final Object content;
    public final mm.b_2 state;
    public final i0_2 flag;

    public ComposableContent(Object content, mm.b_2 state, i0_2 flag, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    T0.t_2 composer = (T0.t_2) first;
                    // Drawing is skipped when the low two bits of the mask equal 2 and
                    // composer.D() is true. For example, mask 6 (binary 110) qualifies and mask 3
                    // does not.
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        // flag must hold a non-null Boolean, because unboxing null throws.
                        boolean flagValue = (Boolean) flag.getValue();
                        b1.i_2 primaryLambda = ComposableCache.primaryLambda;
                        b1.i_2 secondaryLambda = ComposableCache.secondaryLambda;
                        composer.Z(5004770);
                        mm.b_2 navController = this.state;
                        boolean changed = composer.g(navController);
                        Object rememberedValue = composer.N();
                        // Recreate the callback only when the controller changed or nothing is remembered yet
                        if (changed || rememberedValue == T0.m_2.a) {
                            rememberedValue = new InvokeCallback(navController, 0);
                            composer.k0(rememberedValue);
                        }
                        Sq.a_2 onDismiss = (Sq.a_2) rememberedValue;
                        composer.q(false);
                        i3.a_2.c(null, primaryLambda, (X5_2) this.content, null, secondaryLambda, null, flagValue, onDismiss, composer, 24624, 41);
                    }
                    return Dq.G_2.a;
                }
            default:
                {
                    T0.t_2 composer = (T0.t_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        composer.Z(-1746271574);
                        ProfileViewModel viewModel = (ProfileViewModel) this.content;
                        boolean changedViewModel = composer.i(viewModel);
                        mm.b_2 navController = this.state;
                        boolean changed = changedViewModel | composer.g(navController);
                        Object rememberedValue = composer.N();
                        // Here the remembered DispatchLambda is rebuilt when either the view model
                        // or the controller changes, not only the controller.
                        if (changed || rememberedValue == T0.m_2.a) {
                            rememberedValue = new DispatchLambda(viewModel, navController, this.flag, 23);
                            composer.k0(rememberedValue);
                        }
                        Sq.a_2 onDismiss = (Sq.a_2) rememberedValue;
                        composer.q(false);
                        Z_2.u(onDismiss, null, false, null, null, null, ComposableSingletons2.FooterLambda, composer, 805306368, 510);
                    }
                    return Dq.G_2.a;
                }
        }
    }
}
