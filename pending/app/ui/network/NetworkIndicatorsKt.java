/*
 * Builds small status widgets from theme values: a row of three segments sized from a fraction, a
 * row of three colored bars, a layered panel around caller content, a box holding one of two
 * images, and two indicators that wrap content in that panel. Each function works the same way. It
 * packs a 3-bit slot per argument into a dirty mask from its changed flags and per-argument
 * composer checks. It calls composer.T() instead of drawing when every slot reads unchanged and
 * composer.D() is true, and otherwise emits its layout nodes. Finally it stores a lambda with its
 * arguments in the scope returned by composer.u(). NetworkQualityIndicator and StatusIndicator
 * both delegate to Panel, packing their own dirty bits into Panel's flags and supplying content as
 * lambdas.
 */
package app.ui.network;

import C1.V_2;

import connectivity.CellularQuality;
import connectivity.NetworkQuality;
import connectivity.NoSignalQuality;
import connectivity.UnknownQuality;
import connectivity.WifiQuality;

import theme.AppColors;
import theme.AppDimens;
import theme.AppLocals;
import theme.AppShapes;
import theme.AppTheme;

import T0.A_2;
import T0.E0_2;
import T0.H_2;
import T0.t_2;
import T0.y0_2;

import Tq.j_2;

import Xh.T4_2;
import Xh.a5_2;

import androidx.compose.foundation.layout.k_2;

import f1.p_2;
import f1.r_2;
import f1.u_2;

import m1.s_2;

import u0.K0_2;
import u0.M0;
import u0.Z_2;

/**
 * Only static functions and no fields, so nothing is kept between calls; every value comes from
 * the arguments, the composer or the AppLocals and AppTheme lookups.
 */
public abstract class NetworkIndicatorsKt {

    /**
     * Emits one row node holding three painted boxes whose size factors come from fraction, one
     * factor per segment.
     */
    public static final void ThreeSegmentBar(u_2 modifier, float fraction, long color, t_2 composer, int changed) {
        composer.b0(-1561145257);
        // The mask 0x2db keeps the checked bits of three slots, and 146 = 2 + 16 + 128. The color
        // slot is forced to 0x80, so color never blocks the skip; only an unchanged modifier (2)
        // and fraction (16) decide it.
        if (((changed | (composer.g(modifier) ? 4 : 2) | (composer.d(fraction) ? 32 : 16) | 0x80) & 0x2db) == 146 && composer.D()) {
            composer.T();
        } else {
            composer.V();
            // Unless bit 0 of changed is set while composer.B() is false, the color argument is
            // overwritten with AppColors.barColor, so on that path the caller's color is not the
            // one painted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
            } else {
                composer.Z(-1755503827);
                AppColors colors = (AppColors) composer.k(AppLocals.colors);
                composer.q(false);
                color = colors.barColor;
            }
            composer.r();
            composer.Z(1482649311);
            // Dimens are read three times from this local (content size, side padding, row
            // spacing), each read in its own Z(1482649311)/q(false) pair; keep the pairs balanced
            // when merging or removing reads.
            H_2 dimensLocal = AppLocals.dimens;
            AppDimens dimens = (AppDimens) composer.k(dimensLocal);
            composer.q(false);
            u_2 sizedModifier = k_2.g(modifier, dimens.contentSize);
            composer.Z(1482649311);
            AppDimens paddingDimens = (AppDimens) composer.k(dimensLocal);
            composer.q(false);
            u_2 paddedModifier = androidx.compose.foundation.layout.f_2.l(sizedModifier, paddingDimens.padding, 0.0F, 2);
            f1.i_2 verticalAlignment = f1.c_2.X;
            u0.e_2 startArrangement = u0.k_2.a;
            composer.Z(1482649311);
            AppDimens spacingDimens = (AppDimens) composer.k(dimensLocal);
            composer.q(false);
            // The row spacing between segments is the same dimens.padding that pads the row's
            // sides.
            M0 rowPolicy = K0_2.a(u0.k_2.g(spacingDimens.padding), verticalAlignment, composer, 48);
            // The key hash P, the map from m() and the modifier from p_2.c are captured before
            // d0(). After d0(), l(constructor) runs only while composer.O is true, and n0() runs
            // otherwise.
            int keyHash = composer.P;
            y0_2 locals = composer.m();
            u_2 materialized = p_2.c(composer, paddedModifier);
            E1.u_2.a.getClass();
            Sq.a_2 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            // Policy and locals are written through A_2.H each time, but the key hash goes through
            // c1.c_2.x only when O is true or N() differs from P; the modifier is written last.
            A_2.H(E1.t_2.g, composer, rowPolicy);
            A_2.H(E1.t_2.f, composer, locals);
            Sq.p_2 setKeyHash = E1.t_2.j;
            if (composer.O || !j_2.c(composer.N(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            A_2.H(E1.t_2.d, composer, materialized);
            // All three segments sit in this single group, which is closed by the q(false) right
            // after the loop.
            composer.Z(2093960237);
            // The three segments use 60%, 100% and 33% of the given fraction
            for (int segment = 0; segment < 3; segment++) {
                float activeRatio;
                float scale;
                // Segment 0 gets 0.6 of fraction, segment 2 gets 0.33 and segment 1 the full
                // value; with fraction 0.5 that is 0.3, 0.5 and 0.165.
                if (segment != 0) {
                    if (segment != 2) {
                        activeRatio = fraction;
                    } else {
                        scale = 0.33F;
                        activeRatio = scale * fraction;
                    }
                } else {
                    scale = 0.6F;
                    activeRatio = scale * fraction;
                }
                r_2 base = r_2.d;
                composer.Z(1482649311);
                H_2 segmentDimensLocal = AppLocals.dimens;
                AppDimens segmentDimens = (AppDimens) composer.k(segmentDimensLocal);
                composer.q(false);
                u_2 segmentModifier = k_2.s(base, segmentDimens.padding);
                // Never below 0.1, offset by 0.1 and capped at 1.0
                float clamped = 0.1F;
                // Only an exact 0.0 takes the 0.1 value; anything else is shifted up by 0.1 and
                // then capped. Fraction 0.5 gives 0.4, 0.6 and 0.265; fraction 1.0 gives 0.7, 1.1
                // capped to 1.0, and 0.43; fraction -1.0 gives -0.5, -0.9 and -0.23, since no
                // lower bound is applied.
                if (activeRatio != 0.0F) {
                    float raised = activeRatio + 0.1F;
                    clamped = raised > 1.0F ? 1.0F : raised;
                }
                // The factor is applied to a modifier built from r_2.d and the padding dimen, not
                // from the caller's modifier, so segments do not inherit it.
                u_2 filledModifier = k_2.c(segmentModifier, clamped);
                composer.Z(1482649311);
                AppDimens cornerDimens = (AppDimens) composer.k(segmentDimensLocal);
                composer.q(false);
                // Each segment is painted with the resolved color and a shape made by C0.h_2.a
                // from dimens.shape.
                Z_2.c(composer, androidx.compose.foundation.a_2.b(filledModifier, color, C0.h_2.a(cornerDimens.shape)));
            }
            composer.q(false);
            // Closes the row node opened by d0(); it has to follow the q(false) that ends the loop
            // group.
            composer.q(true);
        }
        // Runs on both the skipped and the drawn path; the lambda receives the current color,
        // which is barColor whenever the overwrite above ran.
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThreeSegmentBarLambda(modifier, fraction, color, changed);
        }
    }

    /**
     * Emits one row node with three painted bars, using k_2.c factors 0.4, 0.7 and 1.0, separated
     * by two unpainted boxes of the same gap width.
     */
    public static final void QualityBars(u_2 modifier, Dq.u_2 colors, t_2 composer, int changed) {
        composer.b0(-1788536168);
        // The modifier slot is forced to 6, whose masked bits read 2, so only the colors check (16
        // when g(colors) is false) and changed decide the skip: 18 = 2 + 16.
        if (((changed | 6 | (composer.g(colors) ? 32 : 16)) & 0x5b) == 18 && composer.D()) {
            composer.T();
        } else {
            // The caller's modifier is replaced by r_2.d here, so the row, every bar and the scope
            // lambda below all use r_2.d.
            modifier = r_2.d;
            // One shape is built here and shared by the three painted bars.
            C0.g_2 barShape = C0.h_2.a(AppTheme.current(composer).shape);
            u_2 sizedModifier = k_2.g(modifier, AppTheme.current(composer).width);
            f1.i_2 verticalAlignment = f1.c_2.Y;
            M0 rowPolicy = K0_2.a(u0.k_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            y0_2 locals = composer.m();
            u_2 materialized = p_2.c(composer, sizedModifier);
            E1.u_2.a.getClass();
            Sq.a_2 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            A_2.H(E1.t_2.g, composer, rowPolicy);
            A_2.H(E1.t_2.f, composer, locals);
            Sq.p_2 setKeyHash = E1.t_2.j;
            if (composer.O || !j_2.c(composer.N(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            A_2.H(E1.t_2.d, composer, materialized);
            // Three bars of rising size with gaps in between
            Z_2.c(composer, androidx.compose.foundation.a_2.b(k_2.c(k_2.s(modifier, AppTheme.current(composer).gap), 0.4F), ((s_2) colors.d).a, barShape));
            Z_2.c(composer, k_2.s(modifier, AppTheme.current(composer).gap));
            Z_2.c(composer, androidx.compose.foundation.a_2.b(k_2.c(k_2.s(modifier, AppTheme.current(composer).gap), 0.7F), ((s_2) colors.e).a, barShape));
            Z_2.c(composer, k_2.s(modifier, AppTheme.current(composer).gap));
            Z_2.c(composer, androidx.compose.foundation.a_2.b(k_2.c(k_2.s(modifier, AppTheme.current(composer).gap), 1.0F), ((s_2) colors.k).a, barShape));
            // Closes the row node; this body opens no Z group, so nothing else needs closing
            // first.
            composer.q(true);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new QualityBarsLambda(modifier, colors, changed);
        }
    }

    /**
     * Draws a background layer and two nested boxes, then invokes content inside the innermost
     * box. Defaults bits 1, 2 and 4 mark modifier, shape and color as defaulted; on the path that
     * resolves defaults they become r_2.d, AppShapes.shape and AppColors.panelColor.
     */
    public static final void Panel(u_2 modifier, C0.g_2 shape, long color, b1.i_2 content, t_2 composer, int changed, int defaults) {
        j_2.h(content, "content");
        composer.b0(280195429);
        // Modifier slot: when defaulted it is marked 6 with no comparison; otherwise the changed
        // bits are kept, and when those are zero g(modifier) gives 4 or 2.
        int modifierDefault = defaults & 1;
        u_2 resolvedModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        C0.g_2 resolvedShape;
        // Shape slot: when defaulted it is marked 16 without calling g, so a null shape sent with
        // bit 2 set, as StatusIndicator does, is never compared.
        if ((changed & 0x70) == 0) {
            int shapeBits;
            if ((defaults & 2) == 0) {
                resolvedShape = shape;
                if (composer.g(shape)) {
                    shapeBits = 32;
                } else {
                    shapeBits = 16;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 16;
            }
            dirty |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            // Color slot: 256 only when color is not defaulted and f(color) is true; a defaulted
            // color is always 128.
            if ((defaults & 4) == 0 && composer.f(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 0x16db keeps the checked bits of all four slots, and 1170 = 2 + 16 + 128 + 1024 means
        // every slot reads unchanged.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.T();
        } else {
            composer.V();
            r_2 base = r_2.d;
            // On this path defaults are not re-applied, but the shape and color slot bits are
            // still cleared for defaulted arguments, as on the other path.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Defaults are resolved here; the resolved modifier, shape and color feed both the
                // layout and the scope lambda.
                if (modifierDefault != 0) {
                    resolvedModifier = base;
                }
                if ((defaults & 2) != 0) {
                    composer.Z(1920109167);
                    AppShapes shapes = (AppShapes) composer.k(AppLocals.shapes);
                    composer.q(false);
                    resolvedShape = shapes.shape;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    composer.Z(-1755503827);
                    AppColors colors = (AppColors) composer.k(AppLocals.colors);
                    composer.q(false);
                    color = colors.panelColor;
                    dirty &= ~0x380;
                }
            }
            composer.r();
            composer.Z(1482649311);
            AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
            composer.q(false);
            // Only the outer box takes resolvedModifier, combined with dimens.panelWidth; the
            // middle and inner boxes start from r_2.d.
            u_2 sizedModifier = k_2.o(resolvedModifier, dimens.panelWidth);
            f1.j_2 contentAlignment = f1.c_2.d;
            V_2 outerPolicy = u0.r_2.d(contentAlignment, false);
            int outerKeyHash = composer.P;
            y0_2 outerLocals = composer.m();
            u_2 outerMaterialized = p_2.c(composer, sizedModifier);
            E1.u_2.a.getClass();
            Sq.a_2 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            A_2.H(setMeasurePolicy, composer, outerPolicy);
            Sq.p_2 setLocals = E1.t_2.f;
            A_2.H(setLocals, composer, outerLocals);
            Sq.p_2 setKeyHash = E1.t_2.j;
            if (composer.O || !j_2.c(composer.N(), outerKeyHash)) {
                c1.c_2.x(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            A_2.H(setModifier, composer, outerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Background layer filling the panel
            u0.r_2.a(androidx.compose.foundation.a_2.b(boxScope.b(), color, resolvedShape), composer, 0);
            f1.j_2 innerAlignment = f1.c_2.p;
            // The middle box is aligned with f1.c_2.p in the outer box and passed through f_2.j
            // with 4; its node uses the same constructor and setters as the outer one.
            u_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(boxScope.a(base, innerAlignment), 4);
            V_2 middlePolicy = u0.r_2.d(contentAlignment, false);
            int middleKeyHash = composer.P;
            y0_2 middleLocals = composer.m();
            u_2 middleMaterialized = p_2.c(composer, paddedModifier);
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            A_2.H(setMeasurePolicy, composer, middlePolicy);
            A_2.H(setLocals, composer, middleLocals);
            if (composer.O || !j_2.c(composer.N(), middleKeyHash)) {
                c1.c_2.x(middleKeyHash, composer, middleKeyHash, setKeyHash);
            }
            A_2.H(setModifier, composer, middleMaterialized);
            // The inner box has the same alignment without f_2.j, and content is invoked inside
            // it.
            u_2 alignedModifier = boxScope.a(base, innerAlignment);
            V_2 innerPolicy = u0.r_2.d(contentAlignment, false);
            int innerKeyHash = composer.P;
            y0_2 innerLocals = composer.m();
            u_2 innerMaterialized = p_2.c(composer, alignedModifier);
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            A_2.H(setMeasurePolicy, composer, innerPolicy);
            A_2.H(setLocals, composer, innerLocals);
            if (composer.O || !j_2.c(composer.N(), innerKeyHash)) {
                c1.c_2.x(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            A_2.H(setModifier, composer, innerMaterialized);
            // Content flags: 6 fills the scope slot, and dirty >> 6 & 0x70 moves the content slot
            // from 0x1c00 down to the second slot. A changed content (2048) gives 32, so content
            // receives 38; an unchanged one (1024) gives 16, so it receives 22.
            content.invoke(boxScope, composer, Integer.valueOf(6 | dirty >> 6 & 0x70));
            // The three q(true) calls close the inner, middle and outer nodes, one for each d0().
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            // The lambda keeps the resolved modifier, shape and color but the original changed and
            // defaults.
            scope.d = new PanelLambda(resolvedModifier, resolvedShape, color, content, changed, defaults);
        }
    }

    /**
     * Emits a box sized by dimens.indicatorSize holding the result of T4_2.b() when isCompact is
     * true and of a5_2.b() otherwise. Both are passed to I0.K0_2.b with tint AppColors.iconTint
     * and alignment f1.c_2.p.
     */
    public static final void LoadingIndicator(u_2 modifier, boolean isCompact, t_2 composer, int changed) {
        composer.b0(1309209342);
        u_2 resolvedModifier;
        // The modifier slot is forced to 6 as in QualityBars, so the skip depends on h(isCompact)
        // being false. Only the skip branch keeps the caller's modifier; the drawing branch
        // replaces it with r_2.d.
        if (((changed | 6 | (composer.h(isCompact) ? 32 : 16)) & 0x5b) == 18 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = r_2.d;
            composer.Z(1482649311);
            AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
            composer.q(false);
            u_2 sizedModifier = k_2.o(resolvedModifier, dimens.indicatorSize);
            V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
            int keyHash = composer.P;
            y0_2 locals = composer.m();
            u_2 materialized = p_2.c(composer, sizedModifier);
            E1.u_2.a.getClass();
            Sq.a_2 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            A_2.H(E1.t_2.g, composer, boxPolicy);
            A_2.H(E1.t_2.f, composer, locals);
            Sq.p_2 setKeyHash = E1.t_2.j;
            if (composer.O || !j_2.c(composer.N(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            A_2.H(E1.t_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f1.j_2 iconAlignment = f1.c_2.p;
            // Each branch opens its own Z group with a distinct key and closes it with q(false)
            // before the shared q(true) that ends the box node.
            if (isCompact) {
                composer.Z(1973942621);
                u_2 iconModifier = boxScope.a(resolvedModifier, iconAlignment);
                s1.g_2 icon = T4_2.b();
                composer.Z(-1755503827);
                AppColors colors = (AppColors) composer.k(AppLocals.colors);
                composer.q(false);
                long tint = colors.iconTint;
                I0.K0_2.b(icon, T4_2.b().a, iconModifier, tint, composer, 0, 0);
                composer.q(false);
            } else {
                composer.Z(1974214615);
                u_2 iconModifier = boxScope.a(resolvedModifier, iconAlignment);
                s1.g_2 icon = a5_2.b();
                composer.Z(-1755503827);
                AppColors colors = (AppColors) composer.k(AppLocals.colors);
                composer.q(false);
                long tint = colors.iconTint;
                I0.K0_2.b(icon, a5_2.b().a, iconModifier, tint, composer, 0, 0);
                composer.q(false);
            }
            composer.q(true);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            // The lambda gets the caller's modifier after a skip and r_2.d after drawing.
            scope.d = new LoadingIndicatorLambda(resolvedModifier, isCompact, changed);
        }
    }

    /**
     * Chooses three bar colors from the NetworkQuality subtype, then shows them through Panel with
     * a shape made from dimens.shape by C0.h_2.b.
     */
    public static final void NetworkQualityIndicator(NetworkQuality networkQuality, u_2 modifier, t_2 composer, int changed) {
        j_2.h(networkQuality, "networkQuality");
        composer.b0(-1980260805);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(networkQuality) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 18 = 2 + 16: the networkQuality slot reads unchanged (2) and so does the modifier slot
        // (16).
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-2025016832);
            Dq.u_2 barColors;
            // Color triples by subtype: WifiQuality gives wifiColor three times; CellularQuality
            // gives cellularColor, cellularColor, iconTint; NoSignalQuality gives noSignalColor,
            // then iconTint twice; UnknownQuality gives iconTint three times. Each read is in its
            // own Z(-1755503827)/q(false) pair, and each branch is in its own keyed group.
            if (networkQuality instanceof WifiQuality) {
                composer.Z(1519186332);
                composer.Z(-1755503827);
                H_2 colorsLocal = AppLocals.colors;
                AppColors firstColors = (AppColors) composer.k(colorsLocal);
                composer.q(false);
                long firstValue = firstColors.wifiColor;
                s_2 first = new s_2(firstValue);
                composer.Z(-1755503827);
                AppColors secondColors = (AppColors) composer.k(colorsLocal);
                composer.q(false);
                long secondValue = secondColors.wifiColor;
                s_2 second = new s_2(secondValue);
                composer.Z(-1755503827);
                AppColors thirdColors = (AppColors) composer.k(colorsLocal);
                composer.q(false);
                long thirdValue = thirdColors.wifiColor;
                s_2 third = new s_2(thirdValue);
                barColors = new Dq.u_2<>(first, second, third);
                composer.q(false);
            } else if (networkQuality instanceof CellularQuality) {
                composer.Z(1519191391);
                composer.Z(-1755503827);
                H_2 colorsLocal = AppLocals.colors;
                AppColors firstColors = (AppColors) composer.k(colorsLocal);
                composer.q(false);
                long firstValue = firstColors.cellularColor;
                s_2 first = new s_2(firstValue);
                composer.Z(-1755503827);
                AppColors secondColors = (AppColors) composer.k(colorsLocal);
                composer.q(false);
                long secondValue = secondColors.cellularColor;
                s_2 second = new s_2(secondValue);
                composer.Z(-1755503827);
                AppColors thirdColors = (AppColors) composer.k(colorsLocal);
                composer.q(false);
                long thirdValue = thirdColors.iconTint;
                s_2 third = new s_2(thirdValue);
                barColors = new Dq.u_2<>(first, second, third);
                composer.q(false);
            } else if (networkQuality instanceof NoSignalQuality) {
                composer.Z(1519196540);
                composer.Z(-1755503827);
                H_2 colorsLocal = AppLocals.colors;
                AppColors firstColors = (AppColors) composer.k(colorsLocal);
                composer.q(false);
                long firstValue = firstColors.noSignalColor;
                s_2 first = new s_2(firstValue);
                composer.Z(-1755503827);
                AppColors secondColors = (AppColors) composer.k(colorsLocal);
                composer.q(false);
                long secondValue = secondColors.iconTint;
                s_2 second = new s_2(secondValue);
                composer.Z(-1755503827);
                AppColors thirdColors = (AppColors) composer.k(colorsLocal);
                composer.q(false);
                long thirdValue = thirdColors.iconTint;
                s_2 third = new s_2(thirdValue);
                barColors = new Dq.u_2<>(first, second, third);
                composer.q(false);
            } else {
                // Any subtype other than the four tested ends by throwing what K0.a_2.f returns,
                // so a new NetworkQuality subtype needs its own branch here.
                if (!(networkQuality instanceof UnknownQuality)) {
                    throw K0.a_2.f(1519117469, composer, false);
                }
                composer.Z(1519201823);
                composer.Z(-1755503827);
                H_2 colorsLocal = AppLocals.colors;
                AppColors firstColors = (AppColors) composer.k(colorsLocal);
                composer.q(false);
                long firstValue = firstColors.iconTint;
                s_2 first = new s_2(firstValue);
                composer.Z(-1755503827);
                AppColors secondColors = (AppColors) composer.k(colorsLocal);
                composer.q(false);
                long secondValue = secondColors.iconTint;
                s_2 second = new s_2(secondValue);
                composer.Z(-1755503827);
                AppColors thirdColors = (AppColors) composer.k(colorsLocal);
                composer.q(false);
                long thirdValue = thirdColors.iconTint;
                s_2 third = new s_2(thirdValue);
                barColors = new Dq.u_2<>(first, second, third);
                composer.q(false);
            }
            // Closes the Z(-2025016832) group that wraps the whole subtype selection.
            composer.q(false);
            composer.Z(1482649311);
            AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
            composer.q(false);
            // dirty >> 3 & 0xe moves this function's modifier slot from 0x70 into Panel's first
            // slot, so 16 becomes 2 and 32 becomes 4. 0xc00 fills the content slot, so Panel takes
            // it as given, and 0xc00 & 0x16db = 1024 reads as unchanged. Defaults 4 makes Panel
            // replace the 0L color with panelColor while keeping modifier and shape.
            Panel(modifier, C0.h_2.b(dimens.shape, 0.0F, 0.0F, 0.0F, 14), 0L, b1.j_2.e(438296730, new NetworkQualityLambda(barColors), composer), composer,
                    dirty >> 3 & 0xe | 0xc00, 4);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NetworkQualityIndicatorLambda(networkQuality, modifier, changed);
        }
    }

    public static final void StatusIndicator(u_2 modifier, boolean showConnectionTexts, boolean show, float fraction, t_2 composer, int changed) {
        composer.b0(-637895434);
        // Unlike Panel and NetworkQualityIndicator, the modifier slot is taken from g(modifier)
        // even when changed already holds bits for it.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(showConnectionTexts) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(show) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(fraction) ? 2048 : 1024;
        }
        // Same 1170 test as Panel: modifier 2, showConnectionTexts 16, show 128 and fraction 1024.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.T();
        } else {
            // Defaults 6 makes Panel replace the null shape with AppShapes.shape and the 0L color
            // with panelColor. dirty & 0xe already sits in Panel's modifier slot, and 0xc00 marks
            // content as unchanged. fraction, show and showConnectionTexts reach the panel only
            // through StatusLambda.
            Panel(modifier, null, 0L, b1.j_2.e(1501822967, new StatusLambda(fraction, show, showConnectionTexts), composer), composer, dirty & 0xe | 0xc00, 6);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusIndicatorLambda(modifier, showConnectionTexts, show, fraction, changed);
        }
    }
}
