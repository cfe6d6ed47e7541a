package app.ui3;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public abstract class AttachmentsPanel {
    public static s1.g_2 micIcon;

    public static final void attachmentsSection(f1.r_2 modifier, ms.a_2 attachments, boolean loading, boolean removable,
            boolean addable, int maxAttachments, Sq.a_2 onAddClick, Sq.l_2 onAttachmentClick,
            Sq.l_2 onAttachmentRemove, T0.t_2 composer, int changed, int defaults) {
        Tq.j_2.h(attachments, "attachments");
        composer.b0(1436542153);
        // The lowest two bits are always forced to 6, so the first slot is never checked through
        // the composer.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(attachments) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(loading) ? 256 : 128;
        }
        // Bit 8 of defaults marks removable as omitted. Its slot is then set to 0xc00 without
        // checking, and the value becomes true below.
        int removableDefault = defaults & 8;
        if (removableDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(removable) ? 2048 : 1024;
        }
        int addableDefault = defaults & 0x10;
        if (addableDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(addable) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks maxAttachments as omitted. It then becomes Integer.MAX_VALUE,
        // so the add button has no practical count limit.
        int maxDefault = defaults & 0x20;
        if (maxDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(maxAttachments) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onAddClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onAttachmentClick) ? 8388608 : 4194304;
        }
        int dirtyFlags = (0x6000000 & changed) == 0
                ? dirty | (composer.i(onAttachmentRemove) ? 67108864 : 33554432) : dirty;
        f1.r_2 actualModifier;
        // The mask 0x2492493 is 38347923, so this match needs every masked bit set except bit 0.
        // The skip branch also needs composer.D() to return true.
        if ((dirtyFlags & 0x2492493) == 38347922 && composer.D()) {
            composer.T();
            actualModifier = modifier;
        } else {
            actualModifier = f1.r_2.d;
            if (removableDefault != 0) {
                removable = true;
            }
            if (addableDefault != 0) {
                addable = true;
            }
            if (maxDefault != 0) {
                maxAttachments = Integer.MAX_VALUE;
            }
            T0.d0_2 empty = T0.m_2.a;
            f1.u_2 fillModifier = androidx.compose.foundation.layout.k_2.e(actualModifier, 1.0F);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compoundKey = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, fillModifier);
            E1.u_2.a.getClass();
            Sq.a_2 factory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, columnPolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKey = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compoundKey)) {
                c1.c_2.x(compoundKey, composer, compoundKey, setCompositeKey);
            }
            T0.A_2.H(E1.t_2.d, composer, materialized);
            // An empty list shows EmptyAttachments in place of the attachment row. The add button
            // below is still shown in both cases.
            if (!attachments.isEmpty()) {
                composer.Z(476942702);
                float padding = 16;
                u0.Z_2.a(A5.f_2.h(actualModifier, padding, composer, actualModifier, 1.0F), u0.k_2.g(8), null, null,
                        0, 0,
                        b1.j_2.e(1253762367, new Xa.b_2(attachments, maxAttachments, removable, loading,
                                onAttachmentRemove, onAttachmentClick), composer),
                        composer, 1572918, 60);
                A5.f_2.x(actualModifier, padding, composer, false);
            } else {
                composer.Z(479184467);
                EmptyAttachments.show(null, null, 0.0F, null, composer, 0, 15);
                composer.q(false);
            }
            composer.Z(-400181877);
            // The add button appears only while addable is true and the current count is below
            // maxAttachments. For example, 3 attachments with a maximum of 3 hide it.
            if (addable && attachments.size() < maxAttachments) {
                float padding = 8;
                u0.F0_2 buttonPadding = new u0.F0_2(16, padding, 24, padding);
                f1.h_2 alignment = f1.c_2.x0;
                HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                // The button stays visible during loading but is disabled.
                boolean enabled = !loading;
                composer.Z(5004770);
                int clickChanged = (dirtyFlags & 0x380000) == 1048576 ? 1 : 0;
                Object remembered = composer.N();
                if (clickChanged != 0 || remembered == empty) {
                    remembered = new Aa.e_2(24, onAddClick);
                    composer.k0(remembered);
                }
                Sq.a_2 onClick = (Sq.a_2) remembered;
                composer.q(false);
                P0.Z_2.p(onClick, element, enabled, null, null, null, buttonPadding, Xa.e_2.a, composer, 817889280,
                        376);
            }
            composer.q(false);
            composer.q(true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // The raw changed and defaults masks are kept as passed, not the computed flags, so a
            // later re-run applies the same defaults again.
            scope.d = new Xa.a_2(actualModifier, attachments, loading, removable, addable, maxAttachments, onAddClick,
                    onAttachmentClick, onAttachmentRemove, changed, defaults);
        }
    }

    /**
     * The icon is built on the first call and cached in micIcon. Later calls return that same
     * instance.
     */
    public static final s1.g_2 getMicIcon() {
        s1.g_2 cached = micIcon;
        if (cached != null) {
            return cached;
        }
        // The icon uses a 24 by 24 size and viewport.
        s1.f_2 builder = new s1.f_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        Eq.B_2 vectorDefaults = s1.J.a;
        m1.X_2 fill = new m1.X_2(m1.s_2.b);
        Tq.I_2 path = K0.a_2.g(12.0F, 14.0F);
        path.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.j(15.0F, 5.0F);
        path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.n(9.0F, 3.34F, 9.0F, 5.0F);
        path.q(6.0F);
        path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.e();
        path.l(17.3F, 11.0F);
        path.g(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
        path.n(6.7F, 14.0F, 6.7F, 11.0F);
        path.j(5.0F, 11.0F);
        path.g(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
        path.j(11.0F, 21.0F);
        path.i(2.0F);
        path.q(-3.28F);
        path.g(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
        path.i(-1.7F);
        path.e();
        s1.f_2.a(builder, path.b, 0, fill);
        return micIcon = builder.b();
    }

    // Maps a zero-based ordinal to its one-based value, falling back to the first value.
    public static int fromOrdinal(int ordinal) {
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            int valueOrdinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueOrdinal == ordinal) {
                return value;
            }
        }
        // Any ordinal outside 0 to 2, such as -1 or 3, maps to 1.
        return 1;
    }
}
