package app.ui4;

import P0.s9_2;
import P0.t9_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.model.StatusWithColors;
import badge.StatusBadgeKt;
import preview.PreviewLambdas;

/**
 * Row with a text column (title, optional interactions and owner lines, subtitle, status badge)
 * and a trailing action icon with optional extra content.
 */
public abstract class TitledRowKt {
    public static s1.g_2 noFoodIcon;

    /**
     * changed packs three bits per parameter slot: slot 1 title (16 same, 32 changed), slot 3
     * owner (1024/2048), slot 4 showOwner (8192/16384), slot 5 subtitle (65536/131072), slot 6
     * status (524288/1048576), slot 8 onClick (0x2000000/0x4000000) and slot 9 onActionClick
     * (0x10000000/0x20000000). changed1 carries extraContent in its low slot. The defaults bits
     * 0x100, 0x200 and 0x400 mark onClick, onActionClick and extraContent as defaulted.
     */
    public static final void titledRow(f1.r_2 modifier, String title, Integer interactions, String owner, boolean showOwner,
            String subtitle, StatusWithColors status, Sq.a_2 onClick, Sq.a_2 onActionClick, b1.i_2 extraContent,
            T0.t_2 composer, int changed, int changed1, int defaults) {
        Tq.j_2.h(title, "title");
        composer.b0(953343855);
        // Slot 0 is forced to 6 regardless of changed. Worked value: changed = 0 with title
        // unchanged gives 6 | 16 = 22.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(owner) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showOwner) ? 16384 : 8192;
        }
        // Subtitle is compared only when changed leaves its slot empty, but status is always
        // compared.
        int dirtyWithStatus = ((0x30000 & changed) == 0 ? dirty | (composer.g(subtitle) ? 131072 : 65536) : dirty)
                | (composer.g(status) ? 1048576 : 524288);
        int onClickDefault = defaults & 0x100;
        int flags;
        Sq.a_2 clickAction;
        if (onClickDefault != 0) {
            // A defaulted onClick sets both slot bits (0x6000000), so the skip check sees it as
            // unchanged.
            flags = dirtyWithStatus | 0x6000000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            flags = dirtyWithStatus | (composer.i(onClick) ? 67108864 : 33554432);
        }
        int actionDefault = defaults & 0x200;
        Sq.a_2 iconAction;
        if (actionDefault != 0) {
            flags |= 0x30000000;
            iconAction = onActionClick;
        } else if ((0x30000000 & changed) == 0) {
            iconAction = onActionClick;
            flags |= composer.i(onActionClick) ? 536870912 : 268435456;
        } else {
            iconAction = onActionClick;
        }
        int contentDefault = defaults & 0x400;
        int flags1;
        b1.i_2 content;
        if (contentDefault != 0) {
            content = extraContent;
            // A defaulted extraContent likewise sets flags1 to 6.
            flags1 = 6;
        } else {
            content = extraContent;
            if ((changed1 & 6) == 0) {
                flags1 = changed1 | (composer.i(extraContent) ? 4 : 2);
            } else {
                flags1 = changed1;
            }
        }
        f1.r_2 modifierValue;
        // flags masked with 0x12492493 must equal 0x12492492, meaning bit 0 is clear and the
        // middle bit of every slot is set. Slots 2 and 7 (bits 128 and 0x400000) are never set in
        // this method, so skipping also needs the caller's changed to supply them.
        if ((flags & 0x12492493) == 306783378 && (flags1 & 3) == 2 && composer.D()) {
            composer.T();
            modifierValue = modifier;
        } else {
            modifierValue = f1.r_2.d;
            T0.d0_2 empty = T0.m_2.a;
            // Defaulted callbacks are replaced by a remembered no-op.
            if (onClickDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                // Built only when N() returns the empty marker. No input is checked, so the same
                // object is kept afterwards.
                if (remembered == empty) {
                    remembered = new P0.O8_2(14);
                    composer.k0(remembered);
                }
                clickAction = (Sq.a_2) remembered;
                composer.q(false);
            }
            if (actionDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new P0.O8_2(14);
                    composer.k0(remembered);
                }
                iconAction = (Sq.a_2) remembered;
                composer.q(false);
            }
            if (contentDefault != 0) {
                // With a defaulted extraContent, nothing is invoked after the icon button.
                content = null;
            }
            f1.u_2 rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.k_2.e(modifierValue, 1.0F), false,
                    null, clickAction, 7);
            u0.M0 rowPolicy = u0.K0_2.a(u0.k_2.a, f1.c_2.y, composer, 0);
            int rowKey = composer.P;
            T0.y0_2 rowLocals = composer.m();
            f1.u_2 rowMaterialized = f1.p_2.c(composer, rowModifier);
            Sq.a_2 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
            Sq.p_2 setLocals = E1.t_2.f;
            T0.A_2.H(setLocals, composer, rowLocals);
            Sq.p_2 setCompositeKey = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), rowKey)) {
                c1.c_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, rowMaterialized);
            // The weight is the constant 1.0, so this branch never runs. It only matters if the
            // weight becomes non-positive.
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(true, 1.0F);
            float padding = 16;
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.m(element, padding, padding, 8, padding);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int columnKey = composer.P;
            T0.y0_2 columnLocals = composer.m();
            f1.u_2 columnMaterialized = f1.p_2.c(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
            T0.A_2.H(setLocals, composer, columnLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), columnKey)) {
                c1.c_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            T0.A_2.H(setModifier, composer, columnMaterialized);
            T0.A1_2 typographyLocal = t9_2.a;
            // flags >> 3 & 0xe moves title's slot bits into this call's first slot. Example: an
            // unchanged title gives 16 >> 3 = 2.
            P0.R8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((s9_2) composer.k(typographyLocal)).h, composer,
                    flags >> 3 & 0xe, 3120, 55294);
            composer.Z(2018260998);
            if (interactions != null) {
                // Shown only for a non-null interactions value, which is the single format
                // argument.
                P0.R8_2.b(i3.a_2.X(2131953122, new Object[]{interactions}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                        2, false, 1, 0, ((s9_2) composer.k(typographyLocal)).k, composer, 0, 3120, 55294);
            }
            composer.q(false);
            composer.Z(2018271596);
            // showOwner alone decides whether this line appears. owner is passed as the format
            // argument even when null.
            if (showOwner) {
                P0.R8_2.b(i3.a_2.X(2131951933, new Object[]{owner}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2,
                        false, 1, 0, ((s9_2) composer.k(typographyLocal)).k, composer, 0, 3120, 55294);
            }
            composer.q(false);
            P1.f1_2 subtitleStyle = ((s9_2) composer.k(typographyLocal)).k;
            // flags >> 15 moves subtitle (bits 15-17) to slot 0 for the text call and status (bits
            // 18-20) to slot 1 for the badge. These are masked with 0xe and 0x70 respectively.
            int shiftedFlags = flags >> 15;
            P0.R8_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, shiftedFlags & 0xe, 3120, 55294);
            float spacing = 4;
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierValue, spacing));
            StatusBadgeKt.StatusBadge(null, status, null, composer, shiftedFlags & 0x70, 5);
            composer.q(true);
            composer.Z(414298170);
            C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
            int boxKey = composer.P;
            T0.y0_2 boxLocals = composer.m();
            f1.u_2 boxMaterialized = f1.p_2.c(composer, modifierValue);
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
            T0.A_2.H(setLocals, composer, boxLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), boxKey)) {
                c1.c_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            T0.A_2.H(setModifier, composer, boxMaterialized);
            // flags >> 27 & 0xe passes onActionClick's slot (bits 27-29) as this call's first
            // slot, combined with the fixed bits 0x180030.
            P0.Z_2.m(iconAction, androidx.compose.foundation.layout.f_2.j(modifierValue, spacing), false, null, null, null, PreviewLambdas.iconButtonContent, composer,
                    flags >> 27 & 0xe | 0x180030, 60);
            composer.Z(1563084156);
            if (content != null) {
                content.invoke(composer, Integer.valueOf(flags1 & 0xe));
            }
            // The next four calls close, in order, the group opened with 1563084156, the box, the
            // group opened with 414298170, and the row. Each q(true) pairs with one d0() opening;
            // the column was closed earlier.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // Captures the resolved clickAction, iconAction and content rather than the raw
            // arguments, alongside the unchanged changed, changed1 and defaults.
            scope.d = new P0.t0_2(modifierValue, title, interactions, owner, showOwner, subtitle, status, clickAction, iconAction, content, changed, changed1, defaults);
        }
    }

    /**
     * Builds the icon on the first call and caches it in noFoodIcon. Later calls return the stored
     * instance.
     */
    public static final s1.g_2 getNoFoodIcon() {
        s1.g_2 cached = noFoodIcon;
        if (cached != null) {
            return cached;
        }
        s1.f_2 builder = new s1.f_2("Outlined.NoFood", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        Eq.B_2 vectorDefaults = s1.J.a;
        m1.X_2 fill = new m1.X_2(m1.s_2.b);
        Tq.I_2 path = new Tq.I_2(2, (byte) 0);
        path.l(1.0F, 21.0F);
        path.i(15.01F);
        path.q(0.98F);
        path.g(0.0F, 0.56F, -0.45F, 1.01F, -1.01F, 1.01F);
        path.h(2.01F);
        path.f(1.45F, 22.99F, 1.0F, 22.54F, 1.0F, 21.98F);
        path.p(21.0F);
        path.e();
        path.l(20.49F, 23.31F);
        path.j(16.0F, 18.83F);
        path.p(19.0F);
        path.h(1.0F);
        path.q(-2.0F);
        path.i(13.17F);
        path.k(-2.0F, -2.0F);
        path.h(1.0F);
        path.g(0.0F, -3.24F, 2.46F, -5.17F, 5.38F, -5.79F);
        path.k(-5.7F, -5.7F);
        path.j(2.1F, 2.1F);
        path.j(13.0F, 13.0F);
        path.k(2.0F, 2.0F);
        A2.d_2.v(path, 6.9F, 6.9F, 20.49F, 23.31F);
        path.l(10.17F, 13.0F);
        path.k(-2.0F, -2.0F);
        path.g(-1.42F, 0.06F, -3.52F, 0.56F, -4.55F, 2.0F);
        path.h(10.17F);
        path.e();
        path.l(23.0F, 5.0F);
        path.i(-5.0F);
        path.p(1.0F);
        path.i(-2.0F);
        path.q(4.0F);
        path.i(-5.0F);
        path.k(0.23F, 2.0F);
        path.i(9.56F);
        path.k(-1.0F, 9.97F);
        A2.d_2.v(path, 1.83F, 1.83F, 23.0F, 5.0F);
        s1.f_2.a(builder, path.b, 0, fill);
        return noFoodIcon = builder.b();
    }
}
