package app.ui.salvo;

import Dq.G_2;

import P0.R8_2;
import P0.Z_2;

import Sq.q_2;

import T0.A_2;
import T0.m_2;
import T0.t_2;
import T0.y0_2;

import Tq.j_2;

import a2.l_2;

import androidx.compose.foundation.layout.f_2;

import app.journey.ui.FilledButtonLambdas;

import app.ui.forms.CallbackInvoker;

import compose.lambdas.IconLambdas;

import app.buttons.ScreenLambdas;

import b1.i_2;

import f1.p_2;
import f1.r_2;
import f1.u_2;

import m0.z_2;

import u0.C_2;
import u0.D_2;
import u0.K0_2;
import u0.M0;
import u0.N0_2;
import u0.k_2;
import u0.r0_2;

/**
 * Lambda whose kinds share one onDismiss. Kind 0 builds an AnimatedVisibility row and kind 1 a
 * Card body. Kind 2 and every higher kind build CallAppBar actions, which differ only in the
 * CallbackInvoker kind and the icon lambda.
 */
public final class FeedCardLambda implements q_2 {
    public final int kind;
    public final Sq.a_2 onDismiss;

    public FeedCardLambda(int kind, Sq.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                z_2 animatedVisibilityScope = (z_2) receiver;
                t_2 composer = (t_2) composerObject;
                ((Number) changedObject).intValue();
                j_2.h(animatedVisibilityScope, "$this$AnimatedVisibility");
                r_2 modifierCompanion = r_2.d;
                u_2 rowModifier = f_2.n(androidx.compose.foundation.layout.a_2.b(modifierCompanion, r0_2.Min), 0.0f, 0.0f, 8, 0.0f, 11);
                M0 measurePolicy = K0_2.a(k_2.a, f1.c_2.y, composer, 0);
                int compositeKey = composer.P;
                y0_2 localMap = composer.m();
                u_2 materialized = p_2.c(composer, rowModifier);
                E1.u_2.a.getClass();
                Sq.a_2 factory = E1.t_2.b;
                // After d0(), the O flag picks between l(factory) and n0(). The H calls that
                // follow run on both paths.
                composer.d0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                A_2.H(E1.t_2.g, composer, measurePolicy);
                A_2.H(E1.t_2.f, composer, localMap);
                Sq.p_2 setCompositeKey = E1.t_2.j;
                // The key setter runs only when O is true or N() differs from compositeKey. An
                // unchanged key skips the x call.
                if (composer.O || !j_2.c(composer.N(), Integer.valueOf(compositeKey))) {
                    c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                }
                A_2.H(E1.t_2.d, composer, materialized);
                Sq.a_2 dismissAction = this.onDismiss;
                i_2 composableLambda = SalvoComposableCache.salvoTextComposable;
                // salvoTextComposable wraps SalvoOfflineLambda.TEXT_BUTTON, so this button shows
                // that label and calls onDismiss.
                Z_2.u(dismissAction, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                u_2 dividerModifier = f_2.l(androidx.compose.foundation.layout.k_2.c(modifierCompanion, 1.0f), 0.0f, 12, 1);
                Z_2.v(dividerModifier, 0.0f, 0L, composer, 6, 6);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(modifierCompanion, 4));
                // q(true) pairs with the d0() above. Kind 1 makes the same call, but only inside
                // its render branch.
                composer.q(true);
                break;
            }
            case 1: {
                D_2 columnScope = (D_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                j_2.h(columnScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.D()) {
                    r_2 modifierCompanion = r_2.d;
                    u_2 paddedModifier = f_2.j(modifierCompanion, 12);
                    C_2 measurePolicy = u0.A_2.a(k_2.c, f1.c_2.x0, composer, 48);
                    int compositeKey = composer.P;
                    y0_2 localMap = composer.m();
                    u_2 materialized = p_2.c(composer, paddedModifier);
                    E1.u_2.a.getClass();
                    Sq.a_2 factory = E1.t_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    A_2.H(E1.t_2.g, composer, measurePolicy);
                    A_2.H(E1.t_2.f, composer, localMap);
                    Sq.p_2 setCompositeKey = E1.t_2.j;
                    if (composer.O || !j_2.c(composer.N(), Integer.valueOf(compositeKey))) {
                        c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    A_2.H(E1.t_2.d, composer, materialized);
                    u_2 fillWidth = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0f);
                    R8_2.b(i3.a_2.W(2131953007, composer), fillWidth, 0L, 0L, null, null, null, 0L, new l_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                    u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, 8));
                    i_2 composableLambda = FilledButtonLambdas.filledTonalButtonLambda;
                    // Kind 1 passes onDismiss straight to Z_2.j. Kinds 2 and up wrap it in a
                    // CallbackInvoker instead.
                    Z_2.j(this.onDismiss, null, false, null, null, null, null, composableLambda, composer, 805306368, 510);
                    composer.q(true);
                } else {
                    composer.T();
                }
                break;
            }
            case 2: {
                N0_2 rowScope = (N0_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                j_2.h(rowScope, "$this$CallAppBar");
                // If changed & 6 is 0, the code first adds 4 when g(rowScope) is true, else 2.
                // Example: changed=16 with g false gives 18, and 18 & 19 = 18, so the body is
                // skipped when D() is true. With g true it gives 20, and 20 & 19 = 16, so it
                // renders.
                if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 19) != 18 || !composer.D()) {
                    r_2 modifierCompanion = r_2.d;
                    u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(modifierCompanion, 8));
                    composer.Z(5004770);
                    Sq.a_2 dismissAction = this.onDismiss;
                    boolean changedAction = composer.g(dismissAction);
                    Object cached = composer.N();
                    // The wrapper is rebuilt when g(dismissAction) is true or the slot holds
                    // m_2.a. This keeps a new onDismiss from being hidden behind an old
                    // CallbackInvoker.
                    if (changedAction || cached == m_2.a) {
                        cached = new CallbackInvoker(4, dismissAction);
                        composer.k0(cached);
                    }
                    Sq.a_2 onClick = (Sq.a_2) cached;
                    composer.q(false);
                    Z_2.m(x3.d_2.d(onClick, composer, 0), null, false, null, null, null, IconLambdas.secondary, composer, 1572864, 62);
                    u0.Z_2.c(composer, rowScope.b(modifierCompanion, 1.0f));
                } else {
                    composer.T();
                }
                break;
            }
            // Covers every kind above 2. It matches kind 2 except for CallbackInvoker(12) and
            // ScreenLambdas.secondScreenLambda.
            default: {
                N0_2 rowScope = (N0_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                j_2.h(rowScope, "$this$CallAppBar");
                if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 19) != 18 || !composer.D()) {
                    r_2 modifierCompanion = r_2.d;
                    u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(modifierCompanion, 8));
                    composer.Z(5004770);
                    Sq.a_2 dismissAction = this.onDismiss;
                    boolean changedAction = composer.g(dismissAction);
                    Object cached = composer.N();
                    if (changedAction || cached == m_2.a) {
                        cached = new CallbackInvoker(12, dismissAction);
                        composer.k0(cached);
                    }
                    Sq.a_2 onClick = (Sq.a_2) cached;
                    composer.q(false);
                    Z_2.m(x3.d_2.d(onClick, composer, 0), null, false, null, null, null, ScreenLambdas.secondScreenLambda, composer, 1572864, 62);
                    u0.Z_2.c(composer, rowScope.b(modifierCompanion, 1.0f));
                } else {
                    composer.T();
                }
                break;
            }
        }
        return G_2.a;
    }
}
