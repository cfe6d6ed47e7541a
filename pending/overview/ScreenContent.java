package overview;

import toolcontent.ToolTitle;

import measure.MeasureRule;

import core.Done;

import platform.LinkHandler;
import platform.Locals;

import transitions.Transitions;

import material.SearchStyle;
import material.Texts;
import material.BarBehavior;
import material.Buttons;

import runtime.RuntimeOps;
import runtime.EmptyMarker;
import runtime.MutableStateValue;
import runtime.LocalsMap;
import runtime.StateValue;

import icons.IconSet;
import icons.IconActions;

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

import approval.ApprovalModel;

import java.util.List;

import animation.Fades;
import animation.EnterSpec;

import rooms.RoomModel;

import home.HomeModel;

/**
 * Composable content lambdas for several screens; {@link #caseIndex} selects which one is rendered.
 */
public final class ScreenContent implements functions.Callable2 {
    public final int caseIndex;
    public final Object state;
    public final Object target;
    public final Object source;
    public final Object extra;
    public final Object handler;

    /**
     * This is the general constructor. The caller sets caseIndex, and it must match the types the
     * chosen branch casts its fields to.
     */
    public ScreenContent(int caseIndex, functions.Callable1 source, functions.Callable1 handler, MutableStateValue state, Object extra, statuses.StatusStyle target) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.target = target;
        this.source = source;
        this.extra = extra;
        this.handler = handler;
    }

    @Override // functions.Callable2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ui.Modifiers modifier = ui.Modifiers.BASE;
        EmptyMarker empty = runtime.ComposerSupport.EMPTY;
        Done unit = Done.VALUE;
        Object source = this.source;
        Object extra = this.extra;
        Object target = this.target;
        Object handler = this.handler;
        Object state = this.state;
        // caseIndex chooses the screen. Indexes 0 through 13 have their own branch, and 14 or any
        // other value falls to default. Default casts the fields to the home-screen types, so a
        // wrong index fails with a ClassCastException.
        switch (this.caseIndex) {
            case 0: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                // When the low two bits of changedArg are 2 and the composer reports it may skip,
                // the previous output is kept and nothing below runs. This check has to come
                // before any group is started.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                    return unit;
                }
                // The loading indicator shows if either the local flag or the LoadState in extra
                // reports loading.
                boolean showLoading = (Boolean) ((MutableStateValue) state).getValue() || ((loading.LoadState) ((MutableStateValue) extra).getValue()).loading;
                OverviewModel viewModel = (OverviewModel) handler;
                lambdas.ComposableBlock content = lambdas.ComposableBlocks.remember(-1786377389, new bodies.ScreenBody(viewModel, 5), composer);
                lambdas.ComposableBlock itemLambda = OverviewComposables.body;
                composer.startGroup(5004770);
                nav.Navigator navController = (nav.Navigator) source;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                // The back callback is rebuilt when navController changes, so it never points at a
                // stale navigator. It is built once on the first composition, when the slot still
                // holds the empty marker.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new BackAction(navController, 2);
                    composer.updateRemembered(rememberedValue);
                }
                functions.Callable0 onBack = (functions.Callable0) rememberedValue;
                composer.endGroup(false);
                scaffold.Scaffolds.screen(null, content, (BarBehavior) target, null, itemLambda, null, showLoading, onBack, composer, 24624, 41);
                return unit;
            }
            case 1: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                    return unit;
                }
                // As in case 0, loading shows if either the local flag or the LoadState reports
                // it.
                boolean showLoading = (Boolean) ((MutableStateValue) state).getValue() || ((loading.LoadState) ((MutableStateValue) extra).getValue()).loading;
                detail.DetailModel viewModel = (detail.DetailModel) handler;
                lambdas.ComposableBlock content = lambdas.ComposableBlocks.remember(-1913384882, new bodies.ScreenBody(viewModel, 6), composer);
                lambdas.ComposableBlock itemLambda = detail.DetailComposables.body;
                composer.startGroup(5004770);
                nav.Navigator navController = (nav.Navigator) source;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new detail.DetailBackAction(navController, 2);
                    composer.updateRemembered(rememberedValue);
                }
                functions.Callable0 onBack = (functions.Callable0) rememberedValue;
                composer.endGroup(false);
                scaffold.Scaffolds.screen(null, content, (BarBehavior) target, null, itemLambda, null, showLoading, onBack, composer, 24624, 41);
                return unit;
            }
            case 2: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                    return unit;
                }
                editor.EditorModel viewModel = (editor.EditorModel) source;
                // The label changes with viewModel.editing. Each choice reads its string under its
                // own group key, so switching between them replaces the group instead of reusing
                // the other one.
                String label = viewModel.editing
                        ? composeutil.GroupHelpers.groupString(composer, 787365545, 2131952150, composer, false)
                        : composeutil.GroupHelpers.groupString(composer, 787439263, 2131951685, composer, false);
                MutableStateValue combinedState = flows.FlowStates.collect(viewModel.formState, composer, 0);
                String title = scaffold.Scaffolds.string(2131953161, composer);
                StateValue isLoadingState = (MutableStateValue) state;
                lambdas.ComposableBlock content = lambdas.ComposableBlocks.remember(-269560533, new editorcontent.EditorBody(viewModel, combinedState, isLoadingState, 17), composer);
                composer.startGroup(5004770);
                // The action callback is keyed only on viewModel identity. A new EditorModel
                // instance gives a new callback.
                boolean changed = composer.changedInstance(viewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new editor.EditorAction(viewModel, 0);
                    composer.updateRemembered(rememberedValue);
                }
                functions.Callable0 onClick = (functions.Callable0) rememberedValue;
                composer.endGroup(false);
                // The action list always holds exactly one item, built from the title, content and
                // onClick above.
                List actions = collections.Lists.of(new widgets.ActionItem(title, content, onClick));
                boolean showLoading = (Boolean) isLoadingState.getValue() || ((loading.LoadState) ((MutableStateValue) extra).getValue()).loading;
                lambdas.ComposableBlock content1 = lambdas.ComposableBlocks.remember(2057777542, new titles.TitleText(label, 13), composer);
                lambdas.ComposableBlock contentLambda = editor.EditorComposables.body;
                composer.startGroup(5004770);
                saving.SaveGuard saver = (saving.SaveGuard) handler;
                // The back callback is keyed separately on the SaveGuard instance. A new saver
                // rebuilds only this callback, not the action one.
                boolean changed1 = composer.changedInstance(saver);
                Object rememberedValue1 = composer.rememberedValue();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new editor.EditorAction(saver, 2);
                    composer.updateRemembered(rememberedValue1);
                }
                functions.Callable0 onBack = (functions.Callable0) rememberedValue1;
                composer.endGroup(false);
                scaffold.Scaffolds.screen(null, content1, (BarBehavior) target, actions, contentLambda, null, showLoading, onBack, composer, 24624, 33);
                return unit;
            }
            case 3: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                    return unit;
                }
                requests.RequestStep action = (requests.RequestStep) target;
                if (action instanceof requests.MessageStep) {
                    // Each step type uses its own group key, so changing the step replaces the
                    // rendered content instead of reusing another branch's slots.
                    composer.startGroup(-1875834555);
                    Texts.text(scaffold.Scaffolds.string(2131951718, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.endGroup(false);
                } else if (action instanceof requests.PrimaryInputStep) {
                    composer.startGroup(-1875662846);
                    String value = (String) source;
                    // A null value is shown as an empty field, not passed to the text field as
                    // null.
                    String text = value == null ? "" : value;
                    lambdas.ComposableBlock label = actionlabels.InputLabels.primaryLabel;
                    fields.TextFields.field(text, (functions.Callable1) state, null, 0, false, false, false, null, label, null, null, null, null, null, null, null, 0, 0, null, null, null, composer, 100663296, 0, 2096892);
                    composer.endGroup(false);
                } else if (action instanceof requests.SecondaryInputStep) {
                    composer.startGroup(-1875090338);
                    String value = (String) extra;
                    String text = value == null ? "" : value;
                    lambdas.ComposableBlock label = actionlabels.InputLabels.secondaryLabel;
                    fields.TextFields.field(text, (functions.Callable1) handler, null, 0, false, false, false, null, label, null, null, null, null, null, null, null, 0, 0, null, null, null, composer, 100663296, 0, 2096892);
                    composer.endGroup(false);
                } else {
                    // Any other step renders nothing but still opens and closes a group, so the
                    // group structure stays the same on every branch.
                    composer.startGroup(-1874556115);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 4: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                    return unit;
                }
                boolean isEnabled = (Boolean) ((MutableStateValue) extra).getValue();
                lambdas.ComposableBlock dateKey = approval.ApprovalComposables.title;
                lambdas.ComposableBlock titleKey = approval.ApprovalComposables.body;
                composer.startGroup(-1746271574);
                MutableStateValue state1 = (MutableStateValue) state;
                boolean changed = composer.changed(state1);
                ApprovalModel viewModel = (ApprovalModel) handler;
                // The back callback is rebuilt if any of the state, the ApprovalModel instance or
                // the navigator changes. All three are captured in it.
                boolean changed1 = changed | composer.changedInstance(viewModel);
                nav.Navigator navController = (nav.Navigator) source;
                boolean changed2 = changed1 | composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new approval.ApprovalBackAction(viewModel, navController, state1, 0);
                    composer.updateRemembered(rememberedValue);
                }
                functions.Callable0 onBack = (functions.Callable0) rememberedValue;
                composer.endGroup(false);
                scaffold.Scaffolds.screen(null, dateKey, (BarBehavior) target, null, titleKey, null, isEnabled, onBack, composer, 24624, 41);
                return unit;
            }
            case 5: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                    return unit;
                }
                MutableStateValue state1 = (MutableStateValue) state;
                boolean isExpanded = (Boolean) state1.getValue();
                composer.startGroup(5004770);
                Object rememberedValue = composer.rememberedValue();
                // The toggle is built only on the first composition and is not keyed on anything.
                // Later compositions reuse it as it is.
                if (rememberedValue == empty) {
                    rememberedValue = new toggles.StateToggle(state1, 3);
                    composer.updateRemembered(rememberedValue);
                }
                functions.Callable0 onBack = (functions.Callable0) rememberedValue;
                composer.endGroup(false);
                functions.Callable1 onSelect = (functions.Callable1) source;
                // The expanded flag is read from state1 here. The toggle built above is what
                // changes it.
                VoucherSheet.show(null, (TransportationVoucherAdhesion) target, isExpanded, onBack, onSelect, (functions.Callable1) extra, (functions.Callable0) handler, composer, 3072);
                return unit;
            }
            case 6: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                    return unit;
                }
                search.SearchModel viewModel = (search.SearchModel) extra;
                MutableStateValue paramsState = flows.FlowStates.collect(viewModel.params, composer, 0);
                lambdas.ComposableBlock accentStyle = search.SearchComposables.accent;
                composer.startGroup(5004770);
                nav.Navigator navController = (nav.Navigator) source;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new navigation.NavAction(navController, 5);
                    composer.updateRemembered(rememberedValue);
                }
                functions.Callable0 onBack = (functions.Callable0) rememberedValue;
                composer.endGroup(false);
                String title = scaffold.Scaffolds.string(2131951990, composer);
                // The query comes from the collected params state, so the field follows
                // viewModel.params instead of holding its own copy.
                String query = ((search.SearchParams) paramsState.getValue()).query;
                composer.startGroup(-1633490746);
                // The query callback captures both viewModel and paramsState, so it is rebuilt
                // when either one changes.
                boolean changed1 = composer.changedInstance(viewModel) | composer.changed(paramsState);
                Object rememberedValue1 = composer.rememberedValue();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new search.QueryChange(viewModel, paramsState, 0);
                    composer.updateRemembered(rememberedValue1);
                }
                functions.Callable1 onQueryChange = (functions.Callable1) rememberedValue1;
                composer.endGroup(false);
                MutableStateValue filterState = (MutableStateValue) state;
                lambdas.ComposableBlock content = lambdas.ComposableBlocks.remember(1907330296, new search.SearchBody(viewModel, filterState, paramsState), composer);
                material.BarStyle spacing = (material.BarStyle) handler;
                widgets.SearchScaffolds.searchScreen(null, (BarBehavior) target, null, accentStyle, null, onBack, null, title, query, onQueryChange, null, spacing, content, composer, 24624);
                return unit;
            }
            case 7: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                    return unit;
                }
                // packs 4f into the high and 0f into the low 32 bits
                long high = Float.floatToRawIntBits(4);
                // & binds tighter than |, so this is (low & 0xffffffffL) | (high << 32). The mask
                // stops a negative low word from sign-extending over the high half. The high word
                // loses its upper bits in the shift, so it needs no mask. With 4f (bits
                // 0x40800000) and 0f (bits 0), padding is 0x4080000000000000L.
                long padding = Float.floatToRawIntBits(0) & 0xffffffffL | high << 32;
                MutableStateValue state1 = (MutableStateValue) state;
                boolean isExpanded = (Boolean) state1.getValue();
                composer.startGroup(5004770);
                Object rememberedValue = composer.rememberedValue();
                // The toggle is built only once, when the slot still holds the empty marker. It is
                // not keyed on state1.
                if (rememberedValue == empty) {
                    rememberedValue = new allowances.AllowanceToggle(state1, 1);
                    composer.updateRemembered(rememberedValue);
                }
                functions.Callable0 onToggle = (functions.Callable0) rememberedValue;
                composer.endGroup(false);
                VacationAllowance allowance = (VacationAllowance) extra;
                functions.Callable1 onAction = (functions.Callable1) handler;
                MutableStateValue innerState = (MutableStateValue) state;
                statuses.StatusStyle status = (statuses.StatusStyle) target;
                functions.Callable1 onSelect = (functions.Callable1) source;
                material.BottomSheets.show(isExpanded, onToggle, null, padding, null, null, null, 0L, 0.0F, 0.0F, lambdas.ComposableBlocks.remember(-588049946, new sheets.SheetBody(status, onSelect, allowance, onAction, innerState, 28), composer), composer, 3120, 2036);
                return unit;
            }
            case 8: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                    return unit;
                }
                tools.ToolModel viewModel = (tools.ToolModel) target;
                StateValue queryState = flows.FlowStates.collect(viewModel.queryFlow, composer, 0);
                StateValue isLoadingState = flows.FlowStates.collect(viewModel.loadingFlow, composer, 0);
                Tool tool = (Tool) extra;
                String toolName;
                // A null tool gives a null name. That name, or a null name on a tool, falls back
                // to the string resource below.
                if (tool != null) {
                    toolName = tool.name;
                } else {
                    toolName = null;
                }
                composer.startGroup(-587755010);
                String title = toolName == null ? scaffold.Scaffolds.string(2131952941, composer) : toolName;
                composer.endGroup(false);
                graphics.Glyph icon = IconSet.defaultIcon();
                widgets.ShowMode visibility = widgets.ShowMode.ALWAYS_SHOW;
                composer.startGroup(5004770);
                // All three viewModel callbacks are keyed on viewModel identity. Each one sits in
                // its own group, so they are remembered independently.
                boolean changed = composer.changedInstance(viewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new tools.ToolAction(viewModel, 0);
                    composer.updateRemembered(rememberedValue);
                }
                functions.Callable0 onClick = (functions.Callable0) rememberedValue;
                composer.endGroup(false);
                List actions = collections.Lists.of(IconActions.action(null, title, icon, visibility, null, onClick, composer, 17));
                boolean isLoading = (Boolean) isLoadingState.getValue();
                String queryText = (String) queryState.getValue();
                String hint = scaffold.Scaffolds.string(2131953181, composer);
                boolean isEnabled = (Boolean) ((MutableStateValue) state).getValue();
                lambdas.ComposableBlock content = lambdas.ComposableBlocks.remember(-893825039, new ToolTitle(tool, 29), composer);
                composer.startGroup(5004770);
                boolean changed1 = composer.changedInstance(viewModel);
                Object rememberedValue1 = composer.rememberedValue();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new tools.ToolQueryChange(viewModel, 0);
                    composer.updateRemembered(rememberedValue1);
                }
                functions.Callable1 onQueryChange = (functions.Callable1) rememberedValue1;
                composer.endGroup(false);
                composer.startGroup(5004770);
                boolean changed2 = composer.changedInstance(viewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new tools.ToolAction(viewModel, 1);
                    composer.updateRemembered(rememberedValue2);
                }
                functions.Callable0 onFlagSet = (functions.Callable0) rememberedValue2;
                composer.endGroup(false);
                lambdas.ComposableBlock placeholderLambda = tools.ToolComposables.placeholder;
                composer.startGroup(5004770);
                // The back callback depends only on the navigator and is rebuilt when it changes.
                nav.Navigator navController = (nav.Navigator) source;
                boolean changed3 = composer.changed(navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new navigation.NavAction(navController, 12);
                    composer.updateRemembered(rememberedValue3);
                }
                functions.Callable0 onBack = (functions.Callable0) rememberedValue3;
                composer.endGroup(false);
                widgets.SearchScaffolds.listScreen(null, content, (SearchStyle) handler, actions, queryText, onQueryChange, isLoading, onFlagSet, hint, placeholderLambda, null, isEnabled, onBack, composer, 805306416, 1025);
                return unit;
            }
            case 9: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                    return unit;
                }
                // packs 4f into the high and 0f into the low 32 bits
                long high = Float.floatToRawIntBits(4);
                // Same packing as in case 7: (0 & 0xffffffffL) | (0x40800000L << 32) gives
                // 0x4080000000000000L.
                long padding = Float.floatToRawIntBits(0) & 0xffffffffL | high << 32;
                MutableStateValue state1 = (MutableStateValue) state;
                boolean isExpanded = (Boolean) state1.getValue();
                composer.startGroup(5004770);
                Object rememberedValue = composer.rememberedValue();
                // As in case 7, the toggle is created once and reused afterwards.
                if (rememberedValue == empty) {
                    rememberedValue = new receipts.ReceiptToggle(state1, 1);
                    composer.updateRemembered(rememberedValue);
                }
                functions.Callable0 onToggle = (functions.Callable0) rememberedValue;
                composer.endGroup(false);
                VacationReceipt receipt = (VacationReceipt) extra;
                functions.Callable1 onAction = (functions.Callable1) handler;
                MutableStateValue innerState = (MutableStateValue) state;
                statuses.StatusStyle status = (statuses.StatusStyle) target;
                functions.Callable1 onSelect = (functions.Callable1) source;
                material.BottomSheets.show(isExpanded, onToggle, null, padding, null, null, null, 0L, 0.0F, 0.0F, lambdas.ComposableBlocks.remember(2056089574, new receipts.VacationSheetBody(0, onSelect, onAction, innerState, receipt, status), composer), composer, 3120, 2036);
                return unit;
            }
            case 10: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                    return unit;
                }
                // packs 4f into the high and 0f into the low 32 bits
                long high = Float.floatToRawIntBits(4);
                // Same packing as in case 7, giving 0x4080000000000000L. Keep the mask, because a
                // negative low word would otherwise overwrite the high half.
                long padding = Float.floatToRawIntBits(0) & 0xffffffffL | high << 32;
                MutableStateValue state1 = (MutableStateValue) state;
                boolean isExpanded = (Boolean) state1.getValue();
                composer.startGroup(5004770);
                Object rememberedValue = composer.rememberedValue();
                // As in case 7, the toggle is created once and reused afterwards.
                if (rememberedValue == empty) {
                    rememberedValue = new warnings.WarningToggle(state1, 1);
                    composer.updateRemembered(rememberedValue);
                }
                functions.Callable0 onToggle = (functions.Callable0) rememberedValue;
                composer.endGroup(false);
                VacationWarning warning = (VacationWarning) extra;
                functions.Callable1 onAction = (functions.Callable1) handler;
                MutableStateValue innerState = (MutableStateValue) state;
                statuses.StatusStyle status = (statuses.StatusStyle) target;
                functions.Callable1 onSelect = (functions.Callable1) source;
                material.BottomSheets.show(isExpanded, onToggle, null, padding, null, null, null, 0L, 0.0F, 0.0F, lambdas.ComposableBlocks.remember(1152480742, new receipts.VacationSheetBody(1, onSelect, onAction, innerState, warning, status), composer), composer, 3120, 2036);
                return unit;
            }
            case 11: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                    return unit;
                }
                // One callback captures the model, the room, the navigator, the lifecycle holder
                // and the state. It is rebuilt if any of the first four change. The state is not
                // part of the key.
                composer.startGroup(-1224400529);
                RoomModel viewModel = (RoomModel) target;
                boolean changed = composer.changedInstance(viewModel);
                MeetingRoom room = (MeetingRoom) extra;
                boolean changed1 = changed | composer.changedInstance(room);
                nav.Navigator navController = (nav.Navigator) source;
                boolean changed2 = changed1 | composer.changed(navController) | composer.changedInstance((lifecycle.LifecycleHolder) handler);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == empty) {
                    // These casts happen only when the callback is rebuilt.
                    MutableStateValue state1 = (MutableStateValue) state;
                    lifecycle.LifecycleHolder lifecycleOwner = (lifecycle.LifecycleHolder) handler;
                    rememberedValue = new roomactions.RoomAction(6, state1, viewModel, room, navController, lifecycleOwner);
                    composer.updateRemembered(rememberedValue);
                }
                functions.Callable0 onClick = (functions.Callable0) rememberedValue;
                composer.endGroup(false);
                Buttons.floating(onClick, null, false, null, null, null, rooms.RoomComposables.fabContent, composer, 805306368, 510);
                return unit;
            }
            case 12: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                    return unit;
                }
                // The title is resolved in this order: the model's name first, then the
                // registration's equipment name, then the string resource. A null registration
                // skips the middle step.
                String name = ((equipment.EquipmentModel) handler).name;
                if (name == null) {
                    EquipmentRegistration value = (EquipmentRegistration) ((MutableStateValue) state).getValue();
                    if (value != null) {
                        name = value.equipment.getName();
                    } else {
                        name = null;
                    }
                }
                composer.startGroup(455345093);
                String title = name == null ? scaffold.Scaffolds.string(2131952080, composer) : name;
                composer.endGroup(false);
                lambdas.ComposableBlock content = lambdas.ComposableBlocks.remember(-56233069, new titles.TitleText(title, 28), composer);
                lambdas.ComposableBlock previewLambda = app.equipment.details.EquipmentComposables.body;
                // Only the LoadState drives loading here. This case has no second flag to combine
                // with it.
                boolean isLoading = ((loading.LoadState) ((MutableStateValue) extra).getValue()).loading;
                composer.startGroup(5004770);
                nav.Navigator navController = (nav.Navigator) source;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new navigation.NavAction(navController, 23);
                    composer.updateRemembered(rememberedValue);
                }
                functions.Callable0 onBack = (functions.Callable0) rememberedValue;
                composer.endGroup(false);
                scaffold.Scaffolds.screen(null, content, (BarBehavior) target, null, previewLambda, null, isLoading, onBack, composer, 24624, 41);
                return unit;
            }
            case 13: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                    return unit;
                }
                float size = 1;
                ui.ModifierChain fillModifier = androidx.compose.foundation.layout.k_2.a(modifier, size, size);
                MeasureRule measurePolicy = boxes.BoxRules.measureRule(ui.Alignments.origin, false);
                int compositeKeyHash = composer.compositeKeyHash;
                LocalsMap localMap = composer.currentLocals();
                ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, fillModifier);
                nodes.UiNode.COMPANION.getClass();
                functions.Callable0 ctor = nodes.UiNodeCompanion.factory;
                composer.startNode();
                // A new node is created only while inserting. Otherwise the existing node is
                // reused and only updated.
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.set(nodes.UiNodeCompanion.setMeasure, composer, measurePolicy);
                RuntimeOps.set(nodes.UiNodeCompanion.setLocals, composer, localMap);
                functions.Callable2 updater = nodes.UiNodeCompanion.setKeyHash;
                // The key hash is pushed to the node when it is first inserted or when the
                // remembered hash no longer matches. Otherwise that update is skipped.
                if (composer.inserting || !intrinsics.Equality.same(composer.rememberedValue(), compositeKeyHash)) {
                    composeutil.GroupHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
                }
                RuntimeOps.set(nodes.UiNodeCompanion.setModifier, composer, materialized);
                composer.startGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                // The derived page state is created once, from the tracker in extra, and reused
                // afterwards. A different tracker passed later is not picked up.
                if (rememberedValue == empty) {
                    pager.PageTracker holder = (pager.PageTracker) extra;
                    rememberedValue = RuntimeOps.derived(new incidents.PageReader(holder, 0));
                    composer.updateRemembered(rememberedValue);
                }
                StateValue pageState = (StateValue) rememberedValue;
                composer.endGroup(false);
                ui.ModifierChain alignedModifier = boxScope.a(modifier, ui.Alignments.anchor);
                int page = ((Number) pageState.getValue()).intValue();
                incidents.IncidentModel viewModel = (incidents.IncidentModel) target;
                boolean showContent;
                // Content shows only on page 1, and only when the incident's responsible id equals
                // viewModel.userId and its situation id is not 5. A missing incident, responsible
                // or responsible id hides it. A missing situation or situation id shows it. For
                // example, page 1 with responsible id 7, userId 7 and situation id 3 shows the
                // content, while situation id 5 hides it.
                if (page == 1) {
                    StateValue incidentState = (MutableStateValue) state;
                    Incident value = (Incident) incidentState.getValue();
                    if (value != null) {
                        GenericEntity responsibleEntity = value.responsible;
                        if (responsibleEntity != null) {
                            Integer id = responsibleEntity.getId();
                            if (id != null) {
                                int responsibleId = id;
                                if (viewModel.userId == responsibleId) {
                                    // The incident is read a second time here. If this read
                                    // returns null, the result is shown rather than hidden.
                                    Incident value1 = (Incident) incidentState.getValue();
                                    if (value1 != null) {
                                        GenericEntity situationEntity = value1.situation;
                                        if (situationEntity != null) {
                                            Integer situationId = situationEntity.getId();
                                            incidentstates.IncidentStatus incidentStateOpen = incidentstates.IncidentStatus.OPEN;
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
                EnterSpec colorScheme = Transitions.enter().plus(Fades.appear(null, 0.0F, 7));
                animation.ExitSpec shapeScheme = Transitions.exit().plus(Fades.vanish(null, 0.0F, 7));
                nav.Navigator navController = (nav.Navigator) source;
                lifecycle.LifecycleHolder lifecycleOwner = (lifecycle.LifecycleHolder) handler;
                androidx.compose.animation.z_2.d(showContent, alignedModifier, colorScheme, shapeScheme, null, lambdas.ComposableBlocks.remember(233822554, new incidentcontent.IncidentActions(navController, lifecycleOwner, viewModel, 2), composer), composer, 196608, 16);
                // Passing true closes the node opened by startNode above. The other groups in this
                // method pass false.
                composer.endGroup(true);
                return unit;
            }
            default: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                    return unit;
                }
                // The link handler is read from the composition locals before the node starts, and
                // both banners use it.
                LinkHandler callback = (LinkHandler) composer.consume(Locals.LINK_HANDLER);
                float size = 1;
                ui.ModifierChain fillModifier = androidx.compose.foundation.layout.k_2.a(modifier, size, size);
                MeasureRule measurePolicy = boxes.BoxRules.measureRule(ui.Alignments.origin, false);
                int compositeKeyHash = composer.compositeKeyHash;
                LocalsMap localMap = composer.currentLocals();
                ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, fillModifier);
                nodes.UiNode.COMPANION.getClass();
                functions.Callable0 ctor = nodes.UiNodeCompanion.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.set(nodes.UiNodeCompanion.setMeasure, composer, measurePolicy);
                RuntimeOps.set(nodes.UiNodeCompanion.setLocals, composer, localMap);
                functions.Callable2 updater = nodes.UiNodeCompanion.setKeyHash;
                // As in case 13, the key hash is applied only on insertion or when it differs from
                // the remembered one.
                if (composer.inserting || !intrinsics.Equality.same(composer.rememberedValue(), compositeKeyHash)) {
                    composeutil.GroupHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
                }
                RuntimeOps.set(nodes.UiNodeCompanion.setModifier, composer, materialized);
                composer.startGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                // The page state is derived once from the tracker in target. Later tracker changes
                // are not seen.
                if (rememberedValue == empty) {
                    pager.PageTracker holder = (pager.PageTracker) target;
                    rememberedValue = RuntimeOps.derived(new incidents.PageReader(holder, 1));
                    composer.updateRemembered(rememberedValue);
                }
                StateValue pageState = (StateValue) rememberedValue;
                composer.endGroup(false);
                ui.Placement alignment = ui.Alignments.anchor;
                ui.ModifierChain alignedModifier = boxScope.a(modifier, alignment);
                // The first banner is hidden on pages 2 through 6, and whenever either the state
                // flag or the extra flag is true. For example, page 1 with both flags false shows
                // it, and page 5 never does.
                boolean showContent = ((Number) pageState.getValue()).intValue() != 2
                        && ((Number) pageState.getValue()).intValue() != 3
                        && ((Number) pageState.getValue()).intValue() != 4
                        && ((Number) pageState.getValue()).intValue() != 5
                        && ((Number) pageState.getValue()).intValue() != 6
                        && !(Boolean) ((MutableStateValue) state).getValue()
                        && !(Boolean) ((MutableStateValue) extra).getValue();
                EnterSpec colorScheme = Transitions.enter().plus(Fades.appear(null, 0.0F, 7));
                animation.ExitSpec shapeScheme = Transitions.exit().plus(Fades.vanish(null, 0.0F, 7));
                HomeModel viewModel = (HomeModel) source;
                androidx.compose.animation.z_2.d(showContent, alignedModifier, colorScheme, shapeScheme, null, lambdas.ComposableBlocks.remember(556381854, new home.HomeBanner(viewModel, callback, 0), composer), composer, 196608, 16);
                ui.ModifierChain alignedModifier1 = boxScope.a(modifier, alignment);
                // The second banner shows only on page 5 and only while the handler flag is true.
                // Because the first banner is hidden on page 5, the two banners are never visible
                // together.
                androidx.compose.animation.z_2.d(
                        ((Number) pageState.getValue()).intValue() == 5
                                && (Boolean) ((MutableStateValue) handler).getValue(),
                        alignedModifier1,
                        Transitions.enter().plus(Fades.appear(null, 0.0F, 7)),
                        Transitions.exit().plus(Fades.vanish(null, 0.0F, 7)),
                        null,
                        lambdas.ComposableBlocks.remember(328314005, new home.HomeBanner(viewModel, callback, 1), composer),
                        composer,
                        196608,
                        16);
                // Passing true closes the node opened by startNode.
                composer.endGroup(true);
                return unit;
            }
        }
    }

    /**
     * Fixes caseIndex to 4, the approval screen.
     */
    public ScreenContent(BarBehavior target, MutableStateValue state, ApprovalModel handler, nav.Navigator source, MutableStateValue extra) {
        this.caseIndex = 4;
        this.target = target;
        this.state = state;
        this.handler = handler;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Fixes caseIndex to 5, the voucher sheet.
     */
    public ScreenContent(TransportationVoucherAdhesion target, functions.Callable1 source, functions.Callable1 extra, functions.Callable0 handler, MutableStateValue state) {
        this.caseIndex = 5;
        this.target = target;
        this.source = source;
        this.extra = extra;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Fixes caseIndex to 2, the editor screen.
     */
    public ScreenContent(editor.EditorModel source, BarBehavior target, saving.SaveGuard handler, MutableStateValue state, MutableStateValue extra) {
        this.caseIndex = 2;
        this.source = source;
        this.target = target;
        this.handler = handler;
        this.state = state;
        this.extra = extra;
    }

    /**
     * No type checking happens here. Each field must hold the type that the branch for caseIndex
     * casts it to, or invoke throws.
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
     * Fixes caseIndex to 6, the search screen.
     */
    public ScreenContent(search.SearchModel extra, BarBehavior target, nav.Navigator source, material.BarStyle handler, MutableStateValue state) {
        this.caseIndex = 6;
        this.extra = extra;
        this.target = target;
        this.source = source;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Fixes caseIndex to 8. The tool may be null, and the title then falls back to a string
     * resource.
     */
    public ScreenContent(tools.ToolModel target, Tool extra, SearchStyle handler, nav.Navigator source, MutableStateValue state) {
        this.caseIndex = 8;
        this.target = target;
        this.extra = extra;
        this.handler = handler;
        this.source = source;
        this.state = state;
    }

    /**
     * Fixes caseIndex to 11, the room action button.
     */
    public ScreenContent(RoomModel target, MeetingRoom extra, nav.Navigator source, lifecycle.LifecycleHolder handler, MutableStateValue state) {
        this.caseIndex = 11;
        this.target = target;
        this.extra = extra;
        this.source = source;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Fixes caseIndex to 12, the equipment details screen.
     */
    public ScreenContent(equipment.EquipmentModel handler, BarBehavior target, nav.Navigator source, MutableStateValue state, MutableStateValue extra) {
        this.caseIndex = 12;
        this.handler = handler;
        this.target = target;
        this.source = source;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes caseIndex to 13, the incident overlay.
     */
    public ScreenContent(incidents.IncidentModel target, pager.PageTracker extra, MutableStateValue state, nav.Navigator source, lifecycle.LifecycleHolder handler) {
        this.caseIndex = 13;
        this.target = target;
        this.extra = extra;
        this.state = state;
        this.source = source;
        this.handler = handler;
    }

    /**
     * caseIndex 14 has no branch of its own and is handled by default.
     */
    public ScreenContent(pager.PageTracker target, MutableStateValue state, MutableStateValue extra, HomeModel source, MutableStateValue handler) {
        this.caseIndex = 14;
        this.target = target;
        this.state = state;
        this.extra = extra;
        this.source = source;
        this.handler = handler;
    }
}
