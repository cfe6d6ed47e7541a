/*
 * Draws the table-reservation screens with Jetpack Compose: a month calendar whose day cells list
 * reservations, a dialog that wraps a reservation list, a dropdown of team actions, a one-line
 * empty-state divider and a mapping from team status ids to theme colour pairs. ReservationScreen
 * is the entry point; it resolves TableReservationViewModel through Koin, collects its flows as
 * state and hands the view model, navigator, formatter, list state and snackbar host to the
 * lambdas that fill a Scaffold. Each composable works the same way: it opens a restart group,
 * folds each parameter's change state into a dirty mask, skips its body when nothing changed, and
 * on exit registers a lambda that calls it again with the same arguments. Values that must survive
 * recomposition, such as click callbacks, the date formatter and the dialog state, are kept
 * through remembered slots inside replace groups. Those slots are matched by position, so the
 * order of those calls has to stay fixed.
 */
package app.calendar.ui3;

import androidx.paging.compose.LazyPagingItems;
import app.ui.content.CalendarContentAdapter;
import app.ui.content.TableListContent;
import app.ui.content.ContentLambda;
import app.ui.content.ContentLambda2;
import app.ui.content.DatePickerLauncher;
import app.ui.content.MonthCalendarContent;
import app.ui.content.ReservationComposables;
import app.ui.content.ReservationPullToRefresh;
import app.ui.content.ReservationListArgs;
import app.ui.content.ScreenContent;
import app.ui.content.ScreenContent2;
import app.ui.content.ScreenContentLambda;
import app.ui.content.StateCallbackLambda;
import app.ui.content.StatusContent;
import app.ui.content.SwitchedLambda;
import app.ui.content.TableListContent;
import app.ui.content.TableReservationViewModel;
import app.ui.content.ToolListScreen;
import app.ui.content.ViewModelAction;


import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import material.DialogDismissLambda;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.measurement.AccountScaffold;

import app.ui3.LoadingIndicator;


import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.event.EventTeam;
import br.com.zenroza.joinin.core.model.reservation.table.CalendarTableReservation;
import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;


import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Map;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;


import app.calendar.model.CalendarDay;
import io.github.boguszpawlowski.composecalendar.day.DayState;
import io.github.boguszpawlowski.composecalendar.CalendarState;
import io.github.boguszpawlowski.composecalendar.CalendarKt;


import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultRecipient;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.node.ComposeUiNode;

import helpers.StringConcat;

import app.ui.model.StatusWithColors;
import teamstatus.TeamStatus;
import teamactions.TeamActionSingletons;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Holder for static composables and one composable helper; every member takes the Composer as an
 * argument, and the composables also take the caller's change flags, which they must pass on
 * unchanged when they register for restart.
 */
public abstract class ReservationScreensKt {
    /**
     * One calendar cell: the day number on top, then up to the first five reservations of that day
     * stacked in a column. Own reservations, matched by the user id, are drawn differently from
     * everyone else's. Cells of unselected days are dimmed and ignore taps.
     */
    public static final void CalendarDayContent(DayState state, Modifier modifier, int userId, Function1 onDateClick,
            List reservations, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(reservations, "reservations");
        // The group key identifies this function's slot table, and every later remember or node
        // call is stored inside it until endRestartGroup.
        composer.startRestartGroup(596675678);
        int dirty;
        // Each parameter uses its own three-bit slot in changed. When the caller left a slot
        // undecided (zero), the composer is asked, which yields 4 for a changed value or 2 for an
        // equal one. Here state is slot 0, modifier uses bits 0x30, userId 0x180, onDateClick
        // 0xc00 and reservations 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(userId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDateClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(reservations) ? 16384 : 8192;
        }
        // The body is skipped only when every slot reports "equal", the force bit 0 is clear and
        // the composer allows skipping; with all five parameters unchanged, dirty is 2 + 16 + 128
        // + 1024 + 8192 = 9362, which matches.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            CalendarDay day = state.day;
            LocalDate dayDate = day.getDate();
            // Unselected days are drawn at 38% opacity and selected days at full opacity. The same
            // flag also decides whether the cell is clickable.
            Modifier alphaModifier = androidx.compose.ui.draw.AlphaKt.alpha(modifier.then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f)),
                    day.isSelected() ? 1.0F : 0.38F);
            boolean enabled = day.isSelected();
            composer.startReplaceGroup(-1633490746);
            // The click callback is rebuilt when the onDateClick slot reports changed (bits 0x1c00
            // equal to 2048) or when the day's date instance differs. Otherwise the remembered
            // callback is reused, so the clickable modifier keeps a stable lambda.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(dayDate);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == empty) {
                // The callback captures this cell's date together with onDateClick, so a tap
                // reports the date of the cell that was tapped.
                rememberedValue = new DatePickerLauncher(0, onDateClick, dayDate);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // Passing enabled as false leaves the modifier attached but makes the cell ignore taps
            // on unselected days.
            Modifier clickableModifier = app.compose.interop.ClickableKt.clickable(alphaModifier, enabled, null,
                    onClick, 6);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getCenterHorizontally(), composer, 0);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The layout node must be open before its children are emitted, so the day text and
            // the reservation items emitted below become its children. createNode runs on first
            // insertion and useNode reuses the existing node on recomposition. endNode further
            // down closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when the stored hash differs,
            // which avoids rewriting the node on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                StringConcat.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            Modifier.Companion companion = Modifier.Companion;
            Modifier dayNumberModifier = app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 2, 0.0F, 6, 5);
            // Shows only the day-of-month number; for a date such as the 7th of any month, the
            // label is "7".
            app.compose.interop.TextKt.Text(String.valueOf(dayDate.getDayOfMonth()), dayNumberModifier, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            composer.startReplaceGroup(-713712425);
            // At most five reservations are listed per day
            for (CalendarTableReservation reservation : (List<CalendarTableReservation>) CollectionsKt
                    .take((Iterable) reservations, 5)) {
                Intrinsics.checkNotNullParameter(reservation, "<this>");
                // Each reservation gets its own replace group, so the composables read inside
                // createStatusBadge keep separate slots per list position.
                composer.startReplaceGroup(-778811284);
                StatusWithColors calendarStatusWithColors = app.ui3.AppointmentComposables.createStatusBadge(reservation.getStatus(), composer);
                int blendMode = 3; // DrawScope.DefaultBlendMode = BlendMode.SrcOver (3)
                int blendMode2 = 3;
                composer.endReplaceGroup();
                // String.valueOf turns a missing table name into the text "null" rather than
                // failing.
                String reservationName = String.valueOf(reservation.getTable().getName());
                Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                GenericEntity user = reservation.getUser();
                Integer id = user.getId();
                long color = calendarStatusWithColors.backgroundColor;
                // Own reservations are filled, the others only outlined
                Modifier itemModifier = fillWidth.then(id == null || id.intValue() != userId
                        ? app.compose.interop.BorderKt.border(companion, 1, color, app.compose.interop.ShapeKt.RoundedCornerShape(4))
                        : app.compose.interop.BackgroundKt.background(companion, color,
                                app.compose.interop.ShapeKt.RoundedCornerShape(4)));
                float padding = 1;
                Modifier paddedModifier = app.compose.interop.PaddingKt.padding(itemModifier, padding);
                TextStyle textStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyLarge();
                Integer userId2 = user.getId();
                // Text colour follows the same split: own reservations use the badge's text colour
                // on the filled background, while others reuse the background colour so the name
                // matches its outline.
                if (userId2 != null && userId2.intValue() == userId) {
                    color = calendarStatusWithColors.textColor;
                }
                app.compose.interop.TextKt.Text(reservationName, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
                // The gap between stacked items equals the one-unit inner padding used above.
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, padding), composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        // endRestartGroup returns null when nothing in the body was read in a way that needs
        // restarting. Otherwise the registered lambda calls this function again with the same
        // arguments and the original changed flags.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TableListContent(state, modifier, userId, onDateClick,
                    reservations, changed, 0));
        }
    }

    /**
     * Dropdown entries for a team. Details is always shown; Cancel appears only when
     * team.canCancel is exactly TRUE, so null or false hides it. team must be non-null, since its
     * field is read without a check.
     */
    public static final void EventTeamActions(EventTeam team, Function0 onClickDetails, Function0 onClickCancel,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClickDetails, "onClickDetails");
        composer.startRestartGroup(828466556);
        // The team and onClickDetails slots are always asked of the composer and ORed onto
        // changed, without first checking whether the caller already decided them.
        int dirty = changed | (composer.changedInstance(team) ? 4 : 2)
                | (composer.changedInstance(onClickDetails) ? 32 : 16);
        int cancelDefault = defaults & 2;
        int dirty2;
        Function0 onCancel;
        if (cancelDefault != 0) {
            // With the cancel callback defaulted, its slot is marked settled (0x180), so it can
            // never block skipping.
            dirty2 = dirty | 0x180;
            onCancel = onClickCancel;
        } else {
            onCancel = onClickCancel;
            dirty2 = dirty | (composer.changedInstance(onClickCancel) ? 256 : 128);
        }
        // Slot 3 (0xc00) is forced to settled as well, so skipping depends only on team,
        // onClickDetails and, if supplied, onClickCancel.
        int dirty3 = dirty2 | 0xc00;
        // 1170 is 2 + 16 + 128 + 1024: the three parameter slots plus the forced slot 3 all report
        // "equal" and the force bit is clear.
        if ((dirty3 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (cancelDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object item = composer.rememberedValue();
                // The default cancel callback is created once and then kept, because this group
                // has no keys that could invalidate it.
                if (item == Composer.Companion.getEmpty()) {
                    item = new DialogDismissLambda(14);
                    composer.updateRememberedValue(item);
                }
                onCancel = (Function0) item;
                composer.endReplaceGroup();
            }
            // The item receives only the onClickDetails slot bits (dirty3 & 0x70), so it can skip
            // when that callback did not change.
            AndroidMenu_androidKt.DropdownMenuItem(TeamActionSingletons.DETAILS_LABEL, onClickDetails, null,
                    TeamActionSingletons.DETAILS_ICON, null, false, null, null, null, composer, dirty3 & 0x70 | 0xc06, 500);
            Boolean target = Boolean.TRUE;
            if (Intrinsics.areEqual(team.getCanCancel(), target)) {
                // Shifting by three moves the cancel slot from bits 0x380 into the 0x70 position
                // the menu item expects; a changed cancel callback (256) becomes 32.
                AndroidMenu_androidKt.DropdownMenuItem(TeamActionSingletons.CANCEL_LABEL, onCancel, null,
                        TeamActionSingletons.CANCEL_ICON, null, false, null, null, null, composer,
                        dirty3 >> 3 & 0x70 | 0xc06, 500);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.ui.screens.ActionLambda(team, onClickDetails, onCancel, changed,
                    defaults, 13));
        }
    }

    /**
     * Hosts the calendar library's month view, filling the space left inside paddingValues. Each
     * day cell is drawn by a lambda that captures userId, onDateClick and calendarMap; the week,
     * header and container slots use shared composables from ReservationComposables.
     */
    public static final void CalendarContent(PaddingValues paddingValues, int userId, CalendarState calendarState,
            Map calendarMap, Function1 onDateClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(calendarState, "calendarState");
        Intrinsics.checkNotNullParameter(calendarMap, "calendarMap");
        composer.startRestartGroup(208090952);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(userId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(calendarState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(calendarMap) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDateClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The calendar's state object (slot 2) is the only parameter whose change bits are
            // forwarded; the other inputs reach the cells through the captured day lambda.
            CalendarKt.Calendar(calendarState,
                    PaddingKt.padding(Modifier.Companion, paddingValues).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f)),
                    null, null, false, true, false,
                    (kotlin.jvm.functions.Function4) ComposableLambdaKt.rememberComposableLambda(-1330851044, true, new MonthCalendarContent(userId, 0, onDateClick, calendarMap), composer, 54),
                    (kotlin.jvm.functions.Function6) ReservationComposables.weekContent, (kotlin.jvm.functions.Function4) ReservationComposables.monthHeader,
                    (kotlin.jvm.functions.Function4) ReservationComposables.daysOfWeekHeader, (kotlin.jvm.functions.Function3) ReservationComposables.monthContainer, composer,
                    dirty >> 6 & 0xe | 0x36c30000, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentLambda2(paddingValues, userId, calendarState, calendarMap,
                    onDateClick, changed, 0));
        }
    }

    /**
     * Shows a dialog container whose body is a reservation list with pull-to-refresh, built from
     * the paging items, load states and the check-in, check-out, details and cancel callbacks.
     * Only open and paddingValues affect the container itself; every other input goes into the
     * body lambda, together with the current Android Context.
     */
    public static final void CalendarDialog(PaddingValues paddingValues, boolean open, LazyListState listState,
            LazyPagingItems actionSink, androidx.paging.LoadStates attachmentState, DateTimeFormatter formatter, boolean canEdit,
            int userId, Function1 onCheckIn, Function1 onCheckOut, Function1 onOpenDetails,
            Function1 onCancelReservation, Composer composer, int changed) {
        composer.startRestartGroup(2028732308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 32 is the "changed" value for slot 1 of the second mask and is used for
        // onCancelReservation below.
        int changedBit = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(open) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When bit 0x1000 of changed is set, actionSink is compared by instance identity;
            // otherwise it is compared by equality.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(actionSink) : composer.changedInstance(actionSink))
                    ? 2048
                    : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(attachmentState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(formatter) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(canEdit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(userId) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onCheckIn) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onCheckOut) ? 536870912 : 268435456;
        }
        // The ten leading parameters fill the first mask (slots up to bit 29), so onOpenDetails
        // and onCancelReservation are tracked in a second mask. No caller flags exist for them, so
        // they are always asked of the composer.
        int dirty1 = (composer.changedInstance(onOpenDetails) ? 4 : 2)
                | (!composer.changedInstance(onCancelReservation) ? 16 : changedBit);
        // Both masks must show every slot as "equal": 306783378 is the pattern 0x12492492 over ten
        // slots, and 18 (0x12) covers the two slots of dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            // The Context is read here, outside the body lambda, and captured by it, so the body
            // gets the Context of this composition.
            Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(5004770);
            // The dismiss callback is rebuilt when the actionSink slot says changed (2048), or
            // when identity comparison is in force and the instance differs; otherwise the
            // remembered callback is kept.
            int invalid = (dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(actionSink))
                    ? 0
                    : 1;
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == empty) {
                rememberedValue = new StateCallbackLambda(actionSink, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onDismiss = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // The flags forward open in its own slot (dirty & 0x70) and move the paddingValues
            // slot from slot 0 to slot 3 (dirty << 9 & 0x1c00); a changed paddingValues (4)
            // arrives as 2048.
            AccountScaffold.show(null, open, onDismiss, paddingValues, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1036236026, true, new ReservationPullToRefresh(paddingValues, listState, actionSink, formatter, context,
                                    canEdit, onCheckIn, userId, onOpenDetails, onCancelReservation, onCheckOut,
                                    attachmentState, 0), composer, 54),
                    composer, dirty & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        androidx.compose.runtime.ScopeUpdateScope endObject = composer.endRestartGroup();
        if (endObject != null) {
            endObject.updateScope(new CalendarContentAdapter(paddingValues, open, listState, actionSink,
                    attachmentState, formatter, canEdit, userId, onCheckIn, onCheckOut, onOpenDetails,
                    onCancelReservation, changed, 0));
        }
    }

    /**
     * Screen entry point: resolves the view model, keeps the screen-wide state (snackbar host,
     * date formatter, list state, scroll behaviour) and shows a confirmation dialog whenever the
     * view model's messageState holds a reservation. It then lays out a Scaffold whose lambdas
     * share those objects with the navigator and the three result recipients.
     */
    public static final void ReservationScreen(DestinationsNavigator navController, ResultRecipient resultRecipientCheckIn,
            ResultRecipient resultRecipientCheckOut, ResultRecipient resultRecipientDetails, ReservationListArgs args,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(resultRecipientCheckIn, "resultRecipientCheckIn");
        Intrinsics.checkNotNullParameter(resultRecipientCheckOut, "resultRecipientCheckOut");
        Intrinsics.checkNotNullParameter(resultRecipientDetails, "resultRecipientDetails");
        Intrinsics.checkNotNullParameter(args, "args");
        composer.startRestartGroup(1507521596);
        // The dirty mask is built and tested in one expression, because nothing later needs the
        // individual slot bits.
        if (((changed | (composer.changed(navController) ? 4 : 2)
                | (composer.changedInstance(resultRecipientCheckIn) ? 32 : 16)
                | (composer.changedInstance(resultRecipientCheckOut) ? 256 : 128)
                | (composer.changedInstance(resultRecipientDetails) ? 2048 : 1024)
                | (composer.changed(args) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // A ViewModelStoreOwner is required; without one, the screen fails at once with
            // IllegalStateException instead of creating an unowned view model.
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Koin resolves the view model from the owner's default creation extras and the
            // current Koin scope, against the owner's ViewModelStore.
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            ViewModel resolved = app.compose.interop.KotlinCallers.resolveViewModel(Reflection.getOrCreateKotlinClass(TableReservationViewModel.class), storeOwner.getViewModelStore(), extras, scope);
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
            TableReservationViewModel tableReservationViewModel = (TableReservationViewModel) resolved;
            LifecycleOwner lifecycleOwner = composer
                    .consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(1849434622);
            Object value = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The snackbar host state is taken from the remembered slot when one is present;
            // otherwise it is obtained through rememberSnackbarHostState.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (value == empty
                    ? app.error.RememberHelper.rememberSnackbarHostState(composer)
                    : value);
            composer.endReplaceGroup();
            // expandedFlow is collected into a Compose State. The same State object is later cast
            // to MutableState and shared with the floating content and the body.
            State reservationState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(tableReservationViewModel.expandedFlow, composer,
                    0);
            TopAppBarScrollBehavior scrollBehavior = A2.d_2.d(composer, composer, 2,
                    1849434622);
            Object rememberedFormatter = composer.rememberedValue();
            // The formatter is created once on first composition, using the short localized date
            // style of the default locale at that moment, and reused afterwards.
            if (rememberedFormatter == empty) {
                rememberedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(rememberedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) rememberedFormatter;
            composer.endReplaceGroup();
            LazyListState listState = app.compose.interop.KotlinCallers.rememberLazyListState(0, 3, composer);
            Map toolMap = (Map) composer.consume(app.ui.screen.DefaultTypographyHolder.compositionLocal);
            // The tool comes from the map supplied by the composition local under the fixed key
            // 30. Map.get yields null when that key is absent, and the value is passed on as is.
            Tool tool = (Tool) toolMap.get(30);
            // The reservation held by messageState decides whether the dialog is shown; a null
            // value removes it from the composition.
            TableReservation selected = (TableReservation) app.compose.interop.KotlinCallers
                    .collectAsStateWithLifecycle(tableReservationViewModel.messageState, composer, 0).getValue();
            composer.startReplaceGroup(1324314195);
            if (selected != null) {
                Object[] inputs = new Object[0];
                composer.startReplaceGroup(1849434622);
                Object rememberedInit = composer.rememberedValue();
                if (rememberedInit == empty) {
                    // rememberSaveable with no inputs keeps the dialog's state across
                    // configuration changes. The initializer is remembered so the same provider is
                    // used each time.
                    rememberedInit = new app.zenronor.DefaultValueProvider(1);
                    composer.updateRememberedValue(rememberedInit);
                }
                Function0 init = (Function0) rememberedInit;
                composer.endReplaceGroup();
                State dialogState = (State) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) init, composer, 3072, 6);
                composer.startReplaceGroup(5004770);
                // The dismiss action is rebuilt only if a different view model instance arrives.
                boolean viewModelChanged = composer.changedInstance(tableReservationViewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (viewModelChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ViewModelAction(tableReservationViewModel, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endReplaceGroup();
                // The dialog receives the dismiss action, a content lambda bound to the view
                // model, the selected reservation and the saveable state, a second lambda bound to
                // the view model, a shared text label and a lambda bound to the dialog state.
                app.compose.interop.AlertDialogKt.alertDialog(onDismiss,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-929584685, true, new app.ui.content.ComposeLambda(tableReservationViewModel, selected, dialogState, 0), composer, 54),
                        null,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(224806741, true, new ScreenContent2(tableReservationViewModel, 0), composer, 54),
                        null, (kotlin.jvm.functions.Function2) ReservationComposables.textLabel2131951826,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1956393880, true, new ScreenContentLambda((androidx.compose.runtime.MutableState) dialogState, 0), composer, 54),
                        null, 0L, 0L, 0L, 0L, 0.0F, new androidx.compose.ui.window.DialogProperties(true, false, true), composer, 1772592, 3072, 8084);
            }
            composer.endReplaceGroup();
            // Tapping the screen clears the focus, and the top bar's nested scroll connection
            // receives list scroll events so the bar can react to scrolling.
            Modifier screenModifier = NestedScrollModifierKt.nestedScroll(
                    app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion),
                    scrollBehavior.getNestedScrollConnection(), null);
            // Only the horizontal system-bar insets are given to the Scaffold content.
            WindowInsets contentInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The first lambda gets the view model, args, scroll behaviour, navigator, reservation
            // state and tool. The snackbar lambda gets the host state, and the third gets the
            // navigator, list state and reservation state. The body gets the view model,
            // navigator, lifecycle owner, tool, result recipients, formatter, list state,
            // reservation state and snackbar host, so they all share one instance of each.
            app.compose.interop.ScaffoldKt.Scaffold(screenModifier,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(2105659279, true, new ScreenContent(tableReservationViewModel, args, scrollBehavior, navController,
                                    reservationState, tool, 0), composer, 54),
                    null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1836651503, true, new ContentLambda(snackbarHostState, 0), composer, 54),
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1660323246, true, new StatusContent(navController, listState, (androidx.compose.runtime.MutableState) reservationState, 0), composer, 54),
                    0, 0L, 0L, contentInsets,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-450278, true, new ToolListScreen(tableReservationViewModel, navController, lifecycleOwner, tool,
                                    resultRecipientCheckIn, resultRecipientCheckOut, resultRecipientDetails,
                                    formatter, listState, (androidx.compose.runtime.MutableState) reservationState, snackbarHostState), composer, 54),
                    composer, 805334064, 228);
        }
        androidx.compose.runtime.ScopeUpdateScope endObject = composer.endRestartGroup();
        if (endObject != null) {
            // The restart lambda re-enters with the same navigator, recipients and args.
            endObject.updateScope(new SwitchedLambda(navController, resultRecipientCheckIn, resultRecipientCheckOut,
                    resultRecipientDetails, args, changed, 0));
        }
    }

    /**
     * A full-width row with a horizontal line on each side of a string-resource message. Because
     * both lines have weight 1, they split the leftover width equally and the message sits centred
     * between them.
     */
    public static final void EmptyStateMessage(Modifier.Companion modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1387182244);
        Modifier.Companion modifier1;
        // (changed | 6) & 3 reduces to the force bit plus 2, so skipping depends only on that bit
        // and on the composer: changed 0 gives 2 and may skip, while changed 1 gives 3 and always
        // recomposes.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            // The parameter's type admits only Modifier.Companion, so using the companion directly
            // gives the same modifier.
            modifier1 = Modifier.Companion;
            Modifier rowModifier = app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(modifier1, 1.0F), 16, 0.0F, 2);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment,
                    composer, 48);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                StringConcat.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The weight of 1 passes the positive-weight check, and the clamp to Float.MAX_VALUE
            // leaves it at 1.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // The line takes the remaining width through its weight element and is drawn in the
            // theme's onSecondary colour.
            app.compose.interop.DividerKt.HorizontalDivider(element, 0.0F, app.compose.interop.ColorSchemeKt.onSecondary((ColorScheme) composer.consume(colorSchemeLocal)), composer, 0, 2);
            String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953552, composer, 0);
            Modifier messageModifier = app.compose.interop.PaddingKt.padding(modifier1, 8, 0.0F, 2);
            TextStyle textStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getLabelLarge();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            // The message uses the labelLarge style at medium weight, in the same onSecondary
            // colour as the lines, so text and lines match.
            app.compose.interop.TextKt.Text(message, messageModifier, app.compose.interop.ColorSchemeKt.onSecondary((ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The second line mirrors the first, so equal weights on both sides keep the text
            // centred.
            app.compose.interop.DividerKt.HorizontalDivider(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, app.compose.interop.ColorSchemeKt.onSecondary((ColorScheme) composer.consume(colorSchemeLocal)), composer, 0, 2);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endObject = composer.endRestartGroup();
        if (endObject != null) {
            // The restart lambda passes on the companion modifier and the original flags.
            endObject.updateScope(new app.preview.chat.ActionDispatchLambda(modifier1, changed, 0));
        }
    }

    /**
     * Picks a background and content colour pair from the theme's tonal colours according to the
     * team's status id, and carries the status name along. team must be non-null; a null status or
     * id is treated like any unrecognised id.
     */
    public static final StatusWithColors eventTeamStatusColors(EventTeam team, Composer composer) {
        composer.startReplaceGroup(540768867);
        // With a null status, the ternary passes a null String to String.valueOf(Object), so the
        // name becomes the text "null".
        String noName = null;
        GenericEntity teamStatus = team.getStatus();
        Integer id;
        if (teamStatus != null) {
            id = teamStatus.getId();
        } else {
            id = null;
        }
        TeamStatus[] statuses = TeamStatus.values();
        StatusWithColors statusColors;
        // Each known status id has its own color pair; unknown ids share the neutral one
        if (id == null || id.intValue() != 1) {
            if (id == null || id.intValue() != 2) {
                if (id == null || id.intValue() != 3) {
                    if (id == null || id.intValue() != 5) {
                        if (id == null || id.intValue() != 4) {
                            if (id == null || id.intValue() != 6) {
                                // Fallback for a null status, a null id or an id outside 1 to 6:
                                // the onPrimary tone pair, the same one that id 2 uses.
                                composer.startReplaceGroup(-12102411);
                                String name = String.valueOf(teamStatus != null ? teamStatus.getName() : noName);
                                ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                                // container gives the background and content gives the text
                                // colour; both are read from the same tonal palette of the current
                                // colour scheme.
                                long color = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer)
                                        .getOnPrimaryTone().container);
                                long onColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer)
                                        .getOnPrimaryTone().content);
                                statusColors = new StatusWithColors(color, name, onColor);
                                composer.endReplaceGroup();
                            } else {
                                // Id 6 uses the tertiary tone pair.
                                composer.startReplaceGroup(-12110541);
                                String name = String.valueOf(teamStatus != null ? teamStatus.getName() : noName);
                                ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                                long color = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer)
                                        .getTertiaryTone().container);
                                long onColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer)
                                        .getTertiaryTone().content);
                                statusColors = new StatusWithColors(color, name, onColor);
                                composer.endReplaceGroup();
                            }
                        } else {
                            // Id 4 uses the error tone pair.
                            composer.startReplaceGroup(-12119913);
                            String name = String.valueOf(teamStatus != null ? teamStatus.getName() : noName);
                            ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                            long color = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer)
                                        .getErrorTone().container);
                            long onColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer)
                                        .getErrorTone().content);
                            statusColors = new StatusWithColors(color, name, onColor);
                            composer.endReplaceGroup();
                        }
                    } else {
                        // Id 5 uses the primary tone pair, the same one as id 1, so those two
                        // statuses differ only by name.
                        composer.startReplaceGroup(-12129383);
                        String name = String.valueOf(teamStatus != null ? teamStatus.getName() : noName);
                        ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                        long color = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer)
                                .getPrimaryTone().container);
                        long onColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer)
                                .getPrimaryTone().content);
                        statusColors = new StatusWithColors(color, name, onColor);
                        composer.endReplaceGroup();
                    }
                } else {
                    // Id 3 uses the secondary tone pair.
                    composer.startReplaceGroup(-12138983);
                    String name = String.valueOf(teamStatus != null ? teamStatus.getName() : noName);
                    ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    long color = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer)
                                        .getSecondaryTone().container);
                    long onColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer)
                                        .getSecondaryTone().content);
                    statusColors = new StatusWithColors(color, name, onColor);
                    composer.endReplaceGroup();
                }
            } else {
                // Id 2 uses the onPrimary tone pair, which the fallback also uses.
                composer.startReplaceGroup(-12148267);
                String name = String.valueOf(teamStatus != null ? teamStatus.getName() : noName);
                ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                long color = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer)
                                        .getOnPrimaryTone().container);
                long onColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer)
                                        .getOnPrimaryTone().content);
                statusColors = new StatusWithColors(color, name, onColor);
                composer.endReplaceGroup();
            }
        } else {
            // Id 1 uses the primary tone pair. Each branch has its own group key, so a change of
            // status swaps the whole group instead of reusing another branch's slots.
            composer.startReplaceGroup(-12157579);
            String name = String.valueOf(teamStatus != null ? teamStatus.getName() : noName);
            ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long color = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer)
                                        .getPrimaryTone().container);
            long onColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer)
                                        .getPrimaryTone().content);
            statusColors = new StatusWithColors(color, name, onColor);
            composer.endReplaceGroup();
        }
        // Closes the outer group opened at entry, after exactly one branch group has been opened
        // and closed.
        composer.endReplaceGroup();
        return statusColors;
    }
}
