/*
 * Renders one of fifteen composable screen pieces, chosen by caseIndex, as a Compose lambda that
 * takes a Composer and a Number of change flags: collapsing or search top bars, vacation dropdown
 * menus, a voucher sheet, a step form field, a meeting text button and pager-driven overlays. Each
 * instance stores five untyped slots (state, target, source and extra, plus handler) that one of
 * its constructors fills. invoke casts those slots to the types its branch expects, so the
 * constructor and the case index must agree or a cast fails at run time. Every branch first
 * returns early when the composer may skip. Most then read State values, remember callbacks keyed
 * on the objects they capture, and pass the results to a shared composable such as
 * CollapsingTopBar, SearchTopBar, DropdownMenu or AnimatedVisibility.
 */
package overview;

import app.ui.content.ToolContent;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.compose.interop.EnterExitTransitionKt;

import androidx.compose.material3.TopAppBarScrollBehavior;
import app.compose.interop.TextKt;

import app.compose.interop.UpdaterKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.measurement.AccountScaffold;

import transport.VoucherSheet;

import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.incidents.Incident;
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationReceipt;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import app.reservation.ui.LocalReservationViewModel;

import java.util.List;

import androidx.compose.animation.EnterTransition;

import app.meeting.form.CreateMeetingViewModel;

import profile.edit.EditProfileViewModel;

import app.reservations.checkin.CheckInViewModel;
import app.reservations.checkin.CheckInComposables;
import app.attachments.ui.ActionCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas for several screens; {@link #caseIndex} selects which one is rendered.
 */
public final class ScreenContent implements Function2 {
    /**
     * Picks the branch of invoke. Values 0 to 13 have their own case, and every other value,
     * including the 14 set by the last constructor, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Each of the five Object slots carries a different type per case, so each branch casts them
     * itself. For example, state is a State of Boolean in cases 0 and 1, a Function1 in case 3 and
     * a MutableState in case 4.
     */
    public final Object state;
    public final Object target;
    public final Object source;
    public final Object extra;
    /**
     * Holds a view model in cases 0, 1, 4 and 12, a ResultBackNavigator in case 2, a Function1 in
     * cases 3, 7, 9 and 10, a scroll behavior in cases 6 and 8, and a lifecycle owner in cases 11
     * and 13.
     */
    public final Object handler;

    /**
     * Its parameter types match what cases 7, 9 and 10 read: Function1 callbacks in source and
     * handler, a State in state, the vacation item in extra and a JalvaTo in target. The caller
     * supplies caseIndex, and nothing here checks that it names one of those cases.
     */
    public ScreenContent(int caseIndex, Function1 source, Function1 handler, State state, Object extra, ui.status.JalvaTo target) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.target = target;
        this.source = source;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Dispatches on caseIndex and returns Unit from every branch. composerArg must be a Composer
     * and changedArg a Number. In every branch, when the low two bits of that Number equal 2 and
     * the composer reports skipping, skipToGroupEnd keeps the previous output and nothing below is
     * evaluated.
     */
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        // Composer.Empty marks a remember slot that has never been written. Each remember block
        // below compares rememberedValue against it, so its callback is built on first composition
        // at the latest.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        Object extra = this.extra;
        Object target = this.target;
        Object handler = this.handler;
        Object state = this.state;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The bar shows loading while either the Boolean in state is true or the DataState
                // held by extra is loading. For example, a false Boolean with isLoading true still
                // gives true.
                boolean showLoading = (Boolean) ((State) state).getValue() || ((app.state.DataState) ((State) extra).getValue()).isLoading;
                CheckInViewModel viewModel = (CheckInViewModel) handler;
                // The title slot is a remembered composable lambda under this fixed key, built
                // from the view model by variant 5 of app.datepicker.ScreenContent. The true
                // argument is the tracked flag of rememberComposableLambda.
                ComposableLambdaImpl content = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-1786377389, true, new app.datepicker.ScreenContent(viewModel, 5), composer, 54);
                ComposableLambdaImpl itemLambda = CheckInComposables.buttonStyleA;
                // The replace group brackets the remember slot so the callback keeps its own place
                // in the composer's slot table. Every startReplaceGroup here must be paired with
                // its endReplaceGroup.
                composer.startReplaceGroup(5004770);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) source;
                // changed compares the navigator by equality. An equal navigator keeps the stored
                // ActionCallback, and a different one builds a new ActionCallback with variant 2.
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionCallback(navController, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onBack = (Function0) rememberedValue;
                composer.endReplaceGroup();
                // The actions argument is null here, unlike cases 2 and 8, which pass a one-item
                // list. The loading flag sits in the same argument position that case 4 uses for
                // its extra Boolean.
                app.feed.ui2.TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) content, (TopAppBarScrollBehavior) target, null, (kotlin.jvm.functions.Function2) itemLambda, null, showLoading, onBack, composer, 24624, 41);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Follows the same flow as case 0: loading is the OR of the Boolean in state and
                // the DataState in extra. Only the view model type, the title lambda variant and
                // the trailing icon lambda differ.
                boolean showLoading = (Boolean) ((State) state).getValue() || ((app.state.DataState) ((State) extra).getValue()).isLoading;
                app.checkout.LocalCheckOutViewModel viewModel = (app.checkout.LocalCheckOutViewModel) handler;
                ComposableLambdaImpl content = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-1913384882, true, new app.datepicker.ScreenContent(viewModel, 6), composer, 54);
                ComposableLambdaImpl itemLambda = app.checkout.ReservationComposables.iconLambda;
                composer.startReplaceGroup(5004770);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) source;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // Reuses ActionCallback variant 2 exactly as case 0 does, keyed on navigator
                    // equality.
                    rememberedValue = new ActionCallback(navController, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onBack = (Function0) rememberedValue;
                composer.endReplaceGroup();
                app.feed.ui2.TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) content, (TopAppBarScrollBehavior) target, null, (kotlin.jvm.functions.Function2) itemLambda, null, showLoading, onBack, composer, 24624, 41);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // In this case source, not handler, holds the view model, and handler holds the
                // ResultBackNavigator used for going back.
                editor.EditorModel viewModel = (editor.EditorModel) source;
                // viewModel.editing chooses which of two c1.c_2.h calls yields the label. Each
                // call carries its own pair of constants, so the label changes when editing flips.
                String label = viewModel.editing
                        ? c1.c_2.h(composer, 787365545, 2131952150, composer, false)
                        : c1.c_2.h(composer, 787439263, 2131951685, composer, false);
                State combinedState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.formState, composer, 0);
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953161, composer, 0);
                State isLoadingState = (State) state;
                // The collected form state and the loading State from state go to EditorBody
                // variant 17, which renders the content of the single action item.
                ComposableLambdaImpl content = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-269560533, true, new editorcontent.EditorBody(viewModel, combinedState, isLoadingState, 17), composer, 54);
                composer.startReplaceGroup(5004770);
                // changedInstance checks the view model by identity, so the remembered
                // EditorAction variant 0 is rebuilt only when a different view model object
                // arrives.
                boolean changed = composer.changedInstance(viewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new editor.EditorAction(viewModel, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endReplaceGroup();
                // The single action item pairs the title string with its content lambda and click
                // callback. CollapsingTopBar receives this list as its actions.
                List actions = kotlin.collections.CollectionsKt.listOf(new app.feed.ui2.ActionItemSpec(title, content, onClick));
                // Loading is read after the action group, from the same State that EditorBody
                // captured plus the DataState in extra. Either one being true turns it on.
                boolean showLoading = (Boolean) isLoadingState.getValue() || ((app.state.DataState) ((State) extra).getValue()).isLoading;
                // The bar's title lambda wraps the editing-dependent label with TextContentLambda
                // variant 13.
                ComposableLambdaImpl content1 = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(2057777542, true, new app.ui.compose.TextContentLambda(label, 13), composer, 54);
                ComposableLambdaImpl contentLambda = editor.EditorComposables.body;
                composer.startReplaceGroup(5004770);
                com.ramcosta.composedestinations.result.ResultBackNavigator saver = (com.ramcosta.composedestinations.result.ResultBackNavigator) handler;
                // The back callback is keyed separately on the ResultBackNavigator instance. A new saver
                // rebuilds only this callback, not the action one.
                boolean changed1 = composer.changedInstance(saver);
                Object rememberedValue1 = composer.rememberedValue();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new editor.EditorAction(saver, 2);
                    composer.updateRememberedValue(rememberedValue1);
                }
                Function0 onBack = (Function0) rememberedValue1;
                composer.endReplaceGroup();
                app.feed.ui2.TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) content1, (TopAppBarScrollBehavior) target, actions, (kotlin.jvm.functions.Function2) contentLambda, null, showLoading, onBack, composer, 24624, 33);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // target holds the current step, and only its runtime type decides what is shown.
                // Each outcome sits in its own replace group with a distinct key, so switching
                // step types swaps the group instead of reusing the previous one's slots.
                requests.RequestStep action = (requests.RequestStep) target;
                if (action instanceof requests.MessageStep) {
                    composer.startReplaceGroup(-1875834555);
                    // A MessageStep shows static text from a string resource and uses none of the
                    // other slots.
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951718, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endReplaceGroup();
                } else if (action instanceof requests.PrimaryInputStep) {
                    composer.startReplaceGroup(-1875662846);
                    // A null value is shown as an empty field, and edits are reported to the
                    // Function1 held in state.
                    String value = (String) source;
                    String text = value == null ? "" : value;
                    ComposableLambdaImpl label = actionlabels.InputLabels.primaryLabel;
                    app.ui.forms.FormComponents.LimitedTextField(text, (Function1) state, null, 0, false, false, false, null, label, null, null, null, null, null, null, null, 0, 0, null, null, null, composer, 100663296, 0, 2096892);
                    composer.endReplaceGroup();
                } else if (action instanceof requests.SecondaryInputStep) {
                    composer.startReplaceGroup(-1875090338);
                    // The secondary field reads its text from extra and reports edits to handler,
                    // mirroring the primary field's use of source and state.
                    String value = (String) extra;
                    String text = value == null ? "" : value;
                    ComposableLambdaImpl label = actionlabels.InputLabels.secondaryLabel;
                    app.ui.forms.FormComponents.LimitedTextField(text, (Function1) handler, null, 0, false, false, false, null, label, null, null, null, null, null, null, null, 0, 0, null, null, null, composer, 100663296, 0, 2096892);
                    composer.endReplaceGroup();
                } else {
                    // Any other step type renders nothing, but it still opens and closes a group
                    // of its own.
                    composer.startReplaceGroup(-1874556115);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Unlike cases 0 and 1, the flag sent to the bar comes only from the Boolean in
                // extra. No DataState is involved.
                boolean isEnabled = (Boolean) ((State) extra).getValue();
                ComposableLambdaImpl dateKey = approval.ApprovalComposables.title;
                ComposableLambdaImpl titleKey = approval.ApprovalComposables.body;
                composer.startReplaceGroup(-1746271574);
                MutableState state1 = (MutableState) state;
                boolean changed = composer.changed(state1);
                LocalReservationViewModel viewModel = (LocalReservationViewModel) handler;
                // The back callback is rebuilt if any of the state, the LocalReservationViewModel instance or
                // the navigator changes. All three are captured in it.
                boolean changed1 = changed | composer.changedInstance(viewModel);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) source;
                // The checks are joined with | rather than ||, so every changed call runs on each
                // composition even after one returns true. This keeps the sequence of comparisons
                // the composer makes the same every time.
                boolean changed2 = changed1 | composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == empty) {
                    // BackPressHandler variant 0 captures the view model, the navigator and the
                    // mutable state together.
                    rememberedValue = new app.reservation.ui.BackPressHandler(viewModel, navController, state1, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onBack = (Function0) rememberedValue;
                composer.endReplaceGroup();
                app.feed.ui2.TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) dateKey, (TopAppBarScrollBehavior) target, null, (kotlin.jvm.functions.Function2) titleKey, null, isEnabled, onBack, composer, 24624, 41);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                State state1 = (State) state;
                // The expanded flag is read during composition, so this branch composes again when
                // the State changes, and the sheet receives the new value.
                boolean isExpanded = (Boolean) state1.getValue();
                composer.startReplaceGroup(5004770);
                Object rememberedValue = composer.rememberedValue();
                // No key is checked, so StateToggle variant 3 is built on first composition only.
                // It keeps the State instance it saw then, even if a later composition brings
                // another.
                if (rememberedValue == empty) {
                    rememberedValue = new toggles.StateToggle(state1, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onBack = (Function0) rememberedValue;
                composer.endReplaceGroup();
                Function1 onSelect = (Function1) source;
                // The sheet gets the adhesion from target and the toggle as its close callback. It
                // also gets the caller's select callback, the Function1 in extra and the Function0
                // in handler, each passed through as given.
                VoucherSheet.show(null, (TransportationVoucherAdhesion) target, isExpanded, onBack, onSelect, (Function1) extra, (Function0) handler, composer, 3072);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                app.contacts.list.ContactsViewModel viewModel = (app.contacts.list.ContactsViewModel) extra;
                // The collected params are cast to MutableState, so the value returned by
                // collectAsStateWithLifecycle must be a MutableState or this cast fails.
                MutableState paramsState = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.paramsState, composer, 0);
                ComposableLambdaImpl accentStyle = app.contacts.list.ContactsStyles.ACCENT_STYLE;
                composer.startReplaceGroup(5004770);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) source;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionCallback(navController, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onBack = (Function0) rememberedValue;
                composer.endReplaceGroup();
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951990, composer, 0);
                // The bar's text is read from the query held in the latest params value.
                String query = ((app.contacts.list.ContactsPagingParams) paramsState.getValue()).query;
                composer.startReplaceGroup(-1633490746);
                // The query callback captures both the view model and the params state. A new view
                // model identity or an unequal params state rebuilds it, and | keeps both checks
                // running.
                boolean changed1 = composer.changedInstance(viewModel) | composer.changed(paramsState);
                Object rememberedValue1 = composer.rememberedValue();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new app.contacts.list.FilterUpdateLambda(viewModel, paramsState, 0);
                    composer.updateRememberedValue(rememberedValue1);
                }
                Function1 onQueryChange = (Function1) rememberedValue1;
                composer.endReplaceGroup();
                State filterState = (State) state;
                // SearchBody receives the view model, the filter State from state and the
                // collected params State.
                ComposableLambdaImpl content = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(1907330296, true, new search.SearchBody(viewModel, filterState, paramsState), composer, 54);
                // handler holds a second TopAppBarScrollBehavior, passed to SearchBar separately
                // from the one in target.
                TopAppBarScrollBehavior spacing = (TopAppBarScrollBehavior) handler;
                app.feed.ui2.TopBarKt.SearchBar(null, (TopAppBarScrollBehavior) target, null, (kotlin.jvm.functions.Function2) accentStyle, null, onBack, null, title, query, onQueryChange, null, spacing, (kotlin.jvm.functions.Function2) content, composer, 24624, 0, 1109);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // packs 4f into the high and 0f into the low 32 bits
                long high = Float.floatToRawIntBits(4);
                // floatToRawIntBits(4f) is 0x40800000 and 0f contributes zero, so padding equals
                // 0x4080000000000000. The mask keeps a negative low half from sign-extending over
                // the high bits.
                long padding = Float.floatToRawIntBits(0) & 0xffffffffL | high << 32;
                State state1 = (State) state;
                boolean isExpanded = (Boolean) state1.getValue();
                composer.startReplaceGroup(5004770);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    // AllowanceToggle variant 1 is remembered without keys, so it is built once
                    // and keeps the State it was created with.
                    rememberedValue = new allowances.AllowanceToggle(state1, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onToggle = (Function0) rememberedValue;
                composer.endReplaceGroup();
                VacationAllowance allowance = (VacationAllowance) extra;
                Function1 onAction = (Function1) handler;
                // innerState and state1 are the same object, both read from the state field.
                State innerState = (State) state;
                ui.status.JalvaTo status = (ui.status.JalvaTo) target;
                Function1 onSelect = (Function1) source;
                // The menu's items come from SheetBody variant 28. It receives the status, both
                // callbacks, the allowance and the State.
                app.compose.interop.AndroidMenuKt.DropdownMenu(isExpanded, onToggle, null, padding, null, null, null, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-588049946, true, new sheets.SheetBody(status, onSelect, allowance, onAction, innerState, 28), composer, 54), composer, 3120, 0, 2036);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                dallezo.DalleZoViewModel viewModel = (dallezo.DalleZoViewModel) target;
                State queryState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.queryFlow, composer, 0);
                State isLoadingState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.loadingFlow, composer, 0);
                Tool tool = (Tool) extra;
                String toolName;
                if (tool != null) {
                    toolName = tool.getName();
                } else {
                    toolName = null;
                }
                composer.startReplaceGroup(-587755010);
                String title = toolName == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952941, composer, 0) : toolName;
                composer.endReplaceGroup();
                androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                app.feed.ui2.ActionVisibility visibility = app.feed.ui2.ActionVisibility.ALWAYS_SHOW;
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changedInstance(viewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new dallezo.SetFlagAction(viewModel, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endReplaceGroup();
                List actions = kotlin.collections.CollectionsKt.listOf(AccountScaffold.actionItem(null, title, icon, visibility, null, onClick, composer, 0, 17));
                boolean isLoading = (Boolean) isLoadingState.getValue();
                String queryText = (String) queryState.getValue();
                String hint = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953181, composer, 0);
                boolean isEnabled = (Boolean) ((State) state).getValue();
                ComposableLambdaImpl content = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-893825039, true, new ToolContent(tool, 29), composer, 54);
                composer.startReplaceGroup(5004770);
                boolean changed1 = composer.changedInstance(viewModel);
                Object rememberedValue1 = composer.rememberedValue();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new tools.ToolQueryChange(viewModel, 0);
                    composer.updateRememberedValue(rememberedValue1);
                }
                Function1 onQueryChange = (Function1) rememberedValue1;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changed2 = composer.changedInstance(viewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new dallezo.SetFlagAction(viewModel, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onFlagSet = (Function0) rememberedValue2;
                composer.endReplaceGroup();
                ComposableLambdaImpl placeholderLambda = dallezo.ModerationComposables.toolbarLambda;
                composer.startReplaceGroup(5004770);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) source;
                boolean changed3 = composer.changed(navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionCallback(navController, 12);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 onBack = (Function0) rememberedValue3;
                composer.endReplaceGroup();
                app.feed.ui2.TopBarKt.SearchTopBar(null, (kotlin.jvm.functions.Function2) content, (TopAppBarScrollBehavior) handler, actions, queryText, onQueryChange, isLoading, onFlagSet, hint, (kotlin.jvm.functions.Function2) placeholderLambda, null, isEnabled, onBack, composer, 805306416, 0, 1025);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // packs 4f into the high and 0f into the low 32 bits
                long high = Float.floatToRawIntBits(4);
                // Gives the same packed value as in case 7, 0x4080000000000000.
                long padding = Float.floatToRawIntBits(0) & 0xffffffffL | high << 32;
                State state1 = (State) state;
                boolean isExpanded = (Boolean) state1.getValue();
                composer.startReplaceGroup(5004770);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    // Mirrors case 7, but with ReceiptToggle, also remembered once without keys.
                    rememberedValue = new receipts.ReceiptToggle(state1, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onToggle = (Function0) rememberedValue;
                composer.endReplaceGroup();
                VacationReceipt receipt = (VacationReceipt) extra;
                Function1 onAction = (Function1) handler;
                State innerState = (State) state;
                ui.status.JalvaTo status = (ui.status.JalvaTo) target;
                Function1 onSelect = (Function1) source;
                // The items come from VacationScreenContent variant 0, which takes the callbacks
                // first, then the State, the receipt and the status, unlike SheetBody's order in
                // case 7.
                app.compose.interop.AndroidMenuKt.DropdownMenu(isExpanded, onToggle, null, padding, null, null, null, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(2056089574, true, new vacation.compose.VacationScreenContent(0, onSelect, onAction, innerState, receipt, status), composer, 54), composer, 3120, 0, 2036);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // packs 4f into the high and 0f into the low 32 bits
                long high = Float.floatToRawIntBits(4);
                // Gives the same packed value as in cases 7 and 9, 0x4080000000000000.
                long padding = Float.floatToRawIntBits(0) & 0xffffffffL | high << 32;
                State state1 = (State) state;
                boolean isExpanded = (Boolean) state1.getValue();
                composer.startReplaceGroup(5004770);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    // WarningToggle variant 1 is built on first composition only and keeps that
                    // State.
                    rememberedValue = new warnings.WarningToggle(state1, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onToggle = (Function0) rememberedValue;
                composer.endReplaceGroup();
                VacationWarning warning = (VacationWarning) extra;
                Function1 onAction = (Function1) handler;
                State innerState = (State) state;
                ui.status.JalvaTo status = (ui.status.JalvaTo) target;
                Function1 onSelect = (Function1) source;
                // VacationScreenContent variant 1 renders the warning, with the same argument
                // order as case 9.
                app.compose.interop.AndroidMenuKt.DropdownMenu(isExpanded, onToggle, null, padding, null, null, null, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1152480742, true, new vacation.compose.VacationScreenContent(1, onSelect, onAction, innerState, warning, status), composer, 54), composer, 3120, 0, 2036);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceGroup(-1224400529);
                CreateMeetingViewModel viewModel = (CreateMeetingViewModel) target;
                boolean changed = composer.changedInstance(viewModel);
                MeetingRoom room = (MeetingRoom) extra;
                boolean changed1 = changed | composer.changedInstance(room);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) source;
                // The click task is rebuilt when the view model or room identity changes, when the
                // navigator is no longer equal, or when the lifecycle owner identity changes.
                // state is not among the keys, so the task keeps the State it was first built with
                // until one of those changes.
                boolean changed2 = changed1 | composer.changed(navController) | composer.changedInstance((androidx.lifecycle.LifecycleOwner) handler);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == empty) {
                    // state is cast to MutableState only inside this block, when a new task is
                    // built.
                    State state1 = (State) state;
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) handler;
                    // UiActionTask variant 6 receives the mutable state, the view model, the room,
                    // the navigator and the lifecycle owner, in that order.
                    rememberedValue = new app.rh.actions.UiActionTask(6, (androidx.compose.runtime.MutableState) state1, viewModel, room, navController, lifecycleOwner);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) rooms.RoomComposables.fabContent, composer, 805306368, 510);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The title falls back in three steps: first the view model's equipmentName, then
                // the type name of the EquipmentRegistration in state, then a string resource. For
                // example, a null equipmentName with a registration whose type is named Drill
                // gives Drill. With no registration, the resource text is used.
                String name = ((app.equipment.details.EquipmentDetailsViewModel) handler).equipmentName;
                if (name == null) {
                    EquipmentRegistration value = (EquipmentRegistration) ((State) state).getValue();
                    if (value != null) {
                        name = value.getTypeEquipment().getName();
                    } else {
                        name = null;
                    }
                }
                composer.startReplaceGroup(455345093);
                String title = name == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer, 0) : name;
                composer.endReplaceGroup();
                ComposableLambdaImpl content = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-56233069, true, new app.ui.compose.TextContentLambda(title, 28), composer, 54);
                ComposableLambdaImpl previewLambda = app.equipment.details.EquipmentComposables.previewComposable;
                // Only the DataState in extra decides the loading flag. state is read only for the
                // title.
                boolean isLoading = ((app.state.DataState) ((State) extra).getValue()).isLoading;
                composer.startReplaceGroup(5004770);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) source;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionCallback(navController, 23);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onBack = (Function0) rememberedValue;
                composer.endReplaceGroup();
                app.feed.ui2.TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) content, (TopAppBarScrollBehavior) target, null, (kotlin.jvm.functions.Function2) previewLambda, null, isLoading, onBack, composer, 24624, 41);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The Box below is laid out inline: size(modifier, 1, 1), top-start alignment, and
                // one UI node whose measure policy, locals, key hash and modifier are set in that
                // order.
                float size = 1;
                Modifier fillModifier = app.compose.interop.SizeKt.size(modifier, size, size);
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillModifier);
                ComposeUiNode.Companion.getClass();
                Function0 ctor = ComposeUiNode.Companion.getConstructor();
                // startReusableNode must be matched by the endNode call at the end of this branch,
                // and everything emitted between them becomes this node's content.
                composer.startReusableNode();
                // getInserting is true on first composition, when the node is created from the
                // constructor. Later compositions reuse the existing node.
                if (composer.getInserting()) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Function2 updater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is passed through c1.c_2.x only on insertion or when it
                // differs from the remembered value.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, updater);
                }
                UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                composer.startReplaceGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                // derivedStateOf is remembered without keys, so it stays tied to the PagerState
                // present on first composition. StateGetter variant 0 supplies the integer that is
                // compared below.
                if (rememberedValue == empty) {
                    androidx.compose.foundation.pager.PagerState holder = (androidx.compose.foundation.pager.PagerState) extra;
                    rememberedValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new app.incidents.details.StateGetter(holder, 0));
                    composer.updateRememberedValue(rememberedValue);
                }
                State pageState = (State) rememberedValue;
                composer.endReplaceGroup();
                // align from BoxScopeInstance pins the animated content to the bottom end of the
                // Box created above.
                Modifier alignedModifier = boxScope.align(modifier, Alignment.Companion.getBottomEnd());
                int page = ((Number) pageState.getValue()).intValue();
                app.incidents.details.IncidentViewModel viewModel = (app.incidents.details.IncidentViewModel) target;
                boolean showContent;
                // Content shows only on page 1, and only when the incident's responsible id equals
                // viewModel.currentUserId and its situation id is not 5. A missing incident, responsible
                // or responsible id hides it. A missing situation or situation id shows it. For
                // example, page 1 with responsible id 7, userId 7 and situation id 3 shows the
                // content, while situation id 5 hides it.
                if (page == 1) {
                    // The incident is read from the State twice, once for the responsible check
                    // and once for the situation check. Both reads must give a non-null incident
                    // for the second to reach the situation test.
                    State incidentState = (State) state;
                    Incident value = (Incident) incidentState.getValue();
                    if (value != null) {
                        GenericEntity responsibleEntity = value.getResponsible();
                        if (responsibleEntity != null) {
                            Integer id = responsibleEntity.getId();
                            if (id != null) {
                                int responsibleId = id;
                                if (viewModel.currentUserId == responsibleId) {
                                    Incident value1 = (Incident) incidentState.getValue();
                                    if (value1 != null) {
                                        GenericEntity situationEntity = value1.getSituation();
                                        if (situationEntity != null) {
                                            Integer situationId = situationEntity.getId();
                                            app.incident.state.IncidentState incidentStateOpen = app.incident.state.IncidentState.OPEN;
                                            if (situationId != null
                                                    && situationId.intValue()
                                                            == 5) {
                                                showContent = false;
                                            } else {
                                                showContent = true;
                                            }
                                        } else {
                                            showContent = true;
                                        }
                                    } else {
                                        showContent = true;
                                    }
                                } else {
                                    showContent = false;
                                }
                            } else {
                                showContent = false;
                            }
                        } else {
                            showContent = false;
                        }
                    } else {
                        showContent = false;
                    }
                } else {
                    showContent = false;
                }
                // The content appears with fade plus scale in and disappears with fade plus scale
                // out.
                EnterTransition colorScheme = EnterExitTransitionKt.fadeIn().plus(EnterExitTransitionKt.scaleIn());
                androidx.compose.animation.ExitTransition shapeScheme = EnterExitTransitionKt.fadeOut().plus(EnterExitTransitionKt.scaleOut());
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) source;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) handler;
                // IncidentActions variant 2 receives the navigator, the lifecycle owner and the
                // view model, and it renders only while showContent is true.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(showContent, alignedModifier, colorScheme, shapeScheme, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(233822554, true, new incidentcontent.IncidentActions(navController, lifecycleOwner, viewModel, 2), composer, 54), composer, 196608, 16);
                // Closes the node started above. The AnimatedVisibility call sits inside it, which
                // is what lets the align modifier apply.
                composer.endNode();
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The UriHandler is read from the composition locals before the node starts and is
                // passed to both banners.
                UriHandler callback = composer.consume(CompositionLocalsKt.getLocalUriHandler());
                float size = 1;
                Modifier fillModifier = app.compose.interop.SizeKt.size(modifier, size, size);
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillModifier);
                ComposeUiNode.Companion.getClass();
                Function0 ctor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Function2 updater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, updater);
                }
                UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                composer.startReplaceGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    // Here the PagerState comes from target, not from extra as in case 13, and
                    // StateGetter uses variant 1. The derived state is remembered once without
                    // keys.
                    androidx.compose.foundation.pager.PagerState holder = (androidx.compose.foundation.pager.PagerState) target;
                    rememberedValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new app.incidents.details.StateGetter(holder, 1));
                    composer.updateRememberedValue(rememberedValue);
                }
                State pageState = (State) rememberedValue;
                composer.endReplaceGroup();
                Alignment alignment = Alignment.Companion.getBottomEnd();
                Modifier alignedModifier = boxScope.align(modifier, alignment);
                // The first banner shows on pages other than 2 through 6 while both the state and
                // extra Booleans are false. For example, page 0 or page 7 with both false shows
                // it, while page 3, or page 0 with state true, hides it.
                boolean showContent = ((Number) pageState.getValue()).intValue() != 2
                        && ((Number) pageState.getValue()).intValue() != 3
                        && ((Number) pageState.getValue()).intValue() != 4
                        && ((Number) pageState.getValue()).intValue() != 5
                        && ((Number) pageState.getValue()).intValue() != 6
                        && !(Boolean) ((State) state).getValue()
                        && !(Boolean) ((State) extra).getValue();
                EnterTransition colorScheme = EnterExitTransitionKt.fadeIn().plus(EnterExitTransitionKt.scaleIn());
                androidx.compose.animation.ExitTransition shapeScheme = EnterExitTransitionKt.fadeOut().plus(EnterExitTransitionKt.scaleOut());
                EditProfileViewModel viewModel = (EditProfileViewModel) source;
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(showContent, alignedModifier, colorScheme, shapeScheme, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(556381854, true, new home.HomeBanner(viewModel, callback, 0), composer, 54), composer, 196608, 16);
                Modifier alignedModifier1 = boxScope.align(modifier, alignment);
                // The second banner shows only on page 5 with the handler Boolean true. Because
                // the first banner needs a page other than 5, the two never show at once.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
                        ((Number) pageState.getValue()).intValue() == 5
                                && (Boolean) ((State) handler).getValue(),
                        alignedModifier1,
                        EnterExitTransitionKt.fadeIn().plus(EnterExitTransitionKt.scaleIn()),
                        EnterExitTransitionKt.fadeOut().plus(EnterExitTransitionKt.scaleOut()),
                        null,
                        (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(328314005, true, new home.HomeBanner(viewModel, callback, 1), composer, 54),
                        composer,
                        196608,
                        16);
                // Ends the node opened by startReusableNode, after both AnimatedVisibility
                // children have been emitted inside it.
                composer.endNode();
                return unit;
            }
        }
    }

    /**
     * Fixes case 4. The top bar reads its scroll behavior from target and its flag from extra, and
     * builds its back callback from handler, source and the mutable state.
     */
    public ScreenContent(TopAppBarScrollBehavior target, State state, LocalReservationViewModel handler, com.ramcosta.composedestinations.navigation.DestinationsNavigator source, State extra) {
        this.caseIndex = 4;
        this.target = target;
        this.state = state;
        this.handler = handler;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Fixes case 5. The voucher sheet gets the adhesion, the expanded State and three callbacks:
     * select in source, a Function1 in extra and a Function0 in handler.
     */
    public ScreenContent(TransportationVoucherAdhesion target, Function1 source, Function1 extra, Function0 handler, State state) {
        this.caseIndex = 5;
        this.target = target;
        this.source = source;
        this.extra = extra;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Fixes case 2, with the editor model in source and the ResultBackNavigator in handler. The
     * loading State goes in state, and the DataState State goes in extra.
     */
    public ScreenContent(editor.EditorModel source, TopAppBarScrollBehavior target, com.ramcosta.composedestinations.result.ResultBackNavigator handler, State state, State extra) {
        this.caseIndex = 2;
        this.source = source;
        this.target = target;
        this.handler = handler;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Takes caseIndex last. The caller must place the five slots in the order the selected branch
     * casts them.
     */
    public ScreenContent(Object target, Object source, Object state, Object extra, Object handler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.source = source;
        this.state = state;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Fixes case 6, with the contacts view model in extra and two scroll behaviors, one in target
     * and one in handler, plus the filter State in state.
     */
    public ScreenContent(app.contacts.list.ContactsViewModel extra, TopAppBarScrollBehavior target, com.ramcosta.composedestinations.navigation.DestinationsNavigator source, TopAppBarScrollBehavior handler, State state) {
        this.caseIndex = 6;
        this.extra = extra;
        this.target = target;
        this.source = source;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Fixes case 8. The view model goes in target and the possibly null tool in extra, the scroll
     * behavior in handler and the enabled State in state.
     */
    public ScreenContent(dallezo.DalleZoViewModel target, Tool extra, TopAppBarScrollBehavior handler, com.ramcosta.composedestinations.navigation.DestinationsNavigator source, State state) {
        this.caseIndex = 8;
        this.target = target;
        this.extra = extra;
        this.handler = handler;
        this.source = source;
        this.state = state;
    }

    /**
     * Fixes case 11. The click task is built from the view model, room, navigator and lifecycle
     * owner, with state cast to MutableState.
     */
    public ScreenContent(CreateMeetingViewModel target, MeetingRoom extra, com.ramcosta.composedestinations.navigation.DestinationsNavigator source, androidx.lifecycle.LifecycleOwner handler, State state) {
        this.caseIndex = 11;
        this.target = target;
        this.extra = extra;
        this.source = source;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Fixes case 12. The view model goes in handler, the registration State in state and the
     * DataState State in extra.
     */
    public ScreenContent(app.equipment.details.EquipmentDetailsViewModel handler, TopAppBarScrollBehavior target, com.ramcosta.composedestinations.navigation.DestinationsNavigator source, State state, State extra) {
        this.caseIndex = 12;
        this.handler = handler;
        this.target = target;
        this.source = source;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes case 13. The pager goes in extra and the incident State in state, while the view model
     * in target provides currentUserId.
     */
    public ScreenContent(app.incidents.details.IncidentViewModel target, androidx.compose.foundation.pager.PagerState extra, State state, com.ramcosta.composedestinations.navigation.DestinationsNavigator source, androidx.lifecycle.LifecycleOwner handler) {
        this.caseIndex = 13;
        this.target = target;
        this.extra = extra;
        this.state = state;
        this.source = source;
        this.handler = handler;
    }

    /**
     * Sets caseIndex to 14, which has no case of its own and runs the default branch. The pager
     * goes in target, and the three Boolean States go in state, extra and handler.
     */
    public ScreenContent(androidx.compose.foundation.pager.PagerState target, State state, State extra, EditProfileViewModel source, State handler) {
        this.caseIndex = 14;
        this.target = target;
        this.state = state;
        this.extra = extra;
        this.source = source;
        this.handler = handler;
    }
}
