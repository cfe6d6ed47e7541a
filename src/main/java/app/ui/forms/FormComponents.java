package app.ui.forms;

import C1.V_2;

import D0.T0_2;
import D0.U0_2;

import F1.L2_2;
import F1.Q1_2;
import F1.o1_2;
import F1.u2_2;
import F1.z2_2;

import H0.G0_2;
import H0.I0_2;

import L5.O_2;

import P0.A8_2;
import P0.K0_2;
import P0.K5_2;
import P0.L0;
import P0.O8_2;
import P0.R8_2;
import P0.T5_2;
import P0.V2_2;
import P0.a1_2;
import P0.b3_2;
import P0.f6_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import S0.Y_2;

import T0.A1_2;
import T0.C0_2;
import T0.E0_2;
import T0.d0_2;
import T0.i0_2;
import T0.l1_2;
import T0.y0_2;
import T0.z1_2;

import U1.T_2;
import U1.U_2;
import U1.W_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraProficiencies;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import m0.H0_2;

import u0.M0;
import u0.b1_2;
import u0.c1_2;

import y1.N_2;

/**
 * Form input composables: code entry rows, pickers, dropdowns and text fields.
 */
public abstract class FormComponents {
    /**
     * Draws a row of `length` code slots and, when allowPaste is true, a paste menu. Slot i shows
     * code.charAt(i) when that index exists and an empty string otherwise, so characters past
     * `length` are never shown. For example, code "12" with length 4 gives the slots "1", "2", "",
     * "". Only the slot whose index equals code.length() can get the cursor flag, so that example
     * marks the third slot, and once code.length() reaches length no slot gets it.
     */
    public static final void CodeRow(f1.u_2 modifier, String code, int length, f1_2 textStyle, boolean enabled,
            boolean isError, boolean allowPaste, boolean showCursor, W_2 visualTransformation, Sq.l_2 onPaste,
            Sq.l_2 onPress, T0.t_2 composer, int changed) {
        composer.b0(-2142975461);
        // Each parameter owns a three-bit slot, starting at bit 1 and moving up three bits per
        // parameter: code at 0x70, length at 0x380, and so on up to onPaste at 0x70000000. A slot
        // takes the larger constant when its check returned true and the smaller one when it
        // returned false. The modifier slot is always forced to 6.
        int dirty = changed | 6 | (composer.g(code) ? 32 : 16) | (composer.e(length) ? 256 : 128)
                | (composer.g(textStyle) ? 2048 : 1024) | (composer.h(enabled) ? 16384 : 8192)
                | (composer.h(isError) ? 131072 : 65536) | (composer.h(allowPaste) ? 1048576 : 524288)
                | (composer.h(showCursor) ? 8388608 : 4194304) | (composer.g(visualTransformation) ? 67108864 : 33554432)
                | (composer.i(onPaste) ? 536870912 : 268435456);
        // onPress has no room left in the first mask, so it gets its own: 4 when its check
        // returned true, 2 otherwise.
        int dirty1;
        if (composer.i(onPress)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        f1.u_2 modifierUsed;
        // 0x12492493 keeps bit 0 and the middle bit of every slot (bits 1, 4, 7 ... 28). Equality
        // with 306783378 (0x12492492) needs bit 0 clear and every middle bit set. A slot holding
        // 2, or the forced 6, passes; a slot holding 4 fails. So any parameter whose check
        // returned true sends execution into the full body. Every method below uses the same test
        // with its own masks and expected values.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.T();
            modifierUsed = modifier;
        } else {
            f1.r_2 emptyModifier = f1.r_2.d;
            d0_2 empty = T0.m_2.a;
            // The menu flag is created once, starting false, and is reused for as long as the
            // stored value is not the empty marker T0.m_2.a. The press handler and the paste menu
            // both receive this same object.
            composer.Z(1849434622);
            Object cachedMenu = composer.N();
            if (cachedMenu == empty) {
                cachedMenu = T0.A_2.B(Boolean.FALSE);
                composer.k0(cachedMenu);
            }
            i0_2 menuExpanded = (i0_2) cachedMenu;
            composer.q(false);
            o1_2 clipboard = (o1_2) composer.k(Q1_2.e);
            Dq.G_2 unit = Dq.G_2.a;
            composer.Z(-1633490746);
            // The press handler is rebuilt only when onPress's slot reads 4. Otherwise the stored
            // handler keeps the onPress and menu flag it was built with.
            int pressChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object cachedHandler = composer.N();
            if (pressChanged != 0 || cachedHandler == empty) {
                cachedHandler = new ActionCallbackLambda(onPress, menuExpanded);
                composer.k0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            composer.q(false);
            f1.u_2 pointerModifier = N_2.b(emptyModifier, unit, handler);
            V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
            int compositeKey = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, pointerModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
            Sq.p_2 setLocalMap = E1.t_2.f;
            T0.A_2.H(setLocalMap, composer, localMap);
            Sq.p_2 setCompositeKey = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, materialized);
            f1.u_2 rowModifier = androidx.compose.foundation.layout.b_2.a.a(
                    androidx.compose.foundation.layout.k_2.x(emptyModifier, 3), f1.c_2.p);
            M0 rowPolicy = u0.K0_2.a(u0.k_2.g(10), f1.c_2.y, composer, 6);
            int rowKey = composer.P;
            y0_2 rowLocalMap = composer.m();
            f1.u_2 rowMaterialized = f1.p_2.c(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
            T0.A_2.H(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Tq.j_2.c(composer.N(), rowKey)) {
                c1.c_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            T0.A_2.H(setModifier, composer, rowMaterialized);
            composer.Z(-83129978);
            // The loop runs to length, not to code.length(), so a short code leaves trailing empty
            // slots and a length of 0 or less draws no slots at all.
            for (int index = 0; index < length; index++) {
                String character = index < code.length() ? String.valueOf(code.charAt(index)) : "";
                if (!(1.0F > 0.0)) {
                    v0.a_2.a("invalid weight; must be greater than zero");
                }
                // The trailing mask moves CodeRow's slots into CodeSlot's parameter order.
                // Shifting right by 3 maps textStyle 0x1c00 to 0x380, enabled 0xe000 to 0x1c00 and
                // isError 0x70000 to 0xe000. The 0xff80 mask then drops the code and length bits,
                // because the character and cursor flag are worked out per slot. Shifting by 6
                // maps visualTransformation 0xe000000 to 0x380000. The modifier, character and
                // isCurrent slots stay 0, so CodeSlot checks those itself.
                CodeSlot(new LayoutWeightElement(false, 1.0F), character, textStyle, enabled, isError,
                        index == code.length() && showCursor, visualTransformation, composer,
                        dirty >> 3 & 0xff80 | 0x380000 & dirty >> 6);
            }
            composer.q(false);
            composer.q(true);
            composer.Z(105065656);
            // The paste menu, its dismiss callback and the clipboard capture are only composed
            // when allowPaste is true.
            if (allowPaste) {
                boolean isMenuExpanded = (Boolean) menuExpanded.getValue();
                composer.Z(5004770);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    // The dismiss callback captures only the menu flag, whose object is created
                    // once, so the callback is built once as well.
                    cachedDismiss = new Zc.C_2(menuExpanded, 10);
                    composer.k0(cachedDismiss);
                }
                Sq.a_2 onDismiss = (Sq.a_2) cachedDismiss;
                composer.q(false);
                P0.r_2.a(isMenuExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        b1.j_2.e(337763425, new Ac.l_2(onPaste, clipboard, menuExpanded, 18), composer), composer,
                        48, 2044);
            }
            composer.q(false);
            composer.q(true);
            modifierUsed = emptyModifier;
        }
        // The restart receives the same arguments and the original changed mask. modifierUsed is
        // the passed modifier on the skip path and the empty modifier after the full body.
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OutlinedTextInputRowNext(modifierUsed, code, length, textStyle, enabled, isError, allowPaste,
                    showCursor, visualTransformation, onPaste, onPress, changed);
        }
    }

    /**
     * Draws one code slot: a bordered box whose content is the transformed character. Border and
     * text colors follow error, enabled and filled state, and a cursor flag starts visible.
     */
    public static final void CodeSlot(f1.u_2 modifier, String character, f1_2 textStyle, boolean enabled,
            boolean isError, boolean isCurrent, W_2 visualTransformation, T0.t_2 composer, int changed) {
        composer.b0(-1973027256);
        int dirty;
        // A slot is checked here only when the caller left it at 0. CodeRow pre-fills textStyle,
        // enabled, isError and visualTransformation, so in that case only modifier, character and
        // isCurrent are checked. Its 2048/1024 textStyle values arrive as 256/128, matching the
        // values used here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(character) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(textStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isError) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(isCurrent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(visualTransformation) ? 1048576 : 524288;
        }
        // This mask covers seven slots (up to 0x180000) and is compared with 599186 (0x92492).
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-1633490746);
            // The transformed text is rebuilt when the visualTransformation slot reads 1048576 or
            // the character slot reads 32, which are the true values of those slots. Otherwise the
            // stored result is reused.
            int transformationChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedTransformed = composer.N();
            d0_2 empty = T0.m_2.a;
            if (transformationChanged != 0 || cachedTransformed == empty) {
                cachedTransformed = visualTransformation.a(new P1.h_2(character));
                composer.k0(cachedTransformed);
            }
            T_2 transformed = (T_2) cachedTransformed;
            composer.q(false);
            // The filled check below uses displayText, taken from the transformed result, and not
            // the raw character.
            String displayText = transformed.a.e;
            long borderColor;
            // Border color precedence: error first, then disabled (scheme color s at 0.38 alpha),
            // then non-empty text (scheme color a), then the empty state (color s at 0.6 alpha).
            // An error therefore shows even on a disabled slot.
            if (isError) {
                composer.Z(-1998599667);
                borderColor = ((K0_2) composer.k(L0.a)).w;
                composer.q(false);
            } else if (!enabled) {
                composer.Z(-1998597317);
                borderColor = m1.s_2.c(0.38F, ((K0_2) composer.k(L0.a)).s);
                composer.q(false);
            } else if (displayText.length() > 0) {
                composer.Z(-1998594449);
                borderColor = ((K0_2) composer.k(L0.a)).a;
                composer.q(false);
            } else {
                composer.Z(-1998592166);
                borderColor = m1.s_2.c(0.6F, ((K0_2) composer.k(L0.a)).s);
                composer.q(false);
            }
            z1_2 animatedBorderColor = H0_2.a(borderColor, null, "textColor", composer, 384, 10);
            composer.Z(1849434622);
            // The cursor flag starts true and is created once per stored slot.
            Object cachedCursor = composer.N();
            if (cachedCursor == empty) {
                cachedCursor = T0.A_2.B(Boolean.TRUE);
                composer.k0(cachedCursor);
            }
            i0_2 cursorVisible = (i0_2) cachedCursor;
            composer.q(false);
            Dq.G_2 unit = Dq.G_2.a;
            composer.Z(5004770);
            Object cachedBlink = composer.N();
            // The blink callback is built once and handed to T0.A_2.f with unit as its key. unit
            // is a constant, so that key never changes while this slot keeps its stored values.
            if (cachedBlink == empty) {
                cachedBlink = new SetTrueCallback(cursorVisible, null);
                composer.k0(cachedBlink);
            }
            Sq.p_2 blinkEffect = (Sq.p_2) cachedBlink;
            composer.q(false);
            T0.A_2.f(blinkEffect, composer, unit);
            f1.u_2 borderModifier = app.ui.layout.I_2.e(androidx.compose.foundation.layout.k_2.g(
                    androidx.compose.foundation.layout.k_2.s(modifier, 42), 48), 2,
                    ((m1.s_2) animatedBorderColor.getValue()).a, C0.h_2.a(8));
            f1.j_2 center = f1.c_2.p;
            V_2 boxPolicy = u0.r_2.d(center, false);
            int compositeKey = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, borderModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, boxPolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKey = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T0.A_2.H(E1.t_2.d, composer, materialized);
            composer.Z(-1152075067);
            // Text color follows the same order without the filled check: the error color, else
            // the style color at 0.38 alpha when disabled, else the style color as given.
            long textColor = isError ? ((K0_2) composer.k(L0.a)).w
                    : !enabled ? m1.s_2.c(0.38F, textStyle.b()) : textStyle.b();
            composer.q(false);
            z1_2 animatedTextColor = H0_2.a(textColor, null, "textColor", composer, 384, 10);
            f1.u_2 fillModifier = androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0F);
            composer.Z(1849434622);
            Object cachedTransition = composer.N();
            if (cachedTransition == empty) {
                cachedTransition = new Za.y_2(23);
                composer.k0(cachedTransition);
            }
            Sq.l_2 transitionSpec = (Sq.l_2) cachedTransition;
            composer.q(false);
            androidx.compose.animation.l_2.a(displayText, fillModifier, transitionSpec, center, "textVisibility", null,
                    b1.j_2.e(-1402218760,
                    new Ba.i_2(textStyle, isCurrent, animatedTextColor, cursorVisible, animatedBorderColor), composer),
                    composer, 1600944, 32);
            composer.q(true);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the raw arguments and the original changed mask, since this
            // method fills in no defaults.
            scope.d = new Wd.a_2(modifier, character, textStyle, enabled, isError, isCurrent, visualTransformation,
                    changed);
        }
    }

    /**
     * Field that opens a picker built by U5.g_2.V. The callbacks handed to that picker depend on
     * focusManager, timeFmt and onChange, and the content lambda receives value, label,
     * supportingText, enabled and the picker state.
     */
    public static final void TimeInputField(boolean enabled, String label, String value, String supportingText,
            DateTimeFormatter timeFmt, Sq.l_2 onChange, T0.t_2 composer, int changed) {
        Tq.j_2.h(label, "label");
        Tq.j_2.h(timeFmt, "timeFmt");
        Tq.j_2.h(onChange, "onChange");
        composer.b0(478414749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(supportingText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(timeFmt) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onChange) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
        } else {
            composer.Z(1849434622);
            Object cachedRequester = composer.N();
            d0_2 empty = T0.m_2.a;
            // A requester comes from A5.f_2.r only when nothing is stored yet. Otherwise the
            // stored one is reused, so the content always targets the same requester object.
            k1.z_2 focusRequester = (k1.z_2) (cachedRequester == empty ? A5.f_2.r(composer) : cachedRequester);
            composer.q(false);
            k1.j_2 focusManager = (k1.j_2) composer.k(Q1_2.i);
            composer.Z(5004770);
            boolean focusManagerChanged = composer.i(focusManager);
            Object cachedDismiss = composer.N();
            // The dismiss callback is rebuilt when composer.i reports a change for focusManager.
            // The 0 argument picks its variant; PickerInputField passes 1.
            if (focusManagerChanged || cachedDismiss == empty) {
                cachedDismiss = new AttendanceCameraCallback(focusManager, 0);
                composer.k0(cachedDismiss);
            }
            Sq.a_2 onDismiss = (Sq.a_2) cachedDismiss;
            composer.q(false);
            composer.Z(-1746271574);
            // The selection callback is rebuilt when onChange's slot reads 131072, or when
            // composer.i reports a change for focusManager or timeFmt. A new formatter therefore
            // replaces the stored callback.
            boolean selectionChanged = (dirty & 0x70000) == 131072 | (composer.i(focusManager) | composer.i(timeFmt));
            Object cachedSelection = composer.N();
            if (selectionChanged || cachedSelection == empty) {
                cachedSelection = new Bc.b_2(focusManager, timeFmt, onChange, 18);
                composer.k0(cachedSelection);
            }
            Sq.l_2 onTimeSelected = (Sq.l_2) cachedSelection;
            composer.q(false);
            // No title is given here and the mask argument is 0, unlike PickerInputField, which
            // forwards its title slot.
            com.google.android.material.timepicker.e_2 pickerState = U5.g_2.V(null, onDismiss, onTimeSelected,
                    composer, 0, 7);
            androidx.fragment.app.H_2 pickerHolder = U5.g_2.U(composer);
            T0.A_2.a(Q1_2.o.a(null), b1.j_2.e(-2112394147,
                    new Jb.j_2(value, focusRequester, enabled, pickerState, pickerHolder, supportingText, label, 1),
                    composer), composer, 56);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the raw arguments; the trailing 0 is a fixed argument of
            // LabeledTextFieldNext.
            scope.d = new LabeledTextFieldNext(enabled, label, value, supportingText, timeFmt, onChange, changed, 0);
        }
    }

    /**
     * Decimal input built from a factory and an update callback. Numbers are formatted with a
     * DecimalFormat built from decimals, and the default locale is read once and stored.
     */
    public static final void DecimalInputField(f1.r_2 modifier, Double value, Sq.l_2 onValueChange, long textColor,
            int decimals, String label, String placeholder, boolean isError, String suffix, String errorText,
            DecimalTextFieldColor colors, String supportingText, T0.t_2 composer, int changed, int changed1,
            int defaults) {
        Tq.j_2.h(onValueChange, "onValueChange");
        composer.b0(1615235470);
        // The modifier slot is forced to 6. Bits in defaults mark the parameters that fall back: 8
        // for textColor, 0x20 for label, 0x40 for placeholder, 0x400 for errorText and 0x1000 for
        // supportingText.
        int dirtyBase = changed | 6;
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.i(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted textColor is recorded as 1024 without checking it, because its value is
            // read from L0.a further down.
            dirtyBase |= (defaults & 8) == 0 && composer.f(textColor) ? 2048 : 1024;
        }
        int dirtyMid = dirtyBase | 0x6000;
        int labelDefault = defaults & 0x20;
        if (labelDefault != 0) {
            dirtyMid = 0x36000 | dirtyBase;
        } else if ((0x30000 & changed) == 0) {
            dirtyMid |= composer.g(label) ? 131072 : 65536;
        }
        int placeholderDefault = defaults & 0x40;
        String placeholderUsed;
        if (placeholderDefault != 0) {
            dirtyMid |= 0x180000;
            placeholderUsed = placeholder;
        } else {
            placeholderUsed = placeholder;
            if ((changed & 0x180000) == 0) {
                dirtyMid |= composer.g(placeholder) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirtyMid |= composer.h(isError) ? 8388608 : 4194304;
        }
        int dirty = ((changed & 0x6000000) == 0 ? dirtyMid | (composer.g(suffix) ? 67108864 : 33554432) : dirtyMid)
                | 0x30000000;
        int errorDefault = defaults & 0x400;
        int dirty1Base;
        if (errorDefault != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.g(errorText) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | 0x10 : dirty1Base;
        int supportingDefault = defaults & 0x1000;
        if (supportingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(supportingText) ? 256 : 128;
        }
        f1.r_2 modifierUsed;
        String labelUsed;
        String supportingTextUsed;
        String errorTextUsed;
        DecimalTextFieldColor colorsUsed;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.D()) {
            composer.T();
            modifierUsed = modifier;
            labelUsed = label;
            supportingTextUsed = supportingText;
            errorTextUsed = errorText;
            colorsUsed = colors;
        } else {
            composer.V();
            f1.r_2 emptyModifier = f1.r_2.d;
            int dirty1Used;
            // With bit 0 of changed set and composer.B() false, the passed values are kept and
            // only the slots of defaulted parameters are cleared. Otherwise the defaults are
            // filled in below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                labelUsed = label;
                errorTextUsed = errorText;
                dirty1Used = dirty1 & ~0x70;
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                modifierUsed = modifier;
                colorsUsed = colors;
                supportingTextUsed = supportingText;
            } else {
                if ((defaults & 8) != 0) {
                    textColor = ((K0_2) composer.k(L0.a)).s;
                    dirty &= ~0x1c00;
                }
                labelUsed = labelDefault != 0 ? null : label;
                if (placeholderDefault != 0) {
                    placeholderUsed = null;
                }
                if (errorDefault != 0) {
                    errorTextUsed = null;
                } else {
                    errorTextUsed = errorText;
                }
                // Default colors all come from the L0.a scheme. Text uses q, disabled text, label,
                // supporting text and icons use q at 0.38 alpha, and the disabled outline uses q
                // at 0.12. Error entries use w, focused entries use a, and unfocused label,
                // supporting, placeholder and icon entries use s. The value named transparent is
                // passed twice, third and last.
                composer.Z(-864512025);
                A1_2 colorScheme = L0.a;
                long textOnSurface = ((K0_2) composer.k(colorScheme)).q;
                long textDisabled = m1.s_2.c(0.38F, ((K0_2) composer.k(colorScheme)).q);
                long transparent = m1.s_2.h;
                long primaryColor = ((K0_2) composer.k(colorScheme)).a;
                long errorColor = ((K0_2) composer.k(colorScheme)).w;
                G0_2 selectionColors = (G0_2) composer.k(I0_2.a);
                long focusedColor = ((K0_2) composer.k(colorScheme)).a;
                long outlineColor = ((K0_2) composer.k(colorScheme)).A;
                long outlineDisabled = m1.s_2.c(0.12F, ((K0_2) composer.k(colorScheme)).q);
                long errorOutline = ((K0_2) composer.k(colorScheme)).w;
                long errorCursor = ((K0_2) composer.k(colorScheme)).w;
                long focusedLabel = ((K0_2) composer.k(colorScheme)).a;
                long unfocusedLabel = ((K0_2) composer.k(colorScheme)).s;
                long disabledLabel = m1.s_2.c(0.38F, ((K0_2) composer.k(colorScheme)).q);
                long errorLabel = ((K0_2) composer.k(colorScheme)).w;
                long supportingColor = ((K0_2) composer.k(colorScheme)).s;
                long disabledSupporting = m1.s_2.c(0.38F, ((K0_2) composer.k(colorScheme)).q);
                long placeholderColor = ((K0_2) composer.k(colorScheme)).s;
                long iconColor = ((K0_2) composer.k(colorScheme)).s;
                long disabledIcon = m1.s_2.c(0.38F, ((K0_2) composer.k(colorScheme)).q);
                long errorIcon = ((K0_2) composer.k(colorScheme)).w;
                colorsUsed = new DecimalTextFieldColor(textOnSurface, textDisabled, transparent, primaryColor, errorColor,
                        selectionColors, focusedColor, outlineColor, errorOutline, outlineDisabled, errorCursor,
                        focusedLabel, unfocusedLabel, disabledLabel, errorLabel, supportingColor, disabledSupporting,
                        placeholderColor, iconColor, disabledIcon, errorIcon, transparent);
                composer.q(false);
                dirty1Used = dirty1 & ~0x70;
                modifierUsed = emptyModifier;
                decimals = 2;
                if (supportingDefault != 0) {
                    supportingTextUsed = null;
                } else {
                    supportingTextUsed = supportingText;
                }
            }
            composer.r();
            composer.Z(5004770);
            int decimalsBits = 0xe000 & dirty;
            int formatChanged = decimalsBits == 16384 ? 1 : 0;
            Object cachedFormat = composer.N();
            d0_2 empty = T0.m_2.a;
            if (formatChanged != 0 || cachedFormat == empty) {
                // The pattern starts with "#0.", so at least one integer digit is always printed.
                // Locale.ROOT symbols keep '.' as the separator whatever the device settings are.
                // The format is rebuilt only when decimalsBits equals 16384.
                cachedFormat = new DecimalFormat(app.ui.layout.B_2.i("#0.", is.v_2.i0(decimals, "0")),
                        new DecimalFormatSymbols(Locale.ROOT));
                composer.k0(cachedFormat);
            }
            DecimalFormat format = (DecimalFormat) cachedFormat;
            // Locale.getDefault() is read once and stored, so a later change to the default locale
            // is not seen while the stored value is reused.
            Object cachedLocale = A5.f_2.j(1849434622, composer, false);
            if (cachedLocale == empty) {
                cachedLocale = Locale.getDefault();
                composer.k0(cachedLocale);
            }
            Locale locale = (Locale) cachedLocale;
            composer.q(false);
            // The factory and update callbacks get these two wrappers rather than value and
            // onValueChange themselves.
            i0_2 currentOnValueChange = T0.A_2.G(onValueChange, composer);
            i0_2 currentValue = T0.A_2.G(value, composer);
            f1.u_2 columnModifier = androidx.compose.foundation.layout.k_2.e(emptyModifier, 1.0F);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKey = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, columnModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, columnPolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKey = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T0.A_2.H(E1.t_2.d, composer, materialized);
            f1.u_2 fieldModifier = androidx.compose.foundation.layout.k_2.e(modifierUsed, 1.0F);
            composer.Z(-1224400529);
            // The factory is rebuilt when composer.i or composer.g reports a change for locale,
            // either wrapper, format or colors, or when the decimals, textColor, label or
            // placeholder slots read their true values.
            boolean factoryChanged = composer.i(locale) | decimalsBits == 16384 | composer.g(currentValue)
                    | composer.g(currentOnValueChange) | composer.i(format) | composer.g(colorsUsed)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(textColor) || (dirty & 0xc00) == 2048)
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576;
            Object cachedFactory = composer.N();
            if (factoryChanged || cachedFactory == empty) {
                cachedFactory = new DecimalValueHandler(locale, decimals, format, colorsUsed, textColor, labelUsed,
                        placeholderUsed, currentValue, currentOnValueChange);
                composer.k0(cachedFactory);
            }
            Sq.l_2 factory = (Sq.l_2) cachedFactory;
            // The update callback is rebuilt when currentValue, format or colorsUsed report a
            // change, or when the isError, suffix, errorText or supportingText slots read their
            // true values.
            boolean updateChanged = A5.f_2.z(composer, false, -1224400529, currentValue) | composer.i(format)
                    | (0x1c00000 & dirty) == 8388608 | (0x70000000 & dirty) == 536870912
                    | (0xe000000 & dirty) == 67108864 | composer.g(colorsUsed) | (dirty1Used & 0xe) == 4
                    | (dirty1Used & 0x380) == 256;
            Object cachedUpdate = composer.N();
            if (updateChanged || cachedUpdate == empty) {
                cachedUpdate = new Jb.g_2(format, isError, suffix, colorsUsed, errorTextUsed, supportingTextUsed,
                        currentValue);
                composer.k0(cachedUpdate);
            }
            Sq.l_2 update = (Sq.l_2) cachedUpdate;
            composer.q(false);
            androidx.compose.ui.viewinterop.l_2.b(factory, fieldModifier, update, composer, 0, 0);
            composer.Z(2103151039);
            // When errorText and supportingText are both null or rejected by is.o.A0, an empty
            // string goes through R8_2.b in their place.
            if ((errorTextUsed == null || is.o.A0(errorTextUsed))
                    && (supportingTextUsed == null || is.o.A0(supportingTextUsed))) {
                R8_2.b("", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            composer.q(false);
            composer.q(true);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the resolved label, placeholder, errorText, colors and
            // supportingText, together with the original changed, changed1 and defaults masks.
            scope.d = new DecimalInputFieldNext(modifierUsed, value, onValueChange, textColor, decimals, labelUsed,
                    placeholderUsed, isError, suffix, errorTextUsed, colorsUsed, supportingTextUsed, changed, changed1,
                    defaults);
        }
    }

    /**
     * Column of selectable rows, one per item. An item is marked when Tq.j_2.c matches
     * item.getInt() with proficiencies.d, and when proficiencies is null the value compared
     * against is null.
     */
    public static final void ProficiencyList(f1.r_2 modifier, DalvaTraProficiencies proficiencies,
            Sq.l_2 onItemSelected, List items, boolean enabled, f1_2 textStyle, long textColor, String errorText,
            s0.p_2 interactionSource, T0.t_2 composer, int changed) {
        Tq.j_2.h(onItemSelected, "onItemSelected");
        Tq.j_2.h(items, "items");
        composer.b0(-617620449);
        int dirtyBase = changed | 6;
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides whether composer.g or composer.i checks proficiencies.
            dirtyBase |= ((changed & 0x40) == 0 ? composer.g(proficiencies) : composer.i(proficiencies)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.i(onItemSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.i(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The slots at 0x30000 and 0x180000 get their false values without any check.
            dirtyBase |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirtyBase |= 0x80000;
        }
        // After errorText, the two top slots are forced to 0x36000000.
        int dirty = ((0xc00000 & changed) == 0 ? dirtyBase | (composer.g(errorText) ? 8388608 : 4194304) : dirtyBase)
                | 0x36000000;
        f1.r_2 modifierUsed;
        f1_2 textStyleUsed;
        s0.p_2 interactionSourceUsed;
        if ((0x12492493 & dirty) == 306783378 && composer.D()) {
            composer.T();
            modifierUsed = modifier;
            textStyleUsed = textStyle;
            interactionSourceUsed = interactionSource;
        } else {
            composer.V();
            d0_2 empty = T0.m_2.a;
            f1.r_2 emptyModifier = f1.r_2.d;
            int dirtyUsed;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                // ~0x3f0000 clears bits 16 to 21, the textStyle slot (0x70000) and the textColor
                // slot (0x380000).
                dirtyUsed = dirty & ~0x3f0000;
                modifierUsed = modifier;
                textStyleUsed = textStyle;
                interactionSourceUsed = interactionSource;
            } else {
                textStyleUsed = (f1_2) composer.k(R8_2.a);
                textColor = ((m1.s_2) composer.k(a1_2.a)).a;
                dirtyUsed = dirty & ~0x3f0000;
                composer.Z(1849434622);
                Object cachedSource = composer.N();
                interactionSourceUsed = (s0.p_2) (cachedSource == empty ? app.ui.layout.B_2.q(composer) : cachedSource);
                composer.q(false);
                modifierUsed = emptyModifier;
            }
            composer.r();
            f1.u_2 groupModifier = B0.b_2.a(modifierUsed);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKey = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, groupModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, columnPolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKey = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T0.A_2.H(E1.t_2.d, composer, materialized);
            // With no items, FormComposableSingletons.a is drawn through P0.r_2.b with a click
            // callback built once from O8_2(14), and no rows are composed.
            if (items.isEmpty()) {
                composer.Z(-545353625);
                b1.i_2 emptyContent = FormComposableSingletons.a;
                composer.Z(1849434622);
                Object cachedOnClick = composer.N();
                if (cachedOnClick == empty) {
                    cachedOnClick = new O8_2(14);
                    composer.k0(cachedOnClick);
                }
                Sq.a_2 onClick = (Sq.a_2) cachedOnClick;
                composer.q(false);
                P0.r_2.b(emptyContent, onClick, null, null, null, false, null, null, composer, 196662, 476);
                composer.q(false);
            } else {
                composer.Z(-545115328);
                for (S7.a_2 item : (List<S7.a_2>) items) {
                    f1.u_2 rowModifier = androidx.compose.foundation.layout.k_2.e(emptyModifier, 1.0F);
                    // The indicator below repeats this same expression, so the row's selected
                    // state and the indicator always agree.
                    boolean selected = Tq.j_2.c(item.getInt(), proficiencies != null ? proficiencies.d : null);
                    M1.g_2 role = new M1.g_2(3);
                    composer.Z(-1633490746);
                    // A row's click is rebuilt when onItemSelected's slot reads 256 or composer.i
                    // reports a change for this item. The lookup runs once per loop pass, so each
                    // item keeps its own stored callback.
                    boolean clickChanged = (dirtyUsed & 0x380) == 256 | composer.i(item);
                    Object cachedClick = composer.N();
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = new EventAction(0, onItemSelected, item);
                        composer.k0(cachedClick);
                    }
                    Sq.a_2 onClick = (Sq.a_2) cachedClick;
                    composer.q(false);
                    f1.u_2 selectableModifier = androidx.compose.foundation.selection.b_2.a(rowModifier, selected,
                            interactionSourceUsed, null, enabled, role, onClick);
                    float spacing = 8;
                    f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(selectableModifier, spacing);
                    f1.i_2 centerVertically = f1.c_2.X;
                    M0 rowPolicy = u0.K0_2.a(u0.k_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    y0_2 rowLocalMap = composer.m();
                    f1.u_2 rowMaterialized = f1.p_2.c(composer, paddedModifier);
                    E1.u_2.a.getClass();
                    Sq.a_2 rowNodeFactory = E1.t_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer, rowPolicy);
                    T0.A_2.H(E1.t_2.f, composer, rowLocalMap);
                    Sq.p_2 setRowKey = E1.t_2.j;
                    if (composer.O || !Tq.j_2.c(composer.N(), rowKey)) {
                        c1.c_2.x(rowKey, composer, rowKey, setRowKey);
                    }
                    T0.A_2.H(E1.t_2.d, composer, rowMaterialized);
                    // Shifting right by 3 moves enabled's slot from 0xe000 to 0x1c00 for f6_2.a,
                    // and 0x30 is added as a fixed value.
                    f6_2.a(Tq.j_2.c(item.getInt(), proficiencies != null ? proficiencies.d : null), null, null, enabled,
                            null, null, composer, dirtyUsed >> 3 & 0x1c00 | 0x30, 52);
                    f1.u_2 labelModifier = androidx.compose.foundation.layout.f_2.n(emptyModifier, spacing, 0.0F, 0.0F,
                            0.0F, 14);
                    // A null label is drawn as an empty string, so the row still shows its
                    // indicator.
                    String label = item.getLabel();
                    if (label == null) {
                        label = "";
                    }
                    long labelColor;
                    if (enabled) {
                        labelColor = textColor;
                    } else {
                        // A disabled row draws its label at 0.38 alpha of textColor.
                        labelColor = m1.s_2.c(0.38F, textColor);
                    }
                    R8_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyleUsed, composer, 48, 0, 65528);
                    composer.q(true);
                }
                composer.q(false);
            }
            composer.Z(-571730847);
            // The error box under the list is only composed for a non-null errorText that is.o.A0
            // does not reject.
            if (errorText != null && !is.o.A0(errorText)) {
                f1.u_2 errorModifier = androidx.compose.foundation.layout.k_2.e(
                        androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.f_2.l(emptyModifier,
                        16, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13), 1.0F);
                V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
                int boxKey = composer.P;
                y0_2 boxLocalMap = composer.m();
                f1.u_2 boxMaterialized = f1.p_2.c(composer, errorModifier);
                E1.u_2.a.getClass();
                Sq.a_2 boxNodeFactory = E1.t_2.b;
                composer.d0();
                if (composer.O) {
                    composer.l(boxNodeFactory);
                } else {
                    composer.n0();
                }
                T0.A_2.H(E1.t_2.g, composer, boxPolicy);
                T0.A_2.H(E1.t_2.f, composer, boxLocalMap);
                Sq.p_2 setBoxKey = E1.t_2.j;
                if (composer.O || !Tq.j_2.c(composer.N(), boxKey)) {
                    c1.c_2.x(boxKey, composer, boxKey, setBoxKey);
                }
                T0.A_2.H(E1.t_2.d, composer, boxMaterialized);
                // dirtyUsed >> 21 & 0xe moves errorText's slot 0x1c00000 down to 0xe, the first
                // slot of R8_2.b's mask.
                R8_2.b(errorText, null, ((K0_2) composer.k(L0.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, ((s9_2) composer.k(t9_2.a)).l, composer, dirtyUsed >> 21 & 0xe, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the resolved modifier, textStyle and interactionSource, along
            // with textColor as it stands after the default branch.
            scope.d = new ProficiencyListNext(modifierUsed, proficiencies, onItemSelected, items, enabled,
                    textStyleUsed, textColor, errorText, interactionSourceUsed, changed);
        }
    }

    /**
     * Outlined text field with a message row under it. Defaults: empty modifier, maxLines 6,
     * onDone from O8_2(14), supportingText null, enabled true, readOnly false, a new U1.x_2 as
     * visualTransformation, selectAllOnFocus false, and onFocusChanged from Za.y_2(26). Outside
     * the skip paths, the text style is built from t9_2.a's g style with scheme color q and font
     * weight T1.n.y.
     */
    public static final void OutlinedTextInput(f1.u_2 modifier, String value, Sq.l_2 onValueChange, int maxLines,
            Sq.a_2 onDone, String errorText, String supportingText, long supportingTextColor, f1_2 textStyle,
            boolean enabled, boolean readOnly, W_2 visualTransformation, boolean autoFocus, boolean singleLine,
            boolean selectAllOnFocus, Sq.l_2 onFocusChanged, T0.t_2 composer, int changed, int changed1,
            int defaults) {
        Tq.j_2.h(value, "value");
        Tq.j_2.h(onValueChange, "onValueChange");
        composer.b0(-959628655);
        int modifierDefault = defaults & 1;
        int dirtyBase;
        f1.u_2 modifierUsed;
        if (modifierDefault != 0) {
            modifierUsed = modifier;
            dirtyBase = changed | 6;
        } else {
            modifierUsed = modifier;
            if ((changed & 6) == 0) {
                dirtyBase = changed | (composer.g(modifier) ? 4 : 2);
            } else {
                dirtyBase = changed;
            }
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.g(value) ? 32 : 16;
        }
        // 6 is the maxLines default, used only when bit 8 of defaults is set.
        int maxLinesUsed = 6;
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.i(onValueChange) ? 256 : 128) : dirtyBase;
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(maxLines) ? 2048 : 1024;
        }
        int onDoneDefault = defaults & 0x10;
        Sq.a_2 onDoneUsed;
        if (onDoneDefault != 0) {
            dirty |= 0x6000;
            onDoneUsed = onDone;
        } else if ((changed & 0x6000) == 0) {
            onDoneUsed = onDone;
            dirty |= composer.i(onDone) ? 16384 : 8192;
        } else {
            onDoneUsed = onDone;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(errorText) ? 131072 : 65536;
        }
        int supportingDefault = defaults & 0x40;
        String supportingTextUsed;
        if (supportingDefault != 0) {
            dirty |= 0x180000;
            supportingTextUsed = supportingText;
        } else {
            supportingTextUsed = supportingText;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(supportingText) ? 1048576 : 524288;
            }
        }
        // The slots at 0xc00000 and 0x6000000 get their false values without any check.
        if ((changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(enabled) ? 536870912 : 268435456;
        }
        int readOnlyDefault = defaults & 0x400;
        int dirty1;
        if (readOnlyDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(readOnly) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // When visualTransformation is defaulted (0x800), its slot becomes 16 without calling
            // composer.g.
            dirty1 |= (defaults & 0x800) == 0 && composer.g(visualTransformation) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(autoFocus) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(singleLine) ? 2048 : 1024;
        }
        int selectAllDefault = defaults & 0x4000;
        if (selectAllDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(selectAllOnFocus) ? 16384 : 8192;
        }
        int focusChangedDefault = defaults & 0x8000;
        if (focusChangedDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onFocusChanged) ? 131072 : 65536;
        }
        f1_2 textStyleUsed;
        Sq.l_2 onFocusChangedUsed;
        W_2 visualTransformationUsed;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.D()) {
            composer.T();
            textStyleUsed = textStyle;
            onFocusChangedUsed = onFocusChanged;
            visualTransformationUsed = visualTransformation;
        } else {
            composer.V();
            f1.r_2 emptyModifier = f1.r_2.d;
            d0_2 empty = T0.m_2.a;
            int dirtyUsed;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                onFocusChangedUsed = onFocusChanged;
                dirty1 = (0x800 & defaults) != 0 ? dirty1 & ~0x70 : dirty1;
                // 0xf03fffff clears bits 22 to 27 (0x0fc00000), the supportingTextColor and
                // textStyle slots. It is applied the same way on both paths.
                dirtyUsed = dirty & 0xf03fffff;
                textStyleUsed = textStyle;
                visualTransformationUsed = visualTransformation;
            } else {
                if (modifierDefault != 0) {
                    modifierUsed = emptyModifier;
                }
                if (maxLinesDefault == 0) {
                    maxLinesUsed = maxLines;
                }
                if (onDoneDefault != 0) {
                    composer.Z(1849434622);
                    Object cachedOnDone = composer.N();
                    if (cachedOnDone == empty) {
                        cachedOnDone = new O8_2(14);
                        composer.k0(cachedOnDone);
                    }
                    onDoneUsed = (Sq.a_2) cachedOnDone;
                    composer.q(false);
                }
                supportingTextUsed = supportingDefault != 0 ? null : supportingTextUsed;
                A1_2 colorScheme = L0.a;
                supportingTextColor = ((K0_2) composer.k(colorScheme)).q;
                f1_2 baseStyle = ((s9_2) composer.k(t9_2.a)).g;
                T1.n fontWeight = T1.n.y;
                textStyleUsed = f1_2.a(baseStyle, ((K0_2) composer.k(colorScheme)).q, 0L, fontWeight, null, 0L, null,
                        0L, null, null, 16744442);
                dirtyUsed = dirty & 0xf03fffff;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if ((0x800 & defaults) != 0) {
                    visualTransformationUsed = new U1.x_2();
                    dirty1 &= ~0x70;
                } else {
                    visualTransformationUsed = visualTransformation;
                }
                selectAllOnFocus = selectAllDefault != 0 ? false : selectAllOnFocus;
                if (focusChangedDefault != 0) {
                    composer.Z(1849434622);
                    Object cachedOnFocusChanged = composer.N();
                    if (cachedOnFocusChanged == empty) {
                        cachedOnFocusChanged = new Za.y_2(26);
                        composer.k0(cachedOnFocusChanged);
                    }
                    onFocusChangedUsed = (Sq.l_2) cachedOnFocusChanged;
                    composer.q(false);
                } else {
                    onFocusChangedUsed = onFocusChanged;
                }
                maxLines = maxLinesUsed;
            }
            composer.r();
            L2_2 keyboardController = (L2_2) composer.k(Q1_2.p);
            WeakHashMap insetsCache = c1_2.v;
            // imeVisible is read on each pass through this body and handed to the content as a
            // plain boolean.
            boolean imeVisible = (Boolean) ((l1_2) b1_2.e(composer).c.d).getValue();
            composer.Z(1849434622);
            Object cachedRequester = composer.N();
            k1.z_2 focusRequester = (k1.z_2) (cachedRequester == empty ? A5.f_2.r(composer) : cachedRequester);
            composer.q(false);
            i0_2 currentOnValueChange = T0.A_2.G(onValueChange, composer);
            i0_2 currentOnDone = T0.A_2.G(onDoneUsed, composer);
            composer.Z(5004770);
            int valueChanged = (dirtyUsed & 0x70) == 32 ? 1 : 0;
            Object cachedFieldValue = composer.N();
            // When value's slot reads 32, the stored field state is replaced by a new one built
            // from value, and the old state, with its selection, is dropped. An unchanged value
            // keeps the stored state.
            if (valueChanged != 0 || cachedFieldValue == empty) {
                // Cursor is placed at the end of the initial text.
                int length = value.length();
                cachedFieldValue = T0.A_2.B(new U1.F_2(P1.G_2.b(length, length), value, 4));
                composer.k0(cachedFieldValue);
            }
            i0_2 fieldValue = (i0_2) cachedFieldValue;
            composer.q(false);
            Boolean autoFocusKey = autoFocus;
            composer.Z(-1633490746);
            // The focus effect is rebuilt when autoFocus's slot reads 256, and it is handed to
            // T0.A_2.c with autoFocus as its key.
            int autoFocusChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object cachedFocusEffect = composer.N();
            if (autoFocusChanged != 0 || cachedFocusEffect == empty) {
                cachedFocusEffect = new Kp.b_2(2, focusRequester, autoFocus);
                composer.k0(cachedFocusEffect);
            }
            Sq.l_2 focusEffect = (Sq.l_2) cachedFocusEffect;
            composer.q(false);
            T0.A_2.c(autoFocusKey, focusEffect, composer);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKey = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, modifierUsed);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
            Sq.p_2 setLocalMap = E1.t_2.f;
            T0.A_2.H(setLocalMap, composer, localMap);
            Sq.p_2 setCompositeKey = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, materialized);
            f1.u_2 boxModifier = androidx.compose.foundation.layout.k_2.e(emptyModifier, 1.0F);
            V_2 boxPolicy = u0.r_2.d(f1.c_2.p, false);
            int boxKey = composer.P;
            y0_2 boxLocalMap = composer.m();
            f1.u_2 boxMaterialized = f1.p_2.c(composer, boxModifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
            T0.A_2.H(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Tq.j_2.c(composer.N(), boxKey)) {
                c1.c_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            T0.A_2.H(setModifier, composer, boxMaterialized);
            // Both provided values apply only to the content lambda: Q1_2.q gets
            // EmptyTextToolbar.a, and I0_2.a gets a G0_2 made of two transparent colors.
            C0_2[] providedValues = new C0_2[2];
            long transparent = m1.s_2.h;
            G0_2 selectionColors = new G0_2(transparent, transparent);
            providedValues[0] = Q1_2.q.a(EmptyTextToolbar.a);
            providedValues[1] = I0_2.a.a(selectionColors);
            T0.A_2.b(providedValues,
                    b1.j_2.e(-702880819,
                    new OutlinedTextInputContent(focusRequester, keyboardController, maxLines, currentOnValueChange,
                    singleLine, currentOnDone, enabled, readOnly, textStyleUsed, visualTransformationUsed, fieldValue,
                    errorText, selectAllOnFocus, imeVisible, onFocusChangedUsed), composer), composer, 56);
            composer.q(true);
            f1.u_2 messageRowBase = androidx.compose.foundation.layout.k_2.e(emptyModifier, 1.0F);
            f1.u_2 messageRowModifier = androidx.compose.foundation.layout.f_2.n(
                    androidx.compose.foundation.layout.f_2.l(messageRowBase, 16, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
            M0 rowPolicy = u0.K0_2.a(u0.k_2.a, f1.c_2.y, composer, 0);
            int rowKey = composer.P;
            y0_2 rowLocalMap = composer.m();
            f1.u_2 rowMaterialized = f1.p_2.c(composer, messageRowModifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
            T0.A_2.H(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Tq.j_2.c(composer.N(), rowKey)) {
                c1.c_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            T0.A_2.H(setModifier, composer, rowMaterialized);
            String errorDisplay = errorText == null ? "" : errorText;
            long errorColor = ((K0_2) composer.k(L0.a)).w;
            A1_2 typography = t9_2.a;
            f1_2 messageStyle = ((s9_2) composer.k(typography)).l;
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            // The error line keeps its space and is only made visible when there is an error.
            R8_2.b(errorDisplay,
                    Wk.d_2.k(new LayoutWeightElement(true, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F),
                    errorText != null && !is.o.A0(errorText) ? 1.0F : 0.0F), errorColor, 0L, null, null, null, 0L,
                    new a2.l_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65016);
            composer.Z(2057926131);
            // Supporting text is shown only when it is non-null and errorText is null or rejected
            // by is.o.A0. A real error always takes the row.
            if (supportingTextUsed != null && (errorText == null || is.o.A0(errorText))) {
                f1_2 supportingStyle = ((s9_2) composer.k(typography)).l;
                if (!(1.0F > 0.0)) {
                    v0.a_2.a("invalid weight; must be greater than zero");
                }
                // dirtyUsed >> 18 & 0xe moves supportingText's slot 0x380000 down to 0xe for
                // R8_2.b.
                R8_2.b(supportingTextUsed,
                        new LayoutWeightElement(true, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F),
                        supportingTextColor, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0,
                        supportingStyle, composer, dirtyUsed >> 18 & 0xe, 0, 65016);
            }
            K0.a_2.u(composer, false, true, true);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the resolved modifier, onDone, supportingText, colors, style,
            // transformation and focus callback, not the raw arguments.
            scope.d = new OutlinedTextInputNext(modifierUsed, value, onValueChange, maxLines, onDoneUsed, errorText,
                    supportingTextUsed, supportingTextColor, textStyleUsed, enabled, readOnly, visualTransformationUsed,
                    autoFocus, singleLine, selectAllOnFocus, onFocusChangedUsed, changed, changed1, defaults);
        }
    }

    /**
     * Dropdown built as a column: the menu box from b3_2.a, then a message box. The expanded flag
     * starts false and is created once.
     */
    public static final void DropdownSelector(S7.a_2 selected, Sq.l_2 onItemSelected, List items, f1.u_2 modifier,
            f1.r_2 fieldModifier, boolean enabled, f1_2 textStyle, Sq.p_2 labelContent, String errorText,
            U_2 visualTransformation, U0_2 keyboardOptions, T0_2 keyboardActions, s0.p_2 interactionSource,
            A8_2 colors, long supportingTextColor, String supportingText, T0.t_2 composer, int changed, int changed1,
            int defaults) {
        Tq.j_2.h(onItemSelected, "onItemSelected");
        Tq.j_2.h(items, "items");
        composer.b0(554385364);
        int dirtyBase;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides whether composer.g or composer.i checks selected.
            dirtyBase = (((changed & 8) == 0 ? composer.g(selected) : composer.i(selected)) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.i(onItemSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.i(items) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        f1.u_2 modifierUsed;
        if (modifierDefault != 0) {
            dirtyBase |= 0xc00;
            modifierUsed = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierUsed = modifier;
            dirtyBase |= composer.g(modifier) ? 2048 : 1024;
        } else {
            modifierUsed = modifier;
        }
        int dirtyMid = dirtyBase | 0x6000;
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirtyMid = 0x36000 | dirtyBase;
        } else if ((0x30000 & changed) == 0) {
            dirtyMid |= composer.h(enabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyMid |= 0x80000;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyMid |= composer.i(labelContent) ? 8388608 : 4194304;
        }
        int dirty = dirtyMid | 0x6000000;
        int errorDefault = defaults & 0x200;
        String errorTextUsed;
        if (errorDefault != 0) {
            dirty = dirtyMid | 0x36000000;
            errorTextUsed = errorText;
        } else if ((0x30000000 & changed) == 0) {
            errorTextUsed = errorText;
            dirty |= composer.g(errorText) ? 536870912 : 268435456;
        } else {
            errorTextUsed = errorText;
        }
        int dirty1Base = changed1 | 6;
        int keyboardOptionsDefault = 0x800 & defaults;
        U0_2 keyboardOptionsUsed;
        if (keyboardOptionsDefault != 0) {
            dirty1Base = changed1 | 0x36;
            keyboardOptionsUsed = keyboardOptions;
        } else {
            keyboardOptionsUsed = keyboardOptions;
            if ((changed1 & 0x30) == 0) {
                dirty1Base |= composer.g(keyboardOptions) ? 32 : 16;
            }
        }
        int keyboardActionsDefault = defaults & 0x1000;
        int dirty1Mid;
        if (keyboardActionsDefault != 0) {
            dirty1Mid = dirty1Base | 0x180;
        } else {
            dirty1Mid = dirty1Base | (composer.g(keyboardActions) ? 256 : 128);
        }
        int dirty1 = dirty1Mid | 0x12c00;
        int supportingDefault = defaults & 0x10000;
        String supportingTextUsed;
        if (supportingDefault != 0) {
            dirty1 = dirty1Mid | 0x192c00;
            supportingTextUsed = supportingText;
        } else if ((changed1 & 0x180000) == 0) {
            supportingTextUsed = supportingText;
            dirty1 |= composer.g(supportingText) ? 1048576 : 524288;
        } else {
            supportingTextUsed = supportingText;
        }
        U_2 visualTransformationUsed;
        T0_2 keyboardActionsUsed;
        s0.p_2 interactionSourceUsed;
        A8_2 colorsUsed;
        f1.r_2 fieldModifierUsed;
        f1_2 textStyleUsed;
        // The second mask covers seven slots of dirty1 and is compared with 599186 (0x92492).
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.D()) {
            composer.T();
            visualTransformationUsed = visualTransformation;
            keyboardActionsUsed = keyboardActions;
            interactionSourceUsed = interactionSource;
            colorsUsed = colors;
            fieldModifierUsed = fieldModifier;
            textStyleUsed = textStyle;
        } else {
            composer.V();
            d0_2 empty = T0.m_2.a;
            f1.r_2 emptyModifier = f1.r_2.d;
            int dirty1Used;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                interactionSourceUsed = interactionSource;
                colorsUsed = colors;
                // ~0x7e000 clears dirty1 bits 13 to 18, the colors slot (0xe000) and the
                // supportingTextColor slot (0x70000). The default branch replaces both values.
                dirty1Used = dirty1 & ~0x7e000;
                fieldModifierUsed = fieldModifier;
                textStyleUsed = textStyle;
                visualTransformationUsed = visualTransformation;
                keyboardActionsUsed = keyboardActions;
            } else {
                if (modifierDefault != 0) {
                    modifierUsed = emptyModifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                textStyleUsed = (f1_2) composer.k(R8_2.a);
                if (errorDefault != 0) {
                    errorTextUsed = null;
                }
                visualTransformationUsed = U1.V_2.d;
                if (keyboardOptionsDefault != 0) {
                    keyboardOptionsUsed = U0_2.e;
                }
                keyboardActionsUsed = keyboardActionsDefault != 0 ? T0_2.g : keyboardActions;
                composer.Z(1849434622);
                Object cachedSource = composer.N();
                interactionSourceUsed = (s0.p_2) (cachedSource == empty ? app.ui.layout.B_2.q(composer) : cachedSource);
                composer.q(false);
                // Four transparent arguments and four unspecified colors are passed. Placeholder,
                // prefix and suffix all take the same input token, and their disabled variants use
                // alpha Y_2.k.
                V2_2 menuDefaults = V2_2.a;
                long focusedTextColor = L0.d(Y_2.t, composer);
                long unfocusedTextColor = L0.d(Y_2.y, composer);
                long disabledTextBase = L0.d(Y_2.b, composer);
                long disabledTextColor = m1.s_2.c(Y_2.c, disabledTextBase);
                long errorTextColor = L0.d(Y_2.o, composer);
                long transparent = m1.s_2.h;
                long cursorColor = L0.d(Y_2.a, composer);
                long errorCursorColor = L0.d(Y_2.n, composer);
                G0_2 selectionColors = (G0_2) composer.k(I0_2.a);
                long focusedIndicatorColor = L0.d(Y_2.w, composer);
                long unfocusedIndicatorColor = L0.d(Y_2.B, composer);
                long disabledIndicatorBase = L0.d(Y_2.h, composer);
                long disabledIndicatorColor = m1.s_2.c(Y_2.i, disabledIndicatorBase);
                long errorIndicatorColor = L0.d(Y_2.r, composer);
                long focusedLeadingIconColor = L0.d(Y_2.v, composer);
                long unfocusedLeadingIconColor = L0.d(Y_2.A, composer);
                long disabledLeadingIconBase = L0.d(Y_2.f, composer);
                long disabledLeadingIconColor = m1.s_2.c(Y_2.g, disabledLeadingIconBase);
                long errorLeadingIconColor = L0.d(Y_2.q, composer);
                long focusedTrailingIconColor = L0.d(Y_2.x, composer);
                long unfocusedTrailingIconColor = L0.d(Y_2.D, composer);
                long disabledTrailingIconBase = L0.d(Y_2.l, composer);
                long disabledTrailingIconColor = m1.s_2.c(Y_2.m, disabledTrailingIconBase);
                long errorTrailingIconColor = L0.d(Y_2.s, composer);
                long focusedLabelColor = L0.d(Y_2.u, composer);
                long unfocusedLabelColor = L0.d(Y_2.z, composer);
                long disabledLabelBase = L0.d(Y_2.d, composer);
                long disabledLabelColor = m1.s_2.c(Y_2.e, disabledLabelBase);
                long errorLabelColor = L0.d(Y_2.p, composer);
                S0.r_2 inputToken = Y_2.C;
                long focusedPlaceholderColor = L0.d(inputToken, composer);
                long unfocusedPlaceholderColor = L0.d(inputToken, composer);
                S0.r_2 disabledInputToken = Y_2.j;
                long disabledPlaceholderBase = L0.d(disabledInputToken, composer);
                float disabledInputAlpha = Y_2.k;
                long disabledPlaceholderColor = m1.s_2.c(disabledInputAlpha, disabledPlaceholderBase);
                long errorPlaceholderColor = L0.d(inputToken, composer);
                long focusedPrefixColor = L0.d(inputToken, composer);
                long unfocusedPrefixColor = L0.d(inputToken, composer);
                long disabledPrefixColor = m1.s_2.c(disabledInputAlpha, L0.d(disabledInputToken, composer));
                long errorPrefixColor = L0.d(inputToken, composer);
                long focusedSuffixColor = L0.d(inputToken, composer);
                long unfocusedSuffixColor = L0.d(inputToken, composer);
                long disabledSuffixColor = m1.s_2.c(disabledInputAlpha, L0.d(disabledInputToken, composer));
                long errorSuffixColor = L0.d(inputToken, composer);
                K5_2 fieldDefaults = K5_2.a;
                long unspecified = m1.s_2.i;
                A1_2 colorScheme = L0.a;
                colorsUsed = K5_2.d((K0_2) composer.k(colorScheme), composer)
                        .b(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, transparent,
                        transparent, transparent, transparent, cursorColor, errorCursorColor, selectionColors,
                        focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                        focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                        errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                        disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                        disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                        disabledPlaceholderColor, errorPlaceholderColor, unspecified, unspecified, unspecified,
                        unspecified, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                        focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
                supportingTextColor = ((K0_2) composer.k(colorScheme)).q;
                dirty1Used = dirty1 & ~0x7e000;
                if (supportingDefault != 0) {
                    supportingTextUsed = null;
                } else {
                    supportingTextUsed = supportingText;
                }
                fieldModifierUsed = emptyModifier;
            }
            composer.r();
            composer.Z(1849434622);
            Object cachedExpanded = composer.N();
            if (cachedExpanded == empty) {
                cachedExpanded = T0.A_2.B(Boolean.FALSE);
                composer.k0(cachedExpanded);
            }
            i0_2 expanded = (i0_2) cachedExpanded;
            composer.q(false);
            i0_2 currentEnabled = T0.A_2.G(enabled, composer);
            f1.h_2 start = f1.c_2.x0;
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, start, composer, 48);
            int compositeKey = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, modifierUsed);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
            Sq.p_2 setLocalMap = E1.t_2.f;
            T0.A_2.H(setLocalMap, composer, localMap);
            Sq.p_2 setCompositeKey = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, materialized);
            f1.u_2 menuBoxModifier = androidx.compose.foundation.layout.k_2.e(fieldModifierUsed, 1.0F);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Z(-1633490746);
            // onExpandedChange is rebuilt when composer.g reports a change for currentEnabled. It
            // receives currentEnabled and the expanded flag rather than enabled.
            boolean enabledChanged = composer.g(currentEnabled);
            Object cachedExpandedChange = composer.N();
            if (enabledChanged || cachedExpandedChange == empty) {
                cachedExpandedChange = new Be.c_2(currentEnabled, expanded, 4);
                composer.k0(cachedExpandedChange);
            }
            Sq.l_2 onExpandedChange = (Sq.l_2) cachedExpandedChange;
            composer.q(false);
            b3_2.a(isExpanded, onExpandedChange, menuBoxModifier,
                    b1.j_2.e(-958990752,
                    new Za.C_2(selected, errorTextUsed, textStyleUsed, labelContent, visualTransformationUsed,
                    keyboardOptionsUsed, keyboardActionsUsed, interactionSourceUsed, colorsUsed, currentEnabled,
                    expanded, items, onItemSelected), composer), composer, 3072);
            f1.u_2 messageModifier = androidx.compose.foundation.layout.k_2.e(
                    androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.f_2.l(emptyModifier,
                    16, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13), 1.0F);
            V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
            int boxKey = composer.P;
            y0_2 boxLocalMap = composer.m();
            f1.u_2 boxMaterialized = f1.p_2.c(composer, messageModifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
            T0.A_2.H(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Tq.j_2.c(composer.N(), boxKey)) {
                c1.c_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            T0.A_2.H(setModifier, composer, boxMaterialized);
            String errorDisplay = errorTextUsed == null ? "" : errorTextUsed;
            long errorColor = ((K0_2) composer.k(L0.a)).w;
            A1_2 typography = t9_2.a;
            f1_2 messageStyle = ((s9_2) composer.k(typography)).l;
            // The error line is always composed. Wk.d_2.k gets 1.0 only for a non-null
            // errorTextUsed that is.o.A0 does not reject, and 0.0 otherwise.
            R8_2.b(errorDisplay,
                    Wk.d_2.k(emptyModifier, errorTextUsed != null && !is.o.A0(errorTextUsed) ? 1.0F : 0.0F),
                    errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                    65528);
            composer.Z(1279660274);
            // Supporting text appears only while no error text is shown.
            if (supportingTextUsed != null && (errorTextUsed == null || is.o.A0(errorTextUsed))) {
                // dirty1Used >> 18 & 0xe moves supportingText's slot 0x380000 down to 0xe.
                R8_2.b(supportingTextUsed, null, supportingTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, ((s9_2) composer.k(typography)).l, composer, dirty1Used >> 18 & 0xe, 0, 65530);
            }
            K0.a_2.u(composer, false, true, true);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DropdownSelectorNext(selected, onItemSelected, items, modifierUsed, fieldModifierUsed,
                    enabled, textStyleUsed, labelContent, errorTextUsed, visualTransformationUsed, keyboardOptionsUsed,
                    keyboardActionsUsed, interactionSourceUsed, colorsUsed, supportingTextColor, supportingTextUsed,
                    changed, changed1, defaults);
        }
    }

    /**
     * Read-only style field whose content receives onClick, the focus requester and the keyboard
     * controller. It is wrapped by z2_2.a with the stored toolbar.
     */
    public static final void ClickableTextField(String text, f1.u_2 modifier, boolean enabled, f1_2 textStyle,
            int minLines, int maxLines, b1.i_2 trailingIcon, U0_2 keyboardOptions, T0_2 keyboardActions,
            s0.p_2 interactionSource, A8_2 colors, Sq.a_2 onClick, T0.t_2 composer, int changed) {
        // enabledUsed starts true and takes the passed enabled only on the branch that keeps
        // passed values. It is copied back into enabled before the content and the restart read
        // it.
        boolean enabledUsed = true;
        Tq.j_2.h(text, "text");
        composer.b0(952054191);
        // Only text, modifier, keyboardActions and onClick are checked. Every other slot is filled
        // from the fixed constants.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 0x36c30580;
        int dirty1 = (composer.g(keyboardActions) ? 256 : 128) | 0x32c36 | (composer.i(onClick) ? 1048576 : 524288);
        f1_2 textStyleUsed;
        s0.p_2 interactionSourceUsed;
        A8_2 colorsUsed;
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && composer.D()) {
            composer.T();
            textStyleUsed = textStyle;
            interactionSourceUsed = interactionSource;
            colorsUsed = colors;
        } else {
            composer.V();
            d0_2 empty = T0.m_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                enabledUsed = enabled;
                textStyleUsed = textStyle;
                interactionSourceUsed = interactionSource;
                colorsUsed = colors;
            } else {
                textStyleUsed = (f1_2) composer.k(R8_2.a);
                composer.Z(1849434622);
                Object cachedSource = composer.N();
                interactionSourceUsed = (s0.p_2) (cachedSource == empty ? app.ui.layout.B_2.q(composer) : cachedSource);
                composer.q(false);
                K5_2 fieldDefaults = K5_2.a;
                colorsUsed = K5_2.c(6, composer);
                maxLines = Integer.MAX_VALUE;
            }
            composer.r();
            composer.Z(1849434622);
            Object cachedRequester = composer.N();
            k1.z_2 focusRequester = (k1.z_2) (cachedRequester == empty ? A5.f_2.r(composer) : cachedRequester);
            composer.q(false);
            L2_2 keyboardController = (L2_2) composer.k(Q1_2.p);
            composer.Z(1849434622);
            Object cachedToolbar = composer.N();
            // The toolbar value is stored once from ClickableFieldToolbar.a.
            if (cachedToolbar == empty) {
                cachedToolbar = ClickableFieldToolbar.a;
                composer.k0(cachedToolbar);
            }
            u2_2 toolbar = (u2_2) cachedToolbar;
            composer.q(false);
            enabled = enabledUsed;
            z2_2.a(toolbar,
                    b1.j_2.e(-307271675, new ClickableTextFieldContent(modifier, focusRequester, enabled,
                    keyboardController, onClick, text, maxLines, textStyleUsed, trailingIcon, keyboardOptions,
                    keyboardActions, minLines, interactionSourceUsed, colorsUsed), composer),
                    composer, 48);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClickableTextFieldNext(text, modifier, enabled, textStyleUsed, minLines, maxLines,
                    trailingIcon, keyboardOptions, keyboardActions, interactionSourceUsed, colorsUsed, onClick,
                    changed);
        }
    }

    /**
     * Text field with a maxLength cap and an optional counter. Defaults: maxLength
     * Integer.MAX_VALUE, showCounter false, enabled true, readOnly false, style from R8_2.a, null
     * label, placeholder, icons, errorText and supportingText, U1.V_2.d, U0_2.e, T0_2.g, minLines
     * 1, maxLines Integer.MAX_VALUE, a stored interaction source, and colors from K5_2.c.
     */
    public static final void LimitedTextField(String value, Sq.l_2 onValueChange, f1.u_2 modifier, int maxLength,
            boolean showCounter, boolean enabled, boolean readOnly, f1_2 textStyle, Sq.p_2 label,
            Sq.p_2 placeholder, Sq.p_2 leadingIcon, Sq.p_2 trailingIcon, String errorText,
            W_2 visualTransformation, U0_2 keyboardOptions, T0_2 keyboardActions, int minLines, int maxLines,
            s0.p_2 interactionSource, A8_2 colors, String supportingText, T0.t_2 composer, int changed, int changed1,
            int defaults) {
        Tq.j_2.h(value, "value");
        Tq.j_2.h(onValueChange, "onValueChange");
        composer.b0(1911182208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f1.u_2 modifierUsed;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierUsed = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierUsed = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifierUsed = modifier;
        }
        int maxLengthDefault = defaults & 8;
        if (maxLengthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(maxLength) ? 2048 : 1024;
        }
        int showCounterDefault = defaults & 0x10;
        if (showCounterDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showCounter) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        int readOnlyDefault = defaults & 0x40;
        if (readOnlyDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(readOnly) ? 1048576 : 524288;
        }
        f1_2 textStyleUsed;
        if ((changed & 0xc00000) == 0) {
            int textStyleBits;
            // A defaulted textStyle (0x80) is recorded as 4194304 without calling composer.g,
            // because its value is read from R8_2.a further down.
            if ((defaults & 0x80) == 0) {
                textStyleUsed = textStyle;
                if (composer.g(textStyle)) {
                    textStyleBits = 8388608;
                } else {
                    textStyleBits = 4194304;
                }
            } else {
                textStyleUsed = textStyle;
                textStyleBits = 4194304;
            }
            dirty |= textStyleBits;
        } else {
            textStyleUsed = textStyle;
        }
        int labelDefault = defaults & 0x100;
        Sq.p_2 labelUsed;
        if (labelDefault != 0) {
            dirty |= 0x6000000;
            labelUsed = label;
        } else {
            labelUsed = label;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.i(label) ? 67108864 : 33554432;
            }
        }
        int placeholderDefault = defaults & 0x200;
        if (placeholderDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(placeholder) ? 536870912 : 268435456;
        }
        int leadingIconDefault = defaults & 0x400;
        int dirty1Base;
        if (leadingIconDefault != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.i(leadingIcon) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int trailingIconDefault = defaults & 0x800;
        if (trailingIconDefault != 0) {
            dirty1Base |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Base |= composer.i(trailingIcon) ? 32 : 16;
        }
        int errorDefault = defaults & 0x1000;
        int dirty1;
        if (errorDefault != 0) {
            dirty1 = dirty1Base | 0x180;
        } else {
            dirty1 = (changed1 & 0x180) == 0 ? dirty1Base | (composer.g(errorText) ? 256 : 128) : dirty1Base;
        }
        int visualTransformationDefault = defaults & 0x2000;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(visualTransformation) ? 2048 : 1024;
        }
        int keyboardOptionsDefault = defaults & 0x4000;
        U0_2 keyboardOptionsUsed;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x6000;
            keyboardOptionsUsed = keyboardOptions;
        } else if ((changed1 & 0x6000) == 0) {
            keyboardOptionsUsed = keyboardOptions;
            dirty1 |= composer.g(keyboardOptions) ? 16384 : 8192;
        } else {
            keyboardOptionsUsed = keyboardOptions;
        }
        int keyboardActionsDefault = defaults & 0x8000;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(keyboardActions) ? 131072 : 65536;
        }
        int minLinesDefault = defaults & 0x10000;
        if (minLinesDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.e(minLines) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x20000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.e(maxLines) ? 8388608 : 4194304;
        }
        int interactionSourceDefault = defaults & 0x40000;
        if (interactionSourceDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.g(interactionSource) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= (defaults & 0x80000) == 0 && composer.g(colors) ? 536870912 : 268435456;
        }
        int supportingDefault = defaults & 0x100000;
        // supportingText gets a third mask: 6 when defaulted, otherwise 4 or 2 from composer.g.
        // The skip test needs (dirty2 & 3) == 2.
        int dirty2 = 4;
        if (supportingDefault != 0) {
            dirty2 = 6;
        } else if (!composer.g(supportingText)) {
            dirty2 = 2;
        }
        Sq.p_2 placeholderUsed;
        Sq.p_2 leadingIconUsed;
        T0_2 keyboardActionsUsed;
        s0.p_2 interactionSourceUsed;
        A8_2 colorsUsed;
        String supportingTextUsed;
        Sq.p_2 trailingIconUsed;
        String errorTextUsed;
        W_2 visualTransformationUsed;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composer.D()) {
            composer.T();
            placeholderUsed = placeholder;
            leadingIconUsed = leadingIcon;
            keyboardActionsUsed = keyboardActions;
            interactionSourceUsed = interactionSource;
            colorsUsed = colors;
            supportingTextUsed = supportingText;
            trailingIconUsed = trailingIcon;
            errorTextUsed = errorText;
            visualTransformationUsed = visualTransformation;
        } else {
            composer.V();
            d0_2 empty = T0.m_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                // 0x8fffffff clears dirty1's colors slot 0x70000000, and 0xfe3fffff clears dirty's
                // textStyle slot 0x1c00000, each only when that parameter was defaulted.
                dirty1 = (defaults & 0x80000) != 0 ? dirty1 & 0x8fffffff : dirty1;
                leadingIconUsed = leadingIcon;
                visualTransformationUsed = visualTransformation;
                keyboardActionsUsed = keyboardActions;
                interactionSourceUsed = interactionSource;
                supportingTextUsed = supportingText;
                dirty = (0x80 & defaults) != 0 ? dirty & 0xfe3fffff : dirty;
                placeholderUsed = placeholder;
                trailingIconUsed = trailingIcon;
                errorTextUsed = errorText;
                colorsUsed = colors;
            } else {
                if (modifierDefault != 0) {
                    modifierUsed = f1.r_2.d;
                }
                maxLength = maxLengthDefault != 0 ? Integer.MAX_VALUE : maxLength;
                showCounter = showCounterDefault != 0 ? false : showCounter;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if ((0x80 & defaults) != 0) {
                    textStyleUsed = (f1_2) composer.k(R8_2.a);
                    dirty &= 0xfe3fffff;
                }
                if (labelDefault != 0) {
                    labelUsed = null;
                }
                if (placeholderDefault != 0) {
                    placeholderUsed = null;
                } else {
                    placeholderUsed = placeholder;
                }
                if (leadingIconDefault != 0) {
                    leadingIconUsed = null;
                } else {
                    leadingIconUsed = leadingIcon;
                }
                if (trailingIconDefault != 0) {
                    trailingIconUsed = null;
                } else {
                    trailingIconUsed = trailingIcon;
                }
                if (errorDefault != 0) {
                    errorTextUsed = null;
                } else {
                    errorTextUsed = errorText;
                }
                if (visualTransformationDefault != 0) {
                    visualTransformationUsed = U1.V_2.d;
                } else {
                    visualTransformationUsed = visualTransformation;
                }
                if (keyboardOptionsDefault != 0) {
                    keyboardOptionsUsed = U0_2.e;
                }
                if (keyboardActionsDefault != 0) {
                    keyboardActionsUsed = T0_2.g;
                } else {
                    keyboardActionsUsed = keyboardActions;
                }
                minLines = minLinesDefault != 0 ? 1 : minLines;
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (interactionSourceDefault != 0) {
                    composer.Z(1849434622);
                    Object cachedSource = composer.N();
                    interactionSourceUsed = (s0.p_2) (cachedSource == empty ? app.ui.layout.B_2.q(composer) : cachedSource);
                    composer.q(false);
                } else {
                    interactionSourceUsed = interactionSource;
                }
                if ((defaults & 0x80000) != 0) {
                    K5_2 fieldDefaults = K5_2.a;
                    colorsUsed = K5_2.c(6, composer);
                    dirty1 &= 0x8fffffff;
                } else {
                    colorsUsed = colors;
                }
                if (supportingDefault != 0) {
                    supportingTextUsed = null;
                } else {
                    supportingTextUsed = supportingText;
                }
            }
            composer.r();
            // Only limitedValue reaches T5_2.b. The supporting content below receives the raw
            // value and maxLength.
            String limitedValue = is.o.Z0(maxLength, value);
            f1.u_2 fillModifier = androidx.compose.foundation.layout.k_2.e(modifierUsed, 1.0F);
            composer.Z(5004770);
            int errorChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object cachedSemantics = composer.N();
            // The semantics block built from P0.l1_2 captures errorTextUsed and is rebuilt when
            // errorText's slot reads 256.
            if (errorChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new P0.l1_2(errorTextUsed, 11);
                composer.k0(cachedSemantics);
            }
            Sq.l_2 semantics = (Sq.l_2) cachedSemantics;
            composer.q(false);
            f1.u_2 fieldModifier = O_2.h0(M1.o.b(fillModifier, false, semantics), (k1.j_2) composer.k(Q1_2.i),
                    w1.a_2.i, composer);
            // singleLine is true only when maxLines is exactly 1, so the default Integer.MAX_VALUE
            // leaves it false.
            boolean singleLine = maxLines == 1;
            // Error state comes only from errorText: it is on for a non-null errorText that
            // is.o.A0 does not reject.
            boolean isError = !(errorTextUsed == null || is.o.A0(errorTextUsed));
            composer.Z(-1633490746);
            // The wrapped callback captures maxLength and onValueChange. It is rebuilt when
            // maxLength's slot reads 2048 or onValueChange's slot reads 32.
            int limitChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedOnValueChange = composer.N();
            if (limitChanged != 0 || cachedOnValueChange == empty) {
                cachedOnValueChange = new N8.z_2(maxLength, onValueChange, 5);
                composer.k0(cachedOnValueChange);
            }
            Sq.l_2 limitedOnValueChange = (Sq.l_2) cachedOnValueChange;
            composer.q(false);
            b1.i_2 supportingContent = b1.j_2.e(-268999431,
                    new Gf.i_2(maxLength, value, errorTextUsed, supportingTextUsed, showCounter), composer);
            // These masks move slots into T5_2.b's order. dirty >> 6 moves enabled 0x70000 to
            // 0x1c00, readOnly 0x380000 to 0xe000, textStyle 0x1c00000 to 0x70000, label 0xe000000
            // to 0x380000 and placeholder 0x70000000 to 0x1c00000. dirty1 << 24 moves leadingIcon
            // 0xe to 0xe000000 and trailingIcon 0x70 to 0x70000000. In the second mask, dirty1 <<
            // 3 moves visualTransformation 0x1c00 to 0xe000, keyboardOptions 0xe000 to 0x70000,
            // keyboardActions 0x70000 to 0x380000 and maxLines 0x1c00000 to 0xe000000, and dirty1
            // << 9 moves minLines 0x380000 to 0x70000000. In the third mask, dirty1 >> 24 moves
            // interactionSource 0xe000000 to 0xe and dirty1 >> 21 moves colors 0x70000000 to
            // 0x380.
            int dirty1Shift24 = dirty1 << 24;
            int dirty1Shift3 = dirty1 << 3;
            T5_2.b(limitedValue, limitedOnValueChange, fieldModifier, enabled, readOnly, textStyleUsed, labelUsed,
                    placeholderUsed, leadingIconUsed, trailingIconUsed, supportingContent, isError,
                    visualTransformationUsed, keyboardOptionsUsed, keyboardActionsUsed, singleLine, maxLines,
                    minLines, interactionSourceUsed, null, colorsUsed, composer,
                    dirty >> 6 & 0x1fffc00 | 0xe000000 & dirty1Shift24 | dirty1Shift24 & 0x70000000,
                    dirty1Shift3 & 0xe000000 | (0xe000 & dirty1Shift3 | 0x180 | 0x70000 & dirty1Shift3
                    | 0x380000 & dirty1Shift3) | dirty1 << 9 & 0x70000000,
                    dirty1 >> 24 & 0xe | dirty1 >> 21 & 0x380, 2100224);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LimitedTextFieldNext(value, onValueChange, modifierUsed, maxLength, showCounter, enabled,
                    readOnly, textStyleUsed, labelUsed, placeholderUsed, leadingIconUsed, trailingIconUsed,
                    errorTextUsed, visualTransformationUsed, keyboardOptionsUsed, keyboardActionsUsed, minLines,
                    maxLines, interactionSourceUsed, colorsUsed, supportingTextUsed, changed, changed1, defaults);
        }
    }

    /**
     * Field that opens a picker built by U5.g_2.V with pickerTitle. A selection goes to
     * onValueChange through a callback that also holds focusManager.
     */
    public static final void PickerInputField(String value, Sq.l_2 onValueChange, f1.u_2 modifier, boolean enabled,
            f1_2 textStyle, Sq.p_2 label, b1.i_2 leadingIcon, b1.i_2 trailingIcon, String pickerTitle,
            String placeholder, U0_2 keyboardOptions, T0_2 keyboardActions, s0.p_2 interactionSource, A8_2 colors,
            T0.t_2 composer, int changed, int changed1, int defaults) {
        Tq.j_2.h(value, "value");
        Tq.j_2.h(onValueChange, "onValueChange");
        composer.b0(474497751);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.i(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f1.u_2 modifierUsed;
        if (modifierDefault != 0) {
            dirtyBase |= 0x180;
            modifierUsed = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierUsed = modifier;
            dirtyBase |= composer.g(modifier) ? 256 : 128;
        } else {
            modifierUsed = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirtyBase |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.h(enabled) ? 2048 : 1024;
        }
        int dirtyMid = dirtyBase | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirtyMid = 0x16000 | dirtyBase;
        }
        if ((changed & 0x180000) == 0) {
            dirtyMid |= composer.i(label) ? 1048576 : 524288;
        }
        int dirty = dirtyMid | 0xc00000;
        int leadingIconDefault = defaults & 0x100;
        b1.i_2 leadingIconUsed;
        if (leadingIconDefault != 0) {
            dirty = dirtyMid | 0x6c00000;
            leadingIconUsed = leadingIcon;
        } else if ((0x6000000 & changed) == 0) {
            leadingIconUsed = leadingIcon;
            dirty |= composer.i(leadingIcon) ? 67108864 : 33554432;
        } else {
            leadingIconUsed = leadingIcon;
        }
        int trailingIconDefault = defaults & 0x200;
        b1.i_2 trailingIconUsed;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000000;
            trailingIconUsed = trailingIcon;
        } else {
            trailingIconUsed = trailingIcon;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.i(trailingIcon) ? 536870912 : 268435456;
            }
        }
        int dirty1Base;
        String pickerTitleUsed;
        if ((changed1 & 6) == 0) {
            int pickerTitleBits;
            if ((defaults & 0x400) == 0) {
                pickerTitleUsed = pickerTitle;
                if (composer.g(pickerTitle)) {
                    pickerTitleBits = 4;
                } else {
                    pickerTitleBits = 2;
                }
            } else {
                pickerTitleUsed = pickerTitle;
                pickerTitleBits = 2;
            }
            dirty1Base = changed1 | pickerTitleBits;
        } else {
            pickerTitleUsed = pickerTitle;
            dirty1Base = changed1;
        }
        int dirty1Mid = (changed1 & 0x30) == 0 ? dirty1Base | (composer.g(placeholder) ? 32 : 16) : dirty1Base;
        int keyboardOptionsDefault = defaults & 0x1000;
        if (keyboardOptionsDefault != 0) {
            dirty1Mid |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1Mid |= composer.g(keyboardOptions) ? 256 : 128;
        }
        int dirty1 = ((changed1 & 0x30000) == 0 ? 0x16c00 | dirty1Mid : dirty1Mid | 0x6c00) | 0x180000;
        f1_2 textStyleUsed;
        U0_2 keyboardOptionsUsed;
        s0.p_2 interactionSourceUsed;
        boolean enabledUsed;
        T0_2 keyboardActionsUsed;
        A8_2 colorsUsed;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.D()) {
            composer.T();
            textStyleUsed = textStyle;
            keyboardOptionsUsed = keyboardOptions;
            interactionSourceUsed = interactionSource;
            enabledUsed = enabled;
            keyboardActionsUsed = keyboardActions;
            colorsUsed = colors;
        } else {
            composer.V();
            d0_2 empty = T0.m_2.a;
            int dirtyUsed;
            int dirty1Used;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                textStyleUsed = textStyle;
                colorsUsed = colors;
                dirtyUsed = dirty & ~0x70000;
                // On this path, 0x400 in defaults clears the pickerTitle slot (~0xe), and ~0x70000
                // is cleared from both masks.
                dirty1Used = ((0x400 & defaults) != 0 ? dirty1 & ~0xe : dirty1) & ~0x70000;
                keyboardOptionsUsed = keyboardOptions;
                keyboardActionsUsed = keyboardActions;
                interactionSourceUsed = interactionSource;
            } else {
                if (modifierDefault != 0) {
                    modifierUsed = f1.r_2.d;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                textStyleUsed = (f1_2) composer.k(R8_2.a);
                dirtyUsed = dirty & ~0x70000;
                if (leadingIconDefault != 0) {
                    leadingIconUsed = null;
                }
                if (trailingIconDefault != 0) {
                    trailingIconUsed = null;
                }
                if ((0x400 & defaults) != 0) {
                    // The default title comes from i3.a_2.W with a fixed id, and its slot bits are
                    // then cleared.
                    pickerTitleUsed = i3.a_2.W(2131953245, composer);
                    dirty1 &= ~0xe;
                }
                keyboardOptionsUsed = keyboardOptionsDefault != 0 ? U0_2.e : keyboardOptions;
                keyboardActionsUsed = T0_2.g;
                composer.Z(1849434622);
                Object cachedSource = composer.N();
                interactionSourceUsed = (s0.p_2) (cachedSource == empty ? app.ui.layout.B_2.q(composer) : cachedSource);
                composer.q(false);
                K5_2 fieldDefaults = K5_2.a;
                colorsUsed = K5_2.c(6, composer);
                dirty1Used = dirty1 & ~0x70000;
            }
            composer.r();
            composer.Z(1849434622);
            Object cachedRequester = composer.N();
            k1.z_2 focusRequester = (k1.z_2) (cachedRequester == empty ? A5.f_2.r(composer) : cachedRequester);
            composer.q(false);
            k1.j_2 focusManager = (k1.j_2) composer.k(Q1_2.i);
            L2_2 keyboardController = (L2_2) composer.k(Q1_2.p);
            composer.Z(5004770);
            boolean focusManagerChanged = composer.i(focusManager);
            Object cachedDismiss = composer.N();
            if (focusManagerChanged || cachedDismiss == empty) {
                cachedDismiss = new AttendanceCameraCallback(focusManager, 1);
                composer.k0(cachedDismiss);
            }
            Sq.a_2 onDismiss = (Sq.a_2) cachedDismiss;
            composer.q(false);
            composer.Z(-1633490746);
            // The selection callback is rebuilt when composer.i reports a change for focusManager
            // or onValueChange's slot reads 32.
            boolean selectionChanged = composer.i(focusManager) | (dirtyUsed & 0x70) == 32;
            Object cachedSelection = composer.N();
            if (selectionChanged || cachedSelection == empty) {
                cachedSelection = new Zg.k_2(3, focusManager, onValueChange);
                composer.k0(cachedSelection);
            }
            Sq.l_2 onSelected = (Sq.l_2) cachedSelection;
            composer.q(false);
            // dirty1Used & 0xe forwards pickerTitle's slot to U5.g_2.V.
            com.google.android.material.timepicker.e_2 pickerState = U5.g_2.V(pickerTitleUsed, onDismiss, onSelected,
                    composer, dirty1Used & 0xe, 6);
            androidx.fragment.app.H_2 pickerHolder = U5.g_2.U(composer);
            T0.A_2.a(Q1_2.o.a(null),
                    b1.j_2.e(2141906455,
                    new PickerInputFieldContent(value, modifierUsed, focusRequester, enabled, keyboardController,
                    pickerState, pickerHolder, textStyleUsed, label, leadingIconUsed, trailingIconUsed, placeholder,
                    keyboardOptionsUsed, keyboardActionsUsed, interactionSourceUsed, colorsUsed), composer),
                    composer, 56);
            // Assigned after the content so the restart receives the resolved enabled, which is
            // true when it was defaulted.
            enabledUsed = enabled;
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PickerInputFieldNext(value, onValueChange, modifierUsed, enabledUsed, textStyleUsed, label,
                    leadingIconUsed, trailingIconUsed, pickerTitleUsed, placeholder, keyboardOptionsUsed,
                    keyboardActionsUsed, interactionSourceUsed, colorsUsed, changed, changed1, defaults);
        }
    }
}
