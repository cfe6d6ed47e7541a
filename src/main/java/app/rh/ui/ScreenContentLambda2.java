/*
 * Renders seven kinds of Compose content from one Function4 object whose invoke takes a receiver
 * scope, a per-item argument, the Composer and the changed flags. The constructor overload that is
 * used sets mode and decides which dependency lands in which of the six Object slots, and invoke
 * switches on mode to pick a branch. The branches draw a paged user row with a status section, an
 * attendance entry or day label, the clock-in records state, a survey page, an event row or month
 * header, an image load state, and one page of a two-page incident pager. Most branches cache
 * derived values in the Composer's slot table through rememberedValue and updateRememberedValue,
 * keyed on the inputs they read. Each branch opens and closes its own replace groups around what
 * it emits.
 */
package app.rh.ui;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.db.binding.ConnectionActionFunction;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.AttendanceComposables;
import app.ui2.PagingUtils;
import app.ui2.ScholarshipScreens2;
import app.ui2.ShopOrderScreens;

import com.skydoves.landscapist.RememberDrawablePainterKt;
import app.ui3.IconCompositions;

import app.ui4.AppointmentScreens;
import app.ui4.CardScreens;
import app.ui4.DriverProfileScreens;
import app.ui4.MonthHeaders;
import app.ui4.PlaceholderIconKt;
import mapping.StatusMapper;
import app.ui4.VisibilityIconsKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.attendance.AttendanceAnswer;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.Event;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;
import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser;
import br.com.zenroza.joinin.core.model.surveys.Survey;
import br.com.zenroza.joinin.core.model.surveys.SurveyAsk;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.clockin.CallbackInvoker;
import app.clockin.ClockInState;
import app.clockin.RecordsFailure;
import app.clockin.RecordsSuccess;

import app.audio.ScholarshipComposables;
import androidx.paging.compose.LazyPagingItems;
import app.incident.screen.IncidentScreenKt;
import app.incidents.details.IncidentViewModel;
import app.error.RememberHelper;
import app.jalvato.JalvaToScreensKt;
import app.state.DataState;
import app.survey.SurveyAskRenderer;
import app.ui.forms.ActionDispatcher;

import form.value.AnswerType;
import form.value.AnswerValue;
import form.value.DateValue;
import form.value.FieldValue;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import androidx.compose.ui.res.StringResources_androidKt;


import timber.log.Timber;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.result.ResultRecipient;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import coil.request.ImageRequest;

import androidx.compose.ui.graphics.painter.Painter;

import com.skydoves.landscapist.coil.CoilImageState;
import com.skydoves.landscapist.coil.CoilImageStateKt;
import imagestate.LoadingContentLambda;

import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.ImageLoadState;

import androidx.compose.ui.graphics.AndroidImageBitmap;

import com.skydoves.landscapist.components.ImagePluginComponent;

import androidx.compose.foundation.pager.PagerScope;

import app.event.items.MonthSeparator;
import app.result.EventResult;
import app.event.items.EventSuccess;

import app.ui.forms.ActionDispatcher;

import ui.status.JalvaTo;

public final class ScreenContentLambda2 implements Function4 {
    /**
     * Set only by the constructors and never changed afterwards. Values 0 to 5 each have their own
     * case in invoke; 6 is set only by the DestinationsNavigator constructor and is handled by the
     * default branch.
     */
    public final int mode;
    /**
     * The type held here depends on mode: a LazyPagingItems in modes 0, 1, 4 and 6, a DataState in
     * mode 2, an IntRef in mode 3 and an ImagePluginComponent in mode 5. Each branch casts it back
     * to the type its constructor stored, so moving an argument to another slot means changing the
     * matching cast in invoke.
     */
    public final Object items;
    /**
     * The five remaining slots carry the other constructor arguments, and their meaning changes
     * per mode. For example, quinary is a Context in mode 0, a DateTimeFormatter in modes 1 and 4,
     * a Function0 in mode 2 and a ResultRecipient in mode 6.
     */
    public final Object secondary;
    public final Object primary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    /**
     * Mode 3 setup. The IntRef receives the index of the page being composed, and the Survey
     * supplies the asks that are the pages. The two formatters go to the ask renderer, and the two
     * MutableState values decide whether the ask is enabled.
     */
    public ScreenContentLambda2(IntRef items, Survey primary, DateTimeFormatter secondary, DateTimeFormatter tertiary, MutableState quaternary, MutableState quinary) {
        mode = 3;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * Compose calls this with the receiver scope, the per-item value (an index, a ClockInState or
     * an ImageLoadState), the Composer and the changed bit flags, and it always returns Unit. On
     * each normal path, every startReplaceGroup below has a matching endReplaceGroup, including
     * the path that leaves through the labelled break, because Compose needs the groups to stay
     * balanced.
     */
    @Override
    public final Object invoke(Object scopeObject, Object itemObject, Object composerObject, Object flagsObject) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // rememberedValue returns this sentinel for a slot that was never written. Each "changed
        // || value == emptyMarker" test below therefore recomputes on first composition or when a
        // key input changed, and otherwise reuses the cached object, so callbacks and strings keep
        // their identity across recompositions.
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // These locals mirror the slot fields. Their names follow the slots, not the roles, which
        // differ per mode.
        Object secondaryValue = this.secondary;
        Object quinaryValue = quinary;
        Object primaryValue = primary;
        Object tertiaryValue = tertiary;
        Object quaternaryValue = this.quaternary;
        Object itemsValue = this.items;
        switch (mode) {
            // Mode 0 draws one row of a paged user list. A null item, such as a placeholder that
            // has not loaded yet, draws nothing; a non-null user becomes a JalvaTo section with a
            // date label, a cached status, a per-row visibility state and select and dismiss
            // actions.
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
                    int index = ((Number) itemObject).intValue();
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flagsObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // The row is skipped only when the masked flags equal 144 (bits 0x80 and 0x10
                    // set, bit 0x01 clear) and the composer is skipping. Example: with changed =
                    // 0x80 and an unchanged index, the index check adds 16 to give 0x90, 0x90 &
                    // 0x91 = 144, so the row skips. With changed = 0, the same index gives 16,
                    // which does not match, so the row is composed.
                    if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // LazyPagingItems.get also registers the access with paging, so composing
                        // rows near the end can start loading the next page.
                        UniodontoUser user = (UniodontoUser) ((LazyPagingItems) itemsValue).get(index);
                        if (user != null) {
                            composer.startReplaceGroup(5004770);
                            OffsetDateTime dateTime = user.getGeneratedAt();
                            boolean changedDate = composer.changed(dateTime);
                            Object value = composer.rememberedValue();
                            if (changedDate || value == emptyMarker) {
                                String dateText;
                                // The date falls back to "--" when the user has no generated time,
                                // and is otherwise formatted with the secondary formatter. The
                                // result is cached on the OffsetDateTime and becomes the only
                                // format argument of the string resource below.
                                if (dateTime == null || (dateText = dateTime.format((DateTimeFormatter) secondaryValue)) == null) {
                                    dateText = "--";
                                }
                                value = dateText;
                                composer.updateRememberedValue(value);
                            }
                            Object[] args = {(String) value};
                            composer.endReplaceGroup();
                            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952363, args, composer, 0);
                            GenericEntity generic = user.getStatus();
                            // A user without a status gives a null id, and that null is the cache
                            // key for the status below.
                            Integer id = generic != null ? generic.getId() : null;
                            composer.startReplaceGroup(5004770);
                            boolean idChanged = composer.changed(id);
                            Object cachedStatus = composer.rememberedValue();
                            // Status is keyed on the status id alone. A user whose status keeps
                            // the same id but whose other fields change keeps the cached
                            // JalvaTo, and a new Context does not refresh it either.
                            if (idChanged || cachedStatus == emptyMarker) {
                                cachedStatus = StatusMapper.toJalvaTo(user, (Context) quinaryValue);
                                composer.updateRememberedValue(cachedStatus);
                            }
                            JalvaTo status = (JalvaTo) cachedStatus;
                            // visible starts as false and is created only once per row slot,
                            // because it has no key. The same MutableState is handed to both the
                            // section content lambda and StateSetterAction, so both act on one
                            // value.
                            Object visibleCache = RememberHelper.regroupRemembered(1849434622, composer, false);
                            if (visibleCache == emptyMarker) {
                                visibleCache = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                                composer.updateRememberedValue(visibleCache);
                            }
                            MutableState visible = (MutableState) visibleCache;
                            composer.endReplaceGroup();
                            // rememberComposableLambda keeps one lambda instance under this key
                            // across recompositions. Its body receives the visibility state, the
                            // status, the tertiary and quaternary callbacks and the user.
                            androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-897022695, true, new StateContentLambda(visible, status, (Function1) tertiaryValue, user, (Function1) quaternaryValue), composer, 54);
                            composer.startReplaceGroup(-1633490746);
                            Function1 onSelect = (Function1) primaryValue;
                            // changed compares by equality and changedInstance by identity, so a
                            // new user object rebuilds the select action even when it equals the
                            // old one.
                            boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(user);
                            Object cachedSelect = composer.rememberedValue();
                            if (selectChanged || cachedSelect == emptyMarker) {
                                cachedSelect = new SelectUserAction(onSelect, user, 1);
                                composer.updateRememberedValue(cachedSelect);
                            }
                            Function0 onSelectAction = (Function0) cachedSelect;
                            // The dismiss action depends only on visible, which keeps its
                            // identity, so it is built once and reused.
                            Object cachedDismiss = RememberHelper.regroupRemembered(5004770, composer, false);
                            if (cachedDismiss == emptyMarker) {
                                cachedDismiss = new StateSetterAction(visible, 0);
                                composer.updateRememberedValue(cachedDismiss);
                            }
                            Function0 onDismissAction = (Function0) cachedDismiss;
                            composer.endReplaceGroup();
                            // The section gets the user's competence, the formatted label, the
                            // cached status, the remembered content and both actions.
                            JalvaToScreensKt.showJalvaToSection(null, user.getCompetence(), label, status, content, onSelectAction, onDismissAction, composer, 1597440, 1);
                        }
                    }
                    return unit;
                }
            // Mode 1 draws one entry of a paged attendance list. A DateValue becomes a day label
            // and an AnswerValue an answer row; any other FieldValue subtype ends in the thrown
            // error, and a null item draws nothing.
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
                    int index = ((Number) itemObject).intValue();
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flagsObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FieldValue fieldValue = (FieldValue) ((LazyPagingItems) itemsValue).get(index);
                        if (fieldValue != null) {
                            DateTimeFormatter formatter = (DateTimeFormatter) quinaryValue;
                            boolean isDate = fieldValue instanceof DateValue;
                            // Both branches build their padding from the bare modifier, so no
                            // modifier comes in from the caller.
                            Modifier.Companion baseModifier = Modifier.Companion;
                            if (isDate) {
                                composer.startReplaceGroup(956704510);
                                DateValue dateValue = (DateValue) fieldValue;
                                composer.startReplaceGroup(5004770);
                                LocalDate date = dateValue.date;
                                boolean changedDate = composer.changed(date);
                                Object value = composer.rememberedValue();
                                // The formatted text is cached on the date alone. If formatting
                                // throws, the stack trace is printed, an empty message is logged
                                // through Timber, and null is cached, so nothing is drawn for this
                                // date until it changes.
                                if (changedDate || value == emptyMarker) {
                                    try {
                                        value = ((DateValue) fieldValue).date.format(formatter);
                                    } catch (Exception exception) {
                                        exception.printStackTrace();
                                        Timber.Forest logger = Timber.Forest;
                                        Object[] args = new Object[0];
                                        logger.getClass();
                                        Timber.e("", args);
                                        value = null;
                                    }
                                    composer.updateRememberedValue(value);
                                }
                                String text = (String) value;
                                composer.endReplaceGroup();
                                Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                                // today is read on every recomposition outside the cache, so the
                                // replacements below follow the current day even though the
                                // formatted text is cached. Example: an entry dated the day before
                                // today shows the second resource string, and one two days back
                                // keeps its formatted text.
                                LocalDate today = LocalDate.now();
                                if (text != null) {
                                    // The 16 is the vertical padding around the day label.
                                    Modifier modifier = app.compose.interop.PaddingKt.padding(baseModifier, 0.0F, 16, 1);
                                    if (date.isEqual(today)) {
                                        text = context.getString(2131953515);
                                    } else if (date.isEqual(today.minusDays(1L))) {
                                        text = context.getString(2131953665);
                                    }
                                    Intrinsics.checkNotNull(text);
                                    ScholarshipComposables.showLabel(modifier, text, composer, 6, 0);
                                }
                                composer.endReplaceGroup();
                            } else {
                                if (!(fieldValue instanceof AnswerValue)) {
                                    throw ui.ComposeErrorFactory.create(307955457, composer, false);
                                }
                                composer.startReplaceGroup(958015965);
                                AttendanceAnswer answer = ((AnswerValue) fieldValue).answer;
                                GenericEntity answerType = answer.getAnswerType();
                                DateTimeFormatter answerFormatter = (DateTimeFormatter) secondaryValue;
                                answerBlock: {
                                    // Only answer type id 2 takes the titled-text path. A null
                                    // answer type, a null id or any other id falls through to the
                                    // generic AttendanceAnswerItem.
                                    if (answerType != null) {
                                        Integer id = answerType.getId();
                                        AnswerType[] answerTypes = AnswerType.values();
                                        if (id != null && id.intValue() == 2) {
                                            composer.startReplaceGroup(958076415);
                                            composer.startReplaceGroup(5004770);
                                            OffsetDateTime createdAt = answer.getCreatedAt();
                                            boolean changedAt = composer.changed(createdAt);
                                            Object value = composer.rememberedValue();
                                            if (changedAt || value == emptyMarker) {
                                                // The creation time is formatted with the secondary
                                                // formatter and cached on that time; createdAt is
                                                // used here without a null check.
                                                value = createdAt.format(answerFormatter);
                                                composer.updateRememberedValue(value);
                                            }
                                            String text = (String) value;
                                            composer.endReplaceGroup();
                                            Modifier modifier = app.compose.interop.PaddingKt.padding(baseModifier, 0.0F, 16, 0.0F,
                                                    0.0F, 13);
                                            String answerText = answer.getAnswer();
                                            // A null answer becomes an empty title, while the
                                            // formatted time must be non-null for checkNotNull to
                                            // pass.
                                            String safeText = answerText == null ? "" : answerText;
                                            Intrinsics.checkNotNull(text);
                                            ScholarshipScreens2.showTitledText(modifier, safeText, text, composer, 6, 0);
                                            composer.endReplaceGroup();
                                            // The break skips the generic row after the id-2
                                            // groups are closed. The outer answer group is then
                                            // closed once, after the block, for both paths.
                                            break answerBlock;
                                        }
                                    }
                                    composer.startReplaceGroup(958575546);
                                    Modifier modifier = app.compose.interop.PaddingKt.padding(baseModifier, 0.0F, 8, 1);
                                    Boolean truth = Boolean.TRUE;
                                    // isAnnotation is true only when the Boolean is TRUE; null
                                    // counts as false.
                                    boolean isAnnotation = Intrinsics.areEqual(answer.isAnnotation(), truth);
                                    // The secondary formatter must be non-null here, or
                                    // checkNotNull throws before the row is drawn.
                                    Intrinsics.checkNotNull(answerFormatter);
                                    composer.startReplaceGroup(-1633490746);
                                    boolean changedValue = composer.changedInstance(fieldValue);
                                    Function1 onChange = (Function1) tertiaryValue;
                                    boolean actionChanged = changedValue | composer.changed(onChange);
                                    Object value = composer.rememberedValue();
                                    // The row action wraps the entry and the tertiary callback,
                                    // and is rebuilt when either the entry instance or the
                                    // callback changes.
                                    if (actionChanged || value == emptyMarker) {
                                        value = new ActionDispatcher(13, fieldValue, onChange);
                                        composer.updateRememberedValue(value);
                                    }
                                    Function0 onAction = (Function0) value;
                                    composer.endReplaceGroup();
                                    composer.startReplaceGroup(-1633490746);
                                    Function2 onPick = (Function2) quaternaryValue;
                                    boolean pickChanged = composer.changed(onPick) | composer.changedInstance(fieldValue);
                                    Object cachedPick = composer.rememberedValue();
                                    // The pick action wraps the quaternary Function2 and the entry
                                    // under the same rebuild rule.
                                    if (pickChanged || cachedPick == emptyMarker) {
                                        cachedPick = new ConnectionActionFunction(13, onPick, fieldValue);
                                        composer.updateRememberedValue(cachedPick);
                                    }
                                    Function1 onPickAction = (Function1) cachedPick;
                                    composer.endReplaceGroup();
                                    // The primary callback is passed straight to the row without
                                    // caching.
                                    AttendanceComposables.AttendanceAnswerItem(modifier, answer, isAnnotation, answerFormatter, (Function1) primaryValue, onAction, onPickAction, composer, 6);
                                    composer.endReplaceGroup();
                                }
                                composer.endReplaceGroup();
                            }
                        }
                    }
                    return unit;
                }
            // Mode 2 is the body of an AnimatedContent over the clock-in state. A failure shows a
            // divider and a retry button, a success shows a divider, a spacer and the journey
            // records list, and any other state shows only a full-width empty spacer.
            case 2:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeObject;
                    ClockInState state = (ClockInState) itemObject;
                    Composer composer = (Composer) composerObject;
                    ((Number) flagsObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(state, "state");
                    boolean isRecords = state instanceof RecordsFailure;
                    Alignment.Horizontal centerVertical = Alignment.Companion.getCenterHorizontally();
                    if (isRecords) {
                        // The failure and success bodies each emit one column node by hand. The
                        // node is created when inserting and reused otherwise, and its measure
                        // policy, composition locals, compound key hash and modifier are set
                        // before its children are emitted. endNode closes it, so children emitted
                        // between these calls belong to the column, which stacks them from the
                        // top, centered horizontally.
                        composer.startReplaceGroup(-303516969);
                        Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        float pad = 16;
                        Modifier padded = app.compose.interop.PaddingKt.padding(fill, 0.0F, pad, 0.0F, 0.0F, 13);
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerVertical, composer, 48);
                        int localIndex = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifierChain = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written on insertion, or when it differs from the
                        // remembered one, and is not written again on unchanged recompositions.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localIndex)) {
                            c1.c_2.x(localIndex, composer, localIndex, setBlock);
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierChain);
                        // The divider gets 16 of horizontal padding, the same pad value used for
                        // the column's top padding.
                        app.compose.interop.DividerKt.HorizontalDivider(app.compose.interop.PaddingKt.padding(modifierCompanion, pad, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        Modifier listModifier = app.compose.interop.PaddingKt.padding(RememberHelper.spacerThenFillWidth(modifierCompanion, pad, composer, modifierCompanion, 1.0F), pad, 0.0F, 2);
                        composer.startReplaceGroup(5004770);
                        DataState dataState = (DataState) itemsValue;
                        boolean changed = composer.changed(dataState);
                        Object value = composer.rememberedValue();
                        // The retry action is keyed on the DataState, so a DataState that differs
                        // by equality produces a new CallbackInvoker.
                        if (changed || value == emptyMarker) {
                            value = new CallbackInvoker(dataState, 1);
                            composer.updateRememberedValue(value);
                        }
                        Function0 retry = (Function0) value;
                        composer.endReplaceGroup();
                        CardScreens.SimpleButton(listModifier, retry, composer, 6, 0);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (state instanceof RecordsSuccess) {
                        composer.startReplaceGroup(-302549366);
                        Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        float pad = 16;
                        Modifier padded = app.compose.interop.PaddingKt.padding(fill, 0.0F, pad, 0.0F, 0.0F, 13);
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerVertical, composer, 48);
                        int localIndex = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifierChain = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localIndex)) {
                            c1.c_2.x(localIndex, composer, localIndex, setBlock);
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierChain);
                        app.compose.interop.DividerKt.HorizontalDivider(app.compose.interop.PaddingKt.padding(modifierCompanion, pad, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, pad), composer, 0);
                        RecordsSuccess records = (RecordsSuccess) state;
                        EmployeeJourney journey = (EmployeeJourney) secondaryValue;
                        boolean manualBlocked;
                        // Manual records can be created unless the journey explicitly says FALSE.
                        // Example: with no journey, or with a journey whose flag is null, areEqual
                        // against FALSE is false, manualBlocked stays false and canCreate is true;
                        // only a journey returning FALSE gives canCreate false.
                        if (journey != null) {
                            Boolean falseValue = Boolean.FALSE;
                            manualBlocked = Intrinsics.areEqual(journey.getCanCreateManualJourneyRecord(), falseValue);
                        } else {
                            manualBlocked = false;
                        }
                        boolean canCreate = !manualBlocked;
                        // Editing is blocked only when a journey is present and its block flag is
                        // true.
                        boolean editBlocked = journey != null && journey.getEmployeeJourneyEditBlock();
                        // The primary, quinary, tertiary and quaternary callbacks pass through
                        // unchanged to the records list, together with the records carried by the
                        // success state.
                        AppointmentScreens.journeyRecordsList(null, records.records, canCreate, editBlocked, (Function1) primaryValue, (Function0) quinaryValue, (Function1) tertiaryValue, (Function1) quaternaryValue, composer, 0, 1);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1098655641);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composer, 0);
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            // Mode 3 draws one survey page inside a shared-axis transition. The page index is
            // written into the shared IntRef before anything else, so the holder of that IntRef
            // sees the latest composed page even when that page has no ask.
            case 3:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObject;
                    int index = ((Number) itemObject).intValue();
                    Composer composer = (Composer) composerObject;
                    ((Number) flagsObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$MaterialSharedAxisX");
                    ((IntRef) items).element = index;
                    List asks = ((Survey) primaryValue).getAsks();
                    SurveyAsk ask;
                    // getOrNull returns null for an index past the end or below zero, so a null or
                    // short asks list leaves the page empty without throwing.
                    if (asks != null) {
                        ask = (SurveyAsk) CollectionsKt.getOrNull(asks, index);
                    } else {
                        ask = null;
                    }
                    if (ask != null) {
                        // The ask is enabled only when the quaternary state holds false and the
                        // quinary state holds true. Example: quaternary false and quinary true
                        // give true, and every other combination gives false; a null in either
                        // state fails when it is unboxed.
                        boolean enabled = !(Boolean) ((MutableState) quaternaryValue).getValue() && (Boolean) ((MutableState) quinaryValue).getValue();
                        DateTimeFormatter formatter = (DateTimeFormatter) secondaryValue;
                        // Both formatter slots must be non-null for this mode, or checkNotNull
                        // throws as soon as an ask is found.
                        Intrinsics.checkNotNull(formatter);
                        DateTimeFormatter otherFormatter = (DateTimeFormatter) tertiaryValue;
                        Intrinsics.checkNotNull(otherFormatter);
                        SurveyAskRenderer.renderAskItem(0, composer, ask, formatter, otherFormatter, enabled);
                    }
                    return unit;
                }
            // Mode 4 draws one entry of a paged event list that mixes EventSuccess rows with
            // MonthSeparator headers. A null item draws nothing, and any other EventResult type
            // ends in the thrown error.
            case 4:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
                    int index = ((Number) itemObject).intValue();
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flagsObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LazyPagingItems sink = (LazyPagingItems) itemsValue;
                        EventResult result = (EventResult) sink.get(index);
                        if (result != null) {
                            if (result instanceof EventSuccess) {
                                composer.startReplaceGroup(967348811);
                                Event event = ((EventSuccess) result).getEvent();
                                OffsetDateTime startDate = event.getStartDate();
                                composer.startReplaceGroup(5004770);
                                boolean changedStart = composer.changed(startDate);
                                Object value = composer.rememberedValue();
                                // The start date is cached on the OffsetDateTime. toLocalDate
                                // keeps the calendar date in the value's own offset, not in the
                                // device time zone.
                                if (changedStart || value == emptyMarker) {
                                    value = event.getStartDate().toLocalDate();
                                    composer.updateRememberedValue(value);
                                }
                                LocalDate date = (LocalDate) value;
                                composer.endReplaceGroup();
                                // The previous item is read from the snapshot list. For index 0,
                                // index - 1 is -1 and getOrNull yields null, so previous is null
                                // and the first part of the date test is true.
                                EventResult previous = (EventResult) CollectionsKt.getOrNull(sink.getItemSnapshotList(), index - 1);
                                composer.startReplaceGroup(5004770);
                                boolean changedPrev = composer.changed(previous);
                                Object cachedPrev = composer.rememberedValue();
                                // previousDate is cached on the previous item. It is null when
                                // that item is a MonthSeparator or is missing, and otherwise is
                                // the previous event's start day.
                                if (changedPrev || cachedPrev == emptyMarker) {
                                    LocalDate previousDate;
                                    if (previous instanceof EventSuccess) {
                                        previousDate = ((EventSuccess) previous).getEvent().getStartDate().toLocalDate();
                                    } else {
                                        previousDate = null;
                                    }
                                    composer.updateRememberedValue(previousDate);
                                    cachedPrev = previousDate;
                                }
                                LocalDate previousDate = (LocalDate) cachedPrev;
                                composer.endReplaceGroup();
                                // The date is shown when there is no previous item or the previous
                                // day differs. A MonthSeparator before this item gives previousDate
                                // null, which never equals a real date, so the first event after a
                                // month header shows its date. It is hidden for the item at
                                // tertiary's position index. Example: with position index 5, item
                                // 5 shows no date even on a new day.
                                boolean showDate = (previous == null || !Intrinsics.areEqual(previousDate, date)) && ((LazyListState) tertiaryValue).getFirstVisibleItemIndex() != index;
                                // Every event row gets the same fixed width of 72 as its modifier.
                                Modifier modifier = app.compose.interop.SizeKt.width(modifierCompanion, 72);
                                composer.startReplaceGroup(-1633490746);
                                Function1 onClick = (Function1) primaryValue;
                                // The click action wraps the primary callback and this event, and
                                // is rebuilt when either changes.
                                boolean clickChanged = composer.changed(onClick) | composer.changedInstance(event);
                                Object cachedClick = composer.rememberedValue();
                                if (clickChanged || cachedClick == emptyMarker) {
                                    cachedClick = new ActionDispatcher(3, onClick, event);
                                    composer.updateRememberedValue(cachedClick);
                                }
                                Function0 onClickAction = (Function0) cachedClick;
                                composer.endReplaceGroup();
                                PlaceholderIconKt.eventItem(null, event, showDate, modifier, onClickAction, composer, 3072);
                                composer.endReplaceGroup();
                            } else {
                                if (!(result instanceof MonthSeparator)) {
                                    throw ui.ComposeErrorFactory.create(-1354270223, composer, false);
                                }
                                composer.startReplaceGroup(968636799);
                                MonthSeparator monthResult = (MonthSeparator) result;
                                composer.startReplaceGroup(-1633490746);
                                // The header label is cached on both the month and the reference
                                // date in quaternary, so a new reference date reformats every
                                // header.
                                YearMonth month = monthResult.getMonth();
                                boolean changedMonth = composer.changed(month);
                                LocalDate date = (LocalDate) quaternaryValue;
                                boolean monthOrDateChanged = changedMonth | composer.changed(date);
                                Object value = composer.rememberedValue();
                                if (monthOrDateChanged || value == emptyMarker) {
                                    // The year decides the formatter. Example: when the reference
                                    // date falls in year N, a header for a month of year N uses
                                    // quinary, and a header for a month of year N - 1 uses
                                    // secondary.
                                    value = month.getYear() != date.getYear() ? month.format((DateTimeFormatter) secondaryValue)
                                            : month.format((DateTimeFormatter) quinaryValue);
                                    composer.updateRememberedValue(value);
                                }
                                String label = (String) value;
                                composer.endReplaceGroup();
                                Intrinsics.checkNotNull(label);
                                MonthHeaders.monthHeader(label, composer, 0);
                                composer.endReplaceGroup();
                            }
                        }
                    }
                    return unit;
                }
            // Mode 5 draws one image load state inside a BoxWithConstraints. The state is
            // converted to a CoilImageState and reported to primary. None then draws nothing,
            // Loading draws the loading content, Failure draws the error view and any extra error
            // content, and Success draws the image. Any other converted state ends in the thrown
            // error.
            case 5:
                {
                    androidx.compose.foundation.layout.BoxWithConstraintsScope box = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeObject;
                    ImageLoadState imageState = (ImageLoadState) itemObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flagsObject).intValue();
                    Intrinsics.checkNotNullParameter(box, "$this$ImageRequest");
                    Intrinsics.checkNotNullParameter(imageState, "imageState");
                    int dirty;
                    // The flags are built per parameter: the box adds 4 or 2 and the state adds 32
                    // or 16, unless the caller already set those bits. The body is skipped when
                    // dirty & 0x93 is 146. Example: with changed = 0x80 and both inputs unchanged,
                    // dirty = 0x80 | 2 | 16 = 0x92 = 146, so it skips when the composer is
                    // skipping.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(box) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(imageState) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CoilImageState result = CoilImageStateKt.toCoilImageState(imageState);
                        ((Function1) primaryValue).invoke(result);
                        if (result instanceof CoilImageState.None) {
                            composer.startReplaceGroup(279522055);
                            composer.endReplaceGroup();
                        } else {
                            boolean isLoading = result instanceof CoilImageState.Loading;
                            ImageOptions options = (ImageOptions) tertiaryValue;
                            Function0 retry = (Function0) secondaryValue;
                            if (isLoading) {
                                composer.startReplaceGroup(75304853);
                                Modifier modifier = DriverProfileScreens.boxConstraintsSize(box);
                                // The loading lambda is kept under a fixed key and captures the
                                // secondary request supplier, the quinary Function2, the options
                                // and the selector 0.
                                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(1518529224, true, new LoadingContentLambda(retry, (Function2) quinaryValue, options, 0), composer, 54);
                                VisibilityIconsKt.showAttendanceList((ImagePluginComponent) itemsValue, modifier, options, content, composer, 3072);
                                composer.endReplaceGroup();
                            } else if (result instanceof CoilImageState.Failure) {
                                composer.startReplaceGroup(75819887);
                                Modifier modifier = DriverProfileScreens.boxConstraintsSize(box);
                                CoilImageState.Failure errorResult = (CoilImageState.Failure) result;
                                VisibilityIconsKt.showEmptyError((ImagePluginComponent) itemsValue, modifier, options, errorResult.getReason(), composer, 0);
                                ComposableLambdaImpl errorContent = (ComposableLambdaImpl) quaternaryValue;
                                if (errorContent != null) {
                                    // The extra error content is optional. It gets the box, the
                                    // failure state and dirty & 0xe, which keeps only the box's
                                    // bits of the flags.
                                    errorContent.invoke(box, result, composer, Integer.valueOf(dirty & 0xe));
                                }
                                composer.endReplaceGroup();
                            } else {
                                if (!(result instanceof CoilImageState.Success)) {
                                    throw ui.ComposeErrorFactory.create(279518755, composer, false);
                                }
                                composer.startReplaceGroup(76113395);
                                Modifier modifier = DriverProfileScreens.boxConstraintsSize(box);
                                // The secondary lambda is invoked here for the ImageRequest, and
                                // its data goes to showEmptyList.
                                Object placeholder = ((ImageRequest) retry.invoke()).getData();
                                Drawable drawable = ((CoilImageState.Success) result).getDrawable();
                                Bitmap bitmap;
                                Bitmap bitmapCopy;
                                AndroidImageBitmap bitmapPainter;
                                // The drawable is converted and then copied into a mutable
                                // ARGB_8888 bitmap. If any step yields null, showEmptyList gets a
                                // null painter.
                                if (drawable != null && (bitmap = ShopOrderScreens.toBitmap(drawable, 0, 0, 7)) != null
                                        && (bitmapCopy = bitmap.copy(Bitmap.Config.ARGB_8888, true)) != null) {
                                    bitmapPainter = new AndroidImageBitmap(bitmapCopy);
                                } else {
                                    bitmapPainter = null;
                                }
                                // showEmptyList is drawn even when the drawable is null.
                                VisibilityIconsKt.showEmptyList((ImagePluginComponent) itemsValue, modifier, placeholder, options, bitmapPainter, composer, 0);
                                // With a null drawable only the image view above is drawn.
                                // Otherwise a drawable painter is remembered with the component's
                                // plugins, or with an empty list when the component is null, and
                                // drawn with the options.
                                if (drawable == null) {
                                    composer.endReplaceGroup();
                                } else {
                                    ImagePluginComponent icon = (ImagePluginComponent) itemsValue;
                                    Painter painter = RememberDrawablePainterKt.rememberDrawablePainter(drawable, icon != null ? icon.getPlugins() : kotlin.collections.CollectionsKt.emptyList(), composer, 0);
                                    composer.startReplaceGroup(76723382);
                                    // The painter is drawn at the box's size and gets its test tag
                                    // from the options.
                                    IconCompositions.PainterContent(options, androidx.compose.ui.platform.TestTagKt.testTag(DriverProfileScreens.boxConstraintsSize(box), options.getTag()), painter, composer, 0);
                                    composer.endReplaceGroup();
                                    composer.endReplaceGroup();
                                }
                            }
                        }
                    }
                    return unit;
                }
            // Mode 6, and any mode without its own case, draws one page of a horizontal pager.
            // Page 0 shows IncidentScreen with the secondary recipient; page 1 shows the paged
            // result list with the quinary recipient and the items; any other page emits only an
            // empty group. Pages 0 and 1 share the navigator, the view model and the padding.
            default:
                {
                    PagerScope pager = (PagerScope) scopeObject;
                    int index = ((Number) itemObject).intValue();
                    Composer composer = (Composer) composerObject;
                    ((Number) flagsObject).intValue();
                    Intrinsics.checkNotNullParameter(pager, "$this$HorizontalPager");
                    IncidentViewModel viewModel = (IncidentViewModel) tertiaryValue;
                    DestinationsNavigator navController = (DestinationsNavigator) primaryValue;
                    if (index != 0) {
                        if (index != 1) {
                            composer.startReplaceGroup(306671889);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(306267711);
                            LazyPagingItems sink = (LazyPagingItems) itemsValue;
                            // Page 1 reads the quinary field directly, which holds the same object
                            // as the local copy.
                            PagingUtils.PagingResultList(navController, viewModel, (PaddingValues) quaternaryValue, (ResultRecipient) quinary, sink, composer, 32768);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(305906530);
                        ResultRecipient observer = (ResultRecipient) secondaryValue;
                        IncidentScreenKt.IncidentScreen(navController, viewModel, (PaddingValues) quaternaryValue, observer, composer, 0);
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 0 setup. items is the paged user list, primary the select callback, secondary the date
     * formatter, quinary the Context for status mapping, and tertiary and quaternary the callbacks
     * handed to the section content.
     */
    public ScreenContentLambda2(LazyPagingItems items, Function1 primary, DateTimeFormatter secondary, Context quinary, Function1 tertiary, Function1 quaternary) {
        mode = 0;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
        this.quinary = quinary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Mode 1 setup. items is the paged entry list, secondary the answer time formatter, quinary
     * the day formatter, primary the row callback, tertiary the action callback and quaternary the
     * pick callback.
     */
    public ScreenContentLambda2(LazyPagingItems items, DateTimeFormatter secondary, Function1 primary, Function1 tertiary, Function2 quaternary, DateTimeFormatter quinary) {
        mode = 1;
        this.items = items;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * Mode 4 setup. items is the paged event list, tertiary the list state whose first visible
     * index hides a date, primary the click callback, quaternary the reference date for header
     * years, and secondary and quinary the two month formatters.
     */
    public ScreenContentLambda2(LazyPagingItems items, LazyListState tertiary, Function1 primary, LocalDate quaternary, DateTimeFormatter secondary, DateTimeFormatter quinary) {
        mode = 4;
        this.items = items;
        this.tertiary = tertiary;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.quinary = quinary;
    }

    /**
     * Mode 2 setup. items is the DataState behind the retry action, secondary the journey that may
     * be null, and primary, quinary, tertiary and quaternary the callbacks passed to the records
     * list.
     */
    public ScreenContentLambda2(DataState items, EmployeeJourney secondary, Function1 primary, Function0 quinary, Function1 tertiary, Function1 quaternary) {
        mode = 2;
        this.items = items;
        this.secondary = secondary;
        this.primary = primary;
        this.quinary = quinary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Mode 6 setup. primary is the navigator, tertiary the view model, quaternary the padding,
     * secondary and quinary the two result recipients for pages 0 and 1, and items the paged list
     * for page 1.
     */
    public ScreenContentLambda2(DestinationsNavigator primary, IncidentViewModel tertiary, PaddingValues quaternary, ResultRecipient secondary, ResultRecipient quinary, LazyPagingItems items) {
        mode = 6;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.quinary = quinary;
        this.items = items;
    }

    /**
     * Mode 5 setup. items is the plugin component, which may be null, tertiary the image options,
     * quaternary the optional extra error content, secondary the supplier of the ImageRequest,
     * primary the state observer and quinary the Function2 used by the loading content.
     */
    public ScreenContentLambda2(ImagePluginComponent items, ImageOptions tertiary, ComposableLambdaImpl quaternary, Function0 secondary, Function1 primary, Function2 quinary) {
        mode = 5;
        this.items = items;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.primary = primary;
        this.quinary = quinary;
    }
}
