package app.ui4;

import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Each composable here hands a restart lambda the caller's original changed mask, not the computed
 * dirty one, so a restart repeats the same checks.
 */
public abstract class ReservationScreens {

    public static s1.g_2 cachedIcon;

    /**
     * Each parameter owns a three-bit slot in dirty: padding 0xe, items 0x70, visible 0x380 and
     * onDismiss 0x1c00. A slot is filled from the composer check only when the caller left it zero
     * in changed.
     */
    public static final void SelectionSheet(u0.E0_2 padding, List items, boolean visible, Sq.a_2 onDismiss,
            T0.t_2 composer, int changed) {
        composer.b0(-95467802);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(visible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        // Skipping needs every slot at its lower value and bit 0 clear, 2 + 16 + 128 + 1024 =
        // 1170, and composer.D() true.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            b1.i_2 content = b1.j_2.e(1880260288, new Aa.f_2(27, padding, items), composer);
            // dirty >> 3 moves visible from 0x380 to 0x70 and onDismiss from 0x1c00 to 0x380.
            // dirty << 9 moves padding from 0xe to 0x1c00. These match argument positions 1, 2 and
            // 3, and 0x180000 fills the slot of content at position 6.
            int shifted = dirty >> 3;
            Uh.i2_2.b(null, visible, onDismiss, padding, null, null, content, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0x180000) | dirty << 9 & 0x1c00, 49);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Na.y_2(changed, 6, onDismiss, padding, items, visible);
        }
    }

    public static final void ViewModelScreen(mm.b_2 navController, T0.t_2 composer, int changed) {
        composer.b0(-891515938);
        // Skipping needs the low two bits equal to 2. With changed = 0, a false composer.g gives 2
        // and a true one gives 4, whose low bits are 0.
        if (((changed | (composer.g(navController) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            w3.q0_2 storeOwner = A3.b_2.a(composer);
            // Callers must provide LocalViewModelStoreOwner. Without it wb.k_2 cannot be resolved
            // and the screen throws.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 scope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 resolved = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(wb.k_2.class),
                    storeOwner.getViewModelStore(), extras, scope);
            composer.q(false);
            composer.q(false);
            wb.k_2 viewModel = (wb.k_2) resolved;
            T0.i0_2 state = x3.d_2.c(viewModel.n, composer, 0);
            float defaultHeight = m9_2.a;
            P0.P2_2 scrollBehavior = m9_2.b(P0.B_2.h(composer), composer, 14);
            T0.i0_2 secondState = x3.d_2.c(viewModel.q, composer, 0);
            f1.u_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(vg.p_2.g(f1.r_2.d),
                    scrollBehavior.e, null);
            u0.x0_2 insets = vg.p_2.f(composer);
            Va.u_2.a(scaffoldModifier,
                    b1.j_2.e(-1085620751, new X4.m_2(20, scrollBehavior, navController), composer),
                    null, null, null, 0, 0L, 0L, insets,
                    b1.j_2.e(106873916, new wb.h_2(viewModel, state, secondState), composer),
                    composer, 805306416, 252);
        }
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new Ac.d_2(navController, changed, 26);
        }
    }

    /**
     * The modifier slot is forced to 6 and comment is checked whatever changed holds. The three
     * callbacks use slots 0x380, 0x1c00 and 0xe000 only when changed leaves them zero.
     */
    public static final void CommentDialog(f1.r_2 modifier, String comment, Sq.l_2 onCommentChange,
            Sq.a_2 onClickSubmit, Sq.a_2 onClickDismiss, T0.t_2 composer, int changed) {
        composer.b0(-1693063620);
        int dirty = changed | 6 | (composer.g(comment) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCommentChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClickSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClickDismiss) ? 16384 : 8192;
        }
        f1.r_2 usedModifier;
        // 9362 = 2 + 16 + 128 + 1024 + 8192, so every slot must sit at its lower value with bit 0
        // clear.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
            usedModifier = modifier;
        } else {
            usedModifier = f1.r_2.d;
            f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.n(
                    app.ui.layout.I_2.m(androidx.compose.foundation.layout.k_2.e(usedModifier, 1.0F), app.ui.layout.I_2.j(composer), 14),
                    0.0F, 22, 0.0F, 0.0F, 13);
            float horizontalPadding = 16;
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.l(paddedModifier, horizontalPadding, 0.0F, 2);
            f1.h_2 alignment = f1.c_2.x0;
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.e, alignment, composer, 54);
            int columnHash = composer.P;
            T0.y0_2 columnLocals = composer.m();
            f1.u_2 columnMaterialized = f1.p_2.c(composer, columnModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Sq.p_2 setPolicy = E1.t_2.g;
            T0.A_2.H(setPolicy, composer, columnPolicy);
            Sq.p_2 setLocals = E1.t_2.f;
            T0.A_2.H(setLocals, composer, columnLocals);
            Sq.p_2 setHash = E1.t_2.j;
            // The hash is written only for a new node or when the stored value differs from
            // columnHash.
            if (composer.O || !Tq.j_2.c(composer.N(), columnHash)) {
                c1.c_2.x(columnHash, composer, columnHash, setHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, columnMaterialized);

            // Header row: title and dismiss button
            f1.u_2 rowModifier = androidx.compose.foundation.layout.k_2.e(usedModifier, 1.0F);
            // Row nodes go between this d0 and the q(true) after the dismiss button. The column's
            // q(true) is the last call of the branch, so the nesting order must be kept.
            u0.M0 rowPolicy = u0.K0_2.a(u0.k_2.g, f1.c_2.X, composer, 54);
            int rowHash = composer.P;
            T0.y0_2 rowLocals = composer.m();
            f1.u_2 rowMaterialized = f1.p_2.c(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setPolicy, composer, rowPolicy);
            T0.A_2.H(setLocals, composer, rowLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), rowHash)) {
                c1.c_2.x(rowHash, composer, rowHash, setHash);
            }
            T0.A_2.H(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(true, 1.0F);
            String title = i3.a_2.W(2131952393, composer);
            long titleColor = ((P0.K0_2) composer.k(P0.L0.a)).a;
            T0.A1_2 typography = t9_2.a;
            P1.f1_2 titleStyle = ((s9_2) composer.k(typography)).h;
            P0.R8_2.b(title, weight, titleColor, Hh.a_2.w(22), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 3072, 0, 65520);
            // dirty >> 12 & 0xe moves onClickDismiss from slot 0xe000 to position 0.
            P0.Z_2.m(onClickDismiss, null, false, null, null, null, Xf.e_2.a, composer,
                    dirty >> 12 & 0xe | 0x180000, 62);
            composer.q(true);

            f1.u_2 subtitleModifier = androidx.compose.foundation.layout.f_2.l(usedModifier, 0.0F, horizontalPadding, 1);
            P0.R8_2.b(i3.a_2.W(2131952394, composer), subtitleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((s9_2) composer.k(typography)).k, composer, 48, 0, 65532);

            f1.u_2 fieldModifier = androidx.compose.animation.A_2.a(
                    androidx.compose.foundation.layout.k_2.e(usedModifier, 1.0F), null, 3);
            P1.f1_2 fieldStyle = ((s9_2) composer.k(typography)).k;
            P0.F8_2 fieldDefaults = P0.F8_2.a;
            long transparent = m1.s_2.h;
            P0.A8_2 fieldColors = P0.F8_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, transparent, transparent,
                    transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    2147469311, 4095);
            C0.g_2 fieldShape = C0.h_2.a(8);
            b1.i_2 placeholder = Xf.e_2.b;
            // dirty >> 3 moves comment from 0x70 to 0xe and onCommentChange from 0x380 to 0x70,
            // positions 0 and 1 of the field call.
            int shifted = dirty >> 3;
            P0.K8_2.a(comment, onCommentChange, fieldModifier, false, fieldStyle, null, placeholder, null, null,
                    false, null, null, null, false, 8, 4, null, fieldShape, fieldColors, composer,
                    shifted & 0xe | 0xc00000 | shifted & 0x70, 905969664, 0, 1310552);
            // dirty >> 9 & 0xe moves onClickSubmit from 0x1c00 to position 0.
            P0.Z_2.b(onClickSubmit, A5.f_2.h(usedModifier, 32, composer, usedModifier, 1.0F), false, null, null,
                    null, null, null, Xf.e_2.c, composer, dirty >> 9 & 0xe | 0x30000030, 508);

            f1.u_2 bottomModifier = androidx.compose.foundation.layout.f_2.n(usedModifier, 0.0F, 0.0F, 0.0F, 24, 7);
            WeakHashMap insetsCache = u0.c1_2.v;
            u0.c1_2 insets = u0.b1_2.e(composer);
            u0.Z_2.c(composer, u0.h1_2.c(bottomModifier, new u0.x0_2(insets.k, 32)));
            composer.q(true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Aa.g_2(usedModifier, comment, onCommentChange, onClickSubmit, onClickDismiss, changed);
        }
    }
}
