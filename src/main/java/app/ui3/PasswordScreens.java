package app.ui3;

import P0.R8_2;
import P0.X5_2;
import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import app.forcepassword.InfoCardContent;
import app.ui4.CalendarScreens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.forms.FormComponents;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Each parameter owns a three-bit group in the dirty masks; only these six are null-checked, so
 * the labels and passwordRuleResult may be null.
 */
public abstract class PasswordScreens {
    public static s1.g_2 cachedValue;

    public static final void PasswordChangeForm(u0.E0_2 paddingValues, String newPassword,
            Sq.l_2 onNewPasswordChange, String newPasswordLabel, String passwordConfirmation,
            Sq.l_2 onPasswordConfirmationChange, String confirmPasswordLabel, Sq.a_2 onClickChangePassword,
            n8.PasswordRuleResult passwordRuleResult, boolean highlighted, boolean isSubmitting, boolean canSubmit,
            T0.t_2 composer, int changed) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(newPassword, "newPassword");
        Tq.j_2.h(onNewPasswordChange, "onNewPasswordChange");
        Tq.j_2.h(passwordConfirmation, "passwordConfirmation");
        Tq.j_2.h(onPasswordConfirmationChange, "onPasswordConfirmationChange");
        Tq.j_2.h(onClickChangePassword, "onClickChangePassword");
        composer.b0(-1420652924);
        int dirty;
        // paddingValues uses bits 0–2, newPassword 3–5, and so on. A group is filled from the
        // composer check only when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(newPassword) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNewPasswordChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(newPasswordLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(passwordConfirmation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPasswordConfirmationChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(confirmPasswordLabel) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onClickChangePassword) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(passwordRuleResult) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(highlighted) ? 536870912 : 268435456) : dirty;
        // isSubmitting and canSubmit go into a second mask, groups 0 and 1, and are always checked
        // because there are no caller bits for them.
        int dirty1 = (composer.h(isSubmitting) ? 4 : 2) | (composer.h(canSubmit) ? 32 : unchangedFlag);
        // The body is skipped only if bit 0 is clear, every group holds its lower flag (2, 16, 128
        // …, spelled out by 0x12492492), dirty1 holds 2 and 16, and composer.D() is true. Example:
        // 32 for newPassword fails the test.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 companion = f1.r_2.d;
            f1.u_2 scrollModifier = app.ui.layout.I_2.m(androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.layout.k_2.c, paddingValues), app.ui.layout.I_2.j(composer), 14);
            // The same 24 is the column padding, the title's top padding and the spacer height
            // under the title.
            float spacing = 24;
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.j(scrollModifier, spacing);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, columnModifier);
            E1.u_2.a.getClass();
            Sq.a_2 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
            Sq.p_2 setLocalMap = E1.t_2.f;
            T0.A_2.H(setLocalMap, composer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, materializedModifier);
            T0.A1_2 localColorScheme = P0.L0.a;
            f1.u_2 iconBackground = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.a_2.b(companion,
                    ((P0.K0_2) composer.k(localColorScheme)).c, C0.h_2.a), 8);
            f1.u_2 iconBoxModifier = app.ui.layout.B_2.b(f1.c_2.x0, iconBackground);
            C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
            int boxKeyHash = composer.P;
            T0.y0_2 boxLocalMap = composer.m();
            f1.u_2 boxMaterialized = f1.p_2.c(composer, iconBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
            T0.A_2.H(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Tq.j_2.c(composer.N(), boxKeyHash)) {
                c1.c_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(setModifier, composer, boxMaterialized);
            f1.u_2 iconModifier = androidx.compose.foundation.layout.k_2.o(companion, 32);
            P0.D3_2.b(CalendarScreens.e(), null, iconModifier, ((P0.K0_2) composer.k(localColorScheme)).a, composer, 432, 0);
            composer.q(true);
            String title = i3.a_2.W(2131951858, composer);
            P1.f1_2 titleStyle = ((s9_2) composer.k(t9_2.a)).g;
            R8_2.b(title,
                    androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.layout.f_2.n(companion, 0.0F,
                    spacing, 0.0F, 0.0F, 13), 1.0F), 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 65020);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(companion, spacing));
            F1.L2_2 controller = (F1.L2_2) composer.k(F1.Q1_2.p);
            composer.Z(1849434622);
            Object rememberedVisible = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // A flag starting at FALSE is created only when the slot returns the empty marker, so
            // the show-password choice carries over between recompositions.
            if (rememberedVisible == empty) {
                rememberedVisible = T0.A_2.B(Boolean.FALSE);
                composer.k0(rememberedVisible);
            }
            T0.i0_2 passwordVisible = (T0.i0_2) rememberedVisible;
            Object rememberedConfirmationVisible = A5.f_2.j(1849434622, composer, false);
            if (rememberedConfirmationVisible == empty) {
                rememberedConfirmationVisible = T0.A_2.B(Boolean.FALSE);
                composer.k0(rememberedConfirmationVisible);
            }
            T0.i0_2 confirmationVisible = (T0.i0_2) rememberedConfirmationVisible;
            composer.q(false);
            f1.u_2 newPasswordModifier = androidx.compose.foundation.layout.k_2.e(companion, 1.0F);
            b1.i_2 newPasswordIcon = va.d_2.f;
            b1.i_2 newPasswordTrailing = b1.j_2.e(1367290526, new app.evaluation5.StateLambda(passwordVisible, 14), composer);
            boolean showPassword = (Boolean) passwordVisible.getValue();
            U1.W_2 noTransformation = U1.V_2.d;
            // While the flag is false, the text goes through a new U1.x_2 on every pass; when it
            // is true, the shared noTransformation is used.
            U1.W_2 newPasswordTransformation = showPassword ? noTransformation : new U1.x_2();
            D0.U0_2 newPasswordOptions = new D0.U0_2(0, 7, 7, 115);
            composer.Z(5004770);
            boolean controllerChanged = composer.g(controller);
            Object rememberedAction = composer.N();
            // The handler is rebuilt only when controller changes or nothing is stored yet. The
            // two fields differ only in the second va.h_2 argument, 0 here and 1 below.
            if (controllerChanged || rememberedAction == empty) {
                rememberedAction = new va.h_2(controller, 0);
                composer.k0(rememberedAction);
            }
            Sq.l_2 onNewPasswordAction = (Sq.l_2) rememberedAction;
            composer.q(false);
            D0.T0_2 newPasswordActions = new D0.T0_2(onNewPasswordAction, onNewPasswordAction, onNewPasswordAction,
                    onNewPasswordAction, onNewPasswordAction, onNewPasswordAction);
            // Shifting by 3 moves newPassword to bits 0–2, its callback to 3–5 and
            // newPasswordLabel to 6–8. Example: flag 32 becomes 4, which 0xe keeps.
            int newPasswordFlags = dirtyAll >> 3;
            FormComponents.i(newPassword, onNewPasswordChange, newPasswordModifier, 0, false, false, false, null,
                    newPasswordIcon, null, null, newPasswordTrailing, newPasswordLabel, newPasswordTransformation,
                    newPasswordOptions, newPasswordActions, 0, 1, null, null, null, composer,
                    newPasswordFlags & 0xe | 0x6000180 | newPasswordFlags & 0x70, newPasswordFlags & 0x380 | 0xc06030,
                    1902328);
            f1.u_2 confirmationModifier = A5.f_2.h(companion, 12, composer, companion, 1.0F);
            b1.i_2 confirmationIcon = va.d_2.g;
            b1.i_2 confirmationTrailing = b1.j_2.e(670200917, new app.evaluation5.StateLambda(confirmationVisible, 15), composer);
            U1.W_2 confirmationTransformation = !((Boolean) confirmationVisible.getValue()).booleanValue()
                    ? new U1.x_2() : noTransformation;
            D0.U0_2 confirmationOptions = new D0.U0_2(0, 7, 7, 115);
            composer.Z(5004770);
            boolean controllerChanged2 = composer.g(controller);
            Object rememberedAction2 = composer.N();
            if (controllerChanged2 || rememberedAction2 == empty) {
                rememberedAction2 = new va.h_2(controller, 1);
                composer.k0(rememberedAction2);
            }
            Sq.l_2 onConfirmationAction = (Sq.l_2) rememberedAction2;
            composer.q(false);
            D0.T0_2 confirmationActions = new D0.T0_2(onConfirmationAction, onConfirmationAction, onConfirmationAction,
                    onConfirmationAction, onConfirmationAction, onConfirmationAction);
            // Shifting by 12 gives the confirmation field the same layout: 16384 becomes 4, 131072
            // becomes 32 and 1048576 becomes 256.
            int confirmationFlags = dirtyAll >> 12;
            FormComponents.i(passwordConfirmation, onPasswordConfirmationChange, confirmationModifier, 0, false, false,
                    false, null, confirmationIcon, null, null, confirmationTrailing, confirmPasswordLabel,
                    confirmationTransformation, confirmationOptions, confirmationActions, 0, 1, null, null, null,
                    composer, confirmationFlags & 0xe | 0x6000180 | confirmationFlags & 0x70,
                    confirmationFlags & 0x380 | 0xc06030, 1902328);
            // This group is entered even when passwordRuleResult is null; it is closed by the
            // q(false) after the if.
            composer.Z(-2086011659);
            if (passwordRuleResult != null) {
                f1.u_2 cardModifier = androidx.compose.foundation.layout.k_2.e(companion, 1.0F);
                app.ui.layout.G_2 cardBorder = app.ui.layout.I_2.a(0, m1.s_2.h);
                P0.b0_2 cardColors;
                if (highlighted) {
                    composer.Z(-241700459);
                    cardColors = P0.Z_2.G(m1.s_2.c(0.1F, m1.P.c(eg.f_2.c((P0.K0_2) composer.k(localColorScheme),
                            composer).c().a)), 0L, 0L, composer, 0, 14);
                    composer.q(false);
                } else {
                    composer.Z(-241427969);
                    cardColors = P0.Z_2.F(composer);
                    composer.q(false);
                }
                P0.Z_2.r(cardModifier, null, cardColors, null, cardBorder,
                        b1.j_2.e(-163659191, new InfoCardContent(passwordRuleResult, highlighted, 2), composer),
                        composer, 221190, 10);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1.0 spacer takes the height left over in the column, so the button comes
            // after all other content.
            u0.Z_2.c(composer, new LayoutWeightElement(true, 1.0F));
            // The button is enabled only when canSubmit is true and isSubmitting is false.
            // Shifting by 21 turns onClickChangePassword's 4194304/8388608 into 2/4.
            P0.Z_2.b(onClickChangePassword, A5.f_2.h(companion, 42, composer, companion, 1.0F),
                    !isSubmitting && canSubmit, null, null, null, null, null, va.d_2.h, composer,
                    dirtyAll >> 21 & 0xe | 0x30000030, 504);
            composer.q(true);
        }
        // The scope gets every argument plus the original changed mask, not dirtyAll.
        T0.E0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new va.i_2(paddingValues, newPassword, onNewPasswordChange, newPasswordLabel,
                    passwordConfirmation, onPasswordConfirmationChange, confirmPasswordLabel, onClickChangePassword,
                    passwordRuleResult, highlighted, isSubmitting, canSubmit, changed, 0);
        }
    }

    public static final void ChangePasswordScreen(mm.b_2 navigator, T0.t_2 composer, int changed) {
        composer.b0(584776781);
        // The body is skipped only when bits 0–1 of the combined mask equal 2 and composer.D()
        // holds; a caller bit 0 always forces it to run.
        if ((((composer.g(navigator) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            w3.q0_2 owner = A3.b_2.a(composer);
            // Fails fast when there is no ViewModelStoreOwner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(owner);
            Zt.a_2 resolutionScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            // The view model comes from the owner's ViewModelStore, so it is shared for as long as
            // that store keeps it.
            w3.k0_2 resolved = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(passwordrecovery.C_2.class), owner.getViewModelStore(),
                    extras, resolutionScope);
            composer.q(false);
            composer.q(false);
            passwordrecovery.C_2 viewModel = (passwordrecovery.C_2) resolved;
            float unusedDimen = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
            // state through state4 follow y, Y, I0 and t. The two content lambdas take them in
            // different orders, so match the positions when editing.
            T0.i0_2 state = x3.d_2.c(viewModel.y, composer, 0);
            T0.i0_2 state2 = x3.d_2.c(viewModel.Y, composer, 0);
            T0.i0_2 state3 = x3.d_2.c(viewModel.I0, composer, 0);
            T0.i0_2 state4 = x3.d_2.c(viewModel.t, composer, 0);
            f1.u_2 screenModifier = androidx.compose.ui.input.nestedscroll.a_2.a(vg.p_2.g(f1.r_2.d), scrollBehavior.c,
                    null);
            u0.x0_2 insets = vg.p_2.f(composer);
            Va.u_2.a(screenModifier,
                    b1.j_2.e(1070989786, new va.k_2(scrollBehavior, navigator, state, state4, state2, 0), composer),
                    null, null, null, 0, 0L, 0L, insets,
                    b1.j_2.e(-281986001, new va.r_2(viewModel, navigator, state4, state2, state3, state), composer),
                    composer, 805306416, 252);
        }
        T0.E0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new va.g_2(navigator, changed);
        }
    }

    // Lenient %s formatting: arguments are stringified safely, surplus ones are appended in brackets.
    public static String formatTemplate(String template, Object... args) {
        // Each argument is replaced in the caller's array by its string form. A toString that
        // throws an Exception yields "<Class@hash threw ExceptionClass>" plus a WARNING log entry.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String objectToString = arg.getClass().getName() + "@"
                            + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    text = c1.c_2.r("<", objectToString, " threw ").append(e.getClass().getName()).append(">")
                            .toString();
                }
            }
            args[i] = text;
        }
        // Capacity assumes 16 chars per argument. A null template throws NullPointerException
        // here.
        StringBuilder sb2 = new StringBuilder(template.length() + (args.length * 16));
        int i2 = 0;
        int i3 = 0;
        // The loop stops at the first missing %s or when the arguments run out. Example: ("a=%s",
        // 1, 2) gives "a=1 [2]"; ("%s %s", 1) gives "1 %s".
        while (i2 < args.length) {
            int iIndexOf = template.indexOf("%s", i3);
            if (iIndexOf == -1) {
                break;
            }
            sb2.append((CharSequence) template, i3, iIndexOf);
            sb2.append(args[i2]);
            i3 = iIndexOf + 2;
            i2++;
        }
        sb2.append((CharSequence) template, i3, template.length());
        if (i2 < args.length) {
            sb2.append(" [");
            sb2.append(args[i2]);
            for (int i4 = i2 + 1; i4 < args.length; i4++) {
                sb2.append(", ");
                sb2.append(args[i4]);
            }
            sb2.append(']');
        }
        String string = sb2.toString();
        return string;
    }
}
