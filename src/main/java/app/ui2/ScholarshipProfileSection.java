package app.ui2;

import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import app.attendance.host.DefaultValueProvider;
import app.editprofile.ui.ProfileCallbacks;
import app.event.ui4.EventTeamPanel;
import app.profile.actions.ProfileActions;
import app.profile.ui.ProfileComposables;
import app.ui.compose5.DelegatingContent;
import app.ui.forms.CheckboxRow;
import app.ui.screens.SheetContent;
import app.ui3.RememberedStates;
import profile.edit.EditProfileViewModel;

import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ScholarshipProfileSection {
    /**
     * Builds a column with a title, the revoke access term when it has text, a confirmation
     * checkbox and a button. A dialog is added while the showPhotoOptions flag is true.
     */
    public static final void ProfileContent(u0.E0_2 paddingValues, EditProfileViewModel viewModel, T0.t_2 $composer, int i) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        $composer.b0(1768679735);
        // 18 is 2 + 16, both arguments in their lower state. The body is skipped only then, and
        // only if D() returns true.
        if (((i | ($composer.g(paddingValues) ? 4 : 2) | ($composer.i(viewModel) ? 32 : 16)) & 0x13) == 18 && $composer.D()) {
            $composer.T();
        } else {
            T0.z1_2 userState$delegate = x3.d_2.c(viewModel.sessionState, $composer, 0);
            T0.z1_2 requiresConfirmation$delegate = x3.d_2.c(viewModel.requiresConfirmation, $composer, 0);
            Object[] inputs = new Object[0];
            $composer.Z(1849434622);
            Object rememberedItem$iv = $composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // Created only while the slot still holds the empty marker, so no input can rebuild it
            // on later recompositions.
            if (rememberedItem$iv == empty) {
                rememberedItem$iv = new DefaultValueProvider(18);
                $composer.k0(rememberedItem$iv);
            }
            Function0 onRemembered$iv = (Function0) rememberedItem$iv;
            $composer.q(false);
            T0.i0_2 showPhotoOptions$delegate = (T0.i0_2) c1.b_2.d(inputs, null, onRemembered$iv, $composer, 3072, 6);
            $composer.Z(-1105810990);
            // The dialog's dismiss callback captures showPhotoOptions$delegate. It is recreated
            // only when the g() check on that state returns true.
            if ((Boolean) showPhotoOptions$delegate.getValue()) {
                $composer.Z(5004770);
                boolean dialogChanged = $composer.g(showPhotoOptions$delegate);
                Object it$iv = $composer.N();
                if (dialogChanged || it$iv == empty) {
                    it$iv = new ProfileCallbacks(showPhotoOptions$delegate, 26);
                    $composer.k0(it$iv);
                }
                Function0 function0 = (Function0) it$iv;
                $composer.q(false);
                P0.Z_2.a(function0, b1.j_2.e(-353521014, new SheetContent(viewModel, showPhotoOptions$delegate, 1), $composer), null,
                        b1.j_2.e(-1721981624, new EventTeamPanel(showPhotoOptions$delegate, 16), $composer), null,
                        ProfileComposables.dialogTitle, ProfileComposables.dialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1772592, 0, 16276);
            }
            $composer.q(false);
            f1.r_2 emptyModifier = f1.r_2.d;
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.i(app.ui.layout.I_2.m(androidx.compose.foundation.layout.k_2.c,
                    app.ui.layout.I_2.j($composer), 14), paddingValues), 24);
            u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, $composer, 0);
            int compoundKeyHash$iv = $composer.P;
            T0.y0_2 currentCompositionLocalMap$iv = $composer.m();
            f1.u_2 materializedModifier = f1.p_2.c($composer, columnModifier);
            E1.u_2.a.getClass();
            Function0 factory$iv$iv = E1.t_2.b;
            $composer.d0();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.n0();
            }
            T0.A_2.H(E1.t_2.g, $composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, $composer, currentCompositionLocalMap$iv);
            Function2 updater$iv$iv = E1.t_2.j;
            if ($composer.O || !Intrinsics.areEqual($composer.N(), compoundKeyHash$iv)) {
                c1.c_2.x(compoundKeyHash$iv, $composer, compoundKeyHash$iv, updater$iv$iv);
            }
            T0.A_2.H(E1.t_2.d, $composer, materializedModifier);
            String info = i3.a_2.W(2131953149, $composer);
            P1.f1_2 titleStyle = ((s9_2) $composer.k(t9_2.a)).h;
            long fontSize = Hh.a_2.w(18);
            R8_2.b(info, androidx.compose.foundation.layout.f_2.n(emptyModifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, fontSize, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, $composer, 3120, 0, 65524);
            $composer.Z(-451852502);
            CurrentUser udata$iv = (CurrentUser) userState$delegate.getValue();
            AccountConfig config;
            String revokeTerm;
            // A null user or a null account config gives a null term, which hides the term
            // section.
            if (udata$iv != null && (config = udata$iv.accountConfig) != null) {
                revokeTerm = config.revokeAccessTerm;
            } else {
                revokeTerm = null;
            }
            // The revoke access term is shown only when it has text
            if (revokeTerm != null && !StringsKt.isBlank(revokeTerm)) {
                Kl.q_2 textState = RememberedStates.rememberTextState($composer);
                f1.u_2 compDescModifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.k_2.e(emptyModifier, 1.0F),
                        0.0F, 16, 0.0F, 0.0F, 13);
                CurrentUser udata$iv2 = (CurrentUser) userState$delegate.getValue();
                AccountConfig config2;
                String text;
                // The term is read again from the state. If any link in the chain is null, it
                // falls back to an empty string.
                if (udata$iv2 == null || (config2 = udata$iv2.accountConfig) == null || (text = config2.revokeAccessTerm) == null) {
                    text = "";
                }
                textState.z(text);
                long textColor = ((P0.K0_2) $composer.k(P0.L0.a)).q;
                U5.m_2 stateSaver = Kl.q_2.A;
                ComposeScreens.StateContent(textState, compDescModifier, textColor, 0L, 0L, 0, 0L, 0, false, 0, 0, null, null, null, null, $composer, 56, 0, 524280);
            }
            $composer.q(false);
            u0.Z_2.c($composer, androidx.compose.foundation.layout.k_2.g(emptyModifier, 16));
            // The checkbox and the button both read requiresConfirmation, so the button is enabled
            // exactly while the box is checked.
            boolean checked = (Boolean) requiresConfirmation$delegate.getValue();
            $composer.Z(5004770);
            boolean viewModelChanged = $composer.i(viewModel);
            Object it$iv3 = $composer.N();
            // Checkbox changes go to ProfileActions bound to viewModel. It is rebuilt only on
            // first run or when the check on viewModel returns true.
            if (viewModelChanged || it$iv3 == empty) {
                it$iv3 = new ProfileActions(viewModel, 6);
                $composer.k0(it$iv3);
            }
            Function1 onCheckedChange = (Function1) it$iv3;
            $composer.q(false);
            CheckboxRow.LabeledCheckbox(0, 17, onCheckedChange, $composer, null, i3.a_2.W(2131953570, $composer), checked, false);
            f1.u_2 spacerModifier = androidx.compose.foundation.layout.k_2.g(emptyModifier, 32);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            // The spacer gets weight 1 with fill, so it takes the remaining column height and the
            // button comes after it.
            u0.Z_2.c($composer, spacerModifier.B(new LayoutWeightElement(true, 1.0F)));
            f1.u_2 buttonModifier = androidx.compose.foundation.layout.k_2.e(emptyModifier, 1.0F);
            boolean enabled = (Boolean) requiresConfirmation$delegate.getValue();
            $composer.Z(5004770);
            boolean dialogChanged = $composer.g(showPhotoOptions$delegate);
            Object it$iv5 = $composer.N();
            if (dialogChanged || it$iv5 == empty) {
                it$iv5 = new ProfileCallbacks(showPhotoOptions$delegate, 27);
                $composer.k0(it$iv5);
            }
            Function0 function02 = (Function0) it$iv5;
            $composer.q(false);
            // The button callback uses the same showPhotoOptions$delegate as the dialog.
            P0.Z_2.b(function02, buttonModifier, enabled, null, null, null, null, null, ProfileComposables.buttonContent, $composer, 805306416, 504);
            $composer.q(true);
        }
        T0.E0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingContent(paddingValues, viewModel, i, 1);
        }
    }

    /**
     * Writes p0.p_2.a into state.a. state.a must be a T0.l1_2, otherwise the cast throws
     * ClassCastException.
     */
    public static final void resetSelection(p0.s_2 state) {
        p0.p_2 value$iv = p0.p_2.a;
        ((T0.l1_2) state.a).setValue(value$iv);
    }

    /**
     * Each item must be an I.a0_2, and its c() results are collected in list order. An empty list
     * still goes through the combine step.
     */
    public static j2.m_2 combineItemFlows(List items, L.l_2 onSuccess, L.d_2 onFailure) {
        ArrayList deferreds = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            deferreds.add(M.m_2.e(((I.a0_2) iterator.next()).c()));
        }
        M.q_2 combined = M.m_2.h(deferreds);
        // The combined value is wrapped with onFailure and 5000L, then wrapped again with
        // onSuccess and the original items.
        j2.m_2 timed = Hj.A0_2.l(new M.f_2(combined, onFailure, 5000L, 0));
        return Hj.A0_2.l(new I.b0_2(timed, onSuccess, (List) items));
    }
}
