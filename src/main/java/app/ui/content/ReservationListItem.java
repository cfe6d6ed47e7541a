/*
 * Renders one row of a paged lazy list as the item lambda, which receives the item scope, the
 * index, the composer and the change flags. Kind 0 treats the item as a TableReservation and any
 * other kind as a Meeting. Both branches build the same pieces in the same order and pass them to
 * TitledRowKt.titledRow. For each loaded item the row remembers its period text, a per-row
 * expanded flag, a click callback and an expand callback, and it builds a remembered menu lambda
 * that shares the expanded flag. Items that the paging list returns as null produce no row.
 */
package app.ui.content;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.assessments.StateSetter;
import app.error.RememberHelper;
import app.zenronor.StateSetterAction;
import app.meeting3.ActionDispatcher;
import app.meeting3.MeetingMenuCard;
import app.ui.model.StatusWithColors;
import app.ui3.LoadingIndicator;
import app.ui3.MeetingUiHelpers;
import app.ui4.TitledRowKt;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;
import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.paging.compose.LazyPagingItems;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class ReservationListItem implements Function4 {

    /**
     * 0 selects the table reservation row and every other value the meeting row, so items must
     * hold the matching model type or the cast fails.
     */
    public final int kind;
    public final LazyPagingItems items;
    public final boolean enabled;
    public final Function1 onItemClick;
    /**
     * Used only for the period text. A change to the formatter alone does not refresh a text that
     * is already remembered, because only the dates and hours are keys.
     */
    public final DateTimeFormatter dateFormatter;
    public final Context context;
    /**
     * selectedIndex and the three callbacks below are only forwarded to the menu content. The
     * meeting menu receives them in a different order than the reservation menu.
     */
    public final int selectedIndex;
    public final Function1 onSecondaryAction;
    public final Function1 onEdit;
    public final Function1 onSelect;

    public ReservationListItem(LazyPagingItems items, boolean enabled, Function1 onItemClick, DateTimeFormatter dateFormatter, Context context, int selectedIndex, Function1 onSecondaryAction, Function1 onEdit, Function1 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.dateFormatter = dateFormatter;
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.onSecondaryAction = onSecondaryAction;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
    }

    public static final void setExpanded(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setVisible(MutableState state, boolean value) {
        state.setValue(value);
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Record whether the index changed when the caller did not already know it.
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // With changedArg 0 and an unchanged index, dirty becomes 16, and 16 & 145 is 16
                // rather than 144, so the row composes. The row is skipped with skipToGroupEnd
                // only when the masked bits equal 144 and the composer reports that it may skip.
                if ((dirty & 145) != 144 || !composer.getSkipping()) {
                    // LazyPagingItems.get returns null for a position whose item is not loaded
                    // yet, and such a position renders nothing in this call.
                    TableReservation reservation = (TableReservation) this.items.get(index);
                    if (reservation != null) {
                        // The period text is remembered while the dates and hours stay the same.
                        composer.startReplaceGroup(-1224400529);
                        // The four checks are joined with | rather than ||, so every changed call
                        // runs on each composition and the remembered slots stay in the same
                        // order; short-circuiting would skip slots.
                        boolean periodChanged = composer.changed(reservation.getStartDate()) | composer.changed(reservation.getStartHour()) | composer.changed(reservation.getFinalDate()) | composer.changed(reservation.getFinalHour());
                        Object period = composer.rememberedValue();
                        if (periodChanged || period == Composer.Companion.getEmpty()) {
                            try {
                                LocalDate startDate = reservation.getStartDate().toLocalDate();
                                String startText = this.dateFormatter.format(startDate);
                                LocalDate finalDate = reservation.getFinalDate().toLocalDate();
                                String finalText = this.dateFormatter.format(finalDate);
                                // When the start and final day are the same, the one-day string is
                                // used with three arguments: start date text, start hour and final
                                // hour. Different days use the longer string, which also carries
                                // the final date text.
                                period = startDate.isEqual(finalDate) ? this.context.getString(R.string.date_hour_measure_one_day, startText, reservation.getStartHour(), reservation.getFinalHour()) : this.context.getString(R.string.date_hour_measure, startText, reservation.getStartHour(), finalText, reservation.getFinalHour());
                            } catch (Exception e) {
                                e.printStackTrace();
                                period = this.context.getString(R.string.date_hour_measure_one_day, "-", "-", "-");
                            }
                            composer.updateRememberedValue(period);
                        }
                        String periodText = (String) period;
                        composer.endReplaceGroup();
                        Intrinsics.checkNotNull(periodText);
                        composer.startReplaceGroup(1849434622);
                        Object expandedValue = composer.rememberedValue();
                        // The flag is created only when the slot is empty and has no keys, so it
                        // keeps its value across recompositions of this row and starts false.
                        if (expandedValue == Composer.Companion.getEmpty()) {
                            expandedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(expandedValue);
                        }
                        MutableState expanded = (MutableState) expandedValue;
                        composer.endReplaceGroup();
                        String tableName = reservation.getTable().getName();
                        // String.valueOf turns a null user name into the text "null" instead of
                        // failing, while a null table makes getTable().getName() throw.
                        String userName = String.valueOf(reservation.getUser().getName());
                        composer.startReplaceGroup(1753120738);
                        // The status badge is recomputed by calling createStatusBadge on each
                        // composition of the row, inside its own replace group.
                        StatusWithColors statusColors = app.ui3.AppointmentComposables.createStatusBadge(reservation.getStatus(), composer);
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        // changedInstance compares the reservation by reference, so a new but
                        // equal reservation object still rebuilds the click callback.
                        boolean clickChanged = composer.changed(this.onItemClick) | composer.changedInstance(reservation);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == Composer.Companion.getEmpty()) {
                            clickValue = new DatePickerLauncher(1, this.onItemClick, reservation);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        // The expand callback is bound to this row's expanded state. It is created
                        // only when the value returned by RememberHelper.nextGroupValue is the
                        // empty marker, and it is then stored with updateRememberedValue.
                        Object expandValue = RememberHelper.nextGroupValue(5004770, composer, false);
                        if (expandValue == Composer.Companion.getEmpty()) {
                            expandValue = new StateSetterAction(expanded, 2);
                            composer.updateRememberedValue(expandValue);
                        }
                        Function0 onExpand = (Function0) expandValue;
                        composer.endReplaceGroup();
                        // The menu lambda is remembered under a fixed key and receives the same
                        // expanded state as the expand callback, so the row and its menu read and
                        // write one flag.
                        ComposableLambdaImpl menuContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1398088747, true, new ReservationScreenContent(this.selectedIndex, this.onSecondaryAction, this.onEdit, this.onSelect, this.onItemClick, expanded, reservation), composer, 54);
                        // Everything built above is handed to titledRow in one call, together with
                        // the enabled flag; the row itself is drawn there.
                        TitledRowKt.titledRow(null, tableName, null, userName, this.enabled, periodText, statusColors, onClick, onExpand, menuContent, composer, 817889664, 6, 1);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Follows the same flow as the reservation row, but the item is a Meeting. Room
                // name and creator name replace table and user names, the badge comes from
                // MeetingUiHelpers, the click callback is an ActionDispatcher and the expand
                // callback is a StateSetter.
                LazyItemScope meetingScope = (LazyItemScope) scope;
                int meetingIndex = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int meetingDirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(meetingScope, "$this$items");
                // Record whether the index changed when the caller did not already know it.
                if ((meetingDirty & 48) == 0) {
                    meetingDirty |= composer2.changed(meetingIndex) ? 32 : 16;
                }
                if ((meetingDirty & 145) != 144 || !composer2.getSkipping()) {
                    Meeting meeting = (Meeting) this.items.get(meetingIndex);
                    if (meeting != null) {
                        // The period text is remembered while the dates and hours stay the same.
                        composer2.startReplaceGroup(-1224400529);
                        boolean meetingPeriodChanged = composer2.changed(meeting.getStartDate()) | composer2.changed(meeting.getStartHour()) | composer2.changed(meeting.getFinalDate()) | composer2.changed(meeting.getFinalHour());
                        Object meetingPeriod = composer2.rememberedValue();
                        if (meetingPeriodChanged || meetingPeriod == Composer.Companion.getEmpty()) {
                            try {
                                LocalDate meetingStartDate = meeting.getStartDate().toLocalDate();
                                String meetingStartText = this.dateFormatter.format(meetingStartDate);
                                LocalDate meetingFinalDate = meeting.getFinalDate().toLocalDate();
                                String meetingFinalText = this.dateFormatter.format(meetingFinalDate);
                                meetingPeriod = meetingStartDate.isEqual(meetingFinalDate) ? this.context.getString(R.string.date_hour_measure_one_day, meetingStartText, meeting.getStartHour(), meeting.getFinalHour()) : this.context.getString(R.string.date_hour_measure, meetingStartText, meeting.getStartHour(), meetingFinalText, meeting.getFinalHour());
                            } catch (Exception e2) {
                                e2.printStackTrace();
                                meetingPeriod = this.context.getString(R.string.date_hour_measure_one_day, "-", "-", "-");
                            }
                            composer2.updateRememberedValue(meetingPeriod);
                        }
                        String meetingPeriodText = (String) meetingPeriod;
                        composer2.endReplaceGroup();
                        Intrinsics.checkNotNull(meetingPeriodText);
                        composer2.startReplaceGroup(1849434622);
                        Object meetingExpandedValue = composer2.rememberedValue();
                        if (meetingExpandedValue == Composer.Companion.getEmpty()) {
                            meetingExpandedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                            composer2.updateRememberedValue(meetingExpandedValue);
                        }
                        MutableState meetingExpanded = (MutableState) meetingExpandedValue;
                        composer2.endReplaceGroup();
                        String roomName = meeting.getMeetingRoom().getName();
                        // A null creator name becomes the text "null", while a null meeting room
                        // throws.
                        String creatorName = String.valueOf(meeting.getCreatedBy().getName());
                        composer2.startReplaceGroup(575479201);
                        StatusWithColors meetingStatusColors = MeetingUiHelpers.meetingStatusBadge(meeting.getStatus(), composer2);
                        composer2.endReplaceGroup();
                        composer2.startReplaceGroup(-1633490746);
                        // The comparison is again by reference: the click callback is rebuilt when
                        // onItemClick changes or a different meeting instance arrives.
                        boolean meetingClickChanged = composer2.changed(this.onItemClick) | composer2.changedInstance(meeting);
                        Object meetingClickValue = composer2.rememberedValue();
                        if (meetingClickChanged || meetingClickValue == Composer.Companion.getEmpty()) {
                            meetingClickValue = new ActionDispatcher(1, this.onItemClick, meeting);
                            composer2.updateRememberedValue(meetingClickValue);
                        }
                        Function0 onMeetingClick = (Function0) meetingClickValue;
                        Object meetingExpandValue = RememberHelper.nextGroupValue(5004770, composer2, false);
                        if (meetingExpandValue == Composer.Companion.getEmpty()) {
                            meetingExpandValue = new StateSetter(meetingExpanded, 24);
                            composer2.updateRememberedValue(meetingExpandValue);
                        }
                        Function0 onMeetingExpand = (Function0) meetingExpandValue;
                        composer2.endReplaceGroup();
                        // Unlike the reservation menu, MeetingMenuCard also receives the enabled
                        // flag, and its callbacks are passed in the order onSecondaryAction,
                        // onItemClick, onEdit, onSelect.
                        TitledRowKt.titledRow(null, roomName, null, creatorName, this.enabled, meetingPeriodText, meetingStatusColors, onMeetingClick, onMeetingExpand, (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-956378517, true, new MeetingMenuCard(this.selectedIndex, this.onSecondaryAction, this.onItemClick, this.onEdit, this.onSelect, meetingExpanded, meeting, this.enabled), composer2, 54), composer2, 817889664, 6, 1);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
