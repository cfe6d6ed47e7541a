package app.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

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
    public static final void ProfileContent(androidx.compose.foundation.layout.PaddingValues paddingValues, EditProfileViewModel viewModel, androidx.compose.runtime.Composer $composer, int i) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        $composer.b0(1768679735);
        // 18 is 2 + 16, both arguments in their lower state. The body is skipped only then, and
        // only if D() returns true.
        if (((i | ($composer.g(paddingValues) ? 4 : 2) | ($composer.i(viewModel) ? 32 : 16)) & 0x13) == 18 && $composer.D()) {
            $composer.T();
        } else {
            androidx.compose.runtime.State userState$delegate = androidx.lifecycle.compose.FlowExtKt.c(viewModel.sessionState, $composer, 0);
            androidx.compose.runtime.State requiresConfirmation$delegate = androidx.lifecycle.compose.FlowExtKt.c(viewModel.requiresConfirmation, $composer, 0);
            Object[] inputs = new Object[0];
            $composer.Z(1849434622);
            Object rememberedItem$iv = $composer.N();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Created only while the slot still holds the empty marker, so no input can rebuild it
            // on later recompositions.
            if (rememberedItem$iv == empty) {
                rememberedItem$iv = new DefaultValueProvider(18);
                $composer.k0(rememberedItem$iv);
            }
            Function0 onRemembered$iv = (Function0) rememberedItem$iv;
            $composer.q(false);
            androidx.compose.runtime.MutableState showPhotoOptions$delegate = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.d(inputs, null, onRemembered$iv, $composer, 3072, 6);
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
                androidx.compose.material3.ButtonKt.a(function0, androidx.compose.runtime.internal.ComposableLambdaKt.e(-353521014, new SheetContent(viewModel, showPhotoOptions$delegate, 1), $composer), null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.e(-1721981624, new EventTeamPanel(showPhotoOptions$delegate, 16), $composer), null,
                        ProfileComposables.dialogTitle, ProfileComposables.dialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1772592, 0, 16276);
            }
            $composer.q(false);
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.foundation.ScrollKt.m(androidx.compose.foundation.layout.SizeKt.c,
                    androidx.compose.foundation.ScrollKt.j($composer), 14), paddingValues), 24);
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.Z, $composer, 0);
            int compoundKeyHash$iv = $composer.P;
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap$iv = $composer.m();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c($composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            Function0 factory$iv$iv = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            $composer.d0();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.n0();
            }
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.g, $composer, measurePolicy);
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.f, $composer, currentCompositionLocalMap$iv);
            Function2 updater$iv$iv = androidx.compose.ui.node.ComposeUiNode.Companion.j;
            if ($composer.O || !Intrinsics.areEqual($composer.N(), compoundKeyHash$iv)) {
                c1.c_2.x(compoundKeyHash$iv, $composer, compoundKeyHash$iv, updater$iv$iv);
            }
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.d, $composer, materializedModifier);
            String info = androidx.compose.ui.res.StringResources_androidKt.W(2131953149, $composer);
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) $composer.k(TypographyKt.a)).h;
            long fontSize = Hh.a_2.w(18);
            TextKt.b(info, androidx.compose.foundation.layout.PaddingKt.n(emptyModifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, fontSize, null, null, null, 0L,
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
                androidx.compose.ui.Modifier compDescModifier = androidx.compose.foundation.layout.PaddingKt.n(androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 1.0F),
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
                long textColor = ((androidx.compose.material3.ColorScheme) $composer.k(androidx.compose.material3.ColorSchemeKt.a)).q;
                U5.m_2 stateSaver = Kl.q_2.A;
                ComposeScreens.StateContent(textState, compDescModifier, textColor, 0L, 0L, 0, 0L, 0, false, 0, 0, null, null, null, null, $composer, 56, 0, 524280);
            }
            $composer.q(false);
            androidx.compose.foundation.layout.SpacerKt.c($composer, androidx.compose.foundation.layout.SizeKt.g(emptyModifier, 16));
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
            CheckboxRow.LabeledCheckbox(0, 17, onCheckedChange, $composer, null, androidx.compose.ui.res.StringResources_androidKt.W(2131953570, $composer), checked, false);
            androidx.compose.ui.Modifier spacerModifier = androidx.compose.foundation.layout.SizeKt.g(emptyModifier, 32);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.a("invalid weight; must be greater than zero");
            }
            // The spacer gets weight 1 with fill, so it takes the remaining column height and the
            // button comes after it.
            androidx.compose.foundation.layout.SpacerKt.c($composer, spacerModifier.B(new LayoutWeightElement(true, 1.0F)));
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 1.0F);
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
            androidx.compose.material3.ButtonKt.b(function02, buttonModifier, enabled, null, null, null, null, null, ProfileComposables.buttonContent, $composer, 805306416, 504);
            $composer.q(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingContent(paddingValues, viewModel, i, 1);
        }
    }

    /**
     * Writes p0.p_2.a into state.a. state.a must be a androidx.compose.runtime.ParcelableSnapshotMutableState, otherwise the cast throws
     * ClassCastException.
     */
    public static final void resetSelection(p0.s_2 state) {
        p0.p_2 value$iv = p0.p_2.a;
        ((androidx.compose.runtime.ParcelableSnapshotMutableState) state.a).setValue(value$iv);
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
