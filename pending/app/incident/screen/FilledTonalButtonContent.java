/*
 * Supplies the content lambdas for four filled tonal buttons and one full-width block, choosing
 * the branch by the variant number fixed at construction. Each button variant draws an icon
 * through D3_2.b and then a label through R8_2.b, whose text comes from K0.a_2.m with a
 * variant-specific int id; both calls use the composer passed in as the second argument. Variant 1
 * builds its vector icon on first use and keeps it in the static K6_2.a, so later draws by any
 * instance reuse it. Any variant number outside 0 to 3 takes the default branch, which expects a
 * different receiver type.
 */
package app.incident.screen;

import Dq.G_2;

import Eq.B_2;

import P0.D3_2;
import P0.O_2;
import P0.R8_2;
import P0.d6_2;

import Sq.q_2;

import T0.t_2;

import Tq.I_2;

import Yh.K6_2;
import Yh.T5_2;
import Yh.n7;

import f1.r_2;
import f1.u_2;

import m0.z_2;

import m1.X_2;
import m1.s_2;

import s1.J;

import u0.N0_2;

public final class FilledTonalButtonContent implements q_2 {
    /**
     * These four shared instances cover variants 0 to 3, and FilledTonalButtonComposables wraps
     * each of them; constructing with any other number selects the default branch of invoke.
     */
    public static final FilledTonalButtonContent firstButtonContent = new FilledTonalButtonContent(0);
    public static final FilledTonalButtonContent playArrowButtonContent = new FilledTonalButtonContent(1);
    public static final FilledTonalButtonContent thirdButtonContent = new FilledTonalButtonContent(2);
    public static final FilledTonalButtonContent fourthButtonContent = new FilledTonalButtonContent(3);
    public final int variant;

    public FilledTonalButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        G_2 unit = G_2.a;
        r_2 modifier = r_2.d;
        switch (this.variant) {
            case 0:
                {
                    N0_2 buttonScope = (N0_2) o;
                    t_2 composer = (t_2) o1;
                    int changed = ((Number) o2).intValue();
                    Tq.j_2.h(buttonScope, "$this$FilledTonalButton");
                    // Drawing is replaced by composer.T() only when the bits under mask 0x11 are
                    // exactly 16 (bit 4 set, bit 0 clear) and composer.D() returns true; for
                    // example changed 16 masks to 16 and may skip, while 17 masks to 17 and always
                    // draws.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        // The icon is fetched by a call on every draw and passed with the same
                        // fixed ints 48 and 12 that all four variants use.
                        D3_2.b(Wk.d_2.B(), null, null, 0L, composer, 48, 12);
                        // Across the variants the label call differs only in the int id given to
                        // K0.a_2.m; the run of null and zero arguments and the final 131070 are
                        // identical in all four.
                        R8_2.b(K0.a_2.m(modifier, O_2.e, composer, 2131953523, composer), null, 0L, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    N0_2 buttonScope = (N0_2) o;
                    t_2 composer = (t_2) o1;
                    int changed = ((Number) o2).intValue();
                    Tq.j_2.h(buttonScope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        // The play arrow icon is built once and cached
                        s1.g_2 icon = K6_2.a;
                        // K6_2.a is static, so whichever instance draws first fills it, and every
                        // later draw of any instance skips the path construction.
                        if (icon == null) {
                            // The builder is named Outlined.PlayArrow with a 24 by 24 size and
                            // viewport, and the path coordinates below are in those units.
                            s1.f_2 builder = new s1.f_2("Outlined.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            B_2 emptyPath = J.a;
                            X_2 fill = new X_2(s_2.b);
                            I_2 path = A5.f_2.A(10.0F, 8.64F, 15.27F, 12.0F);
                            path.j(10.0F, 15.36F);
                            path.p(8.64F);
                            path.l(8.0F, 5.0F);
                            path.q(14.0F);
                            A2.d_2.v(path, 11.0F, -7.0F, 8.0F, 5.0F);
                            // The path gets the solid fill wrapped in X_2 and is the only path
                            // added to this fresh builder before builder.b() produces the icon.
                            s1.f_2.a(builder, path.b, 0, fill);
                            icon = builder.b();
                            K6_2.a = icon;
                        }
                        D3_2.b(icon, null, null, 0L, composer, 48, 12);
                        R8_2.b(K0.a_2.m(modifier, O_2.e, composer, 2131953349, composer), null, 0L, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    N0_2 buttonScope = (N0_2) o;
                    t_2 composer = (t_2) o1;
                    int changed = ((Number) o2).intValue();
                    Tq.j_2.h(buttonScope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        D3_2.b(T5_2.c(), null, null, 0L, composer, 48, 12);
                        R8_2.b(K0.a_2.m(modifier, O_2.e, composer, 2131951726, composer), null, 0L, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    N0_2 buttonScope = (N0_2) o;
                    t_2 composer = (t_2) o1;
                    int changed = ((Number) o2).intValue();
                    Tq.j_2.h(buttonScope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        D3_2.b(n7.b(), null, null, 0L, composer, 48, 12);
                        R8_2.b(K0.a_2.m(modifier, O_2.e, composer, 2131952333, composer), null, 0L, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // Reached only for variant numbers outside 0 to 3, which none of the shared
                    // instances use. Here the first argument is a z_2 scope checked under the
                    // AnimatedVisibility receiver name, and the flags argument o2 is never read,
                    // so this branch has no skip check.
                    z_2 visibilityScope = (z_2) o;
                    t_2 composer = (t_2) o1;
                    Tq.j_2.h(visibilityScope, "$this$AnimatedVisibility");
                    // k_2.e gets the base modifier with fraction 1.0F; the result is then combined
                    // with alignment f1.c_2.e before d6_2.b receives it along with zero and
                    // default values.
                    u_2 fillModifier = androidx.compose.foundation.layout.k_2.e(modifier, 1.0F);
                    f1.j_2 alignment = f1.c_2.e;
                    d6_2.b(androidx.compose.foundation.layout.b_2.a.a(fillModifier, alignment), 0L, 0L, 0, 0.0F, composer, 0);
                    return unit;
                }
        }
    }
}
