package app.ui4;

import app.datepicker2.DateFieldInputInterceptor;
import app.datepicker2.DatePickerContent;
import app.datepicker2.DatePickerDialog;
import app.datepicker2.DateStateLambda;
import app.ui.compose7.FormFieldContent;
import app.ui.dialogs.DismissAction;
import app.ui.input.ValueChangeLambda;
import app.ui.state.StateInitializer;

public abstract class OutlinedInputFieldKt {
    public static s1.g_2 linkOffIcon;

    public static final void TextInputField(String value, Sq.l_2 onValueChange, f1.u_2 modifier, boolean enabled,
            P1.f1_2 textStyle, Sq.p_2 label, b1.i_2 leadingIcon, b1.i_2 trailingIcon, String dialogTitle,
            String placeholderText, D0.U0_2 keyboardOptions, D0.T0_2 keyboardActions, s0.p_2 interactionSource,
            P0.A8_2 textFieldColors, P0.d2_2 datePickerState, P0.k1_2 datePickerColors, T0.t_2 composer,
            int changed, int changed1, int defaults) {
        Tq.j_2.h(value, "value");
        Tq.j_2.h(onValueChange, "onValueChange");
        composer.b0(-363325586);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int placeholderUnchangedBit = 16;
        int dialogTitleBit = 4;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f1.u_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int dirtyWithStyle = dirty | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirtyWithStyle = 0x16000 | dirty;
        }
        if ((changed & 0x180000) == 0) {
            dirtyWithStyle |= composer.i(label) ? 1048576 : 524288;
        }
        int dirtyFull = dirtyWithStyle | 0xc00000;
        int leadingDefault = defaults & 0x100;
        b1.i_2 leadingValue;
        if (leadingDefault != 0) {
            dirtyFull = dirtyWithStyle | 0x6c00000;
            leadingValue = leadingIcon;
        } else if ((changed & 0x6000000) == 0) {
            leadingValue = leadingIcon;
            dirtyFull |= composer.i(leadingIcon) ? 67108864 : 33554432;
        } else {
            leadingValue = leadingIcon;
        }
        int trailingDefault = defaults & 0x200;
        if (trailingDefault != 0) {
            dirtyFull |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFull |= composer.i(trailingIcon) ? 536870912 : 268435456;
        }
        int dirty1;
        String dialogTitleValue;
        if ((changed1 & 6) == 0) {
            if ((defaults & 0x400) == 0) {
                dialogTitleValue = dialogTitle;
                if (!composer.g(dialogTitle)) {
                    dialogTitleBit = 2;
                }
            } else {
                dialogTitleValue = dialogTitle;
                dialogTitleBit = 2;
            }
            dirty1 = changed1 | dialogTitleBit;
        } else {
            dialogTitleValue = dialogTitle;
            dirty1 = changed1;
        }
        int dirty1WithPlaceholder = (changed1 & 0x30) == 0 ? dirty1 | (composer.g(placeholderText) ? 32 : placeholderUnchangedBit) : dirty1;
        int keyboardOptionsDefault = defaults & 0x1000;
        if (keyboardOptionsDefault != 0) {
            dirty1WithPlaceholder |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1WithPlaceholder |= composer.g(keyboardOptions) ? 256 : 128;
        }
        int dirty1Extended = ((changed1 & 0x30000) == 0 ? 0x16c00 | dirty1WithPlaceholder : dirty1WithPlaceholder | 0x6c00) | 0x180000;
        P0.d2_2 datePickerStateValue;
        if ((changed1 & 0xc00000) == 0) {
            int stateBits;
            if ((defaults & 0x20000) == 0) {
                datePickerStateValue = datePickerState;
                if (composer.g(datePickerState)) {
                    stateBits = 8388608;
                } else {
                    stateBits = 4194304;
                }
            } else {
                datePickerStateValue = datePickerState;
                stateBits = 4194304;
            }
            dirty1Extended |= stateBits;
        } else {
            datePickerStateValue = datePickerState;
        }
        int dirty1Full = (changed1 & 0x6000000) == 0 ? dirty1Extended | 0x2000000 : dirty1Extended;
        b1.i_2 trailingResult;
        D0.U0_2 keyboardOptionsResult;
        D0.T0_2 keyboardActionsResult;
        s0.p_2 interactionSourceResult;
        P0.A8_2 textFieldColorsResult;
        P0.k1_2 datePickerColorsResult;
        f1.u_2 modifierResult;
        boolean enabledResult;
        P1.f1_2 textStyleResult;
        // Skips the body when no argument changed
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1Full & 0x2492493) == 38347922 && composer.D()) {
            composer.T();
            trailingResult = trailingIcon;
            keyboardOptionsResult = keyboardOptions;
            keyboardActionsResult = keyboardActions;
            interactionSourceResult = interactionSource;
            textFieldColorsResult = textFieldColors;
            datePickerColorsResult = datePickerColors;
            modifierResult = modifierValue;
            enabledResult = enabled;
            textStyleResult = textStyle;
        } else {
            composer.V();
            T0.d0_2 empty = T0.m_2.a;
            P1.f1_2 resolvedTextStyle;
            b1.i_2 resolvedTrailing;
            P0.A8_2 resolvedColors;
            int resolvedDirty;
            int resolvedDirty1;
            D0.U0_2 resolvedKeyboardOptions;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                resolvedDirty = dirtyFull & ~0x70000;
                if ((0x400 & defaults) != 0) {
                    dirty1Full &= ~0xe;
                }
                resolvedTextStyle = textStyle;
                resolvedTrailing = trailingIcon;
                resolvedKeyboardOptions = keyboardOptions;
                keyboardActionsResult = keyboardActions;
                interactionSourceResult = interactionSource;
                resolvedColors = textFieldColors;
                resolvedDirty1 = ((defaults & 0x20000) != 0 ? dirty1Full & 0xfe38ffff : dirty1Full & ~0x70000) & 0xf1ffffff;
                datePickerColorsResult = datePickerColors;
            } else {
                modifierValue = modifierDefault != 0 ? f1.r_2.d : modifierValue;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                resolvedTextStyle = (P1.f1_2) composer.k(P0.R8_2.a);
                resolvedDirty = dirtyFull & ~0x70000;
                if (leadingDefault != 0) {
                    leadingValue = null;
                }
                resolvedTrailing = trailingDefault != 0 ? null : trailingIcon;
                if ((0x400 & defaults) != 0) {
                    dialogTitleValue = i3.a_2.W(2131953230, composer);
                    dirty1Full &= ~0xe;
                }
                resolvedKeyboardOptions = keyboardOptionsDefault != 0 ? D0.U0_2.e : keyboardOptions;
                keyboardActionsResult = D0.T0_2.g;
                composer.Z(1849434622);
                Object rememberedSource = composer.N();
                interactionSourceResult = (s0.p_2) (rememberedSource == empty ? app.ui.layout.B_2.q(composer) : rememberedSource);
                composer.q(false);
                P0.K5_2 textFieldDefaults = P0.K5_2.a;
                resolvedColors = P0.K5_2.c(6, composer);
                int dirty1Masked = dirty1Full & ~0x70000;
                if ((defaults & 0x20000) != 0) {
                    datePickerStateValue = P0.c2_2.o(null, composer, 31);
                    dirty1Masked = dirty1Full & 0xfe38ffff;
                }
                P0.p1_2 datePickerDefaults = P0.p1_2.a;
                datePickerColorsResult = P0.p1_2.b(composer);
                resolvedDirty1 = dirty1Masked & 0xf1ffffff;
            }
            composer.r();
            composer.Z(1849434622);
            Object rememberedFocus = composer.N();
            k1.z_2 focusRequester = (k1.z_2) (rememberedFocus == empty ? A5.f_2.r(composer) : rememberedFocus);
            composer.q(false);
            F1.L2_2 keyboardController = (F1.L2_2) composer.k(F1.Q1_2.p);
            composer.Z(1849434622);
            Object rememberedSelection = composer.N();
            if (rememberedSelection == empty) {
                rememberedSelection = T0.A_2.q(new DateStateLambda(datePickerStateValue, 1));
                composer.k0(rememberedSelection);
            }
            T0.z1_2 confirmEnabledState = (T0.z1_2) rememberedSelection;
            composer.q(false);
            Object[] noInputs = new Object[0];
            composer.Z(1849434622);
            Object rememberedInitializer = composer.N();
            if (rememberedInitializer == empty) {
                rememberedInitializer = new StateInitializer(18);
                composer.k0(rememberedInitializer);
            }
            Sq.a_2 initializer = (Sq.a_2) rememberedInitializer;
            composer.q(false);
            T0.i0_2 showDialog = (T0.i0_2) c1.b_2.d(noInputs, null, initializer, composer, 3072, 6);
            composer.Z(-1263492914);
            if ((Boolean) showDialog.getValue()) {
                boolean confirmEnabled = (Boolean) confirmEnabledState.getValue();
                composer.Z(-1633490746);
                boolean confirmChanged = (resolvedDirty & 0x70) == 32 | composer.g(showDialog);
                Object rememberedConfirm = composer.N();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ValueChangeLambda(onValueChange, showDialog, 3);
                    composer.k0(rememberedConfirm);
                }
                Sq.l_2 onDateConfirmed = (Sq.l_2) rememberedConfirm;
                boolean dismissChanged = A5.f_2.z(composer, false, 5004770, showDialog);
                Object rememberedDismiss = composer.N();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(showDialog, 19);
                    composer.k0(rememberedDismiss);
                }
                Sq.a_2 onDismiss = (Sq.a_2) rememberedDismiss;
                composer.q(false);
                DatePickerDialog.show(null, datePickerStateValue, confirmEnabled, dialogTitleValue, datePickerColorsResult, onDateConfirmed, onDismiss, composer, resolvedDirty1 >> 18 & 0x70 | resolvedDirty1 << 9 & 0x1c00, 1);
            }
            Object rememberedInterceptor = A5.f_2.j(1849434622, composer, false);
            if (rememberedInterceptor == empty) {
                rememberedInterceptor = DateFieldInputInterceptor.INSTANCE;
                composer.k0(rememberedInterceptor);
            }
            F1.u2_2 interceptor = (F1.u2_2) rememberedInterceptor;
            composer.q(false);
            modifierResult = modifierValue;
            enabledResult = enabled;
            textStyleResult = resolvedTextStyle;
            trailingResult = resolvedTrailing;
            keyboardOptionsResult = resolvedKeyboardOptions;
            textFieldColorsResult = resolvedColors;
            F1.z2_2.a(interceptor,
                    b1.j_2.e(-1439547688,
                    new DatePickerContent(value, modifierResult, focusRequester, enabledResult, keyboardController, showDialog,
                    textStyleResult, label, leadingValue, trailingResult, placeholderText, keyboardOptionsResult,
                    keyboardActionsResult, interactionSourceResult, textFieldColorsResult), composer), composer, 48);
        }
        T0.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FormFieldContent(value, onValueChange, modifierResult, enabledResult, textStyleResult, label, leadingValue, trailingResult, dialogTitleValue, placeholderText, keyboardOptionsResult, keyboardActionsResult, interactionSourceResult, textFieldColorsResult, datePickerStateValue, datePickerColorsResult, changed, changed1, defaults);
        }
    }

    public static final s1.g_2 getLinkOffIcon() {
        s1.g_2 imageVector = linkOffIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.f_2 imageVectorBuilder = new s1.f_2("Outlined.LinkOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Eq.B_2 defaultFillType = s1.J.a;
        m1.X_2 solidBrush = new m1.X_2(m1.s_2.b);
        Tq.I_2 pathBuilder = new Tq.I_2(2, (byte) 0);
        pathBuilder.l(14.39f, 11.0f);
        pathBuilder.j(16.0f, 12.61f);
        pathBuilder.p(11.0f);
        pathBuilder.e();
        K0.a_2.B(pathBuilder, 17.0f, 7.0f, -4.0f, 1.9f);
        pathBuilder.i(4.0f);
        pathBuilder.g(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        pathBuilder.g(0.0f, 1.27f, -0.77f, 2.37f, -1.87f, 2.84f);
        pathBuilder.k(1.4f, 1.4f);
        pathBuilder.f(21.05f, 15.36f, 22.0f, 13.79f, 22.0f, 12.0f);
        pathBuilder.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.e();
        pathBuilder.l(2.0f, 4.27f);
        pathBuilder.k(3.11f, 3.11f);
        pathBuilder.f(3.29f, 8.12f, 2.0f, 9.91f, 2.0f, 12.0f);
        pathBuilder.g(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder.i(4.0f);
        pathBuilder.q(-1.9f);
        pathBuilder.h(7.0f);
        pathBuilder.g(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
        pathBuilder.g(0.0f, -1.59f, 1.21f, -2.9f, 2.76f, -3.07f);
        pathBuilder.j(8.73f, 11.0f);
        pathBuilder.h(8.0f);
        pathBuilder.q(2.0f);
        pathBuilder.i(2.73f);
        pathBuilder.j(13.0f, 15.27f);
        pathBuilder.p(17.0f);
        pathBuilder.i(1.73f);
        pathBuilder.k(4.01f, 4.01f);
        pathBuilder.k(1.41f, -1.41f);
        K0.a_2.C(pathBuilder, 3.41f, 2.86f, 2.0f, 4.27f);
        s1.f_2.a(imageVectorBuilder, pathBuilder.b, 0, solidBrush);
        s1.g_2 vector = imageVectorBuilder.b();
        linkOffIcon = vector;
        return vector;
    }
}
