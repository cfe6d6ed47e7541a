/*
 * Renders one of twenty-two numbered composable bodies, chosen by an integer kind. Any other kind
 * falls through to a final text-button body, so a single Function2 class can serve as the content
 * slot of many screens. Each instance captures two untyped values at construction, and invoke
 * casts them to whatever the selected body needs, such as a view model, a MutableState, a
 * navigator or a callback. Compose calls invoke with the Composer and a changed-flags int. Each
 * body first uses those flags to decide whether to skip, then emits its UI, caching click handlers
 * in remembered slots keyed on the captured values.
 */
package app.ui.screens4;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.chat.ui.ScreenContent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.ui4.CommentItemUi;

import androidx.paging.LoadState;

import android.content.Context;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.evaluation.EmployeeEvaluation;
import br.com.zenroza.joinin.core.model.evaluation.PerformanceMeasurement;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;

import app.feed.ui2.TabContentSlot;
import app.feed.ui2.TabLaunchAction;
import app.feed.ui2.TabItem;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import app.reservation.ui2.ReservationActionLambda;
import app.reservation.ui2.LocalReservationListViewModel;

import app.clockin.ui5.AttendanceAction;
import app.clockin.ui5.Approve;
import app.clockin.ui5.Assume;
import app.clockin.ui5.ChangeCategory;
import app.clockin.ui5.ChangePriority;
import app.clockin.ui5.Conclude;
import app.clockin.ui5.End;
import app.clockin.ui5.Reject;
import app.clockin.ui5.Reprove;

import app.profile.ProfileViewModel;
import app.common.ValueLabel;
import app.ui.fields.InternalSignal;
import androidx.compose.ui.focus.FocusManager;
import app.feed2.FeedDetailViewModel;
import app.feed2.PostAccountClickAction;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.painter.Painter;
import app.reservations.checkin.CheckInViewModel;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.evaluation2.EvaluationViewModel;
import app.checkout.LocalCheckOutViewModel;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import app.common2.StoreRatingState;
import app.di2.FirebaseAnalyticsHelper;
import app.quotations.ui.QuotationsComposables;
import app.viewer.CallbackAction;
import scholarship.ScholarshipViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable lambda whose behaviour is fixed at construction by kind; the receiver and argument
 * must have the runtime types that kind's branch casts them to, otherwise invoke fails with
 * ClassCastException on first composition.
 */
public final class ScreenContentLambda implements Function2 {

    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * First captured value, read as obj inside invoke; its expected type depends on kind, for
     * example a LoadState for kind 2 or a CheckInViewModel for kind 10.
     */
    public final Object receiver;

    /**
     * Second captured value, read as obj2 inside invoke; for several kinds it is the key that
     * decides whether a cached click handler must be rebuilt.
     */
    public final Object argument;

    /**
     * Stores the three values unchanged; nothing is validated here, so a wrong kind/value pairing
     * only surfaces when Compose first invokes the lambda.
     */
    public ScreenContentLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Compose passes the Composer as p1 and the changed-flags bitmask as p2; every branch returns
     * Unit because the lambda's only effect is the UI it emits into the composer.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Default label for kind 4: stays empty when no journey date and no matching tool name are
        // available.
        String labelText = "";
        // Base Modifier that the layout branches extend with padding, width or height.
        androidx.compose.ui.Modifier modifier = Modifier.Companion;
        // Sentinel the composer returns for a slot that has never been remembered; comparing
        // against it is how each branch detects first composition and builds its cached handler.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Local aliases of the captured values, so each branch can cast them to its own types
        // without repeating the field reads.
        Object obj = receiver;
        Object obj2 = argument;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // The low two bits of the changed mask equal 2 when no parameter changed and
                // recomposition is not forced; only then, and only if the composer allows
                // skipping, is the previous output reused untouched.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ShopRepository) obj).content.invoke(obj2, composer, 0);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The receiver is the attendance action being confirmed and the argument holds
                    // the free-text note the user types for it.
                    AttendanceAction attendanceAction = (AttendanceAction) obj;
                    MutableState mutableState = (MutableState) obj2;
                    // Each action type gets its own replaceable group, even when its branch emits
                    // nothing, so slot positions for the following siblings stay stable when the
                    // action type changes between compositions.
                    composer.startReplaceableGroup(285759223);
                    if (attendanceAction instanceof Conclude) {
                        // A null note is shown as an empty string so the text field always
                        // receives a non-null value.
                        String str = (String) mutableState.getValue();
                        if (str == null) {
                            str = "";
                        }
                        // The update callback is rebuilt only when the MutableState instance
                        // changes; otherwise the same lambda object is reused, which lets the text
                        // field skip recomposition.
                        composer.startReplaceableGroup(5004770);
                        boolean changed = composer.changed(mutableState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new app.auth.ui.StateUpdater(mutableState, 18);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endReplaceableGroup();
                        // Editable note field bound to the shared MutableState; the lambda preset
                        // passed in the ninth position supplies the field's label slot, and it
                        // differs between the Conclude, Reject and Reprove branches.
                        app.ui.forms.FormComponents.LimitedTextField(str, (Function1) rememberedValue, null, 0, false, false, false, null, app.carreservation.ui.ThemeLambdas.PreviewTitle, null, null, null, null, null, null, null, 0, 0, null, null, null, composer, 100663296, 0, 2096892);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(285775744);
                    if (attendanceAction instanceof Assume) {
                        // Assume needs no input, so it only shows a fixed string resource as its
                        // confirmation text.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951650, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(285781012);
                    if (attendanceAction instanceof Reject) {
                        String str2 = (String) mutableState.getValue();
                        if (str2 == null) {
                            str2 = "";
                        }
                        composer.startReplaceableGroup(5004770);
                        boolean changed2 = composer.changed(mutableState);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            // Same caching pattern as the Conclude branch; each action type passes
                            // its own integer to StateUpdater, here 19.
                            rememberedValue2 = new app.auth.ui.StateUpdater(mutableState, 19);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        composer.endReplaceableGroup();
                        app.ui.forms.FormComponents.LimitedTextField(str2, (Function1) rememberedValue2, null, 0, false, false, false, null, app.carreservation.ui.ThemeLambdas.PreviewHeader, null, null, null, null, null, null, null, 0, 0, null, null, null, composer, 100663296, 0, 2096892);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(285797959);
                    if (attendanceAction instanceof End) {
                        // Reads the status id of the attendance carried by the End action; the id
                        // may be null.
                        Integer id = ((End) attendanceAction).attendance.getStatus().getId();
                        form.value.AttendanceStatus fieldState = form.value.AttendanceStatus.OPEN; // as FormContent's copy of this body
                        // notClosed is false only when the status id is exactly 3; a null id or
                        // any other value, such as 2, yields true. The flag is handed to the
                        // field's label content.
                        boolean notClosed = !(id != null && id.intValue() == 3);
                        String str3 = (String) mutableState.getValue();
                        if (str3 == null) {
                            str3 = "";
                        }
                        composer.startReplaceableGroup(5004770);
                        boolean changed3 = composer.changed(mutableState);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new app.auth.ui.StateUpdater(mutableState, 20);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        composer.endReplaceableGroup();
                        // The label here is built per composition through
                        // rememberComposableLambda, so it can react to notClosed, unlike the
                        // static label presets used by the other text-field branches.
                        app.ui.forms.FormComponents.LimitedTextField(str3, (Function1) rememberedValue3, null, 0, false, false, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1366718787, true, new app.ui.screens2.OptionLabelContent(notClosed, 5), composer, 54), null, null, null, null, null, null, null, 0, 0, null, null, null, composer, 100663296, 0, 2096892);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(285819318);
                    if (attendanceAction instanceof Reprove) {
                        String str4 = (String) mutableState.getValue();
                        if (str4 == null) {
                            str4 = "";
                        }
                        composer.startReplaceableGroup(5004770);
                        boolean changed4 = composer.changed(mutableState);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new app.auth.ui.StateUpdater(mutableState, 21);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        composer.endReplaceableGroup();
                        app.ui.forms.FormComponents.LimitedTextField(str4, (Function1) rememberedValue4, null, 0, false, false, false, null, app.carreservation.ui.ThemeLambdas.PreviewBody, null, null, null, null, null, null, null, 0, 0, null, null, null, composer, 100663296, 0, 2096892);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(285835819);
                    // ChangeCategory and ChangePriority likewise show only fixed confirmation
                    // text, each inside its own group.
                    if (attendanceAction instanceof ChangeCategory) {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952664, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(285841067);
                    if (attendanceAction instanceof ChangePriority) {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952666, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.endReplaceableGroup();
                    // Approve is checked last and is not wrapped in a group of its own; its text
                    // sits directly in the enclosing body.
                    if (attendanceAction instanceof Approve) {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952663, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same value serves as the column's padding and as the spacer height in the
                    // error branch.
                    float f = 16;
                    // Column fills the available width, is padded by 16 on all sides, and stacks
                    // its children from the top, centred horizontally.
                    Modifier modifierPadding = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), f);
                    androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment, composer, 48);
                    // The key hash and current composition locals are captured before the node is
                    // started, because they are written into the new or reused layout node just
                    // below.
                    int currentCompositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierPadding);
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Starts a layout node: a fresh node is created while the composer is
                    // inserting new content, otherwise the existing node at this position is
                    // reused.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Pushes measure policy and composition locals into the node; these setters
                    // are applied each time this body runs rather than remembered.
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
                    Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key-hash update is only run when inserting or when the stored hash
                    // differs from the current one, avoiding redundant writes on ordinary
                    // recompositions.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        c1.c_2.x(currentCompositeKeyHash, composer, currentCompositeKeyHash, function2);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterializeModifier);
                    // The receiver is the paging load state driving which child the column shows.
                    LoadState pagingState2 = (LoadState) obj;
                    // Loading shows only a progress spinner.
                    if (pagingState2 instanceof LoadState.Loading) {
                        composer.startReplaceableGroup(-1646156455);
                        app.compose.interop.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.endReplaceableGroup();
                    } else if (pagingState2 instanceof LoadState.Error) {
                        composer.startReplaceableGroup(508836468);
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953551, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 0, 65534);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, f), composer, 0);
                        androidx.compose.material3.ButtonKt.TextButton((Function0) obj2, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.ui.reservation2.TextButtonPreviews.textButtonContent, composer, 805306368, 510);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(509278001);
                        composer.endReplaceableGroup();
                    }
                    // Closes the node opened by startNode; every path above must reach this call
                    // or the composer's node stack is left unbalanced.
                    composer.endNode();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The argument holds the signed-in user, which may be null while it is not yet
                    // known.
                    CurrentUser currentUser = (CurrentUser) ((MutableState) obj2).getValue();
                    // The full empty state is shown unless a user is present, that user's id
                    // equals the view model's target id, and the navigation args carry userId -1.
                    // For example, user id 7, target id 7 and args id -1 take the compact branch;
                    // args id 5 takes this one.
                    if (currentUser == null || currentUser.getId() != ((ProfileViewModel) obj).getTargetUserId() || ((ProfileViewModel) obj).getArgs().getUserId() != -1) {
                        composer.startReplaceableGroup(-1179144936);
                        app.ui.empty.EmptyStateComposable.show(composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1179220049);
                        app.ui.empty.EmptyStateComposable.emptyStateCompact(composer, 0);
                        composer.endReplaceableGroup();
                    }
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The receiver is a MutableState holding the employee journey; reading it
                    // during composition makes this body recompose when the journey changes.
                    MutableState mutableState2 = (MutableState) obj;
                    EmployeeJourney employeeJourney = (EmployeeJourney) mutableState2.getValue();
                    // A journey with a date produces a formatted label; a null journey or a null
                    // date falls back to a tool name.
                    if ((employeeJourney != null ? employeeJourney.getJourneyDate() : null) != null) {
                        composer.startReplaceableGroup(-2093343818);
                        EmployeeJourney employeeJourney2 = (EmployeeJourney) mutableState2.getValue();
                        OffsetDateTime offsetDateTime = employeeJourney2 != null ? employeeJourney2.getJourneyDate() : null;
                        composer.startReplaceableGroup(5004770);
                        // The formatted date is cached and recomputed only when the OffsetDateTime
                        // value changes; the formatter from the argument is not part of that key.
                        boolean changed5 = composer.changed(offsetDateTime);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed5 || rememberedValue5 == empty) {
                            EmployeeJourney employeeJourney3 = (EmployeeJourney) mutableState2.getValue();
                            rememberedValue5 = ((DateTimeFormatter) obj2).format(employeeJourney3 != null ? employeeJourney3.getJourneyDate() : null);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        String str5 = (String) rememberedValue5;
                        composer.endReplaceableGroup();
                        // The formatted date is inserted as the single format argument of a string
                        // resource.
                        labelText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952452, new Object[]{str5}, composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-2093068600);
                        // Fallback looks up the Tool stored under key 44 in the map provided by
                        // this composition local; if the entry or its name is missing, the label
                        // stays empty.
                        Map map = (Map) composer.consume(app.ui.screen.DefaultTypographyHolder.compositionLocal);
                        Tool tool = (Tool) map.get(44);
                        if (tool != null) {
                            String str6 = tool.getName();
                            if (str6 != null) {
                                labelText = str6;
                            }
                        }
                        composer.endReplaceableGroup();
                    }
                    // The label is drawn at full width; both branches above write only labelText,
                    // so this single Text call serves either source.
                    app.compose.interop.TextKt.Text(labelText, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120828);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null ValueLabel, or one with a null label, yields an empty label string
                    // rather than passing null to the field.
                    ValueLabel valueLabel = (ValueLabel) obj;
                    String label = valueLabel == null ? null : valueLabel.getLabel();
                    if (label == null) {
                        label = "";
                    }
                    // The argument string is passed as the field's fourth parameter and
                    // Integer.MAX_VALUE as the third.
                    InternalSignal.TextFieldWithCounter(null, label, Integer.MAX_VALUE, (String) obj2, null, false, composer, 196992);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1633490746);
                    FocusManager stateHolder = (FocusManager) obj;
                    // The dismiss handler is rebuilt when the focus manager instance changes or
                    // the callback in the argument changes; both are captured by it.
                    boolean changedInstance = composer.changedInstance(stateHolder) | composer.changed(obj2);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changedInstance || rememberedValue6 == empty) {
                        rememberedValue6 = new app.datepicker2.DatePickerDismissAction(stateHolder, (Function0) obj2, 1);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    composer.endReplaceableGroup();
                    androidx.compose.material3.ButtonKt.TextButton((Function0) rememberedValue6, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.datepicker2.DatePickerComposables.datePickerLightColor, composer, 805306368, 510);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Two padding calls are chained on the base modifier, one with 12 and one with
                    // 8, before the row is laid out.
                    Modifier modifierPaddingVertical = app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(modifier, 12, 0.0f, 2), 0.0f, 8, 1);
                    composer.startReplaceableGroup(5004770);
                    // The click handler depends only on the feed detail view model, so it is keyed
                    // solely on that instance.
                    boolean changedInstance2 = composer.changedInstance((FeedDetailViewModel) obj2);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue7 == empty) {
                        rememberedValue7 = new PostAccountClickAction((FeedDetailViewModel) obj2, 1);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    composer.endReplaceableGroup();
                    // The receiver is the comment shown in the row; the third argument is fixed to
                    // true for every use of this kind.
                    CommentItemUi.CommentCancelRow(modifierPaddingVertical, (Comment) obj, true, (Function0) rememberedValue7, composer, 390);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1782436536);
                    // Icon drawn from the receiver's painter, with the argument string as its
                    // content description.
                    app.compose.interop.IconKt.Icon((androidx.compose.ui.graphics.painter.Painter) obj, (String) obj2, null, 0L, composer, 0, 12);
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The coroutine scope is remembered without keys, so it is created once and
                    // kept for as long as this body stays in the composition; tab clicks launch on
                    // it.
                    Object rememberedValue8 = composer.rememberedValue();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedValue8;
                    int i = 0;
                    // The receiver is the list of tab items and the argument the pager state; i
                    // counts every item, hidden ones included, so tab indices stay aligned with
                    // pager pages.
                    for (Object obj3 : (List) obj) {
                        int i2 = i + 1;
                        // The index check throws before i is used if the counter has wrapped past
                        // Integer.MAX_VALUE into negative values.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TabItem tabItem = (TabItem) obj3;
                        ImageVector imageVectorHolder = tabItem.icon;
                        PagerState pagerStateHolder = (PagerState) obj2;
                        boolean z = tabItem.showItem;
                        // Visible items with an icon use the icon-and-text tab; visible items
                        // without an icon use the content-only tab; hidden items emit only an
                        // empty group.
                        if (imageVectorHolder != null && z) {
                            composer.startReplaceableGroup(-917578372);
                            // A tab is selected when the pager's current page equals its index;
                            // for items [hidden A, visible B], B is selected when the current page
                            // is 1.
                            boolean z2 = pagerStateHolder.getCurrentPage() == i;
                            androidx.compose.runtime.ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                            // Selected and unselected colours are read from the current theme's
                            // colour scheme on each composition, so a theme change restyles the
                            // tabs.
                            long j = app.compose.interop.ColorSchemeKt.primary(((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)));
                            long j2 = app.compose.interop.ColorSchemeKt.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)));
                            composer.startReplaceableGroup(-1746271574);
                            // The click action captures scope, pager state and index, so any
                            // change to one of them rebuilds it; the last constructor argument
                            // differs between the two tab styles, 0 here and 1 below.
                            boolean changedInstance3 = composer.changedInstance(coroutineScope) | composer.changed(pagerStateHolder) | composer.changed(i);
                            Object rememberedValue9 = composer.rememberedValue();
                            if (changedInstance3 || rememberedValue9 == empty) {
                                rememberedValue9 = new TabLaunchAction(coroutineScope, pagerStateHolder, i, 0);
                                composer.updateRememberedValue(rememberedValue9);
                            }
                            composer.endReplaceableGroup();
                            // Icon and text are supplied as two separate remembered composable
                            // slots, both built from the same tab item with different variant
                            // numbers.
                            app.compose.interop.TabKt.Tab(z2, (Function0) rememberedValue9, null, false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1640113279, true, new TabContentSlot(tabItem, 6), composer, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1851332958, true, new TabContentSlot(tabItem, 7), composer, 54), j, j2, composer, 3456, 12);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-916678535);
                            // Visible items without an icon still become tabs; items whose
                            // showItem flag is false emit nothing here but still advance the
                            // index.
                            if (z) {
                                boolean z3 = pagerStateHolder.getCurrentPage() == i;
                                androidx.compose.runtime.ProvidableCompositionLocal colorScheme2 = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                                long j3 = app.compose.interop.ColorSchemeKt.primary(((androidx.compose.material3.ColorScheme) composer.consume(colorScheme2)));
                                long j4 = app.compose.interop.ColorSchemeKt.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer.consume(colorScheme2)));
                                composer.startReplaceableGroup(-1746271574);
                                boolean changedInstance4 = composer.changedInstance(coroutineScope) | composer.changed(pagerStateHolder) | composer.changed(i);
                                Object rememberedValue10 = composer.rememberedValue();
                                if (changedInstance4 || rememberedValue10 == empty) {
                                    rememberedValue10 = new TabLaunchAction(coroutineScope, pagerStateHolder, i, 1);
                                    composer.updateRememberedValue(rememberedValue10);
                                }
                                composer.endReplaceableGroup();
                                app.compose.interop.TabKt.TabWithContent(z3, (Function0) rememberedValue10, null, false, j3, j4, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-67753510, true, new TabContentSlot(tabItem, 8), composer, 54), composer, 24576, 12);
                            }
                            composer.endReplaceableGroup();
                        }
                        // Index is advanced only after the item is handled, matching the position
                        // the item occupies in the list.
                        i = i2;
                    }
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1633490746);
                    CheckInViewModel checkInViewModel = (CheckInViewModel) obj;
                    // The confirm handler captures both the check-in view model and the result
                    // navigator, so either instance changing rebuilds it.
                    boolean changedInstance5 = composer.changedInstance(checkInViewModel) | composer.changedInstance((ResultBackNavigator) obj2);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changedInstance5 || rememberedValue11 == empty) {
                        rememberedValue11 = new app.reservations.checkin.ResetLambda(checkInViewModel, (ResultBackNavigator) obj2, 1);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    composer.endReplaceableGroup();
                    // dropUnlessResumed wraps the handler so clicks are ignored unless the
                    // lifecycle is at least RESUMED.
                    androidx.compose.material3.ButtonKt.TextButton(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) rememberedValue11, composer, 0, 1), null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.reservations.checkin.CheckInComposables.buttonStyleB, composer, 805306368, 510);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is the performance measurement name from the current evaluation
                    // state; if the evaluation, its measurement or the name is null, the name from
                    // the navigation args is used instead.
                    EmployeeEvaluation employeeEvaluation = (EmployeeEvaluation) ((MutableState) obj2).getValue();
                    PerformanceMeasurement performanceMeasurement = employeeEvaluation != null ? employeeEvaluation.getPerformanceMeasurement() : null;
                    String string = performanceMeasurement != null ? performanceMeasurement.getName() : null;
                    if (string == null) {
                        string = ((EvaluationViewModel) obj).args.evaluationName;
                    }
                    app.compose.interop.TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1633490746);
                    LocalCheckOutViewModel localCheckOutViewModel = (LocalCheckOutViewModel) obj;
                    // Same pattern as kind 10 for the checkout screen: the handler is keyed on the
                    // view model and the result navigator instances.
                    boolean changedInstance6 = composer.changedInstance(localCheckOutViewModel) | composer.changedInstance((ResultBackNavigator) obj2);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changedInstance6 || rememberedValue12 == empty) {
                        rememberedValue12 = new app.checkout.ConfirmActionLambda(localCheckOutViewModel, (ResultBackNavigator) obj2, 1);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    composer.endReplaceableGroup();
                    androidx.compose.material3.ButtonKt.TextButton(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) rememberedValue12, composer, 0, 1), null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.checkout.ReservationComposables.textButtonLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a scaffold whose second argument is a remembered slot wrapping the
                    // receiver callback and whose content lambda renders the list from the
                    // argument.
                    app.compose.interop.ScaffoldKt.Scaffold(null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-159221019, true, new app.ui.buttons.SwitchingComposeLambda(10, (Function0) obj), composer, 54), null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(180076528, true, new ScreenContent(8, (List) obj2), composer, 54), composer, 805306416, 509);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1633490746);
                    // Reads the fields directly rather than the local aliases; the values are the
                    // same objects.
                    LocalReservationListViewModel localReservationListViewModel = (LocalReservationListViewModel) this.receiver;
                    MutableState mutableState3 = (MutableState) this.argument;
                    // Only the view model instance keys the cached handler; the MutableState is
                    // captured but not compared, so a different state object alone does not
                    // rebuild it.
                    boolean changedInstance7 = composer.changedInstance(localReservationListViewModel);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (changedInstance7 || rememberedValue13 == empty) {
                        rememberedValue13 = new ReservationActionLambda(0, localReservationListViewModel, mutableState3);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    composer.endReplaceableGroup();
                    androidx.compose.material3.ButtonKt.TextButton((Function0) rememberedValue13, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.reservation.ui2.ReservationComposables.cancelLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The pinned scroll behaviour is built from a remembered top app bar state, so
                    // the bar's scroll position survives recomposition.
                    androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0F, 0.0F, 0.0F, composer, 0, 7), null, composer, 0, 2);
                    Function2 function22 = app.auth4.AuthComposableSingletons.titleContent;
                    Function2 function23 = app.auth4.AuthComposableSingletons.emptyStateContent;
                    // Reading the Boolean state during composition subscribes this body, so
                    // changing the flag recomposes the top bar with the new value.
                    boolean zBooleanValue = ((Boolean) ((MutableState) obj2).getValue()).booleanValue();
                    composer.startReplaceableGroup(5004770);
                    // The back or navigation action is rebuilt only when the navigator changes
                    // under equality comparison.
                    boolean changed6 = composer.changed((DestinationsNavigator) obj);
                    Object rememberedValue14 = composer.rememberedValue();
                    if (changed6 || rememberedValue14 == empty) {
                        rememberedValue14 = new app.login.NavigationActionHandler((DestinationsNavigator) obj, 11);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    composer.endReplaceableGroup();
                    app.ui.topbar.TopBars.TopBar(null, function22, scrollBehavior, null, function23, null, zBooleanValue, (Function0) rememberedValue14, composer, 24624, 41);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1633490746);
                    Function0 function0 = (Function0) obj;
                    // Both the callback and the navigator are compared by equality; a change in
                    // either rebuilds the dispatcher that captures them.
                    boolean zChanged = composer.changed(function0) | composer.changed((DestinationsNavigator) obj2);
                    Object rememberedValue15 = composer.rememberedValue();
                    if (zChanged || rememberedValue15 == empty) {
                        rememberedValue15 = new app.ui.forms.ActionDispatcher(25, function0, (DestinationsNavigator) obj2);
                        composer.updateRememberedValue(rememberedValue15);
                    }
                    composer.endReplaceableGroup();
                    androidx.compose.material3.ButtonKt.TextButton((Function0) rememberedValue15, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.viewer.ViewerComposables.composableP, composer, 805306368, 510);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1633490746);
                    // The rating state is compared with changed, which uses equality, while the
                    // Context is compared with changedInstance, which uses identity.
                    boolean changed8 = composer.changed((StoreRatingState) obj);
                    Object context = (Context) obj2;
                    boolean changedInstance9 = changed8 | composer.changedInstance(context);
                    Object rememberedValue16 = composer.rememberedValue();
                    if (changedInstance9 || rememberedValue16 == empty) {
                        rememberedValue16 = new app.ui.forms.ActionDispatcher(27, (StoreRatingState) obj, context);
                        composer.updateRememberedValue(rememberedValue16);
                    }
                    composer.endReplaceableGroup();
                    androidx.compose.material3.ButtonKt.TextButton((Function0) rememberedValue16, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.common2.StoreRatingButtons.primaryButton, composer, 805306368, 510);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1633490746);
                    // Keyed on the analytics helper instance and the rating state value; the
                    // handler captures both.
                    boolean changedInstance10 = composer.changedInstance((FirebaseAnalyticsHelper) obj) | composer.changed((StoreRatingState) obj2);
                    Object rememberedValue17 = composer.rememberedValue();
                    if (changedInstance10 || rememberedValue17 == empty) {
                        rememberedValue17 = new app.ui.forms.ActionDispatcher(28, (FirebaseAnalyticsHelper) obj, (StoreRatingState) obj2);
                        composer.updateRememberedValue(rememberedValue17);
                    }
                    composer.endReplaceableGroup();
                    androidx.compose.material3.ButtonKt.TextButton((Function0) rememberedValue17, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.common2.StoreRatingButtons.secondaryButton, composer, 805306368, 510);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1633490746);
                    // Keyed on the Context instance and the callback; both are captured by the
                    // handler.
                    boolean changedInstance11 = composer.changedInstance((Context) obj) | composer.changed((Function0) obj2);
                    Object rememberedValue18 = composer.rememberedValue();
                    if (changedInstance11 || rememberedValue18 == empty) {
                        rememberedValue18 = new app.ui.forms.ActionDispatcher(29, (Context) obj, (Function0) obj2);
                        composer.updateRememberedValue(rememberedValue18);
                    }
                    composer.endReplaceableGroup();
                    androidx.compose.material3.ButtonKt.TextButton((Function0) rememberedValue18, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.common2.StoreRatingDialogs.ratingDialogLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed title and placeholder slots for the quotations top bar; the scroll
                    // behaviour comes from the receiver rather than being created here.
                    Function2 loadingContent = QuotationsComposables.titleLambda;
                    Function2 errorContent = QuotationsComposables.placeholderLambda;
                    composer.startReplaceableGroup(5004770);
                    DestinationsNavigator navigator = (DestinationsNavigator) obj2;
                    // The navigation action is rebuilt only when the navigator from the argument
                    // changes.
                    boolean changed19 = composer.changed(navigator);
                    Object rememberedValue19 = composer.rememberedValue();
                    if (changed19 || rememberedValue19 == empty) {
                        rememberedValue19 = new CallbackAction(navigator, 16);
                        composer.updateRememberedValue(rememberedValue19);
                    }
                    composer.endReplaceableGroup();
                    app.ui.topbar.TopBars.TopBar(null, loadingContent, (androidx.compose.material3.TopAppBarScrollBehavior) obj, null, errorContent, null, false, (Function0) rememberedValue19, composer, 24624, 105);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1633490746);
                    // Only the scholarship view model keys the handler; the MutableState from the
                    // argument is captured but not compared.
                    boolean changedInstance12 = composer.changedInstance((ScholarshipViewModel) obj);
                    Object rememberedValue20 = composer.rememberedValue();
                    if (changedInstance12 || rememberedValue20 == empty) {
                        rememberedValue20 = new scholarship.ScholarshipClickAction(0, (MutableState) obj2, (ScholarshipViewModel) obj);
                        composer.updateRememberedValue(rememberedValue20);
                    }
                    composer.endReplaceableGroup();
                    androidx.compose.material3.ButtonKt.TextButton((Function0) rememberedValue20, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) scholarship.ScholarshipComposables.defaultLambda2, composer, 805306368, 510);
                }
                return unit;
            }
            // Any kind outside 0 to 21 lands here: a text button whose click runs the receiver
            // callback, with content built from the argument's object reference.
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content slot is remembered and receives the ObjectRef itself, so it can
                    // see whatever value the reference holds when the slot is composed.
                    androidx.compose.material3.ButtonKt.TextButton((Function0) obj, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-346900579, true, new app.about.ComposeContentLambda((kotlin.jvm.internal.Ref.ObjectRef) obj2, 25), composer, 54), composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
