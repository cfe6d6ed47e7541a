package app.ui3;

import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import Xh.U4_2;
import Xh.Z4_2;

import app.zenronor.ComposeContentWrapper;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationChecklist;

import common.IndexedLambda;

import java.util.List;
import java.util.Set;

public abstract class ReservationChecklistKt {
    public static Vh.v_2 cache;
    public static s1.g_2 micOffIcon;

    /**
     * Runs one loop pass per entry of originalItems, in list order. Entries must be
     * LocalReservationChecklist or the loop cast throws. An empty list produces no rows.
     */
    public static final void ChecklistList(f1.r_2 modifier, List originalItems, Set selectedItems, Sq.l_2 onCheckValue, boolean enabled,
            T0.t_2 composer, int changed, int defaults) {
        Tq.j_2.h(originalItems, "originalItems");
        Tq.j_2.h(selectedItems, "selectedItems");
        Tq.j_2.h(onCheckValue, "onCheckValue");
        composer.b0(728152372);
        // The | 6 always sets bit 0x2, so the skip test below never fails on it.
        int dirty = changed | 6;
        // A slot is only computed when the caller's changed leaves it empty: 0x30 originalItems,
        // 0x180 selectedItems, 0xc00 onCheckValue, 0x6000 enabled.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(originalItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(selectedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCheckValue) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means enabled was not passed. Its slot is then forced to 0x6000 and
        // the value becomes true below.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        f1.r_2 modifier2;
        // 0x2493 is 9363 and 9362 is 0x2492. Skipping needs bits 0x10, 0x80, 0x400 and 0x2000 set
        // and bit 0x1 clear.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
            modifier2 = modifier;
        } else {
            modifier2 = f1.r_2.d;
            if (enabledDefault != 0) {
                enabled = true;
            }
            f1.u_2 columnModifier = androidx.compose.foundation.layout.k_2.e(modifier2, 1.0F);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int columnKey = composer.P;
            T0.y0_2 columnLocals = composer.m();
            f1.u_2 columnMaterialized = f1.p_2.c(composer, columnModifier);
            E1.u_2.a.getClass();
            Sq.a_2 columnFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, columnPolicy);
            T0.A_2.H(E1.t_2.f, composer, columnLocals);
            Sq.p_2 columnKeySetter = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), columnKey)) {
                c1.c_2.x(columnKey, composer, columnKey, columnKeySetter);
            }
            T0.A_2.H(E1.t_2.d, composer, columnMaterialized);
            composer.Z(-834054449);
            for (LocalReservationChecklist checklistItem : (List<LocalReservationChecklist>) originalItems) {
                f1.i_2 rowAlignment = f1.c_2.X;
                u0.M0 rowPolicy = u0.K0_2.a(u0.k_2.a, rowAlignment, composer, 48);
                int rowKey = composer.P;
                T0.y0_2 rowLocals = composer.m();
                f1.u_2 rowMaterialized = f1.p_2.c(composer, modifier2);
                E1.u_2.a.getClass();
                Sq.a_2 rowFactory = E1.t_2.b;
                composer.d0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.n0();
                }
                T0.A_2.H(E1.t_2.g, composer, rowPolicy);
                T0.A_2.H(E1.t_2.f, composer, rowLocals);
                Sq.p_2 rowKeySetter = E1.t_2.j;
                if (composer.O || !Tq.j_2.c(composer.N(), rowKey)) {
                    c1.c_2.x(rowKey, composer, rowKey, rowKeySetter);
                }
                T0.A_2.H(E1.t_2.d, composer, rowMaterialized);
                f1.u_2 size = androidx.compose.foundation.layout.k_2.o(modifier2, 32);
                float dp = 4;
                f1.u_2 checkboxModifier = androidx.compose.foundation.layout.f_2.n(size, dp, 0.0F, 0.0F, 0.0F, 14);
                // Checked state comes from the checklistId, so items sharing an id show the same
                // state.
                boolean contains = selectedItems.contains(checklistItem.checklistId);
                composer.Z(-1633490746);
                // True when 0x800 is the only one of the 0x1c00 bits set. A changed item also
                // rebuilds its own lambda.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.i(checklistItem);
                Object remembered = composer.N();
                if (invalid || remembered == T0.m_2.a) {
                    remembered = new IndexedLambda(25, onCheckValue, checklistItem);
                    composer.k0(remembered);
                }
                Sq.l_2 onCheckedChange = (Sq.l_2) remembered;
                composer.q(false);
                // Shifting moves the enabled slot into 0x1c00; for example 0x4000 >> 3 is 0x800.
                P0.m0_2.a(contains, onCheckedChange, checkboxModifier, enabled, null, null, composer, dirty >> 3 & 0x1c00 | 0x180, 48);
                f1.u_2 padding = androidx.compose.foundation.layout.f_2.j(modifier2, dp);
                P1.f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).j;
                R8_2.b(checklistItem.description, padding, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // Receives the defaulted enabled together with the original changed and defaults.
            scope.d = new ComposeContentWrapper(modifier2, originalItems, selectedItems, onCheckValue, enabled, changed, defaults);
        }
    }

    /**
     * Built once and cached in micOffIcon.
     */
    public static final s1.g_2 buildMicOffIcon() {
        s1.g_2 cached = ReservationChecklistKt.micOffIcon;
        if (cached != null) {
            return cached;
        }
        s1.f_2 builder = new s1.f_2("Filled.MicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        Eq.B_2 defaultFill = s1.J.a;
        m1.X_2 fill = new m1.X_2(m1.s_2.b);
        Tq.I_2 path = new Tq.I_2(2, (byte) 0);
        path.l(19.0F, 11.0F);
        path.i(-1.7F);
        path.g(0.0F, 0.74F, -0.16F, 1.43F, -0.43F, 2.05F);
        path.k(1.23F, 1.23F);
        path.g(0.56F, -0.98F, 0.9F, -2.09F, 0.9F, -3.28F);
        path.e();
        path.l(14.98F, 11.17F);
        path.g(0.0F, -0.06F, 0.02F, -0.11F, 0.02F, -0.17F);
        path.j(15.0F, 5.0F);
        path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.n(9.0F, 3.34F, 9.0F, 5.0F);
        path.q(0.18F);
        path.k(5.98F, 5.99F);
        path.e();
        path.l(4.27F, 3.0F);
        path.j(3.0F, 4.27F);
        path.k(6.01F, 6.01F);
        path.j(9.01F, 11.0F);
        path.g(0.0F, 1.66F, 1.33F, 3.0F, 2.99F, 3.0F);
        path.g(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
        path.k(1.66F, 1.66F);
        path.g(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
        path.g(-2.76F, 0.0F, -5.3F, -2.1F, -5.3F, -5.1F);
        path.j(5.0F, 11.0F);
        path.g(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
        path.j(11.0F, 21.0F);
        path.i(2.0F);
        path.q(-3.28F);
        path.g(0.91F, -0.13F, 1.77F, -0.45F, 2.54F, -0.9F);
        path.j(19.73F, 21.0F);
        K0.a_2.C(path, 21.0F, 19.73F, 4.27F, 3.0F);
        s1.f_2.a(builder, path.b, 0, fill);
        return ReservationChecklistKt.micOffIcon = builder.b();
    }

    // Maps a zero-based index to its value in 1..6; falls back to 1.
    public static int fromIndex(int index) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int position = 0; position < 6; position++) {
            int value = values[position];
            int valueIndex = value - 1;
            // values hold only 1..6, so this branch is never taken.
            if (value == 0) {
                throw null;
            }
            if (valueIndex == index) {
                return value;
            }
        }
        // Any index outside 0..5, negatives included, gives the same result as index 0.
        return 1;
    }

    public static synchronized Z4_2 getEventLogger(String name) {
        byte setProperties = (byte) ((byte) 1 | 2);
        if (setProperties == 3) {
            U4_2 options = new U4_2(name);
            Z4_2 logger;
            // The method already holds this class's monitor, so this reentrant lock adds no
            // waiting.
            synchronized (ReservationChecklistKt.class) {
                if (cache == null) {
                    cache = new Vh.v_2(2);
                }
                // The lookup key is a fresh U4_2 built from name on every call.
                logger = (Z4_2) cache.J0(options);
            }
            return logger;
        }
        StringBuilder builder = new StringBuilder();
        if ((setProperties & 1) == 0) {
            builder.append(" enableFirelog");
        }
        if ((setProperties & 2) == 0) {
            builder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }
}
