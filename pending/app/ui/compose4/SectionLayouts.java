package app.ui.compose4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import P0.K0_2;
import P0.L0;
import P0.N3_2;
import P0.O3_2;
import P0.P3_2;
import P0.Q0_2;
import P0.Q3_2;
import P0.R3_2;
import P0.S6_2;
import P0.T3_2;
import P0.Z3_2;
import P0.a8_2;
import P0.t9_2;
import app.chat.ui2.ScreenConstraintBlock;
import app.payroll.ui.ContentLambda;
import app.incidents.ComposeLambda;

import java.util.List;

public abstract class SectionLayouts {
    /**
     * Each parameter has a 3-bit field in changed starting at bit 1+3k (content k=0 … minHeight
     * k=8). The field is 2 when i() or g() returns true, 1 when false, and 3 when the matching
     * defaults bit (2, 4, 8, 0x10, 0x20, 0x40) is set.
     */
    public static final void SlotCard(b1.i_2 content, f1.u_2 modifier, b1.i_2 overlineContent, b1.i_2 supportingContent,
    b1.i_2 leadingContent, b1.i_2 trailingContent, N3_2 contentPadding, float shape, float minHeight, T0.t_2 composer,
    int changed, int defaults) {
        int dirty;
        composer.b0(487133126);
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int overlineDefault = defaults & 4;
        if (overlineDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.i(overlineContent) ? 256 : 128;
        }
        int supportingDefault = defaults & 8;
        if (supportingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.i(supportingContent) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 0x10;
        if (leadingDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.i(leadingContent) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        if (trailingDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.i(trailingContent) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // A defaulted contentPadding gets field value 1, not 3, and is never passed to g().
            dirty |= (defaults & 0x40) == 0 && composer.g(contentPadding) ? 1048576 : 524288;
        }
        // 0x6c00000 sets fields 7 and 8 (shape, minHeight) to 3 unconditionally, so those two
        // never make the second argument below true.
        int flags = dirty | 0x6c00000;
        // 38347922 is 0x2492492: the low bit of all nine fields set and bit 0 clear. Any field
        // equal to 2 makes the second argument true.
        if (!composer.Q(flags & 1, (flags & 0x2492493) != 38347922)) {
            composer.T();
        } else {
            composer.V();
            f1.r_2 companion = f1.r_2.d;
            b1.i_2 trailingLambda = null;
            // Here the passed values are kept and no default is recomputed. -3670017 is ~0x380000,
            // which clears bits 19 to 21, the contentPadding field, when 0x40 is set.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                if ((defaults & 0x40) != 0) {
                    flags &= -3670017;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = companion;
                }
                if (overlineDefault != 0) {
                    overlineContent = null;
                }
                if (supportingDefault != 0) {
                    supportingContent = null;
                }
                if (leadingDefault != 0) {
                    leadingContent = null;
                }
                if (trailingDefault != 0) {
                    trailingContent = null;
                }
                if ((defaults & 0x40) != 0) {
                    float defaultElevation = O3_2.a;
                    contentPadding = O3_2.b((K0_2) composer.k(L0.a));
                    flags &= -3670017;
                }
                // In this branch shape and minHeight both take O3_2.a, whatever the caller passed.
                minHeight = O3_2.a;
                shape = minHeight;
            }
            composer.r();
            b1.i_2 contentLambda = b1.j_2.e(629852750, new ContentLambda(19, contentPadding, content), composer);
            b1.i_2 supportingLambda;
            if (supportingContent == null) {
                composer.Z(-510714893);
                composer.q(false);
                supportingLambda = null;
            } else {
                composer.Z(-510714892);
                supportingLambda = b1.j_2.e(-1291211644, new T3_2(contentPadding, supportingContent, 2), composer);
                composer.q(false);
            }
            b1.i_2 overlineLambda;
            if (overlineContent == null) {
                composer.Z(-510397701);
                composer.q(false);
                overlineLambda = null;
            } else {
                composer.Z(-510397700);
                overlineLambda = b1.j_2.e(372414991, new T3_2(contentPadding, overlineContent, 1), composer);
                composer.q(false);
            }
            b1.i_2 leadingLambda;
            if (leadingContent == null) {
                composer.Z(-510086895);
                composer.q(false);
                leadingLambda = null;
            } else {
                composer.Z(-510086894);
                leadingLambda = b1.j_2.e(449548451, new T3_2(contentPadding, leadingContent, 0), composer);
                composer.q(false);
            }
            if (trailingContent == null) {
                composer.Z(-509670658);
                composer.q(false);
            } else {
                composer.Z(-509670657);
                trailingLambda = b1.j_2.e(1946411067, new T3_2(contentPadding, trailingContent, 3), composer);
                composer.q(false);
            }
            
        Object id = composer.N();
        if (id == T0.m_2.a) {
            id = new ScreenConstraintBlock(28);
            composer.k0(id);
        }
        f1.u_2 clickableWithLogging = M1.o.b(companion, true, (Function1) id);
        f1.u_2 titleContent = clickableWithLogging.B(modifier);
        float elevation = O3_2.a;
        // Shifting by 9 moves each field down three places. Shape's field (bits 22 to 24) lands on
        // 0xe000 and minHeight's (25 to 27) on 0x70000, the fifth and sixth argument positions of
        // a8_2.a.
        int shifted = flags >> 9;
        a8_2.a(titleContent, S6_2.b(S0.O_2.c, composer), contentPadding.a, contentPadding.b, shape, minHeight, null,
            b1.j_2.e(1192488737, new ComposeLambda(leadingLambda, trailingLambda, contentLambda, overlineLambda, supportingLambda, 13), composer), composer, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 64);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // Captures the original changed and defaults, not flags, together with the values
            // after defaults were applied.
            scope.d = new P3_2(content, modifier, overlineContent, supportingContent, leadingContent, trailingContent, contentPadding, shape, minHeight, changed, defaults);
        }
    }

    public static final float SpacingSmall;

    public static final float SpacingMedium;

    public static final float SpacingLarge;

    public static final float SpacingXLarge;

    public static final float SpacingXXLarge;

    public static final float SpacingHuge;

    static {
        SpacingSmall = 8;
        SpacingMedium = 12;
        SpacingLarge = 16;
        // The last three constants chain to SpacingLarge, so all four equal 16 and change
        // together.
        SpacingXLarge = SpacingLarge;
        SpacingXXLarge = SpacingXLarge;
        SpacingHuge = SpacingXXLarge;
    }

    public static final void ContentWithSlots(
        b1.i_2 content,
        b1.i_2 leading,
        b1.i_2 trailing,
        b1.i_2 header,
        b1.i_2 footer,
        T0.t_2 composer,
        int changed
    ) {
        composer.b0(-61277522);
        int dirty = changed | (composer.i(content) ? 4 : 2) | (composer.i(leading) ? 32 : 16)
            | (composer.i(header) ? 2048 : 1024) | (composer.i(footer) ? 16384 : 8192);
        // 9363 is 0x2493 and 9362 is 0x2492, covering fields 0 to 4 plus bit 0, as in SlotCard's
        // check.
        if (!composer.Q(dirty & 1, (dirty & 9363) != 9362)) {
            composer.T();
        } else {
            Object id = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            if (id == empty) {
                id = new Z3_2();
                composer.k0(id);
            }
            Z3_2 resultScopes = (Z3_2) id;
            int count = 0;
            // Slot order expected by the layout; missing optional slots fall back to the defaults
            List slots = Eq.s_2.l0(new Function2[]{trailing, header == null ? Q0_2.a : header,
                footer == null ? Q0_2.b : footer, content == null ? Q0_2.c : content,
                leading == null ? Q0_2.d : leading});
            b1.i_2 combinedContent = C1.D_2.g(slots);
            Object id2 = composer.N();
            if (id2 == empty) {
                id2 = new C1.e0_2(resultScopes);
                composer.k0(id2);
            }
            C1.V_2 currentFillNode = (C1.V_2) id2;
            int compositeKeyHash = composer.P;
            T0.y0_2 currentCompositeLocalMap = composer.m();
            f1.u_2 modifier = f1.p_2.c(composer, f1.r_2.d);
            E1.u_2.a.getClass();
            Function0 factory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, currentFillNode);
            T0.A_2.H(E1.t_2.f, composer, currentCompositeLocalMap);
            Function2 setCompositeKeyHash = E1.t_2.j;
            // The hash setter runs only when composer.O is true or N() no longer equals
            // compositeKeyHash, not on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, modifier);
            app.ui.layout.B_2.s(count, composer, combinedContent, true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Q3_2(content, leading, trailing, header, footer, changed);
        }
    }

    public static final int MeasureContentWidth(
        C1.r_2 measurable,
        int calculateFirstBaseline,
        int baselinePx,
        int elevationExtra,
        int phExtra,
        int pvExtra,
        int shapeStyle,
        int elevationPx,
        long constraints
    ) {
        float cornerRadius;
        // Any shapeStyle other than 1 or 2, including 0 or negative values, uses S0.O_2.s.
        if (shapeStyle == 1) {
            cornerRadius = S0.O_2.n;
        } else if (shapeStyle == 2) {
            cornerRadius = S0.O_2.w;
        } else {
            cornerRadius = S0.O_2.s;
        }
        int roundedCorner = measurable.j0(cornerRadius);
        // elevationPx is added only to the baseline and padding term. With corner 16, j 0,
        // baselinePx 20, padding sum 40, first baseline 30 and elevationPx 8, the result is
        // max(16, 40 + 8) = 48. If h(constraints) is 40, the result is capped to 40.
        int heightForCenter = Math.max(Math.max(e2.a_2.j(constraints), roundedCorner), Math.max(baselinePx, Math.max(phExtra + pvExtra + elevationExtra, calculateFirstBaseline)) + elevationPx);
        int widthFromCorners = e2.a_2.h(constraints);
        if (heightForCenter > widthFromCorners) {
            return widthFromCorners;
        }
        return heightForCenter;
    }

    public static final void TintedSurface(
        long color,
        S0.v0_2 styleToken,
        Function2 content,
        T0.t_2 composer,
        int changed
    ) {
        composer.b0(-285397024);
        int dirty = (composer.f(color) ? 4 : 2) | changed | (composer.i(content) ? 256 : 128);
        if (!composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
        } else {
            // 0x38e keeps fields 0 and 2 (color, content) and drops field 1, because the argument
            // passed on is derived from styleToken rather than being styleToken itself.
            Q0.w0_2.b(color, t9_2.a(styleToken, composer), content, composer, dirty & 0x38e);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new R3_2(color, styleToken, content, changed);
        }
    }
}
