package app.ui2;

import app.datepicker.ScreenContent;
import app.error.RememberHelper;
import app.ui.compose4.StopButtonRestart;
import app.ui.live.LiveControlsLambda;
import app.ui.screens.ScreenActionLambda;

import Yh.L6_2;
import Yh.g7_2;

import android.text.StaticLayout;

import java.util.List;

/**
 * Call screen row and its stop toggle button, plus small array and layout helpers.
 */
public abstract class CallViews {
    public static final void renderCall(f1.r_2 modifier, connection.L_2 call, Sq.l_2 onAction, List actions, T0.t_2 composer,
            int changed) {
        Tq.j_2.h(call, "call");
        composer.b0(-148264575);
        // 0x400 sets the low bit of the actions slot (bits 10-12), so actions never blocks
        // skipping. onAction's slot (bits 7-9) comes only from changed.
        int dirty = changed | 6 | (composer.g(call) ? 32 : 16) | 0x400;
        List actions2;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
            actions2 = actions;
        } else {
            composer.V();
            int dirty2;
            // With bit 0 of changed set and composer.B() false, the defaults are not rebuilt and
            // the passed actions list is kept.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                // Bits 10-12 are cleared before the flags are forwarded, in both paths.
                dirty2 = dirty & ~0x1c00;
                actions2 = actions;
            } else {
                modifier = f1.r_2.d;
                T0.d0_2 empty = T0.m_2.a;
                composer.Z(-1065931348);
                T0.A1_2 inspectionMode = F1.k2_2.a;
                // In inspection mode the toggles are shown as enabled
                T0.i0_2 firstToggleState;
                if ((Boolean) composer.k(inspectionMode)) {
                    Object remembered = A5.f_2.i(1827597285, 1849434622, composer);
                    if (remembered == empty) {
                        remembered = T0.A_2.B(Boolean.TRUE);
                        composer.k0(remembered);
                    }
                    firstToggleState = (T0.i0_2) remembered;
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.Z(1827652403);
                    firstToggleState = x3.d_2.c(call.i().m, composer, 0);
                    composer.q(false);
                }
                T0.i0_2 secondToggleState;
                if ((Boolean) composer.k(inspectionMode)) {
                    Object remembered = A5.f_2.i(1827782789, 1849434622, composer);
                    if (remembered == empty) {
                        remembered = T0.A_2.B(Boolean.TRUE);
                        composer.k0(remembered);
                    }
                    secondToggleState = (T0.i0_2) remembered;
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.Z(1827838031);
                    secondToggleState = x3.d_2.c(call.m().i, composer, 0);
                    composer.q(false);
                }
                // This toggle has no inspection override and always reads call.o_2.V.
                T0.i0_2 thirdToggleState = x3.d_2.c(call.o_2.V, composer, 0);
                // Entry order: toggle from call.m().i, toggle from call.i().m, the plain action,
                // then the call.o_2.V toggle. Each entry has its own fixed key.
                actions2 = Eq.s_2.l0(new Sq.p_2[]{
                        b1.j_2.e(-946957327, new LiveControlsLambda(onAction, secondToggleState, 0), composer),
                        b1.j_2.e(-697678926, new LiveControlsLambda(onAction, firstToggleState, 1), composer),
                        b1.j_2.e(-448400525, new ScreenActionLambda(onAction, 10), composer),
                        b1.j_2.e(-199122124, new LiveControlsLambda(onAction, thirdToggleState, 2), composer)});
                composer.q(false);
                dirty2 = dirty & ~0x1c00;
            }
            composer.r();
            f1.u_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.k_2.e(modifier, 1.0F), m1.s_2.h, m1.P.a);
            f1.i_2 verticalAlignment = f1.c_2.X;
            u0.M0 rowPolicy = u0.K0_2.a(u0.k_2.e, verticalAlignment, composer, 54);
            int keyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, background);
            E1.u_2.a.getClass();
            Sq.a_2 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, rowPolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materialized);
            // Moves the call's slot from bits 4-6 to bits 1-3 for the callee; for example, 32
            // becomes 4 and 16 becomes 2. 0x180 is added as is.
            On.f_2.a(call, null, onAction, actions2, composer, dirty2 >> 3 & 0xe | 0x180, 2);
            composer.q(true);
        }
        f1.r_2 modifier2 = modifier;
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // The restart gets the resolved modifier and actions together with the original
            // changed value.
            scope.d = new ScreenContent(modifier2, call, onAction, actions2, changed, 18);
        }
    }

    public static final void stopButton(boolean active, Sq.l_2 onToggle, T0.t_2 composer, int changed) {
        composer.b0(-2122459114);
        int dirty = (composer.h(active) ? 4 : 2) | changed | (composer.i(onToggle) ? 32 : 16);
        // Skips only with bit 0 clear, active's slot at 2, onToggle's slot at 16, and
        // composer.D().
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            s1.g_2 icon;
            if (active) {
                icon = g7_2.a;
                // Builds and caches the stop-circle icon on first use
                if (icon == null) {
                    s1.f_2 builder = new s1.f_2("Outlined.StopCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    Eq.B_2 emptyPath = s1.J.a;
                    m1.X_2 fill = new m1.X_2(m1.s_2.b);
                    Tq.I_2 path = K0.a_2.g(12.0F, 2.0F);
                    path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.g(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    path.o(10.0F, -4.48F, 10.0F, -10.0F);
                    path.f(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                    path.e();
                    path.l(12.0F, 20.0F);
                    path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.o(3.58F, -8.0F, 8.0F, -8.0F);
                    path.o(8.0F, 3.58F, 8.0F, 8.0F);
                    path.n(16.42F, 20.0F, 12.0F, 20.0F);
                    path.e();
                    path.l(16.0F, 16.0F);
                    path.h(8.0F);
                    path.p(8.0F);
                    path.i(8.0F);
                    path.p(16.0F);
                    path.e();
                    s1.f_2.a(builder, path.b, 0, fill);
                    icon = builder.b();
                    g7_2.a = icon;
                }
            } else {
                icon = L6_2.b();
            }
            long tint;
            if (active) {
                composer.Z(426264702);
                composer.Z(-1755503827);
                Fn.a_2 colors = (Fn.a_2) composer.k(Fn.q_2.a);
                composer.q(false);
                tint = colors.i;
            } else {
                composer.Z(426265728);
                composer.Z(-1755503827);
                Fn.a_2 colors = (Fn.a_2) composer.k(Fn.q_2.a);
                composer.q(false);
                tint = colors.g;
            }
            composer.q(false);
            m1.s_2 color = new m1.s_2(tint);
            composer.Z(-1633490746);
            // The click callback is rebuilt when onToggle's slot reads 32 or active's slot reads
            // 4. The lower readings keep the stored one, which captures both values.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object remembered = composer.N();
            if (inputsChanged != 0 || remembered == T0.m_2.a) {
                remembered = new RememberHelper(5, onToggle, active);
                composer.k0(remembered);
            }
            Sq.a_2 onClick = (Sq.a_2) remembered;
            composer.q(false);
            Pn.c_2.e(null, icon, false, color, null, null, onClick, composer, 0, 109);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StopButtonRestart(changed, onToggle, active);
        }
    }

    /**
     * Linear scan; an empty array gives false.
     */
    public static boolean containsInt(int[] $this$contains, int element) {
        for (int value : $this$contains) {
            if (value == element) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true at the first element for which yh.D_2.l holds; an empty array gives false.
     */
    public static boolean containsElement(Object[] $this$contains, vh.d_2 element) {
        int length = $this$contains.length;
        int index = 0;
        while (index < length) {
            if (!yh.D_2.l($this$contains[index], element)) {
                index++;
                continue;
            }
            if (index >= 0) {
                return true;
            }
            break;
        }
        return false;
    }

    public static final void applyLayoutBuilder(StaticLayout.Builder $this$setLayoutBuilderCompat) {
        P5.b_2.f($this$setLayoutBuilderCompat);
    }
}
