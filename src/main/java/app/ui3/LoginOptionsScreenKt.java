package app.ui3;

import P0.X5_2;
import P0.a8_2;
import P0.m9_2;

import br.com.zenroza.joinin.core.model.auth.Account;

public abstract class LoginOptionsScreenKt {
    /**
     * Scales h and i by 1.5 and copies the rest from original; for example, 16 becomes 24.
     */
    public static final Kn.h_2 scaleSize(Kn.h_2 original) {
        return Kn.h_2.b(original, original.h * 1.5f, original.i * 1.5f, C0.h_2.a, null, null, 1012);
    }

    public static final void LoginOptionsScreen(u0.E0_2 paddingValues, String instance, Account account, Sq.a_2 onClickOpenSsoUrl, Sq.a_2 onClickRecoverySms, Sq.a_2 onClickRecoveryEmail, T0.t_2 composer, int i) {
        // instance and account are not checked here and are only passed on.
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(onClickOpenSsoUrl, "onClickOpenSsoUrl");
        Tq.j_2.h(onClickRecoverySms, "onClickRecoverySms");
        Tq.j_2.h(onClickRecoveryEmail, "onClickRecoveryEmail");
        composer.b0(914037103);
        // Collect which inputs changed so the content can be skipped when none did
        int dirty;
        // Each parameter owns a 3-bit slot of i. A slot the caller leaves at zero is filled with 4
        // or 2 from composer.g or composer.i.
        if ((i & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(instance) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(account) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.i(onClickOpenSsoUrl) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.i(onClickRecoverySms) ? 16384 : 8192;
        }
        // 0x12493 selects bit 0 plus the low bit of all six slots. 74898 (0x12492) needs each low
        // bit set and bit 0 clear, so a slot holding 131072 fails the test.
        if ((((0x30000 & i) == 0 ? dirty | (composer.i(onClickRecoveryEmail) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.D()) {
            composer.T();
        } else {
            a8_2.a(androidx.compose.foundation.layout.k_2.c, null, 0L, 0L, 0.0f, 0.0f, null, b1.j_2.e(-1655922252, new Ae.C_2(paddingValues, instance, account, onClickOpenSsoUrl, onClickRecoverySms, onClickRecoveryEmail, 16), composer), composer, 12582918, 126);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The stored object keeps every argument and the original i, not dirty.
            scopeUpdate.d = new M9.a_2(paddingValues, instance, account, onClickOpenSsoUrl, onClickRecoverySms, onClickRecoveryEmail, i);
        }
    }

    public static final void AccountRecoveryScreen(mm.b_2 navController, T0.t_2 composer, int i) {
        composer.b0(-1317048137);
        if (((i | (composer.g(navController) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1168520582);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(855682618);
            // Resolve the dependency once and keep it remembered until the scope changes
            boolean invalid = composer.g(null) | composer.g(koinScope);
            Object remembered = composer.N();
            if (invalid || remembered == T0.m_2.a) {
                remembered = koinScope.a(Tq.F_2.a.getOrCreateKotlinClass(V7.v_2.class), null);
                composer.k0(remembered);
            }
            composer.q(false);
            composer.q(false);
            V7.v_2 accountSessionApi = (V7.v_2) remembered;
            float appBarDefault = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(vg.p_2.g(f1.r_2.d), scrollBehavior.c, null);
            u0.x0_2 contentWindowInsets = vg.p_2.f(composer);
            Va.u_2.a(modifier, b1.j_2.e(-1260540028, new Ad.i_2(scrollBehavior, navController, 4), composer), null, null, null, 0, 0L, 0L, contentWindowInsets, b1.j_2.e(-1846983399, new fa.d_2(accountSessionApi, navController, 1), composer), composer, 805306416, 252);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Ac.d_2(navController, i, 21);
        }
    }

    /**
     * 0 to 5 map to 1 to 6; any other value, negatives included, maps to 0.
     */
    public static int remapIndex(int i) {
        return i == 0 ? 1 : i == 1 ? 2 : i == 2 ? 3 : i == 3 ? 4 : i == 4 ? 5 : i == 5 ? 6 : 0;
    }
}
