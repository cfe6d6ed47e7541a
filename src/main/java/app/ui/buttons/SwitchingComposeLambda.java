package app.ui.buttons;

import Dq.G_2;

import F1.i2_2;

import P0.Z_2;

import Sq.p_2;

import T0.A_2;
import T0.t_2;
import T0.y0_2;

import app.adhesion.LabelComposables;
import app.common2.CommonLambdas;
import app.ui.errorstate.ErrorStateUtils;
import app.fallback.FallbackComposables;
import app.login.ui.MixedLambdaHolder;
import app.meeting.MeetingComposables;
import app.signature.SignComposables;
import compose.lambdas.ButtonLabelLambdas;
import compose.lambdas.HintLambdas;
import compose.lambdas.LabelLambdas;

import f1.r_2;
import f1.u_2;

import u0.K0_2;
import u0.M0;
import u0.k1_2;

/**
 * Wraps one content lambda and picks, by index, which fixed label lambda renders with it. Indexes
 * 0 to 16 each have their own case. Any other value, negative ones included, falls to
 * FallbackComposables.fallbackLambda rather than failing.
 */
public final class SwitchingComposeLambda implements p_2 {
    public final int index;
    public final Sq.a_2 content;

    public SwitchingComposeLambda(int i, Sq.a_2 function0) {
        this.index = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                invoke((t_2) composer, ((Number) changed).intValue());
                return G_2.a;
            case 1:
                invoke((t_2) composer, ((Number) changed).intValue());
                return G_2.a;
            case 2:
                invoke((t_2) composer, ((Number) changed).intValue());
                return G_2.a;
            case 3:
                invoke((t_2) composer, ((Number) changed).intValue());
                return G_2.a;
            case 4:
                invoke((t_2) composer, ((Number) changed).intValue());
                return G_2.a;
            case 5:
                invoke((t_2) composer, ((Number) changed).intValue());
                return G_2.a;
            case 6:
                invoke((t_2) composer, ((Number) changed).intValue());
                return G_2.a;
            case 7:
                invoke((t_2) composer, ((Number) changed).intValue());
                return G_2.a;
            case 8:
                invoke((t_2) composer, ((Number) changed).intValue());
                return G_2.a;
            case 9:
                invoke((t_2) composer, ((Number) changed).intValue());
                return G_2.a;
            case 10:
                invoke((t_2) composer, ((Number) changed).intValue());
                return G_2.a;
            case 11:
                invoke((t_2) composer, ((Number) changed).intValue());
                return G_2.a;
            case 12:
                invoke((t_2) composer, ((Number) changed).intValue());
                return G_2.a;
            case 13:
                invoke((t_2) composer, ((Number) changed).intValue());
                return G_2.a;
            case 14:
                invoke((t_2) composer, ((Number) changed).intValue());
                return G_2.a;
            case 15:
                invoke((t_2) composer, ((Number) changed).intValue());
                return G_2.a;
            case 16:
                invoke((t_2) composer, ((Number) changed).intValue());
                return G_2.a;
            default:
                invoke((t_2) composer, ((Number) changed).intValue());
                return G_2.a;
        }
    }

    // Skips the content when the changed flags allow it and the composer can skip.
    private final void invoke(t_2 composer, int changed) {
        // Except for case 9, the cases differ only in the label lambda passed to Z_2.u. The other
        // arguments are identical, so a new index needs only a new case with its lambda. If the
        // case is left out, that index silently renders the fallback.
        switch (this.index) {
            case 0:
                // Only the low two bits of changed take part. For example, changed = 6 gives 6 & 3
                // = 2 and goes on to the D() check, while changed = 7 gives 3 and always renders.
                // D() is not called at all when the bits are not 2.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                    return;
                } else {
                    Z_2.u(this.content, null, false, null, null, null, ChipButtonLambdas.secondary, composer, 805306368, 510);
                    return;
                }
            case 1:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                    return;
                } else {
                    Z_2.u(this.content, null, false, null, null, null, IconButtonLambdas.primary, composer, 805306368, 510);
                    return;
                }
            case 2:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                    return;
                } else {
                    Z_2.u(this.content, null, false, null, null, null, IconButtonLambdas.secondary, composer, 805306368, 510);
                    return;
                }
            case 3:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                    return;
                } else {
                    Z_2.u(this.content, null, false, null, null, null, LabelComposables.labelComposable, composer, 805306368, 510);
                    return;
                }
            case 4:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                    return;
                } else {
                    Z_2.u(this.content, null, false, null, null, null, MixedLambdaHolder.primaryContent, composer, 805306368, 510);
                    return;
                }
            case 5:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                    return;
                } else {
                    Z_2.u(this.content, null, false, null, null, null, MixedLambdaHolder.secondaryContent, composer, 805306368, 510);
                    return;
                }
            case 6:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                    return;
                } else {
                    Z_2.u(this.content, null, false, null, null, null, app.widgets.ButtonLabelLambdas.buttonLabelLambda, composer, 805306368, 510);
                    return;
                }
            case 7:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                    return;
                } else {
                    Z_2.u(this.content, null, false, null, null, null, ButtonLabelLambdas.primaryLabel, composer, 805306368, 510);
                    return;
                }
            case 8:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                    return;
                } else {
                    Z_2.u(this.content, null, false, null, null, null, ButtonLabelLambdas.secondaryLabel, composer, 805306368, 510);
                    return;
                }
            case 9:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                    return;
                }
                // Case 9 is the only case that builds its own layout instead of going through
                // Z_2.u. In this class it is reached through case 10, which wraps a new index-9
                // instance around the same content. The modifier chain gets 1.0f and 8 as its
                // arguments.
                u_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.k_2.e(f1.p_2.a(r_2.d, i2_2.a, new k1_2()), 1.0f), 8);
                M0 measurePolicy = K0_2.a(u0.k_2.a, f1.c_2.y, composer, 0);
                // The hash is read before the node is set up. It is compared further down against
                // the value returned by composer.N(), and keyHashUpdater runs only when O is set
                // or the two differ.
                int hash = composer.P;
                y0_2 localMap = composer.m();
                u_2 materializedModifier = f1.p_2.c(composer, paddedModifier);
                E1.u_2.a.getClass();
                Sq.a_2 nodeFactory = E1.t_2.b;
                composer.d0();
                // Exactly one of l(nodeFactory) and n0() runs. Both come after d0() and before the
                // A_2.H setters.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                // The setters run in a fixed order: measure policy, local map, the conditional
                // hash update, then the materialized modifier. The content row is emitted only
                // after all of them.
                A_2.H(E1.t_2.g, composer, measurePolicy);
                A_2.H(E1.t_2.f, composer, localMap);
                p_2 keyHashUpdater = E1.t_2.j;
                if (composer.O || !Tq.j_2.c(composer.N(), Integer.valueOf(hash))) {
                    c1.c_2.x(hash, composer, hash, keyHashUpdater);
                }
                A_2.H(E1.t_2.d, composer, materializedModifier);
                Z_2.m(this.content, null, false, null, null, null, LabelLambdas.subtitleLabel, composer, 1572864, 62);
                // Paired with the composer.d0() call that opens this block. The two must stay
                // together if the block is moved or split.
                composer.q(true);
                return;
            case 10:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                    return;
                } else {
                    // The nested lambda has index 9 and shares this instance's content, so case 9
                    // is what renders inside the system bars effect.
                    ErrorStateUtils.applySystemBarsEffect(54, composer, b1.j_2.e(744641840, new SwitchingComposeLambda(9, this.content), composer), false);
                    return;
                }
            case 11:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                    return;
                } else {
                    Z_2.u(this.content, null, false, null, null, null, HintLambdas.leadingLabel, composer, 805306368, 510);
                    return;
                }
            case 12:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                    return;
                } else {
                    Z_2.u(this.content, null, false, null, null, null, HintLambdas.trailingLabel, composer, 805306368, 510);
                    return;
                }
            case 13:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                    return;
                } else {
                    Z_2.u(this.content, null, false, null, null, null, SignComposables.signButtonLambda, composer, 805306368, 510);
                    return;
                }
            case 14:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                    return;
                } else {
                    Z_2.u(this.content, null, false, null, null, null, MeetingComposables.textButtonLambda, composer, 805306368, 510);
                    return;
                }
            case 15:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                    return;
                } else {
                    Z_2.u(this.content, null, false, null, null, null, CommonLambdas.secondary, composer, 805306368, 510);
                    return;
                }
            case 16:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                    return;
                } else {
                    Z_2.u(this.content, null, false, null, null, null, CommonLambdas.quaternary, composer, 805306368, 510);
                    return;
                }
            default:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.T();
                    return;
                } else {
                    Z_2.u(this.content, null, false, null, null, null, FallbackComposables.fallbackLambda, composer, 805306368, 510);
                    return;
                }
        }
    }
}
