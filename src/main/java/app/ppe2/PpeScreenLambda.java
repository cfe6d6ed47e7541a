/*
 * Renders one of ten small Compose pieces, picked by an integer fixed at construction: two
 * dropdown menus, three plain top bars, three search top bars (one with two filter dialogs), an
 * extended floating action button and a text button. The captured objects sit in four untyped
 * slots that each branch casts to its own types, so a branch built with the wrong objects throws
 * ClassCastException on its first composition. Each branch skips when Compose reports no change.
 * Otherwise it caches its callbacks in remembered slots keyed on what they capture, reads its
 * flows or states, and calls one shared composable.
 */
package app.ppe2;

import br.com.zenroza.joinin.R;
import app.screens.ScreenContentLambda;

import app.ui.content.StatusDialogsLambda;
import app.ui.content.ValueSupplier;

import kotlin.Unit;


import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.FloatingActionButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.measurement.AccountScaffold;
import app.measurement.Strings;

import app.ui3.UiComponents;

import app.ui4.PayrollScreen;
import app.ui4.FilterListIcons;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.ppe.Delivery;
import br.com.zenroza.joinin.core.model.ppe.Ppe;

import app.login.NavigationActionHandler;

import java.util.List;

import app.meeting.form.CreateMeetingViewModel;
import app.meeting.form.DialogSlots;
import app.meeting.form.CreateMeetingViewModelAction;
import app.meeting.form.PopBackAction;
import app.meeting.form.ScreenStateUpdater;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.meeting2.ReservationViewModel;

import app.assessments.ComposableSingletons;
import app.assessments.DalvaTraViewModel;
import app.assessments.StateSetter;
import app.assessments.StateSheet;

import app.meeting3.ActionDispatcher;
import app.meeting3.StatusSetter;
import app.meeting3.TintStyles;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LifecycleOwner;

import app.tables.CreateTableReservationViewModel;
import app.tables.DialogLambdas;
import app.tables.DialogVisibilitySetter;
import app.tables.FormLambdas;
import app.tables.SwitchedAction;
import app.tables.TimeSelectionHandler;

import app.feed.ui2.ActionItemSpec;
import app.feed.ui2.ActionVisibility;
import app.feed.ui2.TopBarKt;

import app.feed.ui3.StateSetterAction;

import app.facial.DalleZoDefaults;

import app.evaluation5.VisibilityLambda;

import app.journey.situation.ScreenActionLambda;

import app.viewer.CallbackAction;

import app.rh.actions.SolicitationActionLambda;

import app.state.DataState;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import app.common2.AppUtilsKt;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import vacation.compose.ToolTextContent;

import scholarship.ScholarshipComposables;
import scholarship.ScholarshipViewModel;

import app.solicitation2.SolicitationAction;

/**
 * Compose invokes this with the current Composer and an int of change flags; one instance always
 * runs the same branch, since variant never changes after construction.
 */
public final class PpeScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 8 have their own cases, and any other value,
     * negative ones included, runs the default case.
     */
    public final /* synthetic */ int variant;
    /**
     * A Boolean or DataState MutableState in variants 0, 2, 4, 5, 6 and 8, and a view model in
     * variants 1, 3, 7 and the default.
     */
    public final /* synthetic */ Object host;
    /**
     * Read as Ppe or Delivery in the menu variants 0 and 5, as a DataState in variants 1 and 7,
     * and as the scroll behavior in variants 3, 6 and the default; the other variants use it for a
     * view model or a navigator.
     */
    public final /* synthetic */ Object first;
    /**
     * Holds a Function2 in menu variants 0 and 5 and a Tool in variant 3 and the default;
     * elsewhere it is a navigator, list state, ResultBackNavigator or lifecycle owner.
     */
    public final /* synthetic */ Object third;
    /**
     * Paired with first as the second Ppe or Delivery in variants 0 and 5, and cast to the top-bar
     * scroll behavior in variants 1, 2 and 7.
     */
    public final /* synthetic */ Object second;

    /**
     * Parameters are not stored in order: the Function2 goes to third and the last Object goes to
     * second. This shape fits variants 0 and 5, which read host as a Boolean MutableState, first
     * and second as a Ppe or Delivery pair, and third as a Function2.
     */
    public /* synthetic */ PpeScreenLambda(MutableState state, Object obj, Function2 function2, Object obj2, int i10) {
        this.variant = i10;
        this.host = state;
        this.first = obj;
        this.third = function2;
        this.second = obj2;
    }

    /**
     * Returns Unit in every branch; the work is emitting UI through the Composer passed as obj,
     * while obj2 carries the change flags used for skipping.
     */
    @Override // Sq.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case casts obj to Composer and obj2 to Number before anything else, so arguments of
        // other types fail with ClassCastException.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer allows
                // skipping. Example: flags 6 give 6 & 3 = 2, so with skipping on the branch goes
                // to skipToGroupEnd; flags 5 give 1, so the body runs. Every branch opens with
                // this same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MutableState mutableState3 = (MutableState) this.host;
                    // Reading the value here subscribes this composition to host, so toggling the
                    // state recomposes the menu with the new expanded flag.
                    boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    composer.startReplaceGroup(5004770);
                    // No key is compared, so the StateSetterAction is built once per group and
                    // keeps the first host state even if a different MutableState arrives later.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new StateSetterAction(mutableState3, 7);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer.endReplaceGroup();
                    // The offset long packs 4f into its high 32 bits and zero into the low 32:
                    // floatToRawIntBits(4f) is 0x40800000, so the value is 0x4080000000000000.
                    // rememberComposableLambda keeps one lambda instance for its key across
                    // recompositions and swaps in the fresh ScreenContentLambda captures.
                    app.compose.interop.AndroidMenuKt.DropdownMenu(booleanValue, function0, null, ((long) Float.floatToRawIntBits(4)) << 32, null, null, null, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(159073397, true, new ScreenContentLambda((Ppe) this.first, (Function2) this.third, (Ppe) this.second, mutableState3, 24), composer, 54), composer, 3120, 0, 2036);
                } else {
                    // Skipping leaves the previously emitted menu in place without reading host
                    // again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // host is the meeting view model. Its searchQuery and searchVisible flows are
                    // collected with the lifecycle-aware collector, so their values stop updating
                    // while the lifecycle is below STARTED.
                    CreateMeetingViewModel createMeetingViewModel2 = (CreateMeetingViewModel) this.host;
                    State stateCollectState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(createMeetingViewModel2.searchQuery, (androidx.lifecycle.LifecycleOwner) null, null, null, composer2, 0, 7);
                    // Label for the single action item; the hint string is read separately further
                    // down.
                    String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.iv_promotion_label, composer2, 0);
                    ImageVector imageVectorIcon = Strings.getIcon();
                    ActionVisibility itemVisibility = ActionVisibility.ALWAYS_SHOW;
                    composer2.startReplaceGroup(5004770);
                    // Rebuilt only when composer2.i reports true for the view model or the slot
                    // holds Composer.Companion.getEmpty(). Otherwise the stored CreateMeetingViewModelAction is reused.
                    boolean zChanged = composer2.changedInstance(createMeetingViewModel2);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (zChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new CreateMeetingViewModelAction(createMeetingViewModel2, 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function0 = (Function0) objRememberedValue2;
                    composer2.endReplaceGroup();
                    // The action list has exactly one always-visible item, and its click runs the
                    // remembered CreateMeetingViewModelAction with code 1.
                    List listOfItems = kotlin.collections.CollectionsKt.listOf(AccountScaffold.actionItem(null, string, imageVectorIcon, itemVisibility, null, function0, composer2, 0, 17));
                    State stateCollectState2 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(createMeetingViewModel2.searchVisible, (androidx.lifecycle.LifecycleOwner) null, null, null, composer2, 0, 7);
                    // Only isLoading is read from this DataState, and it becomes the loading flag
                    // of SearchTopBar.
                    DataState dataState = (DataState) this.first;
                    boolean zBooleanValue = ((Boolean) stateCollectState2.getValue()).booleanValue();
                    String str = (String) stateCollectState.getValue();
                    String string2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.iv_promotion_hint, composer2, 0);
                    ComposableLambdaImpl primaryText = DialogSlots.PrimaryText;
                    composer2.startReplaceGroup(5004770);
                    // Two more view-model-keyed callbacks follow: a one-argument
                    // ScreenStateUpdater passed right after the query text, and a
                    // CreateMeetingViewModelAction with code 2 passed right after the visibility
                    // flag.
                    boolean zChanged2 = composer2.changedInstance(createMeetingViewModel2);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new ScreenStateUpdater(createMeetingViewModel2, 4);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 function1 = (Function1) objRememberedValue3;
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(5004770);
                    boolean zChanged3 = composer2.changedInstance(createMeetingViewModel2);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new CreateMeetingViewModelAction(createMeetingViewModel2, 2);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 function02 = (Function0) objRememberedValue4;
                    composer2.endReplaceGroup();
                    ComposableLambdaImpl secondaryText = DialogSlots.SecondaryText;
                    composer2.startReplaceGroup(5004770);
                    // In this variant third is a DestinationsNavigator, and second is cast to TopAppBarScrollBehavior at the call
                    // below.
                    DestinationsNavigator navController = (DestinationsNavigator) this.third;
                    // changed compares with equals, while the view-model keys above use
                    // changedInstance, which compares references. An equal but new navigator
                    // therefore keeps the old PopBackAction.
                    boolean zChanged4 = composer2.changed(navController);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (zChanged4 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new PopBackAction(navController, 1);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 function03 = (Function0) objRememberedValue5;
                    composer2.endReplaceGroup();
                    // Argument order pairs each value with its callback: query text then
                    // ScreenStateUpdater, visibility flag then action code 2. The navigator
                    // callback is the last lambda before the composer.
                    app.feed.ui2.TopBarKt.SearchTopBar(null, (kotlin.jvm.functions.Function2) primaryText, (androidx.compose.material3.TopAppBarScrollBehavior) this.second, listOfItems, str, function1, zBooleanValue, function02, string2, (kotlin.jvm.functions.Function2) secondaryText, null, dataState.isLoading, function03, composer2, 805306416, 0, 1025);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Loading is shown when either source is busy: the DataState held in host or
                    // the loading flow of the ReservationViewModel in first.
                    State stateCollectState3 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(((ReservationViewModel) this.first).loading, (androidx.lifecycle.LifecycleOwner) null, null, null, composer3, 0, 7);
                    // Example: a DataState that is not loading with a flow that emits true gives
                    // false || true = true, so the bar shows loading.
                    boolean zB = ((DataState) ((MutableState) this.host).getValue()).isLoading || ((Boolean) stateCollectState3.getValue()).booleanValue();
                    ComposableLambdaImpl title = app.meeting2.ComposableSingletons.Title;
                    ComposableLambdaImpl navigationIcon = app.meeting2.ComposableSingletons.NavigationIcon;
                    composer3.startReplaceGroup(5004770);
                    // third is the navigator here. The NavigationActionHandler with code 25 is
                    // rebuilt only when the navigator compares unequal to the last one.
                    DestinationsNavigator navController = (DestinationsNavigator) this.third;
                    boolean zChanged4 = composer3.changed(navController);
                    Object objRememberedValue5 = composer3.rememberedValue();
                    if (zChanged4 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                        objRememberedValue5 = new NavigationActionHandler(navController, 25);
                        composer3.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 function0 = (Function0) objRememberedValue5;
                    composer3.endReplaceGroup();
                    // Title and navigation icon come from shared singletons, so only the scroll
                    // behavior in second, the loading flag and the callback vary.
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) title, (androidx.compose.material3.TopAppBarScrollBehavior) this.second, null, (kotlin.jvm.functions.Function2) navigationIcon, null, zB, function0, composer3, 24624, 41);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // host is a DalvaTraViewModel. Its queryFlow feeds the search text, while
                    // statusFlow and focusFlow only seed local copies once.
                    DalvaTraViewModel dalvaTraViewModel2 = (DalvaTraViewModel) this.host;
                    State stateCollectState4 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(dalvaTraViewModel2.queryFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer4, 0, 7);
                    // Three local states are made from empty key arrays, each seeded by a
                    // DalleZoDefaults passed to androidx.compose.runtime.saveable.RememberSaveableKt.d as a Function0 (codes 20, 21 and
                    // 22).
                    Object[] keys = new Object[0];
                    composer4.startReplaceGroup(1849434622);
                    Object objRememberedValue6 = composer4.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (objRememberedValue6 == empty) {
                        objRememberedValue6 = new DalleZoDefaults(20);
                        composer4.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 function06 = (Function0) objRememberedValue6;
                    composer4.endReplaceGroup();
                    // mutableState4 is read as a Boolean search-visibility flag. Because it is
                    // saved, its value is restored after the activity is recreated instead of
                    // being seeded again.
                    MutableState mutableState4 = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(keys, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) function06, composer4, 3072, 6);
                    Object[] keys2 = new Object[0];
                    composer4.startReplaceGroup(1849434622);
                    Object objRememberedValue7 = composer4.rememberedValue();
                    if (objRememberedValue7 == empty) {
                        objRememberedValue7 = new DalleZoDefaults(21);
                        composer4.updateRememberedValue(objRememberedValue7);
                    }
                    Function0 function07 = (Function0) objRememberedValue7;
                    composer4.endReplaceGroup();
                    // mutableState5 gates the first dialog below and is also handed to the
                    // StateSetter of the statement action item, which links that item to the
                    // dialog's gate.
                    MutableState mutableState5 = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(keys2, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) function07, composer4, 3072, 6);
                    composer4.startReplaceGroup(1849434622);
                    Object objRememberedValue8 = composer4.rememberedValue();
                    if (objRememberedValue8 == empty) {
                        // Seeded from statusFlow only when the slot holds Composer.Companion.getEmpty(). Later changes
                        // to the view model's statusFlow do not overwrite this copy while the
                        // group lives.
                        objRememberedValue8 = SnapshotStateKt.mutableStateOf(dalvaTraViewModel2.statusFlow.getValue(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer4.updateRememberedValue(objRememberedValue8);
                    }
                    MutableState mutableState6 = (MutableState) objRememberedValue8;
                    // c1.c_2.f is handed mutableState5, and its result, cast to Boolean, decides
                    // whether the first AlertDialog is composed; the endReplaceGroup after the if
                    // runs on both outcomes.
                    if (((Boolean) c1.c_2.f(composer4, false, -575319208, mutableState5)).booleanValue()) {
                        composer4.startReplaceGroup(5004770);
                        boolean zChanged5 = composer4.changed(mutableState5);
                        Object objRememberedValue9 = composer4.rememberedValue();
                        if (zChanged5 || objRememberedValue9 == empty) {
                            // Keyed by equality on mutableState5, so the StateSetter with code 1
                            // is rebuilt only if a different state object shows up.
                            objRememberedValue9 = new StateSetter(mutableState5, 1);
                            composer4.updateRememberedValue(objRememberedValue9);
                        }
                        Function0 function09 = (Function0) objRememberedValue9;
                        composer4.endReplaceGroup();
                        // Both dialog lambdas read mutableState6, the once-seeded status copy, not
                        // statusFlow; StateSheet code 0 also receives the view model and the gate
                        // state.
                        UiComponents.AlertDialog(null, function09, ComposableLambdaKt.rememberComposableLambda(976142943, true, new StateSheet(dalvaTraViewModel2, mutableState5, mutableState6, 0), composer4, 54), ComposableLambdaKt.rememberComposableLambda(1624370400, true, new VisibilityLambda(mutableState5, 10), composer4, 54), ComposableSingletons.FirstDialogContent, null, ComposableLambdaKt.rememberComposableLambda(841823219, true, new StatusDialogsLambda(mutableState6, 21), composer4, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer4, 1600896, 0, 16289);
                    }
                    composer4.endReplaceGroup();
                    Object[] keys3 = new Object[0];
                    composer4.startReplaceGroup(1849434622);
                    Object objRememberedValue10 = composer4.rememberedValue();
                    if (objRememberedValue10 == empty) {
                        objRememberedValue10 = new DalleZoDefaults(22);
                        composer4.updateRememberedValue(objRememberedValue10);
                    }
                    Function0 function010 = (Function0) objRememberedValue10;
                    composer4.endReplaceGroup();
                    // mutableState7 gates the second dialog and is shared with the StateSetter of
                    // the date-range action item.
                    MutableState mutableState7 = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(keys3, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) function010, composer4, 3072, 6);
                    composer4.startReplaceGroup(1849434622);
                    Object objRememberedValue11 = composer4.rememberedValue();
                    if (objRememberedValue11 == empty) {
                        // Same single seeding as above, but from focusFlow.
                        objRememberedValue11 = SnapshotStateKt.mutableStateOf(dalvaTraViewModel2.focusFlow.getValue(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer4.updateRememberedValue(objRememberedValue11);
                    }
                    MutableState mutableState8 = (MutableState) objRememberedValue11;
                    // Same gating as the first dialog, with mutableState7 in place of
                    // mutableState5, and with StateSheet code 1, VisibilityLambda code 11 and
                    // StatusDialogsLambda code 22.
                    if (((Boolean) c1.c_2.f(composer4, false, -575201979, mutableState7)).booleanValue()) {
                        composer4.startReplaceGroup(5004770);
                        boolean zChanged6 = composer4.changed(mutableState7);
                        Object objRememberedValue12 = composer4.rememberedValue();
                        if (zChanged6 || objRememberedValue12 == empty) {
                            objRememberedValue12 = new StateSetter(mutableState7, 2);
                            composer4.updateRememberedValue(objRememberedValue12);
                        }
                        Function0 function012 = (Function0) objRememberedValue12;
                        composer4.endReplaceGroup();
                        UiComponents.AlertDialog(null, function012, ComposableLambdaKt.rememberComposableLambda(1811571990, true, new StateSheet(dalvaTraViewModel2, mutableState7, mutableState8, 1), composer4, 54), ComposableLambdaKt.rememberComposableLambda(1987900247, true, new VisibilityLambda(mutableState7, 11), composer4, 54), ComposableSingletons.SecondDialogContent, null, ComposableLambdaKt.rememberComposableLambda(1579336106, true, new StatusDialogsLambda(mutableState8, 22), composer4, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer4, 1600896, 0, 16289);
                    }
                    composer4.endReplaceGroup();
                    // Both values are read during composition, so a new query emission or a toggle
                    // of mutableState4 recomposes this bar.
                    String str2 = (String) stateCollectState4.getValue();
                    boolean zBooleanValue2 = ((Boolean) mutableState4.getValue()).booleanValue();
                    String string3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.iv_promotion_hint, composer4, 0);
                    String string4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.iv_promotion_label, composer4, 0);
                    ImageVector imageVectorIcon2 = Strings.getIcon();
                    ActionVisibility itemVisibility2 = ActionVisibility.ALWAYS_SHOW;
                    composer4.startReplaceGroup(5004770);
                    boolean zChanged7 = composer4.changed(mutableState4);
                    Object objRememberedValue13 = composer4.rememberedValue();
                    if (zChanged7 || objRememberedValue13 == empty) {
                        // The code 3 setter on mutableState4 is the search item's click. The code
                        // 0 setter on the same state is passed to SearchTopBar after the
                        // visibility flag.
                        objRememberedValue13 = new StateSetter(mutableState4, 3);
                        composer4.updateRememberedValue(objRememberedValue13);
                    }
                    Function0 function013 = (Function0) objRememberedValue13;
                    composer4.endReplaceGroup();
                    // string3 reads the search hint resource. string4 labels the item, and
                    // string3 is passed to SearchTopBar further down.
                    ActionItemSpec actionItemSpecActionItem = AccountScaffold.actionItem(null, string4, imageVectorIcon2, itemVisibility2, null, function013, composer4, 0, 17);
                    String string5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.filter_date_range, composer4, 0);
                    ImageVector imageVectorBuildFilterAltIcon = PayrollScreen.buildFilterAltIcon();
                    // Both filter items use NEVER_SHOW, while the search item uses ALWAYS_SHOW.
                    ActionVisibility itemVisibility3 = ActionVisibility.NEVER_SHOW;
                    composer4.startReplaceGroup(5004770);
                    boolean zChanged8 = composer4.changed(mutableState7);
                    Object objRememberedValue14 = composer4.rememberedValue();
                    if (zChanged8 || objRememberedValue14 == empty) {
                        // The date-range item's StateSetter, code 4, works on mutableState7, the
                        // gate of the second dialog.
                        objRememberedValue14 = new StateSetter(mutableState7, 4);
                        composer4.updateRememberedValue(objRememberedValue14);
                    }
                    Function0 function014 = (Function0) objRememberedValue14;
                    composer4.endReplaceGroup();
                    ActionItemSpec actionItemSpecActionItem2 = AccountScaffold.actionItem(null, string5, imageVectorBuildFilterAltIcon, itemVisibility3, null, function014, composer4, 0, 17);
                    String string6 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.statement_title, composer4, 0);
                    ImageVector filterList = FilterListIcons.getFilterList();
                    composer4.startReplaceGroup(5004770);
                    boolean zChanged9 = composer4.changed(mutableState5);
                    Object objRememberedValue15 = composer4.rememberedValue();
                    if (zChanged9 || objRememberedValue15 == empty) {
                        // The statement item's StateSetter, code 5, works on mutableState5, the
                        // gate of the first dialog.
                        objRememberedValue15 = new StateSetter(mutableState5, 5);
                        composer4.updateRememberedValue(objRememberedValue15);
                    }
                    // The array is filled only after all three items exist, in the order search,
                    // date range, statement, and SearchTopBar receives the list in that order.
                    ActionItemSpec[] actionItems = new ActionItemSpec[3];
                    Function0 function015 = (Function0) objRememberedValue15;
                    composer4.endReplaceGroup();
                    ActionItemSpec actionItemSpecActionItem3 = AccountScaffold.actionItem(null, string6, filterList, itemVisibility3, null, function015, composer4, 0, 17);
                    actionItems[0] = actionItemSpecActionItem;
                    actionItems[1] = actionItemSpecActionItem2;
                    actionItems[2] = actionItemSpecActionItem3;
                    List listOfItems2 = kotlin.collections.CollectionsKt.listOf(actionItems);
                    // Here third is cast to Tool, and first is cast to ExitUntilCollapsedScrollBehavior at the call below.
                    androidx.compose.runtime.internal.ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1183753783, true, new ToolTextContent((Tool) this.third, 4), composer4, 54);
                    composer4.startReplaceGroup(5004770);
                    // ScreenActionLambda code 26 is the one-argument callback that SearchTopBar
                    // gets right after the query text. It is rebuilt only for a different view
                    // model instance.
                    boolean zChanged10 = composer4.changedInstance(dalvaTraViewModel2);
                    Object objRememberedValue16 = composer4.rememberedValue();
                    if (zChanged10 || objRememberedValue16 == empty) {
                        objRememberedValue16 = new ScreenActionLambda(dalvaTraViewModel2, 26);
                        composer4.updateRememberedValue(objRememberedValue16);
                    }
                    Function1 function12 = (Function1) objRememberedValue16;
                    // A5.f_2.z receives mutableState4, and its Boolean result decides whether
                    // StateSetter code 0 is rebuilt.
                    boolean zChanged11 = A5.f_2.z(composer4, false, 5004770, mutableState4);
                    Object objRememberedValue17 = composer4.rememberedValue();
                    if (zChanged11 || objRememberedValue17 == empty) {
                        objRememberedValue17 = new StateSetter(mutableState4, 0);
                        composer4.updateRememberedValue(objRememberedValue17);
                    }
                    Function0 function017 = (Function0) objRememberedValue17;
                    composer4.endReplaceGroup();
                    ComposableLambdaImpl secondaryText = ComposableSingletons.SecondaryText;
                    composer4.startReplaceGroup(5004770);
                    // In this variant second holds the DestinationsNavigator, unlike variants 1 and 7, where third
                    // does.
                    DestinationsNavigator navController = (DestinationsNavigator) this.second;
                    boolean zChanged12 = composer4.changed(navController);
                    Object objRememberedValue18 = composer4.rememberedValue();
                    if (zChanged12 || objRememberedValue18 == empty) {
                        objRememberedValue18 = new CallbackAction(navController, 8);
                        composer4.updateRememberedValue(objRememberedValue18);
                    }
                    Function0 function018 = (Function0) objRememberedValue18;
                    composer4.endReplaceGroup();
                    // Unlike variants 1 and 7, the loading flag here is fixed to false, so the bar
                    // shows no loading state. CallbackAction code 8 on the navigator is the last
                    // lambda.
                    TopBarKt.SearchTopBar(null, (kotlin.jvm.functions.Function2) composableLambdaComposableLambda, (androidx.compose.material3.TopAppBarScrollBehavior) this.first, listOfItems2, str2, function12, zBooleanValue2, function017, string3, (kotlin.jvm.functions.Function2) secondaryText, null, false, function018, composer4, 805306416, 0, 3073);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // The derived state below is remembered without keys, so it keeps following
                    // the LazyListState it was first built with.
                    composer5.startReplaceGroup(1849434622);
                    Object objRememberedValue18 = composer5.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // In this variant third is read as androidx.compose.foundation.lazy.LazyListState, first as DestinationsNavigator and second as LifecycleOwner.
                    androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.third;
                    if (objRememberedValue18 == empty) {
                        // derivedStateOf recomputes ValueSupplier code 15 only when the list-state
                        // values it reads change, and its readers recompose only when the Boolean
                        // result changes.
                        objRememberedValue18 = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ValueSupplier(listState, 15));
                        composer5.updateRememberedValue(objRememberedValue18);
                    }
                    State state = (State) objRememberedValue18;
                    composer5.endReplaceGroup();
                    ComposableLambdaImpl text = TintStyles.warningTint;
                    ComposableLambdaImpl icon = TintStyles.successTint;
                    composer5.startReplaceGroup(-1633490746);
                    DestinationsNavigator navController = (DestinationsNavigator) this.first;
                    boolean zChanged12 = composer5.changed(navController);
                    LifecycleOwner owner = (LifecycleOwner) this.second;
                    // The non-short-circuit | makes both comparisons run on every composition, so
                    // the sequence of remembered-slot checks stays the same whether or not the
                    // first one reports a change.
                    boolean zChanged13 = zChanged12 | composer5.changedInstance(owner);
                    Object objRememberedValue19 = composer5.rememberedValue();
                    if (zChanged13 || objRememberedValue19 == empty) {
                        // ActionDispatcher code 3 captures both the navigator and the lifecycle
                        // owner and becomes the button's click callback.
                        objRememberedValue19 = new ActionDispatcher(3, navController, owner);
                        composer5.updateRememberedValue(objRememberedValue19);
                    }
                    Function0 function0 = (Function0) objRememberedValue19;
                    composer5.endReplaceGroup();
                    composer5.startReplaceGroup(767391596);
                    // Example: a false derived state with the list scrolling up gives true; both
                    // false gives false, which leaves the decision to host in the call below.
                    boolean z11 = ((Boolean) state.getValue()).booleanValue() || AppUtilsKt.isScrollingUp(listState, composer5, 0);
                    composer5.endReplaceGroup();
                    // The fifth argument is true if any of the derived state, upward scrolling or
                    // the Boolean in host is true. Example: false, false, true gives true.
                    app.compose.interop.FloatingActionButtonKt.ExtendedFloatingActionButton((kotlin.jvm.functions.Function2) text, (kotlin.jvm.functions.Function2) icon, function0, null, z11 || ((Boolean) ((MutableState) this.host).getValue()).booleanValue(), null, 0L, 0L, null, composer5, 54, 1000);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Same shape as variant 0 with Delivery objects instead of Ppe: StatusSetter
                    // code 18 is built once without keys, and ScreenContentLambda code 29 is the
                    // menu body.
                    MutableState mutableState = (MutableState) this.host;
                    boolean zBooleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer6.startReplaceGroup(5004770);
                    Object objRememberedValue20 = composer6.rememberedValue();
                    if (objRememberedValue20 == Composer.Companion.getEmpty()) {
                        objRememberedValue20 = new StatusSetter(mutableState, 18);
                        composer6.updateRememberedValue(objRememberedValue20);
                    }
                    Function0 function0 = (Function0) objRememberedValue20;
                    composer6.endReplaceGroup();
                    app.compose.interop.AndroidMenuKt.DropdownMenu(zBooleanValue3, function0, null, ((long) Float.floatToRawIntBits(4)) << 32, null, null, null, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1409274280, true, new ScreenContentLambda((Delivery) this.first, (Function2) this.third, (Delivery) this.second, mutableState, 29), composer6, 54), composer6, 3120, 0, 2036);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    ComposableLambdaImpl composableLambda = FormLambdas.Title;
                    ComposableLambdaImpl composableLambda2 = FormLambdas.NavigationIcon;
                    // The Boolean in host goes in the position where variant 2 passes its combined
                    // loading flag.
                    boolean zBooleanValue4 = ((Boolean) ((MutableState) this.host).getValue()).booleanValue();
                    // This group is keyed on two values, the view model and the ResultBackNavigator.
                    composer7.startReplaceGroup(-1633490746);
                    CreateTableReservationViewModel viewModel = (CreateTableReservationViewModel) this.second;
                    boolean zChanged13 = composer7.changedInstance(viewModel);
                    ResultBackNavigator resultSaver = (ResultBackNavigator) this.third;
                    boolean zChanged14 = zChanged13 | composer7.changedInstance(resultSaver);
                    Object objRememberedValue21 = composer7.rememberedValue();
                    if (zChanged14 || objRememberedValue21 == Composer.Companion.getEmpty()) {
                        // SolicitationAction gets the view model and the ResultBackNavigator, and is
                        // rebuilt if either check reports true.
                        objRememberedValue21 = new SolicitationAction(2, viewModel, resultSaver);
                        composer7.updateRememberedValue(objRememberedValue21);
                    }
                    Function0 function0 = (Function0) objRememberedValue21;
                    composer7.endReplaceGroup();
                    // first supplies the scroll behavior, and the title and navigation icon come
                    // from FormLambdas singletons.
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) composableLambda, (androidx.compose.material3.TopAppBarScrollBehavior) this.first, null, (kotlin.jvm.functions.Function2) composableLambda2, null, zBooleanValue4, function0, composer7, 24624, 41);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Mirrors variant 1 for CreateTableReservationViewModel: the same query and
                    // visibility flows, and one always-visible item whose click is
                    // DialogVisibilitySetter code 1.
                    CreateTableReservationViewModel createTableReservationViewModel2 = (CreateTableReservationViewModel) this.host;
                    State stateCollectState5 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(createTableReservationViewModel2.searchQuery, (androidx.lifecycle.LifecycleOwner) null, null, null, composer8, 0, 7);
                    State stateCollectState6 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(createTableReservationViewModel2.searchVisible, (androidx.lifecycle.LifecycleOwner) null, null, null, composer8, 0, 7);
                    DataState dataState2 = (DataState) this.first;
                    String string7 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.iv_promotion_label, composer8, 0);
                    ImageVector imageVectorIcon3 = Strings.getIcon();
                    ActionVisibility itemVisibility4 = ActionVisibility.ALWAYS_SHOW;
                    composer8.startReplaceGroup(5004770);
                    boolean zChanged14 = composer8.changedInstance(createTableReservationViewModel2);
                    Object objRememberedValue22 = composer8.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (zChanged14 || objRememberedValue22 == empty) {
                        objRememberedValue22 = new DialogVisibilitySetter(createTableReservationViewModel2, 1);
                        composer8.updateRememberedValue(objRememberedValue22);
                    }
                    Function0 function0 = (Function0) objRememberedValue22;
                    composer8.endReplaceGroup();
                    List listOfItems3 = kotlin.collections.CollectionsKt.listOf(AccountScaffold.actionItem(null, string7, imageVectorIcon3, itemVisibility4, null, function0, composer8, 0, 17));
                    String str3 = (String) stateCollectState5.getValue();
                    boolean zBooleanValue5 = ((Boolean) stateCollectState6.getValue()).booleanValue();
                    String string8 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.iv_promotion_hint, composer8, 0);
                    ComposableLambdaImpl composableLambda3 = DialogLambdas.PrimaryText;
                    composer8.startReplaceGroup(5004770);
                    boolean zChanged15 = composer8.changedInstance(createTableReservationViewModel2);
                    Object objRememberedValue23 = composer8.rememberedValue();
                    if (zChanged15 || objRememberedValue23 == empty) {
                        // TimeSelectionHandler code 3 is the one-argument callback after the query
                        // text, and DialogVisibilitySetter code 2 follows the visibility flag.
                        objRememberedValue23 = new TimeSelectionHandler(createTableReservationViewModel2, 3);
                        composer8.updateRememberedValue(objRememberedValue23);
                    }
                    Function1 function13 = (Function1) objRememberedValue23;
                    composer8.endReplaceGroup();
                    composer8.startReplaceGroup(5004770);
                    boolean zChanged16 = composer8.changedInstance(createTableReservationViewModel2);
                    Object objRememberedValue24 = composer8.rememberedValue();
                    if (zChanged16 || objRememberedValue24 == empty) {
                        objRememberedValue24 = new DialogVisibilitySetter(createTableReservationViewModel2, 2);
                        composer8.updateRememberedValue(objRememberedValue24);
                    }
                    Function0 function02 = (Function0) objRememberedValue24;
                    composer8.endReplaceGroup();
                    ComposableLambdaImpl composableLambda4 = DialogLambdas.SecondaryText;
                    composer8.startReplaceGroup(5004770);
                    DestinationsNavigator navController = (DestinationsNavigator) this.third;
                    boolean zChanged17 = composer8.changed(navController);
                    Object objRememberedValue25 = composer8.rememberedValue();
                    if (zChanged17 || objRememberedValue25 == empty) {
                        // SwitchedAction code 2 on the navigator in third is rebuilt only when the
                        // navigator compares unequal.
                        objRememberedValue25 = new SwitchedAction(navController, 2);
                        composer8.updateRememberedValue(objRememberedValue25);
                    }
                    Function0 function03 = (Function0) objRememberedValue25;
                    composer8.endReplaceGroup();
                    // Loading comes from the DataState in first, as in variant 1.
                    app.feed.ui2.TopBarKt.SearchTopBar(null, (kotlin.jvm.functions.Function2) composableLambda3, (androidx.compose.material3.TopAppBarScrollBehavior) this.second, listOfItems3, str3, function13, zBooleanValue5, function02, string8, (kotlin.jvm.functions.Function2) composableLambda4, null, dataState2.isLoading, function03, composer8, 805306416, 0, 1025);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Three keys decide rebuilding: the view model by reference, the navigator by
                    // equality and the lifecycle owner by reference, combined with | so every
                    // check runs.
                    composer9.startReplaceGroup(-1224400529);
                    CreateTableReservationViewModel createTableReservationViewModel = (CreateTableReservationViewModel) this.first;
                    boolean zChanged17 = composer9.changedInstance(createTableReservationViewModel);
                    DestinationsNavigator navController = (DestinationsNavigator) this.second;
                    boolean zChanged18 = zChanged17 | composer9.changed(navController);
                    LifecycleOwner owner = (LifecycleOwner) this.third;
                    boolean zChanged19 = zChanged18 | composer9.changedInstance(owner);
                    Object objRememberedValue25 = composer9.rememberedValue();
                    if (zChanged19 || objRememberedValue25 == Composer.Companion.getEmpty()) {
                        // host is read only when the action is rebuilt and is not a key, so
                        // swapping host alone keeps the earlier MutableState inside the remembered
                        // SolicitationActionLambda.
                        MutableState mutableState = (MutableState) this.host;
                        objRememberedValue25 = new SolicitationActionLambda(createTableReservationViewModel, navController, owner, mutableState, 29);
                        composer9.updateRememberedValue(objRememberedValue25);
                    }
                    Function0 function0 = (Function0) objRememberedValue25;
                    composer9.endReplaceGroup();
                    // The button's whole content is the DialogLambdas.ButtonContent singleton;
                    // only the click callback depends on the captured objects.
                    androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DialogLambdas.ButtonContent, composer9, 805306368, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            // Every variant value above 8 lands here and expects a ScholarshipViewModel in host, a
            // ExitUntilCollapsedScrollBehavior in first, a DestinationsNavigator in second and a Tool in third.
            default: {
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Loading comes only from the isLoadingFlow of the ScholarshipViewModel,
                    // collected with lifecycle awareness.
                    State stateCollectState7 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(((ScholarshipViewModel) this.host).isLoadingFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer10, 0, 7);
                    // ToolTextContent code 7 over the Tool in third takes the second argument
                    // slot, where variants 2 and 6 pass their Title. ScholarshipComposables.Title
                    // takes the fifth slot, where they pass a NavigationIcon.
                    androidx.compose.runtime.internal.ComposableLambda composableLambdaComposableLambda2 = ComposableLambdaKt.rememberComposableLambda(-1463924197, true, new ToolTextContent((Tool) this.third, 7), composer10, 54);
                    ComposableLambdaImpl composableLambda4 = ScholarshipComposables.Title;
                    boolean zBooleanValue6 = ((Boolean) stateCollectState7.getValue()).booleanValue();
                    composer10.startReplaceGroup(5004770);
                    DestinationsNavigator navController = (DestinationsNavigator) this.second;
                    boolean zChanged18 = composer10.changed(navController);
                    Object objRememberedValue26 = composer10.rememberedValue();
                    if (zChanged18 || objRememberedValue26 == Composer.Companion.getEmpty()) {
                        // CallbackAction code 24 on the navigator in second, rebuilt only when the
                        // navigator compares unequal.
                        objRememberedValue26 = new CallbackAction(navController, 24);
                        composer10.updateRememberedValue(objRememberedValue26);
                    }
                    Function0 function0 = (Function0) objRememberedValue26;
                    composer10.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) composableLambdaComposableLambda2, (androidx.compose.material3.TopAppBarScrollBehavior) this.first, null, (kotlin.jvm.functions.Function2) composableLambda4, null, zBooleanValue6, function0, composer10, 24624, 41);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores first, second and third in parameter order and the MutableState as host. Its shape
     * fits variants 2, 4, 6 and 8, whose host is a MutableState and whose third is not a
     * Function2.
     */
    public /* synthetic */ PpeScreenLambda(Object obj, Object obj2, Object obj3, MutableState state, int i10) {
        this.variant = i10;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.host = state;
    }

    /**
     * Takes host as a ViewModel and the rest in order; variants 1, 3, 7 and the default read host
     * as a view model type.
     */
    public /* synthetic */ PpeScreenLambda(ViewModel viewModel, Object obj, Object obj2, Object obj3, int i10) {
        this.variant = i10;
        this.host = viewModel;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
