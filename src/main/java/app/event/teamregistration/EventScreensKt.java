/*
 * Draws the event team registration screen with Jetpack Compose. TeamRegistrationScreen gets
 * EventFormViewModel from Koin for the current ViewModelStoreOwner. It collects the team items,
 * saving flag and action result as lifecycle-aware state, and wires a handler for returned
 * navigation results and an effect over uiEvents. It also shows an error banner or a
 * contact-detail view when needed, then fills a Scaffold with a top bar and content lambdas that
 * hold those states. TeamRegistrationContent lays out the scrolling form: read-only detail rows,
 * the team name field, an optional installment dropdown, the participant list and the save button.
 */
package app.event.teamregistration;

import app.assessments.ui.DispatchComposable;
import app.privitia.ui.DefaultValueSupplier;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.state.ApiError;
import topbar.TopBarContent;
import androidx.compose.material3.ScaffoldKt;
import app.ui.forms.FormComponents;
import app.ui2.ContactDetailsScreens;
import app.ui2.TeamParticipantsSection;
import app.ui3.DetailRow;
import app.ui3.ErrorBanner;
import app.ui4.IconResolverKt;

import androidx.compose.foundation.text.KeyboardOptions;


import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Reflection;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

public abstract class EventScreensKt {

    /**
     * Parameter change state arrives packed three bits per parameter, with a low force bit. The
     * first ten parameters, paddingValues through currentUser, are in i. The last six, label
     * through onSave, are in i2.
     */
    public static final void TeamRegistrationContent(
            final PaddingValues paddingValues,
            final EventTeamRegistrationArgs informationToShow,
            final boolean isReadOnly,
            final String name,
            final kotlin.jvm.functions.Function1 onChangeName,
            final String subtitle,
            final GenericEntity selectedEntity,
            final kotlin.jvm.functions.Function1 onInstallmentChange,
            final List<GenericEntity> installmentItems,
            final CurrentUser currentUser,
            final String label,
            final List<UserIdentifier> items,
            final kotlin.jvm.functions.Function1 onClickUser,
            final kotlin.jvm.functions.Function0 onAddParticipant,
            final kotlin.jvm.functions.Function1 onClickDelete,
            final kotlin.jvm.functions.Function0 onSave,
            Composer composer,
            final int i,
            final int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(informationToShow, "informationToShow");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChangeName, "onChangeName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onInstallmentChange, "onInstallmentChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(installmentItems, "installmentItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        // Only these six parameters are checked for null. The nullable ones, including label,
        // subtitle, currentUser, onAddParticipant and onSave, pass through unchecked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickUser, "oncClickUser");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickDelete, "onClickDelete");
        composer.startRestartGroup(-1293050171);
        // For each parameter whose caller gave no change state, the composer compares the value
        // with the last composition. It records "different" (4, shifted) or "same" (2, shifted) in
        // that parameter's three-bit slot.
        int i10 = (i & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i10 |= composer.changed(informationToShow) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i10 |= composer.changed(isReadOnly) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i10 |= composer.changed(name) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // Lambdas and lists use changedInstance, so they count as unchanged only when they are
            // the same object, not when they are equal.
            i10 |= composer.changedInstance(onChangeName) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i10 |= composer.changed(subtitle) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i10 |= composer.changed(selectedEntity) ? 1048576 : 524288;
        }
        int i4 = i10;
        if ((12582912 & i) == 0) {
            i4 |= composer.changedInstance(onInstallmentChange) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i4 |= composer.changedInstance(installmentItems) ? 67108864 : 33554432;
        }
        int i5 = (805306368 & i) == 0 ? i4 | (composer.changed(currentUser) ? 536870912 : 268435456) : i4;
        // label starts the second flag word, so its slot again sits at bits 1 to 3 (values 2 or
        // 4).
        int i6 = (i2 & 6) == 0 ? i2 | (!composer.changed(label) ? 2 : 4) : i2;
        if ((i2 & 48) == 0) {
            i6 |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i6 |= composer.changedInstance(onClickUser) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i6 |= composer.changedInstance(onAddParticipant) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i6 |= composer.changedInstance(onClickDelete) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i6 |= composer.changedInstance(onSave) ? 131072 : 65536;
        }
        // Skips recomposition only when no input changed.
        if ((306783379 & i5) != 306783378 || (74899 & i6) != 74898 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Order matters: outer padding from the Scaffold comes first, then vertical scrolling
            // with a remembered scroll state, then full size, then 16 of inner padding. So the
            // padding scrolls with the content.
            Modifier contentModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(companion, paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f)), 16);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, contentModifier);
            kotlin.jvm.functions.Function0 construct = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The column layout node is created on first insertion and reused on later passes.
            // Then its measure policy, composition locals, key hash and modifier are applied.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(construct);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            kotlin.jvm.functions.Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs.
            // This avoids redundant updates on unchanged recompositions.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                c1.c_2.x(hash, composer, hash, function2);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, composedModifier);
            // Each optional row sits in its own replace group, so showing or hiding it does not
            // shift the slots of the composables after it.
            composer.startReplaceGroup(-1361970144);
            String name2 = currentUser != null ? currentUser.getName() : null;
            // The row appears only when the current user exists and has a non-blank name. That
            // name is shown under the team-name label.
            if (name2 != null && !kotlin.text.StringsKt.isBlank(name2)) {
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.team_registration_field_team_name, composer, 0), currentUser.getName(), composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1361963451);
            Integer minimumNumberPerTeam = informationToShow.minimumNumberPerTeam;
            if (minimumNumberPerTeam != null) {
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.team_registration_field_minimum_number_per_team, composer, 0), minimumNumberPerTeam.toString(), composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1361954624);
            Integer maximumMembersPerTeam = informationToShow.maximumMembersPerTeam;
            if (maximumMembersPerTeam != null) {
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.team_registration_field_maximum_members_per_team, composer, 0), maximumMembersPerTeam.toString(), composer, 0, 1);
            }
            composer.endReplaceGroup();
            androidx.compose.runtime.internal.ComposableLambdaImpl nameLabel = TeamRegistrationComposables.bodyContent;
            KeyboardOptions fieldOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 1, 6, 115);
            // Shifting right by 9 lines up name's slot (bits 10 to 12) and onChangeName's slot
            // (bits 13 to 15) with the text field's first two parameters. Subtitle's slot lands at
            // bits 7 to 9 of the field's second flag word, which matches its place as the field's
            // thirteenth argument.
            int i7 = i5 >> 9;
            FormComponents.LimitedTextField(name, onChangeName, null, 0, false, false, false, null, nameLabel, null, null, null, subtitle, null, fieldOptions, null, 0, 0, null, null, null, composer, (i7 & 14) | 100663296 | (i7 & 112), (i7 & 896) | 24576, 2076412);
            composer.startReplaceGroup(-1361928180);
            boolean canEdit = informationToShow.canEdit;
            GenericEntity paymentMethod = informationToShow.paymentMethod;
            // The installment dropdown appears only when a payment method is present and its id
            // equals 2. Otherwise nothing is composed in this group.
            if (paymentMethod != null) {
                Integer id = paymentMethod.getId();
                if (id != null && id.intValue() == 2) {
                    Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    androidx.compose.runtime.internal.ComposableLambdaImpl installmentsLabel = TeamRegistrationComposables.footerContent;
                    // Shifting right by 18 moves selectedEntity, onInstallmentChange and
                    // installmentItems into the first three slots. Those are the dropdown's first
                    // three parameters.
                    int i8 = i5 >> 18;
                    // The dropdown receives !canEdit as its sixth argument, together with the ids
                    // and labels built by the view model.
                    FormComponents.DropdownSelector(selectedEntity, onInstallmentChange, installmentItems, fillWidth, null, !canEdit, null, installmentsLabel, label, null, null, null, null, null, 0L, null, composer, (i8 & 896) | ((i8 & 14) | 12585984 | (i8 & 112)) | ((i6 << 27) & 1879048192), 0, 130384);
                }
            }
            composer.endReplaceGroup();
            // The save button is enabled for a new registration, or for an edit that canEdit
            // allows, as long as the screen is not read-only. For example, editing with canEdit
            // false gives a disabled button.
            boolean z = canEdit || !informationToShow.isEdit;
            // The flags are re-slotted so each callback matches its position in ParticipantList.
            // For example, onClickUser moves from i6 bits 7 to 9 up by 6 into slot 4. The constant
            // true is marked static with 384.
            TeamParticipantsSection.ParticipantList(null, items, true, onAddParticipant, onClickUser, onClickDelete, composer, (i6 & 112) | 384 | (i6 & 7168) | ((i6 << 6) & 57344) | ((i6 << 3) & 458752), 1);
            androidx.compose.runtime.internal.ComposableLambdaImpl saveContent = TeamRegistrationComposables.buttonContent;
            // Shifting right by 15 brings onSave's slot (bits 16 to 18) to the first slot, which
            // matches the Button's onClick position.
            androidx.compose.material3.ButtonKt.Button(onSave, RememberHelper.verticalSpaceFillWidth(companion, 32, composer, companion, 1.0f), z && !isReadOnly, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) saveContent, composer, ((i6 >> 15) & 14) | 805306416, 504);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it is told to call this function again with the same
        // arguments and flags whenever state read inside it changes.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TeamRegistrationScreenContent(paddingValues, informationToShow, isReadOnly, name, onChangeName,
                    subtitle, selectedEntity, onInstallmentChange, installmentItems, currentUser, label, items,
                    onClickUser, onAddParticipant, onClickDelete, onSave, i, i2));
        }
    }

    public static final void TeamRegistrationScreen(
            int i,
            Composer composer,
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController,
            com.ramcosta.composedestinations.result.ResultBackNavigator resultSaver,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipient) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        composer.startRestartGroup(-1994076064);
        // Three parameters fill slots one to three of i3. 146 is the pattern for "all same", so
        // 147 masks those bits plus the force bit.
        int i3 = i | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(resultSaver) ? 32 : 16) | (composer.changedInstance(resultRecipient) ? 256 : 128);
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Compose requires a ViewModelStoreOwner in scope. Without one, the screen fails at
            // once instead of creating an unscoped view model.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves the view model within the owner's store. Recompositions and
            // configuration changes under the same owner therefore get the same EventFormViewModel
            // instance.
            ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EventFormViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            EventFormViewModel eventFormViewModel = (EventFormViewModel) viewModel;
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            // Lifecycle-aware collection stops reading the flows while the lifecycle is below the
            // started state. The last value stays in the returned state.
            androidx.compose.runtime.MutableState teamItemsState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(eventFormViewModel._teamItems, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState savingState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(eventFormViewModel.saving, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(-1633490746);
            // The result handler is rebuilt only when the team-items state or the view model
            // changes, or on first composition when the slot still holds the Empty sentinel.
            boolean resultHandlerChanged = composer.changed(teamItemsState) | composer.changedInstance(eventFormViewModel);
            Object rememberedHandler = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (resultHandlerChanged || rememberedHandler == empty) {
                rememberedHandler = new TeamParticipantsHandler(eventFormViewModel, teamItemsState, 0);
                composer.updateRememberedValue(rememberedHandler);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) rememberedHandler;
            composer.endReplaceGroup();
            // Shifting i3 right by 6 passes resultRecipient's change slot to handleResult as its
            // first-parameter flag.
            AppUtilsKt.handleResult(resultRecipient, onResult, composer, (i3 >> 6) & 14);
            composer.startReplaceGroup(-1633490746);
            // The effect block is kept across recompositions and replaced only when the view model
            // or the back navigator changes.
            boolean effectChanged = composer.changedInstance(eventFormViewModel) | composer.changedInstance(resultSaver);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new AttendanceCameraCallback(eventFormViewModel, resultSaver, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 eventCollector = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.endReplaceGroup();
            // Keying LaunchedEffect on uiEvents cancels and restarts the collecting coroutine only
            // if that flow object changes. Because the channel allows a single receiver, one
            // collection here consumes each event once.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(eventFormViewModel.uiEvents, eventCollector, composer, 0);
            androidx.compose.runtime.MutableState actionResultState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(eventFormViewModel.actionResult, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            ApiError apiError = (ApiError) actionResultState.getValue();
            composer.startReplaceGroup(-751648262);
            // The label is resolved only for a non-null ApiError. Without an error, no resolution
            // runs and no banner appears.
            final String label = (apiError == null ? null : IconResolverKt.resolveLabel(apiError, composer));
            composer.endReplaceGroup();
            composer.startReplaceGroup(-751646997);
            // A blank resolved label is treated as no error, so the banner appears only for
            // readable text.
            if (label != null && !kotlin.text.StringsKt.isBlank(label)) {
                composer.startReplaceGroup(5004770);
                boolean clearChanged = composer.changedInstance(eventFormViewModel);
                Object rememberedClear = composer.rememberedValue();
                if (clearChanged || rememberedClear == empty) {
                    // Both banner callbacks are built naming the view model's clearActionError.
                    // One is passed to the banner as its dismiss action and the other as its
                    // second callback.
                    rememberedClear = new ClearActionErrorReference(0, eventFormViewModel, EventFormViewModel.class, "clearActionError", "clearActionError()Z", 8);
                    composer.updateRememberedValue(rememberedClear);
                }
                kotlin.jvm.functions.Function0 clearError = (kotlin.jvm.functions.Function0) rememberedClear;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changedInstance(eventFormViewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    ConcreteMap concreteMap = new ConcreteMap(0, eventFormViewModel, EventFormViewModel.class, "clearActionError", "clearActionError()Z", 8);
                    composer.updateRememberedValue(concreteMap);
                    rememberedDismiss = concreteMap;
                }
                kotlin.jvm.functions.Function0 dismissError = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.endReplaceGroup();
                ErrorBanner.show(null, dismissError, null, clearError, null, null, null, null, label, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            // With no inputs, the saved value is never reset by key changes. It persists until the
            // code writes it or the saved state is discarded.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedInit = composer.rememberedValue();
            // The initial-value supplier is remembered once, on first composition only, since
            // there are no keys to compare.
            if (rememberedInit == empty) {
                rememberedInit = new DefaultValueSupplier(4);
                composer.updateRememberedValue(rememberedInit);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) rememberedInit;
            composer.endReplaceGroup();
            // The selected user is kept with rememberSaveable, so it is restored with the saved
            // instance state, such as after recreation.
            final MutableState selectedUserState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(inputs, null, initialValue, composer, 3072, 6);
            composer.startReplaceGroup(-751635180);
            // A non-null selected user opens the contact detail. The dismiss callback built below
            // is handed to that detail and rebuilt only when the state object changes.
            if (((UserIdentifier) selectedUserState.getValue()) != null) {
                UserIdentifier selectedUser = (UserIdentifier) selectedUserState.getValue();
                composer.startReplaceGroup(5004770);
                boolean stateChanged = composer.changed(selectedUserState);
                Object rememberedDismissDetails = composer.rememberedValue();
                if (stateChanged || rememberedDismissDetails == empty) {
                    rememberedDismissDetails = new app.clockin.ui5.StateResetter(selectedUserState, 1);
                    composer.updateRememberedValue(rememberedDismissDetails);
                }
                kotlin.jvm.functions.Function0 onDismissDetails = (kotlin.jvm.functions.Function0) rememberedDismissDetails;
                composer.endReplaceGroup();
                ContactDetailsScreens.showContactDetail(navController, selectedUser, null, onDismissDetails, composer, i3 & 14, 4);
            }
            composer.endReplaceGroup();
            // Taps clear focus anywhere on the screen. The nested scroll connection lets the
            // pinned top app bar react to scrolling of the content.
            Modifier screenModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Both slot lambdas are remembered by key, so the Scaffold keeps stable instances. The
            // top bar gets the saving state and the view model, and the body gets the view model,
            // selected-user state, navigator and collected states.
            app.compose.interop.ScaffoldKt.Scaffold(screenModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2132971405, true, new TopBarContent(scrollBehavior, navController, savingState, eventFormViewModel, 12), composer, 54), null, null, null, 0,
                    0L, 0L, windowInsets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-421686082, true, new TeamRegistrationContent(eventFormViewModel, selectedUserState, navController, teamItemsState, actionResultState, savingState), composer, 54), composer, 805306416, 252);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // On recomposition the restart scope calls the screen again with the same navigator,
            // back navigator, result recipient and flags.
            scopeUpdate.updateScope(new DispatchComposable(navController, resultSaver, resultRecipient, i, 2));
        }
    }
}
