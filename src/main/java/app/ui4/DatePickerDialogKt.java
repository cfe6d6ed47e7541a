package app.ui4;

public abstract class DatePickerDialogKt {
    public static s1.g_2 iconCache;

    public static final void DatePickerDialog(
            String kind,
            Sq.p_2 onValueChange,
            f1.r_2 modifier,
            boolean enabled,
            P1.f1_2 textStyle3,
            b1.i_2 composableLambda,
            int titleRes, String label,
            U1.U_2 transformation,
            D0.U0_2 contentPadding,
            D0.T0_2 fieldSpec,
            s0.p_2 mutableValueState,
            P0.A8_2 toolbarState,
            long color,
            com.google.android.material.datepicker.c_2 constraints,
            T0.t_2 composer, int changed, int changed1, int defaults) {
        Tq.j_2.h(onValueChange, "onValueChange");
        composer.b0(693570312);
        int dirty;
        // A zero slot in changed means the caller gave no information, so kind is compared here;
        // otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int notChanged = 16;
        // 0x180 fills the modifier slot directly, with no comparison of the argument.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(onValueChange) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(enabled) ? 2048 : 1024;
        }
        // Constant ORs like this one and 0x36c00000 mark slots as settled without comparing their
        // arguments.
        int dirty3 = dirty2 | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty3 = 0x16000 | dirty2;
        }
        int dirty4 = ((changed & 0x180000) == 0 ? dirty3 | (composer.i(composableLambda) ? 1048576 : 524288) : dirty3) | 0x36c00000;
        int dirtyNext;
        if ((changed1 & 6) == 0) {
            dirtyNext = changed1 | 2;
        } else {
            dirtyNext = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyNext |= composer.g(label) ? 32 : notChanged;
        }
        int dirtyNext2 = 0x36d80 | dirtyNext;
        if ((changed1 & 0x180000) == 0) {
            dirtyNext2 = dirtyNext | 0xb6d80;
        }
        int dirtyNext3 = 0x6000000 | dirtyNext2;
        // Bit 0x80000 of defaults means constraints was left at its default; the default branch
        // then sets it to null.
        int constraintsDefault = defaults & 0x80000;
        com.google.android.material.datepicker.c_2 currentConstraints;
        if (constraintsDefault != 0) {
            dirtyNext3 = 0x36000000 | dirtyNext2;
            currentConstraints = constraints;
        } else if ((changed1 & 0x30000000) == 0) {
            currentConstraints = constraints;
            dirtyNext3 |= composer.i(constraints) ? 536870912 : 268435456;
        } else {
            currentConstraints = constraints;
        }
        boolean onValueChangeDirty = true;
        f1.r_2 currentModifier;
        P1.f1_2 currentTextStyle;
        D0.U0_2 currentPadding;
        D0.T0_2 currentFieldSpec;
        s0.p_2 currentValueState;
        P0.A8_2 currentToolbarState;
        U1.U_2 currentTransformation;
        // 306783378 is 0x12492492, which is code 2 in every 3-bit slot with bit 0 clear. The
        // second mask leaves out 0x400000, so that slot of changed1 is not checked.
        if ((0x12492493 & dirty4) == 306783378 && (0x12092493 & dirtyNext3) == 302589074 && composer.D()) {
            composer.T();
            currentModifier = modifier;
            currentTextStyle = textStyle3;
            currentPadding = contentPadding;
            currentFieldSpec = fieldSpec;
            currentValueState = mutableValueState;
            currentToolbarState = toolbarState;
            currentTransformation = transformation;
        } else {
            composer.V();
            T0.d0_2 empty = T0.m_2.a;
            int dirty5;
            // With bit 0 of changed set and composer.B() false, the passed values are kept.
            // Otherwise the values below replace the caller's arguments, including color and
            // titleRes.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                currentTextStyle = textStyle3;
                currentTransformation = transformation;
                currentPadding = contentPadding;
                currentFieldSpec = fieldSpec;
                currentValueState = mutableValueState;
                currentToolbarState = toolbarState;
                dirty5 = dirty4 & ~0x70000;
                currentModifier = modifier;
            } else {
                currentModifier = f1.r_2.d;
                currentTextStyle = (P1.f1_2) composer.k(P0.R8_2.a);
                dirty5 = dirty4 & ~0x70000;
                currentTransformation = U1.V_2.d;
                currentPadding = D0.U0_2.e;
                currentFieldSpec = D0.T0_2.g;
                composer.Z(1849434622);
                Object rememberedState = composer.N();
                // Created once through app.ui.layout.B_2.q and reused on later passes.
                currentValueState = (s0.p_2) (rememberedState == empty ? app.ui.layout.B_2.q(composer) : rememberedState);
                composer.q(false);
                P0.K5_2 fieldDefaults = P0.K5_2.a;
                currentToolbarState = P0.K5_2.c(6, composer);
                color = ((P0.K0_2) composer.k(P0.L0.a)).q;
                // titleRes gets the same resource in both branches; only constraints depends on
                // the default flag.
                if (constraintsDefault != 0) {
                    titleRes = 2131953237;
                    currentConstraints = null;
                } else {
                    titleRes = 2131953237;
                }
            }
            composer.r();
            composer.Z(1849434622);
            Object rememberedFocus = composer.N();
            k1.z_2 focusRequester = (k1.z_2) (rememberedFocus == empty ? A5.f_2.r(composer) : rememberedFocus);
            composer.q(false);
            k1.j_2 focusManager = (k1.j_2) composer.k(F1.Q1_2.i);
            F1.L2_2 keyboard = (F1.L2_2) composer.k(F1.Q1_2.p);
            composer.Z(5004770);
            boolean focusManagerChanged = composer.i(focusManager);
            Object cancelValue = composer.N();
            // Rebuilt only when focusManager changes or nothing is stored yet.
            if (focusManagerChanged || cancelValue == empty) {
                cancelValue = new bb.h_2(focusManager, 2);
                composer.k0(cancelValue);
            }
            Sq.a_2 onCancel = (Sq.a_2) cancelValue;
            composer.q(false);
            composer.Z(-1633490746);
            // (dirty5 & 0x70) == 32 means onValueChange's slot holds code 4 shifted by 3. The
            // positive callback is then rebuilt for a new onValueChange as well as a new
            // focusManager.
            boolean positiveChanged = composer.i(focusManager) | ((dirty5 & 0x70) != 32 ? false : onValueChangeDirty);
            Object positiveValue = composer.N();
            if (positiveChanged || positiveValue == empty) {
                positiveValue = new Ab.m1_2(18, focusManager, onValueChange);
                composer.k0(positiveValue);
            }
            Sq.p_2 onPositive = (Sq.p_2) positiveValue;
            composer.q(false);
            Tq.j_2.h(onCancel, "onCancel");
            Tq.j_2.h(onPositive, "onPositive");
            composer.Z(463497045);
            // Held as state, so a new constraints value rebuilds the picker below.
            T0.z1_2 constraintsState = T0.A_2.G(currentConstraints, composer);
            com.google.android.material.datepicker.c_2 value = (com.google.android.material.datepicker.c_2) constraintsState.getValue();
            composer.Z(5004770);
            boolean valueChanged = composer.g(value);
            Object pickerValue = composer.N();
            if (valueChanged || pickerValue == empty) {
                com.google.android.material.datepicker.l_2 builder = com.google.android.material.datepicker.l_2.b();
                builder.c = titleRes;
                builder.d = 2131952859;
                builder.e = 2131951810;
                builder.b = (com.google.android.material.datepicker.c_2) constraintsState.getValue();
                pickerValue = builder.a();
                composer.k0(pickerValue);
            }
            com.google.android.material.datepicker.m_2 picker = (com.google.android.material.datepicker.m_2) pickerValue;
            composer.q(false);
            Tq.j_2.e(picker);
            composer.Z(-1746271574);
            // Rebuilt whenever onPositive, onCancel or the picker instance changes.
            boolean listenerChanged = composer.g(onPositive) | composer.g(onCancel) | composer.i(picker);
            Object listenerValue = composer.N();
            if (listenerChanged || listenerValue == empty) {
                listenerValue = new Bc.b_2(picker, onPositive, onCancel, 20);
                composer.k0(listenerValue);
            }
            Sq.l_2 pickerEffect = (Sq.l_2) listenerValue;
            composer.q(false);
            // Ties pickerEffect to the current picker instance.
            T0.A_2.c(picker, pickerEffect, composer);
            composer.q(false);
            androidx.fragment.app.H_2 activity = U5.g_2.U(composer);
            T0.A_2.a(F1.Q1_2.o.a(null),
                    b1.j_2.e(-1406836792,
                    new db.m_2(kind, currentModifier, focusRequester, enabled, keyboard, picker, activity, currentTextStyle, composableLambda, label,
                            currentTransformation, currentPadding, currentFieldSpec, currentValueState, currentToolbarState), composer), composer, 56);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // Receives the resolved values, not the raw arguments, together with the original
            // changed, changed1 and defaults.
            scope.d = new db.n(kind, onValueChange, currentModifier, enabled, currentTextStyle, composableLambda, titleRes, label,
                    currentTransformation, currentPadding, currentFieldSpec, currentValueState, currentToolbarState, color, currentConstraints,
                    changed, changed1, defaults);
        }
    }
}
