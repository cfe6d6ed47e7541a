/*
 * Renders one of three unrelated pieces of Compose UI behind a single Function2, picked by the
 * kind fixed at construction. The pieces are the buttons of an attendance action, a survey row of
 * two buttons around a text, or a calendar search top bar with action items, an options dialog and
 * a filter bar. The nine fields are untyped slots whose meaning changes with kind. invoke copies
 * them into locals named after other fields and casts them per branch. In every branch, click
 * handlers are stored in the composition through rememberedValue and rebuilt only when a value
 * they capture reports a change.
 */
package app.carreservation.ui;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import app.measurement.AccountScaffold;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import app.ui.content.ToolContent;
import app.birthdays.DispatchLambda;
import app.profile.emergency.CallbackAction;
import widgets.ItemIcons;
import app.ui4.LivestreamPostCard;
import widgets.OptionsDialog;
import app.ui3.ProductCardKt;
import app.feed.state.MutableStateSetter;
import app.survey.SurveyComposableCache;
import app.survey.AskValidationAction;
import survey.SurveyNextLabel;
import app.survey.SurveyViewModel;
import app.rh.actions.SolicitationActionLambda;
import app.rh.actions.SolicitationCallbackAction;
import app.dispatch.DispatchingInvoker;
import app.clockin.ui5.Approve;
import app.clockin.ui5.Assume;
import app.clockin.ui5.AttendanceAction;
import app.clockin.ui5.Conclude;
import app.clockin.ui5.End;
import app.clockin.ui5.Reject;
import app.clockin.ui5.Reprove;
import form.value.AttendanceStatus;
import app.attendance4.DefaultStateProvider;
import app.calendar2.FilterBarContent;
import app.calendar2.MyCalendarViewModel;
import app.calendar2.CalendarArgs;
import app.calendar2.CalendarComposables;
import app.calendar2.CalendarPagingParams;
import app.calendar2.FilterChangeHandler;
import app.calendar2.ViewModelAction;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.feed.ui2.TopBarKt;
import app.feed.ui2.ActionVisibility;
import I8.RegisteredFilter;
import kotlin.enums.EnumEntries;
import kotlin.text.StringsKt;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.error.RememberHelper;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.LayoutWeightElement;
import br.com.zenroza.joinin.core.model.core.Tool;
import java.util.ArrayList;

/**
 * Composable content selected by kind: 0 shows the buttons of an attendance action,
 * 1 the previous/next row of a survey, any other the calendar top bar.
 */
public final class FormContent implements Function2 {
    /**
     * 0 selects the attendance buttons, 1 the survey row and any other value the calendar top bar.
     * The first constructor always stores 0, and the second stores whatever it is given.
     */
    public final int kind;
    /**
     * invoke reads this through the local callback. It is the AttendanceAction in kind 0, the
     * PaddingValues supplying the row's bottom padding in kind 1, and otherwise the CalendarArgs
     * whose dayFilter gates the bar's actions.
     */
    public final Object data;
    /**
     * invoke reads this through the local onAction. It holds the typed text in kind 0 and a state
     * captured by AskValidationAction and SurveyNextLabel in kind 1. In the calendar branch it
     * holds the CalendarPagingParams.
     */
    public final MutableState textState;
    /**
     * invoke reads this through the local onChange. It is the Function2 for the Conclude handler
     * in kind 0, the SurveyViewModel in kind 1 and the MyCalendarViewModel otherwise.
     */
    public final Object callback;
    /**
     * invoke reads this through the local flagState. It is the Function2 for Reject in kind 0 and
     * a MutableState shared by the survey's last button and its label in kind 1. Otherwise it is
     * the TopAppBarScrollBehavior passed third to SearchBarWithList.
     */
    public final Object onChange;
    /**
     * invoke reads this through the local radioText. It is the Function2 for End in kind 0, the
     * ResultBackNavigator in kind 1 and the DestinationsNavigator otherwise.
     */
    public final Object onSave;
    /**
     * invoke reads this through the local textState. It is the Function2 for Reprove in kind 0
     * and, in kind 1, a Boolean state that must be true to enable the outlined button. Otherwise
     * it is the TopAppBarScrollBehavior passed ninth to SearchBarWithList.
     */
    public final Object showError;
    /**
     * invoke reads this through the local showError. It is the Function1 for Assume in kind 0. In
     * kind 1 it is a Boolean state that disables both survey buttons while true. In the calendar
     * branch the same kind of state picks the first action's icon and leaves out the hide action
     * while true.
     */
    public final Object flagState;
    /**
     * invoke reads this through the local radioOptions. It is the Function1 for Approve in kind 0
     * and the String state shown between the survey buttons in kind 1. Otherwise it is the Tool
     * given to ToolContent for the first lambda of SearchBarWithList.
     */
    public final Object onAction;

    /**
     * Always kind 0, and the parameters are not stored in their order. The first Function2 becomes
     * callback (Conclude) and the first Function1 flagState (Assume). The second Function2 becomes
     * onChange (Reject), the third onSave (End), the second Function1 onAction (Approve) and the
     * last Function2 showError (Reprove).
     */
    public FormContent(AttendanceAction attendanceAction, MutableState mutableState, Function2 function2, Function1 function1, Function2 function22, Function2 function23, Function1 function12, Function2 function24) {
        this.kind = 0;
        this.data = attendanceAction;
        this.textState = mutableState;
        this.callback = function2;
        this.flagState = function1;
        this.onChange = function22;
        this.onSave = function23;
        this.onAction = function12;
        this.showError = function24;
    }

    /**
     * Compose passes the Composer in p0 and the change flags in p1. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each local below takes a field of a different name: local flagState is onChange, local
        // onAction is textState, local callback is data, and so on. The branches use only these
        // locals, so changing a field's role means following this mapping.
        Unit unit = Unit.INSTANCE;
        Object flagState = this.onChange;
        Object textState = this.showError;
        Object radioText = this.onSave;
        Object radioOptions = this.onAction;
        MutableState onAction = this.textState;
        Object showError = this.flagState;
        Object onChange = this.callback;
        Object callback = this.data;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // Skips only when the low two flag bits equal 2 and the Composer allows it. Flags
                // 2 may skip, while 0, 1 and 3 compose the buttons.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each subtype check sits in its own replace group. That way the remembered
                    // handler of one subtype never occupies a slot read by another when the action
                    // changes type between compositions.
                    composer.startReplaceGroup(1110256998);
                    AttendanceAction attendanceAction = (AttendanceAction) callback;
                    if (attendanceAction instanceof Conclude) {
                        String str = (String) onAction.getValue();
                        // Enabled only for text that is neither null nor blank, so null, an empty
                        // string or only spaces keep the button disabled.
                        boolean z = !(str == null || StringsKt.isBlank(str));
                        composer.startReplaceGroup(-1746271574);
                        // The submit action is rebuilt when the text state, the callback or the
                        // action changes, or when the slot still holds Composer.Companion on first
                        // composition. Otherwise the remembered instance is reused.
                        boolean zChanged = composer.changed(onAction) | composer.changed(onChange) | composer.changed(attendanceAction);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                            // Kind 0 makes the handler pass the text and the Conclude id to the
                            // callback, then clear the text state.
                            objRememberedValue = new FormSubmitAction(onAction, (Function2) onChange, attendanceAction, 0);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 function0 = (Function0) objRememberedValue;
                        composer.endReplaceGroup();
                        // The trailing 506 leaves the enabled argument as given, so z alone
                        // decides whether the Conclude button can be pressed.
                        androidx.compose.material3.ButtonKt.Button(function0, null, z, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) FormComposables.concludeLabel, composer, 805306368, 506);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1110273368);
                    if (attendanceAction instanceof Assume) {
                        composer.startReplaceGroup(-1746271574);
                        // The changed calls are joined with | rather than ||. Every call then runs
                        // and records its value in the composition, even after an earlier one
                        // already reported a change.
                        boolean zChanged2 = composer.changed(showError) | composer.changed(attendanceAction) | composer.changed(onAction);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                            // The Assume handler captures the Function1 from the flagState field,
                            // the action and the text state. No text check gates this button.
                            objRememberedValue2 = new DispatchLambda((Function1) showError, attendanceAction, onAction, 18);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 function02 = (Function0) objRememberedValue2;
                        composer.endReplaceGroup();
                        // 510 differs from 506 by the bit for the enabled parameter. Button
                        // therefore uses its own default, and the false passed here does not
                        // disable the Assume button.
                        androidx.compose.material3.ButtonKt.Button(function02, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) FormComposables.assumeLabel, composer, 805306368, 510);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1110285477);
                    if (attendanceAction instanceof Reject) {
                        String str2 = (String) onAction.getValue();
                        // Same text rule as Conclude. The handler below uses kind 1, which passes
                        // the Reject id.
                        boolean z2 = !(str2 == null || StringsKt.isBlank(str2));
                        composer.startReplaceGroup(-1746271574);
                        boolean zChanged3 = composer.changed(onAction) | composer.changed(flagState) | composer.changed(attendanceAction);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                            objRememberedValue3 = new FormSubmitAction(onAction, (Function2) flagState, attendanceAction, 1);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        Function0 function03 = (Function0) objRememberedValue3;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.Button(function03, null, z2, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) FormComposables.rejectLabel, composer, 805306368, 506);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1110302021);
                    if (attendanceAction instanceof End) {
                        // Reads the status id of the attendance wrapped by End. A null id counts
                        // as not 3: id 3 enables the button at once, while id 1 or null enables it
                        // only with non-blank text.
                        Integer num = ((End) attendanceAction).attendance.getStatus().getId();
                        AttendanceStatus status = AttendanceStatus.OPEN;
                        // An entry with id 3 may be ended without any text.
                        boolean z3 = num != null && num.intValue() == 3;
                        if (!z3) {
                            String str3 = (String) onAction.getValue();
                            z3 = !(str3 == null || StringsKt.isBlank(str3));
                        }
                        composer.startReplaceGroup(-1746271574);
                        boolean zChanged4 = composer.changed(radioText) | composer.changed(onAction) | composer.changed(attendanceAction);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                            // Uses the constructor that takes the callback first. Kind 2 passes
                            // the text even when it is null, together with the attendance's id
                            // rather than an id of the action itself.
                            objRememberedValue4 = new FormSubmitAction((Function2) radioText, attendanceAction, onAction, 2);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        Function0 function04 = (Function0) objRememberedValue4;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.Button(function04, null, z3, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) FormComposables.endLabel, composer, 805306368, 506);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1110320302);
                    if (attendanceAction instanceof Approve) {
                        composer.startReplaceGroup(-1633490746);
                        // Only two values are tracked, because the Approve handler captures no
                        // text state.
                        boolean zChanged5 = composer.changed(radioOptions) | composer.changed(attendanceAction);
                        Object objRememberedValue5 = composer.rememberedValue();
                        if (zChanged5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                            // The handler gets the Function1 from the onAction field and the
                            // action. Like Assume, this button passes 510 and so takes Button's
                            // default for enabled.
                            objRememberedValue5 = new SolicitationCallbackAction(22, (Function1) radioOptions, attendanceAction);
                            composer.updateRememberedValue(objRememberedValue5);
                        }
                        Function0 function05 = (Function0) objRememberedValue5;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.Button(function05, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) FormComposables.approveLabel, composer, 805306368, 510);
                    }
                    composer.endReplaceGroup();
                    // The subtype checks are independent ifs rather than an else chain. Any block
                    // whose check succeeds adds its button, in the order written here.
                    if (attendanceAction instanceof Reprove) {
                        String str4 = (String) onAction.getValue();
                        boolean z4 = !(str4 == null || StringsKt.isBlank(str4));
                        composer.startReplaceGroup(-1746271574);
                        boolean zChanged6 = composer.changed(textState) | composer.changed(onAction) | composer.changed(attendanceAction);
                        Object objRememberedValue6 = composer.rememberedValue();
                        if (zChanged6 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                            // Kind 3 sends an empty string for null text and, unlike the other
                            // kinds, leaves the text state as it was after submitting.
                            objRememberedValue6 = new FormSubmitAction((Function2) textState, attendanceAction, onAction, 3);
                            composer.updateRememberedValue(objRememberedValue6);
                        }
                        Function0 function06 = (Function0) objRememberedValue6;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.Button(function06, null, z4, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) FormComposables.reproveLabel, composer, 805306368, 506);
                    }
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Fills the width and applies a padding of 16. A second padding call then
                    // receives the bottom value computed from the PaddingValues in data.
                    Modifier modifierPadding = app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16), 0.0f, 0.0f, 0.0f, app.compose.interop.PaddingKt.calculateBottomPadding((PaddingValues) callback), 7);
                    Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                    // Children are placed from the start of the row and centred vertically.
                    androidx.compose.ui.layout.MeasurePolicy boxLayoutMeasure = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), vertical, composer2, 48);
                    // From here to endNode, the Row's layout node is opened by hand. The code
                    // creates it while inserting or reuses the existing one, then sets the measure
                    // policy, composition locals, key hash and modifier. This startNode must pair
                    // with the endNode after the last child.
                    int compoundKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, boxLayoutMeasure);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, currentCompositionLocalMap);
                    Function2 function25 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written again only while inserting or when the value stored
                    // in the slot differs from the current hash.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        c1.c_2.x(compoundKeyHash, composer2, compoundKeyHash, function25);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer2, modifierMaterialize);
                    composer2.startReplaceGroup(5004770);
                    SurveyViewModel surveyViewModel = (SurveyViewModel) onChange;
                    // changedInstance compares by identity, so the handler is rebuilt only when a
                    // different SurveyViewModel object arrives.
                    boolean zChangedInstance = composer2.changedInstance(surveyViewModel);
                    Object objRememberedValue7 = composer2.rememberedValue();
                    if (zChangedInstance || objRememberedValue7 == Composer.Companion.getEmpty()) {
                        objRememberedValue7 = new DispatchingInvoker(surveyViewModel, 23);
                        composer2.updateRememberedValue(objRememberedValue7);
                    }
                    Function0 function07 = (Function0) objRememberedValue7;
                    composer2.endReplaceGroup();
                    boolean zBooleanValue = ((Boolean) ((MutableState) textState).getValue()).booleanValue();
                    MutableState mutableState = (MutableState) showError;
                    // Enabled only when the Boolean in the showError field is true and the one in
                    // the flagState field is false. Any other pair disables the outlined button.
                    ButtonKt.OutlinedButton(function07, null, zBooleanValue && !((Boolean) mutableState.getValue()).booleanValue(), null, null, null, null, null, null, (kotlin.jvm.functions.Function3) SurveyComposableCache.secondLambda, composer2, 805306368, 506);
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text the width left over after both
                    // buttons are measured.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    String value = (String) ((MutableState) radioOptions).getValue();
                    // labelLarge comes from the Typography of the current theme, read through its
                    // composition local.
                    TextStyle labelLarge = composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getLabelLarge();
                    app.compose.interop.TextKt.Text(value, element, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, labelLarge, composer2, 0, 0, 65020);
                    composer2.startReplaceGroup(-1224400529);
                    MutableState mutableState2 = (MutableState) flagState;
                    // The handler is rebuilt when either state object reports a change, or when a
                    // different view model or navigator instance arrives. All four checks run.
                    boolean zChanged7 = composer2.changed(onAction) | composer2.changed(mutableState2) | composer2.changedInstance(surveyViewModel);
                    ResultBackNavigator resultSaver = (ResultBackNavigator) radioText;
                    boolean zChangedInstance2 = zChanged7 | composer2.changedInstance(resultSaver);
                    Object objRememberedValue8 = composer2.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue8 == Composer.Companion.getEmpty()) {
                        objRememberedValue8 = new AskValidationAction(surveyViewModel, resultSaver, onAction, mutableState2);
                        composer2.updateRememberedValue(objRememberedValue8);
                    }
                    Function0 function08 = (Function0) objRememberedValue8;
                    composer2.endReplaceGroup();
                    // Disabled while the flagState field's Boolean is true. The content is a
                    // remembered composable lambda built from the same two states that
                    // AskValidationAction captures.
                    ButtonKt.Button(function08, null, !((Boolean) mutableState.getValue()).booleanValue(), null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(54034537, true, new SurveyNextLabel(mutableState2, onAction, 0), composer2, 54), composer2, 805306368, 506);
                    // Closes the Row node opened above, so every child must be emitted before this
                    // call.
                    composer2.endNode();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Collects the top bar's action items in display order. When dayFilter is
                    // non-blank, both additions below are skipped and the list stays empty.
                    ArrayList arrayList = new ArrayList();
                    composer3.startReplaceGroup(1457035216);
                    CalendarArgs calendarArgs = (CalendarArgs) callback;
                    String str5 = calendarArgs.dayFilter;
                    MyCalendarViewModel myCalendarViewModel = (MyCalendarViewModel) onChange;
                    MutableState mutableState2 = (MutableState) showError;
                    // Null, empty and blank dayFilter all count as unset, and only then is the
                    // view-switch action added.
                    if (str5 == null || StringsKt.isBlank(str5)) {
                        String string$default = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951863, composer3, 0);
                        // The icon follows the Boolean in the flagState field: true shows the
                        // month-view icon, false the list icon.
                        ImageVector imageVector = ((Boolean) mutableState2.getValue()).booleanValue() ? LivestreamPostCard.createCalendarViewMonthIcon() : ProductCardKt.buildListIcon();
                        ActionVisibility topBarVisibility = ActionVisibility.ALWAYS_SHOW;
                        composer3.startReplaceGroup(5004770);
                        boolean zChangedInstance3 = composer3.changedInstance(myCalendarViewModel);
                        Object objRememberedValue9 = composer3.rememberedValue();
                        if (zChangedInstance3 || objRememberedValue9 == Composer.Companion.getEmpty()) {
                            // Rebuilt only for a different MyCalendarViewModel instance. The
                            // action is constructed with the view model and 0.
                            objRememberedValue9 = new ViewModelAction(myCalendarViewModel, 0);
                            composer3.updateRememberedValue(objRememberedValue9);
                        }
                        composer3.endReplaceGroup();
                        arrayList.add(AccountScaffold.actionItem(null, string$default, imageVector, topBarVisibility, null, (Function0) objRememberedValue9, composer3, 0, 17));
                    }
                    composer3.endReplaceGroup();
                    Object[] objArr = new Object[0];
                    composer3.startReplaceGroup(1849434622);
                    // The provider is kept after first composition, because this group tests
                    // nothing but the empty marker. It goes to RememberHelper.rememberSaveable
                    // with an empty inputs array.
                    Object objRememberedValue10 = composer3.rememberedValue();
                    if (objRememberedValue10 == Composer.Companion.getEmpty()) {
                        objRememberedValue10 = new DefaultStateProvider(15);
                        composer3.updateRememberedValue(objRememberedValue10);
                    }
                    composer3.endReplaceGroup();
                    MutableState mutableState3 = (MutableState) RememberHelper.rememberSaveable(objArr, null, (Function0) objRememberedValue10, composer3, 3072, 6);
                    composer3.startReplaceGroup(1457054126);
                    // The hide action needs both a false Boolean in the flagState field and an
                    // unset day filter. It is marked NEVER_SHOW and its handler captures the
                    // saveable state.
                    if (!((Boolean) mutableState2.getValue()).booleanValue() && (str5 == null || StringsKt.isBlank(str5))) {
                        String string$default2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952315, composer3, 0);
                        ImageVector hideIcon = ItemIcons.getHideIcon();
                        ActionVisibility topBarVisibility2 = ActionVisibility.NEVER_SHOW;
                        composer3.startReplaceGroup(5004770);
                        boolean zChanged8 = composer3.changed(mutableState3);
                        Object objRememberedValue11 = composer3.rememberedValue();
                        if (zChanged8 || objRememberedValue11 == Composer.Companion.getEmpty()) {
                            // Rebuilt only when the saveable state reports a change.
                            objRememberedValue11 = new MutableStateSetter(mutableState3, 11);
                            composer3.updateRememberedValue(objRememberedValue11);
                        }
                        composer3.endReplaceGroup();
                        arrayList.add(AccountScaffold.actionItem(null, string$default2, hideIcon, topBarVisibility2, null, (Function0) objRememberedValue11, composer3, 0, 17));
                    }
                    // While the flag in the saveable state is true, the dialog lists all
                    // RegisteredFilter entries and receives the registered value from the paging
                    // params.
                    if (((Boolean) c1.c_2.f(composer3, false, 1457070040, mutableState3)).booleanValue()) {
                        String string$default3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953294, composer3, 0);
                        // The RegisteredFilter currently held in the paging params is passed to
                        // the dialog together with every enum entry.
                        RegisteredFilter registered = ((CalendarPagingParams) onAction.getValue()).registered;
                        EnumEntries entries = RegisteredFilter.getEntries();
                        composer3.startReplaceGroup(5004770);
                        boolean zChanged9 = composer3.changed(mutableState3);
                        Object objRememberedValue12 = composer3.rememberedValue();
                        if (zChanged9 || objRememberedValue12 == Composer.Companion.getEmpty()) {
                            objRememberedValue12 = new MutableStateSetter(mutableState3, 12);
                            composer3.updateRememberedValue(objRememberedValue12);
                        }
                        Function0 function0 = (Function0) objRememberedValue12;
                        composer3.endReplaceGroup();
                        composer3.startReplaceGroup(-1224400529);
                        // This handler captures the view model, the args, the paging state and the
                        // saveable state, and is rebuilt when any of them changes.
                        boolean zChanged10 = composer3.changedInstance(myCalendarViewModel) | composer3.changed(calendarArgs) | composer3.changed(onAction) | composer3.changed(mutableState3);
                        Object objRememberedValue13 = composer3.rememberedValue();
                        if (zChanged10 || objRememberedValue13 == Composer.Companion.getEmpty()) {
                            objRememberedValue13 = new SolicitationActionLambda(myCalendarViewModel, calendarArgs, onAction, mutableState3);
                            composer3.updateRememberedValue(objRememberedValue13);
                        }
                        Function0 function09 = (Function0) objRememberedValue13;
                        composer3.endReplaceGroup();
                        composer3.startReplaceGroup(-1633490746);
                        boolean zChanged11 = composer3.changedInstance(myCalendarViewModel) | composer3.changed(onAction);
                        Object objRememberedValue14 = composer3.rememberedValue();
                        if (zChanged11 || objRememberedValue14 == Composer.Companion.getEmpty()) {
                            // The one-argument handler given to the dialog captures the view model
                            // and the paging state.
                            objRememberedValue14 = new FilterChangeHandler(myCalendarViewModel, onAction, 0);
                            composer3.updateRememberedValue(objRememberedValue14);
                        }
                        Function1 function1 = (Function1) objRememberedValue14;
                        composer3.endReplaceGroup();
                        OptionsDialog.render(null, string$default3, function0, function09, entries, registered, function1, composer3, 0, 1);
                    }
                    ComposableLambdaImpl function1;
                    // The filter bar lambda is built only when the value c1.c_2.f returns is true
                    // and no day filter is set. Otherwise SearchBarWithList gets null for that
                    // parameter.
                    if (((Boolean) c1.c_2.f(composer3, false, 1457124504, mutableState2)).booleanValue() && (str5 == null || StringsKt.isBlank(str5))) {
                        function1 = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1854291991, true, new FilterBarContent(myCalendarViewModel, onAction), composer3, 54);
                    } else {
                        function1 = null;
                    }
                    // Closes the group opened before the hide action, so the hide action, the
                    // dialog and this lambda share one replace group.
                    composer3.endReplaceGroup();
                    Tool tool = (Tool) radioOptions;
                    // ToolContent receives the Tool from the onAction field. calendarPreviewLambda
                    // below is a shared static lambda rather than one remembered here.
                    androidx.compose.runtime.internal.ComposableLambda function22 = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-947761381, true, new ToolContent(tool, 22), composer3, 54);
                    ComposableLambdaImpl function23 = CalendarComposables.calendarPreviewLambda;
                    composer3.startReplaceGroup(5004770);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) radioText;
                    // Rebuilt only when the DestinationsNavigator from the onSave field reports a
                    // change.
                    boolean zChanged12 = composer3.changed(navController);
                    Object objRememberedValue15 = composer3.rememberedValue();
                    if (zChanged12 || objRememberedValue15 == Composer.Companion.getEmpty()) {
                        objRememberedValue15 = new CallbackAction(navController, 19);
                        composer3.updateRememberedValue(objRememberedValue15);
                    }
                    composer3.endReplaceGroup();
                    // In this kind, textState holds the TopAppBarScrollBehavior, flagState the TopAppBarScrollBehavior
                    // and onSave the com.ramcosta.composedestinations.navigation.DestinationsNavigator.
                    TopBarKt.SearchBarWithList(null, (kotlin.jvm.functions.Function2) function22, (TopAppBarScrollBehavior) flagState, arrayList, (kotlin.jvm.functions.Function2) function23, null, (Function0) objRememberedValue15, null, (TopAppBarScrollBehavior) textState, (kotlin.jvm.functions.Function2) function1, composer3, 24624, 481);
                }
                return unit;
            }
        }
    }

    /**
     * Used for kind 1 and the calendar kind. viewModelBase becomes callback and obj5 becomes
     * onAction, while the two MutableState parameters become textState and flagState. Passing 0 as
     * kind would send data into the attendance branch and cast it to AttendanceAction.
     */
    public FormContent(Object obj, ViewModel viewModelBase, MutableState mutableState, Object obj2, Object obj3, Object obj4, MutableState mutableState2, Object obj5, int i) {
        this.kind = i;
        this.data = obj;
        this.callback = viewModelBase;
        this.textState = mutableState;
        this.onChange = obj2;
        this.onSave = obj3;
        this.showError = obj4;
        this.flagState = mutableState2;
        this.onAction = obj5;
    }
}
