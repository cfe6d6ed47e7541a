package app.event.teamregistration;

import app.assessments.ui.DispatchComposable;
import app.privitia.ui.DefaultValueSupplier;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.state.ApiError;
import app.ui.appbar.EditFormActionBar;
import app.ui.errorstate.Scaffold;
import app.ui.forms.FormComponents;
import app.ui2.ContactDetailsScreens;
import app.ui2.TeamParticipantsSection;
import app.ui3.DetailRow;
import app.ui3.ErrorBanner;
import app.ui4.IconResolverKt;

import D0.U0_2;

import Hj.A0_2;

import P0.B_2;
import P0.X5_2;
import P0.Z_2;
import P0.m9_2;

import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.y0_2;

import Tq.F_2;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import f1.u_2;

import app.ui.layout.I_2;

import u0.A_2;
import u0.C_2;
import u0.E0_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;

import java.util.List;

public abstract class EventScreensKt {

    public static final void TeamRegistrationContent(
            final E0_2 paddingValues,
            final CheckInState informationToShow,
            final boolean isReadOnly,
            final String name,
            final Sq.l_2 onChangeName,
            final String subtitle,
            final GenericEntity selectedEntity,
            final Sq.l_2 onInstallmentChange,
            final List<GenericEntity> installmentItems,
            final CurrentUser currentUser,
            final String label,
            final List<UserIdentifier> items,
            final Sq.l_2 onClickUser,
            final Sq.a_2 onAddParticipant,
            final Sq.l_2 onClickDelete,
            final Sq.a_2 onSave,
            t_2 composer,
            final int i,
            final int i2) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(informationToShow, "informationToShow");
        Tq.j_2.h(onChangeName, "onChangeName");
        Tq.j_2.h(onInstallmentChange, "onInstallmentChange");
        Tq.j_2.h(installmentItems, "installmentItems");
        Tq.j_2.h(items, "items");
        Tq.j_2.h(onClickUser, "oncClickUser");
        Tq.j_2.h(onClickDelete, "onClickDelete");
        composer.b0(-1293050171);
        // Each parameter owns three flag bits, ten parameters per int. i covers paddingValues
        // through currentUser and i2 covers label through onSave. A group the caller left at zero
        // is filled here with the higher or lower value, e.g. name lands in bits 9 to 11 as 2048
        // or 1024.
        int i10 = (i & 6) == 0 ? (composer.g(paddingValues) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i10 |= composer.g(informationToShow) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i10 |= composer.h(isReadOnly) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i10 |= composer.g(name) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i10 |= composer.i(onChangeName) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i10 |= composer.g(subtitle) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i10 |= composer.g(selectedEntity) ? 1048576 : 524288;
        }
        int i4 = i10;
        if ((12582912 & i) == 0) {
            i4 |= composer.i(onInstallmentChange) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i4 |= composer.i(installmentItems) ? 67108864 : 33554432;
        }
        int i5 = (805306368 & i) == 0 ? i4 | (composer.g(currentUser) ? 536870912 : 268435456) : i4;
        // label is the first parameter of the second flag int, so it takes the lowest group (2 or
        // 4) in i6.
        int i6 = (i2 & 6) == 0 ? i2 | (!composer.g(label) ? 2 : 4) : i2;
        if ((i2 & 48) == 0) {
            i6 |= composer.i(items) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i6 |= composer.i(onClickUser) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i6 |= composer.i(onAddParticipant) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i6 |= composer.i(onClickDelete) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i6 |= composer.i(onSave) ? 131072 : 65536;
        }
        // Skips recomposition only when no input changed.
        if ((306783379 & i5) != 306783378 || (74899 & i6) != 74898 || !composer.D()) {
            f1.r_2 companion = f1.r_2.d;
            u_2 contentModifier = androidx.compose.foundation.layout.f_2.j(I_2.m(androidx.compose.foundation.layout.f_2.i(companion, paddingValues), I_2.j(composer), 14).B(androidx.compose.foundation.layout.k_2.c), 16);
            C_2 measurePolicy = A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int hash = composer.P;
            y0_2 locals = composer.m();
            u_2 composedModifier = f1.p_2.c(composer, contentModifier);
            Sq.a_2 construct = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(construct);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, locals);
            Sq.p_2 function2 = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), Integer.valueOf(hash))) {
                c1.c_2.x(hash, composer, hash, function2);
            }
            T0.A_2.H(E1.t_2.d, composer, composedModifier);
            composer.Z(-1361970144);
            // name2 being non-null implies currentUser is non-null, which is why the next lines
            // can read currentUser.name without another check.
            String name2 = currentUser != null ? currentUser.name : null;
            if (name2 != null && !is.o.A0(name2)) {
                // The team-name row shows the current user's name and appears only when is.o.A0
                // returns false for it.
                DetailRow.LabeledValue(null, i3.a_2.W(R.string.team_registration_field_team_name, composer), currentUser.name, composer, 0, 1);
            }
            composer.q(false);
            composer.Z(-1361963451);
            // Both team-size rows are optional and are left out entirely when their value is null.
            Integer minimumNumberPerTeam = informationToShow.minimumNumberPerTeam;
            if (minimumNumberPerTeam != null) {
                DetailRow.LabeledValue(null, i3.a_2.W(R.string.team_registration_field_minimum_number_per_team, composer), minimumNumberPerTeam.toString(), composer, 0, 1);
            }
            composer.q(false);
            composer.Z(-1361954624);
            Integer maximumMembersPerTeam = informationToShow.maximumMembersPerTeam;
            if (maximumMembersPerTeam != null) {
                DetailRow.LabeledValue(null, i3.a_2.W(R.string.team_registration_field_maximum_members_per_team, composer), maximumMembersPerTeam.toString(), composer, 0, 1);
            }
            composer.q(false);
            b1.i_2 nameLabel = ItemLambdas.nameLabel;
            U0_2 fieldOptions = new U0_2(0, 1, 6, 115);
            // Shifting by 9 moves name, onChangeName and subtitle to the low groups. For example,
            // a name flag of 2048 becomes 4, which sits under mask 14. subtitle goes to the third
            // group of the second flag int, matching its position as argument 13.
            int i7 = i5 >> 9;
            FormComponents.LabeledTextField(name, onChangeName, null, 0, false, false, false, null, nameLabel, null, null, null, subtitle, null, fieldOptions, null, 0, 0, null, null, null, composer, (i7 & 14) | 100663296 | (i7 & 112), (i7 & 896) | 24576, 2076412);
            composer.Z(-1361928180);
            boolean canEdit = informationToShow.canEdit;
            GenericEntity paymentMethod = informationToShow.paymentMethod;
            if (paymentMethod != null) {
                Integer id = paymentMethod.getId();
                // The installment selector is shown only for a payment method whose id is 2. A
                // null method or null id hides it.
                if (id != null && id.intValue() == 2) {
                    u_2 fillWidth = androidx.compose.foundation.layout.k_2.e(companion, 1.0f);
                    b1.i_2 installmentsLabel = ItemLambdas.installmentsLabel;
                    // Shifting by 18 moves the flags of selectedEntity, onInstallmentChange and
                    // installmentItems into the groups of the first three arguments.
                    int i8 = i5 >> 18;
                    // The selector is disabled whenever canEdit is false, even though it is still
                    // shown.
                    FormComponents.SelectionList(selectedEntity, onInstallmentChange, installmentItems, fillWidth, null, !canEdit, null, installmentsLabel, label, null, null, null, null, null, 0L, null, composer, (i8 & 896) | ((i8 & 14) | 12585984 | (i8 & 112)) | ((i6 << 27) & 1879048192), 0, 130384);
                }
            }
            composer.q(false);
            boolean z = canEdit || !informationToShow.isEdit;
            // The shifts move items, onAddParticipant, onClickUser and onClickDelete from their i6
            // groups to argument positions 1, 3, 4 and 5. For example, onClickUser's flags in bits
            // 6 to 8 move up 6 bits, to 12 to 14.
            TeamParticipantsSection.ParticipantList(null, items, true, onAddParticipant, onClickUser, onClickDelete, composer, (i6 & 112) | 384 | (i6 & 7168) | ((i6 << 6) & 57344) | ((i6 << 3) & 458752), 1);
            b1.i_2 saveContent = ItemLambdas.saveButtonContent;
            // (i6 >> 15) & 14 takes onSave's flags from group 5 to group 0, its position as the
            // first argument.
            Z_2.b(onSave, RememberHelper.verticalSpaceFillWidth(companion, 32, composer, companion, 1.0f), z && !isReadOnly, null, null, null, null, null, saveContent, composer, ((i6 >> 15) & 14) | 805306416, 504);
            composer.q(true);
        } else {
            composer.T();
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // All sixteen arguments and both flag ints are stored, so a later restart repeats the
            // call with the same inputs.
            scopeUpdate.d = new RestartContent(paddingValues, informationToShow, isReadOnly, name, onChangeName,
                    subtitle, selectedEntity, onInstallmentChange, installmentItems, currentUser, label, items,
                    onClickUser, onAddParticipant, onClickDelete, onSave, i, i2);
        }
    }

    public static final void TeamRegistrationScreen(
            int i,
            t_2 composer,
            mm.b_2 navController,
            nm.f_2 resultSaver,
            nm.i_2 resultRecipient) {
        Tq.j_2.h(resultRecipient, "resultRecipient");
        composer.b0(-1994076064);
        // navController, resultSaver and resultRecipient take groups 0, 1 and 2. 146 is 2 | 16 |
        // 128, which is every group at its lower value, so only that combination allows skipping.
        int i3 = i | (composer.g(navController) ? 4 : 2) | (composer.i(resultSaver) ? 32 : 16) | (composer.i(resultRecipient) ? 256 : 128);
        if ((i3 & 147) != 146 || !composer.D()) {
            composer.a0(-1614864554);
            q0_2 viewModelStoreOwner = A3.b_2.a(composer);
            // The view model is resolved against this owner, so the screen cannot run without one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 creationExtras = Hh.a_2.j(viewModelStoreOwner);
            Zt.a_2 scope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 viewModel = A0_2.B(F_2.a.getOrCreateKotlinClass(EventFormViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, scope);
            composer.q(false);
            composer.q(false);
            EventFormViewModel eventFormViewModel = (EventFormViewModel) viewModel;
            float appBarDefault = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(B_2.h(composer), composer, 2);
            i0_2 teamItemsState = x3.d_2.c(eventFormViewModel._teamItems, composer, 0);
            i0_2 savingState = x3.d_2.c(eventFormViewModel.saving, composer, 0);
            composer.Z(-1633490746);
            // The result handler is rebuilt when the team items state or the view model changes,
            // and reused otherwise.
            boolean resultHandlerChanged = composer.g(teamItemsState) | composer.i(eventFormViewModel);
            Object rememberedHandler = composer.N();
            d0_2 empty = T0.m_2.a;
            if (resultHandlerChanged || rememberedHandler == empty) {
                rememberedHandler = new NavResultHandler(eventFormViewModel, teamItemsState, 0);
                composer.k0(rememberedHandler);
            }
            Sq.l_2 onResult = (Sq.l_2) rememberedHandler;
            composer.q(false);
            // (i3 >> 6) & 14 moves resultRecipient's flags from group 2 to group 0, its position
            // as the first argument.
            AppUtilsKt.handleResult(resultRecipient, onResult, composer, (i3 >> 6) & 14);
            composer.Z(-1633490746);
            boolean effectChanged = composer.i(eventFormViewModel) | composer.i(resultSaver);
            Object rememberedEffect = composer.N();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new AttendanceCameraCallback(eventFormViewModel, resultSaver, null);
                composer.k0(rememberedEffect);
            }
            Sq.p_2 eventCollector = (Sq.p_2) rememberedEffect;
            composer.q(false);
            T0.A_2.f(eventCollector, composer, eventFormViewModel.uiEvents);
            i0_2 actionResultState = x3.d_2.c(eventFormViewModel.actionResult, composer, 0);
            ApiError apiError = (ApiError) actionResultState.getValue();
            composer.Z(-751648262);
            // With no error there is no label, and the banner below is skipped.
            final String label = (apiError == null ? null : IconResolverKt.resolveLabel(apiError, composer));
            composer.q(false);
            composer.Z(-751646997);
            // An error whose resolved label is null, or for which is.o.A0 returns true, shows no
            // banner.
            if (label != null && !is.o.A0(label)) {
                composer.Z(5004770);
                boolean clearChanged = composer.i(eventFormViewModel);
                Object rememberedClear = composer.N();
                if (clearChanged || rememberedClear == empty) {
                    // Both the clear action here and the dismiss action below call
                    // clearActionError, so either one removes the banner.
                    rememberedClear = new ClearActionErrorReference(0, eventFormViewModel, EventFormViewModel.class, "clearActionError", "clearActionError()Z", 8);
                    composer.k0(rememberedClear);
                }
                Sq.a_2 clearError = (Sq.a_2) rememberedClear;
                composer.q(false);
                composer.Z(5004770);
                boolean dismissChanged = composer.i(eventFormViewModel);
                Object rememberedDismiss = composer.N();
                if (dismissChanged || rememberedDismiss == empty) {
                    ConcreteMap concreteMap = new ConcreteMap(0, eventFormViewModel, EventFormViewModel.class, "clearActionError", "clearActionError()Z", 8);
                    composer.k0(concreteMap);
                    rememberedDismiss = concreteMap;
                }
                Sq.a_2 dismissError = (Sq.a_2) rememberedDismiss;
                composer.q(false);
                ErrorBanner.Banner(null, dismissError, null, clearError, null, null, null, null, label, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            composer.q(false);
            Object[] inputs = new Object[0];
            composer.Z(1849434622);
            Object rememberedInit = composer.N();
            // This value is compared against the empty marker only, with no key, so the supplier
            // is built once and then kept.
            if (rememberedInit == empty) {
                rememberedInit = new DefaultValueSupplier(4);
                composer.k0(rememberedInit);
            }
            Sq.a_2 initialValue = (Sq.a_2) rememberedInit;
            composer.q(false);
            final i0_2 selectedUserState = (i0_2) c1.b_2.d(inputs, null, initialValue, composer, 3072, 6);
            composer.Z(-751635180);
            // The contact details appear only while a user is selected. The dismiss handler is
            // built from selectedUserState, so closing the details goes through that same state.
            if (((UserIdentifier) selectedUserState.getValue()) != null) {
                UserIdentifier selectedUser = (UserIdentifier) selectedUserState.getValue();
                composer.Z(5004770);
                boolean stateChanged = composer.g(selectedUserState);
                Object rememberedDismissDetails = composer.N();
                if (stateChanged || rememberedDismissDetails == empty) {
                    rememberedDismissDetails = new EvaluationAskCompareViewModel(selectedUserState, 1);
                    composer.k0(rememberedDismissDetails);
                }
                Sq.a_2 onDismissDetails = (Sq.a_2) rememberedDismissDetails;
                composer.q(false);
                // i3 & 14 passes navController's own flags, since it is again the first argument.
                ContactDetailsScreens.ContactDetails(navController, selectedUser, null, onDismissDetails, composer, i3 & 14, 4);
            }
            composer.q(false);
            // The nested-scroll modifier links content scrolling to scrollBehavior, the same
            // object given to the top bar below.
            u_2 screenModifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenPadding(f1.r_2.d), scrollBehavior.c, null);
            x0_2 windowInsets = AppUtilsKt.screenInsets(composer);
            Scaffold.Layout(screenModifier, b1.j_2.e(-2132971405, new EditFormActionBar(scrollBehavior, navController, savingState, eventFormViewModel, 12), composer), null, null, null, 0,
                    0L, 0L, windowInsets, b1.j_2.e(-421686082, new ScreenContent(eventFormViewModel, selectedUserState, navController, teamItemsState, actionResultState, savingState), composer), composer, 805306416, 252);
        } else {
            composer.T();
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // navController, resultSaver, resultRecipient and i are stored, so a restart repeats
            // the call with the same inputs.
            scopeUpdate.d = new DispatchComposable(navController, resultSaver, resultRecipient, i, 2);
        }
    }
}
