/*
 * Draws one row of a lazily paged list, with the kind selecting one of five branches: employees,
 * event teams, attendances, transportation voucher periods and, for any other kind, DalleZo
 * moderation entries. Each invoke receives the item scope, the row index, the Composer and the
 * changed flags, and it skips only when the flags and composer.getSkipping allow. Otherwise it
 * reads items.get(index) and draws nothing for a null entry. Click, delete and expand callbacks
 * are small Function0 wrappers kept with rememberedValue and updateRememberedValue, so they are
 * rebuilt only when their inputs change. The shared onClick and onDelete handlers receive whatever
 * object each wrapper forwards.
 */
package app.event.ui4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;

import app.attendance4.AttendanceAction;
import app.attendance4.ConstantValueSetter;

import app.event.teams.TeamClickAction;

import app.feed.ui3.StateSetterAction;

import app.home.ContentLambda;

import app.journey.attachments.ComposeLambda;

import app.paging.StateSetterLambda;

import app.transportation.PeriodClickAction;

import app.ui.errorstate.DividerStyle;

import app.ui2.ContactScreen;

import app.ui3.AppointmentComposables;
import app.ui3.ModerationScreens;

import app.ui4.AttendanceActionsKt;
import app.ui4.VoucherPeriodUi;

import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.event.EventTeam;
import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;
import br.com.zenroza.joinin.core.model.talmetec.DalleZo;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import dallezo.ModerationCallback;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * A single instance serves a whole list. Its kind must match the element type the pager produces,
 * because each branch casts items.get(index) without checking.
 */
public final class ListItems implements Function4 {
    public final int kind;
    public final androidx.paging.compose.LazyPagingItems items;
    /**
     * onClick and onDelete are captured into every remembered wrapper. Passing a different handler
     * instance makes composer.changed return true, which rebuilds that row's wrappers.
     */
    public final Function1 onClick;
    public final Function1 onDelete;

    public ListItems(androidx.paging.compose.LazyPagingItems items, Function1 onClick, Function1 onDelete, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    // This throws when the item scope is null, before any slot is read.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // The index bits (0x30) are filled from composer.changed(index) only when the caller
                    // left them at 0: 32 if it returns true, else 16. T() is then called only when
                    // the masked flags equal 144 (0x80|0x10) and composer.getSkipping() holds. For example,
                    // changed 0x80 with e false gives 0x90 and qualifies, while changed 0 gives 16
                    // and always draws.
                    if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // items.get(index) also notifies the pager of the access, which lets
                        // further pages load. A null result, such as a placeholder, draws nothing
                        // for this row.
                        VelvoVexEmployee employee = (VelvoVexEmployee) this.items.get(index);
                        if (employee != null) {
                            // Each startReplaceGroup(...) below is closed by a endReplaceGroup() before the next one opens.
                            // Keep these pairs balanced when adding remembered values.
                            composer.startReplaceGroup(-1633490746);
                            Function1 onClick = this.onClick;
                            // The non-short-circuit | makes both checks run on every pass, so the
                            // same number of values is compared each time regardless of the first
                            // result.
                            boolean clickChanged = composer.changed(onClick) | composer.changedInstance(employee);
                            Object clickValue = composer.rememberedValue();
                            // empty is the composer's marker for a slot that has never been
                            // written. Comparing against it detects the row's first composition.
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            // The wrapper is rebuilt when either input changed, or when the slot
                            // still holds the empty marker, as on the row's first composition.
                            if (clickChanged || clickValue == empty) {
                                clickValue = new EmployeeClickAction(onClick, employee, 0);
                                composer.updateRememberedValue(clickValue);
                            }
                            Function0 clickAction = (Function0) clickValue;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-1633490746);
                            Function1 onDelete = this.onDelete;
                            boolean deleteChanged = composer.changed(onDelete) | composer.changedInstance(employee);
                            // After the previous group closes and a new one opens, rememberedValue
                            // reads the delete slot, which is separate from the click slot.
                            Object deleteValue = composer.rememberedValue();
                            if (deleteChanged || deleteValue == empty) {
                                // Kind 1 hands onDelete the VelvoVexEmployee itself, so the
                                // click and delete callbacks receive different types.
                                deleteValue = new EmployeeClickAction(onDelete, employee, 1);
                                composer.updateRememberedValue(deleteValue);
                            }
                            Function0 deleteAction = (Function0) deleteValue;
                            composer.endReplaceGroup();
                            // EmployeeItem receives the prebuilt Function0 wrappers, not the
                            // handlers themselves. The employee reaches onClick or onDelete only
                            // when a wrapper is invoked.
                            ContactScreen.EmployeeItem(null, employee, clickAction, deleteAction, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // This is the same skip test as the employee row, here guarding the event-team
                    // row.
                    if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EventTeam eventTeam = (EventTeam) this.items.get(index);
                        if (eventTeam != null) {
                            // expandedState starts as false and is created only while its slot is
                            // empty, so it survives recompositions of the same row.
                            composer.startReplaceGroup(1849434622);
                            Object stateValue = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            if (stateValue == empty) {
                                stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                                composer.updateRememberedValue(stateValue);
                            }
                            MutableState expandedState = (MutableState) stateValue;
                            composer.endReplaceGroup();
                            Function1 onDelete = this.onDelete;
                            Function1 onClick = this.onClick;
                            // The content lambda captures expandedState, the team and both
                            // handlers. rememberComposableLambda keeps one lambda per row across
                            // passes and updates the block it runs.
                            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1466399192, true, new ContentLambda(expandedState, eventTeam, onClick, onDelete, 10), composer, 54);
                            composer.startReplaceGroup(-1633490746);
                            boolean clickChanged = composer.changed(onClick) | composer.changedInstance(eventTeam);
                            Object clickValue = composer.rememberedValue();
                            if (clickChanged || clickValue == empty) {
                                // The click wrapper is rebuilt only when onClick or eventTeam
                                // changes, per the combined check above.
                                clickValue = new TeamClickAction(onClick, eventTeam, 1);
                                composer.updateRememberedValue(clickValue);
                            }
                            Function0 clickAction = (Function0) clickValue;
                            Object expandValue = A5.f_2.j(5004770, composer, false);
                            // The expand wrapper is created only when the slot holds the empty
                            // marker. Since it depends only on expandedState, a new team or
                            // handler does not rebuild it.
                            if (expandValue == empty) {
                                expandValue = new StateSetterLambda(expandedState, 23);
                                composer.updateRememberedValue(expandValue);
                            }
                            Function0 expandAction = (Function0) expandValue;
                            // This end closes the group opened before the click wrapper, so the
                            // click and expand slots sit in one group.
                            composer.endReplaceGroup();
                            AppointmentComposables.renderEventTeam(null, eventTeam, (androidx.compose.runtime.internal.ComposableLambdaImpl) content, clickAction, expandAction,
                                    composer, 24960, 1);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // This is the same skip test as the employee row, here guarding the attendance
                    // row.
                    if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the other branches, the expanded state is remembered before the
                        // null check. A row whose attendance is null still allocates this state
                        // slot even though nothing is drawn.
                        Attendance attendance = (Attendance) this.items.get(index);
                        composer.startReplaceGroup(1849434622);
                        Object stateValue = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (stateValue == empty) {
                            stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(stateValue);
                        }
                        MutableState expandedState = (MutableState) stateValue;
                        composer.endReplaceGroup();
                        if (attendance != null) {
                            Function1 onDelete = this.onDelete;
                            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1543566396, true, new ComposeLambda(expandedState, attendance, onDelete, 5), composer, 54);
                            // ConstantValueSetter kind 0 captures only expandedState. It is
                            // therefore built once per row and never depends on the attendance.
                            composer.startReplaceGroup(5004770);
                            Object expandValue = composer.rememberedValue();
                            if (expandValue == empty) {
                                expandValue = new ConstantValueSetter(expandedState, 0);
                                composer.updateRememberedValue(expandValue);
                            }
                            Function0 expandAction = (Function0) expandValue;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-1633490746);
                            Function1 onClick = this.onClick;
                            // composer.changed(attendance) compares by equality, while the other
                            // branches use changedInstance, which compares by reference. An equal
                            // but new Attendance object therefore keeps the old AttendanceAction
                            // wrapper.
                            boolean clickChanged = composer.changed(onClick) | composer.changed(attendance);
                            Object clickValue = composer.rememberedValue();
                            if (clickChanged || clickValue == empty) {
                                clickValue = new AttendanceAction(1, onClick, attendance);
                                composer.updateRememberedValue(clickValue);
                            }
                            Function0 clickAction = (Function0) clickValue;
                            composer.endReplaceGroup();
                            AttendanceActionsKt.AttendanceCard(null, attendance, (androidx.compose.runtime.internal.ComposableLambdaImpl) content, expandAction, clickAction,
                                    composer, 3456);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int flags;
                    // This case also fills the scope bits (0x06) when the caller left them at 0: 4
                    // if composer.changed(itemScope) returns true, else 2. The index bits are then
                    // filled as in the other cases.
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    // The mask 0x93 adds bit 0x02 to the test, so skipping needs the scope bits as
                    // well as the index bits. For example, changed 0 with both changed() calls
                    // false gives 2|16 = 18, and 18 & 0x93 = 18 is not 146, so the row draws.
                    // Changed 0x80 gives 146 and may skip.
                    if ((flags & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.paging.compose.LazyPagingItems items = this.items;
                        // A null period draws nothing, and in that case the column node below is
                        // never opened.
                        TransportationVoucherRequestPeriod period = (TransportationVoucherRequestPeriod) items.get(index);
                        if (period != null) {
                            // Column holding the period row followed by a spacer
                            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                            // The column is built inline. Its node is opened by startReusableNode() and closed by
                            // the endNode() after the spacer, and the setters below run in this
                            // order each time.
                            Modifier itemModifier = app.compose.interop.LazyItemScopeKt.animateItem(itemScope, Modifier.Companion);
                            // A top arrangement with start alignment stacks the period content
                            // above the spacer.
                            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                            int compositeKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            // materializeModifier resolves any composed modifiers in itemModifier
                            // with this composer before the result is stored on the node.
                            Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, itemModifier);
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            // The factory is fetched before the node opens so that createNode can
                            // use it when the composer is inserting.
                            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            // When composer.getInserting() is true the node is created from nodeFactory;
                            // otherwise n0() is called instead.
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                // useNode reuses the node already recorded for this row when the
                                // row is recomposed rather than inserted.
                                composer.useNode();
                            }
                            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                            // The key hash is written only when composer.getInserting() is set or the stored
                            // value differs from compositeKeyHash.
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                            // count is read inside the row, so each period receives the list size
                            // current at this pass together with its own index.
                            int count = items.getItemCount();
                            composer.startReplaceGroup(-1633490746);
                            Function1 onClick = this.onClick;
                            // changedInstance compares the period by reference, so a new but equal
                            // period object still rebuilds the click wrapper.
                            boolean clickChanged = composer.changed(onClick) | composer.changedInstance(period);
                            Object clickValue = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            if (clickChanged || clickValue == empty) {
                                clickValue = new PeriodClickAction(onClick, period, 0);
                                composer.updateRememberedValue(clickValue);
                            }
                            Function0 clickAction = (Function0) clickValue;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-1633490746);
                            Function1 onDelete = this.onDelete;
                            boolean deleteChanged = composer.changed(onDelete) | composer.changedInstance(period);
                            Object deleteValue = composer.rememberedValue();
                            if (deleteChanged || deleteValue == empty) {
                                // Kind 1 wraps onDelete, while the click wrapper above uses kind 0
                                // with onClick. Each wrapper is rebuilt only when its own handler
                                // or the period instance changes.
                                deleteValue = new PeriodClickAction(onDelete, period, 1);
                                composer.updateRememberedValue(deleteValue);
                            }
                            Function0 deleteAction = (Function0) deleteValue;
                            composer.endReplaceGroup();
                            // flags & 0x70 keeps only the bits this method set for the index. For
                            // example, flags 146 passes 16.
                            VoucherPeriodUi.VoucherPeriodContent(null, index, count, period, clickAction, deleteAction,
                                    composer, flags & 0x70, 1);
                            // The spacer's height comes from DividerStyle.spacing, and it sits
                            // inside the column after the period content.
                            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, DividerStyle.spacing), composer, 0);
                            // endNode closes the node opened by startReusableNode. Both run only
                            // when the period is non-null, so the pair stays balanced.
                            composer.endNode();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every kind other than 0 through 3 lands in this branch and casts each
                        // entry to DalleZo.
                        DalleZo dalleZo = (DalleZo) this.items.get(index);
                        if (dalleZo != null) {
                            composer.startReplaceGroup(1849434622);
                            Object stateValue = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            if (stateValue == empty) {
                                stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                                composer.updateRememberedValue(stateValue);
                            }
                            MutableState expandedState = (MutableState) stateValue;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-1633490746);
                            Function1 onClick = this.onClick;
                            boolean clickChanged = composer.changed(onClick) | composer.changedInstance(dalleZo);
                            Object clickValue = composer.rememberedValue();
                            if (clickChanged || clickValue == empty) {
                                // The click and expand wrappers share the group opened before the
                                // click wrapper, which is closed only after the expand slot is
                                // handled.
                                clickValue = new ModerationCallback(onClick, dalleZo, 0);
                                composer.updateRememberedValue(clickValue);
                            }
                            Function0 clickAction = (Function0) clickValue;
                            Object expandValue = A5.f_2.j(5004770, composer, false);
                            if (expandValue == empty) {
                                expandValue = new StateSetterAction(expandedState, 18);
                                composer.updateRememberedValue(expandValue);
                            }
                            Function0 expandAction = (Function0) expandValue;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-1633490746);
                            // Here changedInstance on dalleZo runs before changed on onDelete, the
                            // reverse of the click wrapper's order. The order of these calls must
                            // stay the same on every pass.
                            boolean moderationChanged = composer.changedInstance(dalleZo);
                            Function1 onDelete = this.onDelete;
                            boolean deleteChanged = moderationChanged | composer.changed(onDelete);
                            Object deleteValue = composer.rememberedValue();
                            if (deleteChanged || deleteValue == empty) {
                                deleteValue = new ModerationCallback(dalleZo, onDelete);
                                composer.updateRememberedValue(deleteValue);
                            }
                            Function0 deleteAction = (Function0) deleteValue;
                            composer.endReplaceGroup();
                            // The trailing content lambda is created inline and captures
                            // expandedState, dalleZo and onClick, but not onDelete.
                            ModerationScreens.ModerationCard(null, dalleZo, clickAction, expandAction,
                                    deleteAction,
                                    (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1471387156, true, new ComposeLambda(expandedState, dalleZo, onClick, 22), composer, 54),
                                    composer, 199680, 1);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
