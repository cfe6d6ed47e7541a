/*
 * Builds a text field with two composable functions and one sizing helper. TextFieldLayout fills
 * in defaults for style, padding, field spec, text-layout callback, interaction source, shape and
 * line limits, and replaces an unspecified text color with one from FieldColors. It then provides
 * the selection colors and passes the resolved values, wrapped by b1.j_2.e into an
 * EvaluationAskCompareViewModel, to A_2.a. TextFieldDecorationBox emits one parent node driven by
 * a ShopRepository measure policy, plus child nodes tagged Leading, Trailing, Hint, Label,
 * TextField and Supporting, and insets the text slots by the padding minus icon space.
 * calculateMinHeight turns measured slot heights and dp padding into a pixel minimum height, and
 * both composables derive a dirty mask from the caller's changed bits, take a short path when that
 * mask and composer.D() allow it, and leave a restart object holding their arguments.
 */
package ui.textfield;

import C1.V_2;

import D0.T0_2;
import D0.U0_2;

import F1.Q1_2;

import H0.I0_2;

import P0.R6;
import P0.R8_2;
import P0.S6_2;

import P1.f1_2;

import T0.A_2;
import T0.E0_2;
import T0.H_2;
import T0.d0_2;
import T0.y0_2;
import T0.z1_2;

import app.ui.layout.B_2;

import u0.F0_2;

public abstract class TextFieldKt2 {
    /**
     * Scaled by density in calculateMinHeight to give the pixel gap between the label and the
     * input; with density 2.5 it yields 10.
     */
    public static final float PaddingFactor = 4;

    /**
     * Each argument owns a few bits of changed and of the derived masks: chatBuffer uses mask 6,
     * the fixed modifier 0x30, decoration 0x180000 and colors a separate dirtyExtra. The other
     * slots get constant bits because this body never compares them.
     */
    public static final void TextFieldLayout(Kl.q_2 chatBuffer, boolean enabled, f1_2 textStyle, b1.i_2 decoration,
            U0_2 contentPadding, T0_2 fieldSpec, int maxLines, int minLines, int maxLength, Sq.l_2 onTextLayout,
            s0.p_2 interactionSource, C0.a_2 shape, FieldColors colors, F0_2 paddingValues, T0.t_2 composer,
            int changed) {
        // The modifier is not a parameter: it is always f1.r_2.d, yet it still feeds the 0x30 slot
        // of the dirty mask through composer.g.
        f1.r_2 modifier = f1.r_2.d;
        Tq.j_2.h(chatBuffer, "state");
        composer.b0(2072329381);
        int changedBit = 4;
        int dirty;
        // Bits for chatBuffer are computed only when the caller left mask 6 empty: 4 if
        // composer.i(chatBuffer) returns true, 2 if it returns false; bits the caller supplied are
        // kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(chatBuffer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Slots this body never compares get fixed bits: 0x2000 is added on top of 0xd80 only when
        // the caller left 0x6000 empty, and 0x30000 is always set.
        int dirtyWithDefaults = ((changed & 0x6000) == 0 ? dirty | 0x2d80 : dirty | 0xd80) | 0x30000;
        int dirtyHigh = ((0x180000 & changed) == 0
                ? dirtyWithDefaults | (composer.i(decoration) ? 1048576 : 524288)
                : dirtyWithDefaults) | 0x36c00000;
        // colors gets its own mask: 4 when composer.g(colors) is true, otherwise 2, with 0x10
        // always added.
        int dirtyExtra = (!composer.g(colors) ? 2 : changedBit) | 0x10;
        boolean finalEnabled;
        f1_2 finalTextStyle;
        U0_2 finalContentPadding;
        T0_2 finalFieldSpec;
        Sq.l_2 finalOnTextLayout;
        s0.p_2 finalInteractionSource;
        C0.a_2 finalShape;
        F0_2 finalPaddingValues;
        // The skip test needs bit 0 clear and every 2-valued slot bit present. With changed = 0
        // and composer.i and composer.g returning false everywhere, dirtyHigh is 2 | 16 | 0x2d80 |
        // 0x30000 | 524288 | 0x36c00000, whose masked value is exactly 0x12492492, and dirtyExtra
        // is 0x12, so the short path runs if composer.D() is true. A single true result, such as 4
        // for chatBuffer, breaks the match.
        if ((dirtyHigh & 0x12492493) == 306783378 && (dirtyExtra & 0x13) == 18 && composer.D()) {
            composer.T();
            // On the short path the caller's arguments are carried into the final values
            // unchanged, so the restart object below records them.
            finalEnabled = enabled;
            finalTextStyle = textStyle;
            finalContentPadding = contentPadding;
            finalFieldSpec = fieldSpec;
            finalOnTextLayout = onTextLayout;
            finalInteractionSource = interactionSource;
            finalShape = shape;
            finalPaddingValues = paddingValues;
        } else {
            composer.V();
            F0_2 resolvedPadding;
            // When bit 0 of changed is set and composer.B() is false, the passed arguments are
            // kept. Otherwise every optional argument is replaced by its default, including the
            // enabled, minLines, maxLines and maxLength the caller passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                finalTextStyle = textStyle;
                finalContentPadding = contentPadding;
                finalFieldSpec = fieldSpec;
                finalOnTextLayout = onTextLayout;
                finalInteractionSource = interactionSource;
                finalShape = shape;
                resolvedPadding = paddingValues;
            } else {
                // Default parameter values
                finalTextStyle = (f1_2) composer.k(R8_2.a);
                finalContentPadding = U0_2.e;
                finalFieldSpec = new T0_2(null, null, 63);
                composer.Z(1852567789);
                // A new Re.c_2(2) is built and handed to composer.k0 only when composer.N() yields
                // the sentinel T0.m_2.a; any other returned object is cast and used as the
                // text-layout callback.
                Object remembered = composer.N();
                d0_2 empty = T0.m_2.a;
                if (remembered == empty) {
                    remembered = new Re.c_2(2);
                    composer.k0(remembered);
                }
                finalOnTextLayout = (Sq.l_2) remembered;
                Object rememberedSource = A5.f_2.j(1852569554, composer, false);
                // The interaction source follows the same rule: the value from A5.f_2.j is used
                // unless it is the sentinel, in which case B_2.q(composer) supplies one.
                finalInteractionSource = (s0.p_2) (rememberedSource == empty ? B_2.q(composer) : rememberedSource);
                composer.q(false);
                CheckInState checkInState = CheckInState.INSTANCE;
                composer.Z(-40916329);
                Sl.c_2 theme = Sl.b_2.d;
                int offset = TextFieldDefaults.offset;
                Tq.j_2.h(theme, "<this>");
                composer.Z(-1546037071);
                // The shape starts from the shape set read through composer.k(S6_2.a). Its fourth
                // and fifth arguments are zero-size C0.d_2 corners, and null is passed for the
                // second and third.
                R6 shapeProvider = (R6) composer.k(S6_2.a);
                Tq.j_2.h(shapeProvider, "<this>");
                C0.g_2 shapes = shapeProvider.a;
                Tq.j_2.h(shapes, "<this>");
                float zero = (float) 0.0;
                C0.d_2 bottomCorner = new C0.d_2(zero);
                finalShape = C0.a_2.c(shapes, null, null, new C0.d_2(zero), bottomCorner, 3);
                composer.q(false);
                composer.q(false);
                float padding = TextFieldKt.padding;
                // All four sides use the same TextFieldKt.padding value, so with a padding of 16
                // the start, top, end and bottom are each 16.
                resolvedPadding = new F0_2(padding, padding, padding, padding);
                // Line and length limits default to a minimum of one line and Integer.MAX_VALUE
                // for maxLines and maxLength, so no upper bound applies.
                minLines = 1;
                enabled = true;
                maxLength = Integer.MAX_VALUE;
                maxLines = Integer.MAX_VALUE;
            }
            composer.r();
            composer.Z(1852586597);
            long color = finalTextStyle.b();
            // An unspecified text color falls back to the enabled or disabled color of the scheme
            if (color == 16L) {
                composer.Z(-1197679842);
                long fallback = enabled ? colors.textColor : colors.disabledTextColor;
                // The chosen color is passed through A_2.G and the state's value is read back, so
                // its a field replaces the 16L sentinel in color.
                z1_2 colorState = A_2.G(new m1.s_2(fallback), composer);
                composer.q(false);
                color = ((m1.s_2) colorState.getValue()).a;
            }
            composer.q(false);
            // Only the color is overridden: the new f1_2 carries color, with zeros and nulls
            // elsewhere and 16777214 as its last argument, and finalTextStyle.d combines it with
            // the resolved style.
            f1_2 mergedStyle = finalTextStyle.d(new f1_2(color, 0L, null, 0L, 0, 0L, 0, 16777214));
            H_2 selectionLocal = I0_2.a;
            composer.Z(655281901);
            composer.q(false);
            // selectionLocal.a(colors.selectionColors) is provided around the content built by
            // b1.j_2.e. The assignments to finalEnabled and finalPaddingValues inside the argument
            // list give the restart object below its values on this path.
            A_2.a(selectionLocal.a(colors.selectionColors),
                    b1.j_2.e(-1189433371,
                    new EvaluationAskCompareViewModel(chatBuffer, finalEnabled = enabled, mergedStyle,
                            finalContentPadding, finalFieldSpec, maxLines, minLines, maxLength, finalOnTextLayout,
                            finalInteractionSource, colors, finalPaddingValues = resolvedPadding, decoration,
                            finalShape), composer), composer, 56);
        }
        // After either path, a non-null composer.u() result receives a TextFieldLayoutScope with
        // the resolved arguments. It stores finalTextStyle rather than mergedStyle, and the
        // caller's original changed rather than the derived masks.
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldLayoutScope(chatBuffer, finalEnabled, finalTextStyle, decoration,
                    finalContentPadding, finalFieldSpec, maxLines, minLines, maxLength, finalOnTextLayout,
                    finalInteractionSource, finalShape, colors, finalPaddingValues, changed);
        }
    }

    /**
     * Slots in changed: modifier 6, textField 0x30, label 0x180, hint 0xc00, leading 0x6000,
     * trailing 0x30000, a constant false 0x180000, animationProgress 0xc00000, container 0x6000000
     * and supporting 0x30000000. paddingValues has no room there and is always compared into
     * dirtyPadding.
     */
    public static final void TextFieldDecorationBox(f1.u_2 modifier, Sq.p_2 textField, b1.i_2 label, b1.i_2 hint,
            b1.i_2 leading, b1.i_2 trailing, float animationProgress, b1.i_2 container, b1.i_2 supporting,
            u0.E0_2 paddingValues, T0.t_2 composer, int changed) {
        Tq.j_2.h(modifier, "modifier");
        Tq.j_2.h(textField, "textField");
        Tq.j_2.h(paddingValues, "paddingValues");
        composer.b0(-1102817440);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(textField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(hint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(leading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(trailing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(false) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(animationProgress) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(container) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(supporting) ? 536870912 : 268435456;
        }
        int dirtyPadding;
        if (composer.g(paddingValues)) {
            dirtyPadding = 4;
        } else {
            dirtyPadding = 2;
        }
        // Skipping needs every slot to hold its 2-valued bit, dirtyPadding to be 2 and
        // composer.D() to be true; any slot holding its 4-valued bit forces the full emission.
        if ((dirty & 0x12492493) == 306783378 && (dirtyPadding & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.Z(1812492877);
            // The measure policy is rebuilt when animationProgress took its 4-valued bit, the
            // constant false slot took 0x100000, or dirtyPadding is 4. For example,
            // composer.d(animationProgress) returning true adds 8388608, so (0x1c00000 & dirty) ==
            // 8388608 and invalid becomes 1.
            int invalid = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((dirtyPadding & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.N();
            // A sentinel from composer.N() also forces a new ShopRepository, which is passed to
            // composer.k0; otherwise the returned object is reused.
            if (invalid != 0 || remembered == T0.m_2.a) {
                remembered = new ShopRepository(animationProgress, paddingValues);
                composer.k0(remembered);
            }
            ShopRepository measurePolicy = (ShopRepository) remembered;
            composer.q(false);
            e2.m_2 layoutDirection = (e2.m_2) composer.k(Q1_2.n);
            // Every node below follows the same order: read composer.P and composer.m(), build the
            // modifier with f1.p_2.c, call composer.d0, then call composer.l(factory) if
            // composer.O is true or composer.n0 if not. After that it sets policy, locals, key
            // hash and modifier, and the key hash is set only when composer.O is true or
            // composer.N() differs from it.
            int keyHash = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, modifier);
            Sq.a_2 factory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Sq.p_2 setPolicy = E1.t_2.g;
            A_2.H(setPolicy, composer, measurePolicy);
            Sq.p_2 setLocals = E1.t_2.f;
            A_2.H(setLocals, composer, localMap);
            Sq.p_2 setKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            A_2.H(setModifier, composer, materialized);
            // The container is invoked first, before any other slot. dirty >> 24 & 0xe moves its
            // bits 25-27 down to 1-3, so a 4-valued container slot (bit 26) arrives as 4.
            container.invoke(composer, Integer.valueOf(dirty >> 24 & 0xe));
            composer.Z(1239877091);
            // Icons use alignment f1.c_2.p, while label, text field and supporting text use
            // f1.c_2.d.
            f1.j_2 iconAlignment = f1.c_2.p;
            f1.r_2 companion = f1.r_2.d;
            if (leading != null) {
                f1.u_2 leadingModifier = androidx.compose.ui.layout.a_2.c(companion, "Leading")
                        .B(TextFieldKt.iconModifier);
                V_2 leadingPolicy = u0.r_2.d(iconAlignment, false);
                int leadingKeyHash = composer.P;
                y0_2 leadingLocals = composer.m();
                f1.u_2 leadingMaterialized = f1.p_2.c(composer, leadingModifier);
                composer.d0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                A_2.H(setPolicy, composer, leadingPolicy);
                A_2.H(setLocals, composer, leadingLocals);
                if (composer.O || !Tq.j_2.c(composer.N(), leadingKeyHash)) {
                    c1.c_2.x(leadingKeyHash, composer, leadingKeyHash, setKeyHash);
                }
                A_2.H(setModifier, composer, leadingMaterialized);
                // dirty >> 12 & 0xe hands the leading slot's bits 13-15 to B_2.s as bits 1-3; the
                // trailing call below shifts by 15 for bits 16-18.
                B_2.s(dirty >> 12 & 0xe, composer, leading, true);
            }
            composer.q(false);
            composer.Z(1239887814);
            if (trailing != null) {
                f1.u_2 trailingModifier = androidx.compose.ui.layout.a_2.c(companion, "Trailing")
                        .B(TextFieldKt.iconModifier);
                V_2 trailingPolicy = u0.r_2.d(iconAlignment, false);
                int trailingKeyHash = composer.P;
                y0_2 trailingLocals = composer.m();
                f1.u_2 trailingMaterialized = f1.p_2.c(composer, trailingModifier);
                composer.d0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                A_2.H(setPolicy, composer, trailingPolicy);
                A_2.H(setLocals, composer, trailingLocals);
                if (composer.O || !Tq.j_2.c(composer.N(), trailingKeyHash)) {
                    c1.c_2.x(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                }
                A_2.H(setModifier, composer, trailingMaterialized);
                B_2.s(dirty >> 15 & 0xe, composer, trailing, true);
            }
            composer.q(false);
            // Start and end padding are resolved against the layout direction read from
            // composer.k(Q1_2.n).
            float startPadding = androidx.compose.foundation.layout.f_2.e(paddingValues, layoutDirection);
            float endPadding = androidx.compose.foundation.layout.f_2.d(paddingValues, layoutDirection);
            // Icons already take part of the horizontal padding
            if (leading != null) {
                // A side that has an icon loses TextFieldKt.iconPadding and is clamped at zero.
                // With 16 start padding and an iconPadding of 12 the start becomes 4; with an
                // iconPadding of 20 it becomes 0.
                startPadding -= TextFieldKt.iconPadding;
                float minPadding = 0;
                if (startPadding < minPadding) {
                    startPadding = minPadding;
                }
            }
            if (trailing != null) {
                endPadding -= TextFieldKt.iconPadding;
                float minPadding = 0;
                if (endPadding < minPadding) {
                    endPadding = minPadding;
                }
            }
            // Only the horizontal sides are padded here; top and bottom are passed as 0.
            f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.n(companion, startPadding, 0.0F,
                    endPadding, 0.0F, 10);
            composer.Z(1239921645);
            // The hint gets no node of its own: it receives the tagged, padded modifier directly,
            // and dirty >> 6 & 0x70 moves its bits 10-12 to 4-6.
            if (hint != null) {
                hint.invoke(androidx.compose.ui.layout.a_2.c(companion, "Hint").B(paddedModifier), composer,
                        Integer.valueOf(dirty >> 6 & 0x70));
            }
            composer.q(false);
            composer.Z(1239928581);
            f1.j_2 contentAlignment = f1.c_2.d;
            if (label != null) {
                f1.u_2 labelModifier = androidx.compose.ui.layout.a_2.c(companion, "Label").B(paddedModifier);
                V_2 labelPolicy = u0.r_2.d(contentAlignment, false);
                int labelKeyHash = composer.P;
                y0_2 labelLocals = composer.m();
                f1.u_2 labelMaterialized = f1.p_2.c(composer, labelModifier);
                composer.d0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                A_2.H(setPolicy, composer, labelPolicy);
                A_2.H(setLocals, composer, labelLocals);
                if (composer.O || !Tq.j_2.c(composer.N(), labelKeyHash)) {
                    c1.c_2.x(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                A_2.H(setModifier, composer, labelMaterialized);
                B_2.s(dirty >> 6 & 0xe, composer, label, true);
            }
            composer.q(false);
            // The TextField node is emitted even when every optional slot is null, and it is the
            // only child built with true as the second u0.r_2.d argument.
            f1.u_2 textFieldModifier = androidx.compose.ui.layout.a_2.c(companion, "TextField").B(paddedModifier);
            V_2 textFieldPolicy = u0.r_2.d(contentAlignment, true);
            int textFieldKeyHash = composer.P;
            y0_2 textFieldLocals = composer.m();
            f1.u_2 textFieldMaterialized = f1.p_2.c(composer, textFieldModifier);
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            A_2.H(setPolicy, composer, textFieldPolicy);
            A_2.H(setLocals, composer, textFieldLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), textFieldKeyHash)) {
                c1.c_2.x(textFieldKeyHash, composer, textFieldKeyHash, setKeyHash);
            }
            A_2.H(setModifier, composer, textFieldMaterialized);
            textField.invoke(composer, dirty >> 3 & 0xe);
            composer.q(true);
            composer.Z(1239942974);
            if (supporting != null) {
                // Supporting text is padded with CheckInState.supportingPadding() instead of
                // paddedModifier, so the icon-based start and end adjustments do not apply to it.
                f1.u_2 supportingModifier = androidx.compose.foundation.layout.f_2.i(
                        androidx.compose.ui.layout.a_2.c(companion, "Supporting"),
                        CheckInState.supportingPadding());
                V_2 supportingPolicy = u0.r_2.d(contentAlignment, false);
                int supportingKeyHash = composer.P;
                y0_2 supportingLocals = composer.m();
                f1.u_2 supportingMaterialized = f1.p_2.c(composer, supportingModifier);
                composer.d0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                A_2.H(setPolicy, composer, supportingPolicy);
                A_2.H(setLocals, composer, supportingLocals);
                if (composer.O || !Tq.j_2.c(composer.N(), supportingKeyHash)) {
                    c1.c_2.x(supportingKeyHash, composer, supportingKeyHash, setKeyHash);
                }
                A_2.H(setModifier, composer, supportingMaterialized);
                B_2.s(dirty >> 27 & 0xe, composer, supporting, true);
            }
            composer.q(false);
            composer.q(true);
        }
        // A non-null composer.u() result receives a ConcreteMap holding all arguments and the
        // caller's original changed.
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConcreteMap(modifier, textField, label, hint, leading, trailing, animationProgress,
                    container, supporting, paddingValues, changed);
        }
    }

    public static final int calculateMinHeight(int textFieldHeight, boolean hasLabel, int labelHeight,
            int leadingHeight, int trailingHeight, int placeholderHeight, int supportingHeight, long constraints,
            float density, u0.E0_2 paddingValues) {
        float labelSpacing = PaddingFactor * density;
        float topPadding = paddingValues.c() * density;
        float bottomPadding = paddingValues.a() * density;
        int inputHeight = Math.max(textFieldHeight, placeholderHeight);
        // With a label, the top padding is replaced by labelHeight plus the label gap. For
        // example, density 2, c() and a() of 8, a label of 20, text of 40 and a placeholder of 30
        // give 20 + 8 + 40 + 16 = 84, and without a label 16 + 40 + 16 = 72.
        float contentHeight = hasLabel
                ? labelHeight + labelSpacing + inputHeight + bottomPadding
                : topPadding + inputHeight + bottomPadding;
        // supportingHeight is added on top of the tallest of content, leadingHeight and
        // trailingHeight, and the total is raised to e2.a_2.j(constraints) when that value is
        // larger.
        return Math.max(e2.a_2.j(constraints),
                Math.max(leadingHeight, Math.max(trailingHeight, Vq.a_2.N(contentHeight))) + supportingHeight);
    }
}
