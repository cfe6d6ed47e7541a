/*
 * Composable screens for a meeting-room calendar, written in explicit Composer form. Every
 * function follows one restart pattern: it folds the caller's changed mask and composer
 * comparisons into a dirty mask, with a force bit at bit 0 and a three-bit slot per parameter. It
 * skips its body when every slot reports unchanged and the composer allows skipping, and finally
 * registers a restart block that holds the same arguments and the original mask. Callbacks and
 * formatters are kept with rememberedValue and rebuilt only when their inputs change.
 */
package app.ui3;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.measurement.AccountScaffold;
import ui.lambdas.ActionWrapper;
import app.ppe2.PpeScreenLambda;
import app.result2.ActionButtonLambda;
import app.calendar.model.CalendarDay;
import io.github.boguszpawlowski.composecalendar.day.DayState;
import app.navigation.ScreenContentLambda;
import app.ui.content.CalendarContentAdapter;
import app.ui.content.MonthCalendarContent;
import app.lambdas.PaddedCalendarRestart;
import app.ui.content.ReservationPullToRefresh;
import app.ui.content.ScreenContent;
import app.ui.content.TableListContent;
import app.meeting3.MeetingListArgs;
import app.meetingcalendar.DaySelectLambda;
import app.meeting3.MeetingCalendarViewModel;
import app.meeting3.ReservationSaveAction;
import app.meeting3.ToolScreenContent;
import app.journey.situation.ScreenActionLambda;
import app.ui.model.StatusWithColors;
import app.ui.screen.DefaultTypographyHolder;
import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.reservation.meeting.CalendarMeeting;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Map;

public abstract class CalendarScreens {
   public static androidx.compose.ui.graphics.vector.ImageVector stateHolder;

   /**
    * Draws one calendar day cell: the day number followed by up to five meeting chips. The cell is
    * faded and not clickable unless the day is selected; userId decides which chips are filled,
    * and a click runs a DateClickAction built from onDateSelected and the cell's date.
    */
   public static final void ReservationDayContent(DayState state, androidx.compose.ui.Modifier modifier, int userId, kotlin.jvm.functions.Function1 onDateSelected, List reservations, androidx.compose.runtime.Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reservations, "reservations");
      // startRestartGroup is matched by endRestartGroup below on both the skip and the draw
      // branch, and the key must stay fixed.
      composer.startRestartGroup(176295894);
      int dirty;
      // Slot 0 (bits 1-3) holds state: when the caller left it 0 the composer is asked, writing 4
      // for changed or 2 for unchanged; each later parameter uses the next slot three bits higher
      // (32/16, 256/128, 2048/1024, 16384/8192).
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
         dirty |= composer.changedInstance(onDateSelected) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(reservations) ? 16384 : 8192;
      }

      // 0x2493 picks bit 0 and the low bit of each of the five slots; 9362 requires bit 0 clear
      // and every low bit set. Example: if only modifier changed, slot 1 holds 32 instead of 16,
      // the masked value is 0x2482, and the body runs.
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         CalendarDay day = state.day;
         LocalDate date = day.getDate();
         // Unselected days are drawn at 0.38 alpha and, through enabled, ignore clicks.
         androidx.compose.ui.Modifier fadedModifier = androidx.compose.ui.draw.AlphaKt.alpha(modifier.then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F)), day.isSelected() ? 1.0F : 0.38F);
         boolean enabled = day.isSelected();
         composer.startReplaceGroup(-1633490746);
         // Bits 0x1c00 are the onDateSelected slot, and 2048 means it was found changed; that or a
         // new date instance forces a new DateClickAction, otherwise the remembered one is reused.
         boolean invalidate = (dirty & 0x1c00) == 2048 | composer.changedInstance(date);
         Object value = composer.rememberedValue();
         if (invalidate || value == empty) {
            value = new app.calendar2.DateClickAction(onDateSelected, date, 0);
            composer.updateRememberedValue(value);
         }
         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
         composer.endReplaceGroup();
         androidx.compose.ui.Modifier clickableModifier = app.compose.interop.ClickableKt.clickable(fadedModifier, enabled, null, onClick, 6);
         // Column layout, top- and start-aligned, emitted inline as a node below.
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
         int keyHash = composer.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableModifier);
         kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         // A new node is created only while inserting; on recomposition the existing node is
         // reused and its properties are updated.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
         app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
         kotlin.jvm.functions.Function2 setBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The compound key hash is pushed only for a new node or when it differs from the
         // remembered value.
         if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            c1.c_2.x(keyHash, composer, keyHash, setBlock);
         }
         app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
         androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
         androidx.compose.ui.Modifier dayNumberModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F),
                 0.0F, 2, 0.0F, 6, 5);
         // The day of month as a plain number without zero padding, first in the column.
         app.compose.interop.TextKt.Text(String.valueOf(date.getDayOfMonth()), dayNumberModifier, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
         composer.startReplaceGroup(-1207820789);
         // At most five meetings are shown per day.
         for (CalendarMeeting meeting : (List<CalendarMeeting>) kotlin.collections.CollectionsKt.take((Iterable) reservations, 5)) {
            composer.startReplaceGroup(1955436443);
            StatusWithColors data = MeetingUiHelpers.meetingStatusBadge(meeting.getStatus(), composer);
            int defaultColor = 0;
            int fallbackColor = 0;
            composer.endReplaceGroup();
            String roomName = String.valueOf(meeting.getMeetingRoom().getName());
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            GenericEntity createdBy = meeting.getCreatedBy();
            // A null creator id counts as another user's meeting.
            Integer creatorId = createdBy.getId();
            // The badge background color serves both as the border for others' meetings and as the
            // fill for the user's own.
            long color = data.backgroundColor;
            // Meetings created by the given user get a filled background, the others an outline.
            androidx.compose.ui.Modifier chipModifier = fullWidth.then(creatorId == null || creatorId.intValue() != userId ? app.compose.interop.BorderKt.border(companion, 1.0F, color, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4))
                    : app.compose.interop.BackgroundKt.background(companion, color, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4)));
            float padding = 1;
            androidx.compose.ui.Modifier paddedChip = app.compose.interop.PaddingKt.padding(chipModifier, padding);
            androidx.compose.ui.text.TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
            Integer creatorIdAgain = createdBy.getId();
            // On a filled chip the text switches to the badge's text color; on an outlined chip it
            // keeps the background color, matching the border.
            if (creatorIdAgain != null && creatorIdAgain.intValue() == userId) {
               color = data.textColor;
            }
            app.compose.interop.TextKt.Text(roomName, paddedChip, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
            // padding doubles as the height of the 1-unit spacer that separates consecutive chips.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, padding), composer, 0);
         }
         composer.endReplaceGroup();
         // Closes the column node opened by startReusableNode; it must come after the loop's group
         // is ended.
         composer.endNode();
      }

      // Non-null only when this call can be restarted; the block then captures the original
      // changed mask, not dirty, so a rerun recomputes its comparisons.
      androidx.compose.runtime.ScopeUpdateScope updateNullable = composer.endRestartGroup();
      if (updateNullable != null) {
         updateNullable.updateScope(new TableListContent(state, modifier, userId, onDateSelected, reservations, changed, 2));
      }
   }

   /**
    * Renders a month calendar filling the area inside paddingValues, with MonthCalendarContent
    * drawing each day from calendarMap, vMeetingRoomId and onSelect; the week, header and box
    * parts come from shared lambdas in CalendarComposables.
    */
   public static final void CalendarPaddedScaffold(androidx.compose.foundation.layout.PaddingValues paddingValues, int vMeetingRoomId, io.github.boguszpawlowski.composecalendar.CalendarState calendarState, Map calendarMap, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calendarState, "calendarState");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calendarMap, "calendarMap");
      composer.startRestartGroup(-1012252691);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(vMeetingRoomId) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(calendarState) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(calendarMap) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
      }

      // Same five-slot skip test as ReservationDayContent.
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The day lambda is remembered under a fixed key, so one lambda object survives
         // recompositions while its captured values are updated. The last changed value passes on
         // calendarState's slot: dirty >> 6 & 0xe moves bits 7-9 down to 1-3, so a changed state
         // (256) arrives as 4 and an unchanged one (128) as 2.
         io.github.boguszpawlowski.composecalendar.CalendarKt.Calendar(calendarState,
                 androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F)),
                 null, null, false, true, false, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(355075009, true, new MonthCalendarContent(vMeetingRoomId, 2, onSelect, calendarMap), composer, 54),
                 (kotlin.jvm.functions.Function6) app.calendar2.CalendarComposables.weekLambda, (kotlin.jvm.functions.Function4) app.calendar2.CalendarComposables.monthHeaderLambda, (kotlin.jvm.functions.Function4) app.calendar2.CalendarComposables.weekdayHeaderLambda,
                 (kotlin.jvm.functions.Function3) app.calendar2.CalendarComposables.boxLambda, composer, dirty >> 6 & 0xe | 0x36c30000, 0);
      }

      androidx.compose.runtime.ScopeUpdateScope updateNullable = composer.endRestartGroup();
      if (updateNullable != null) {
         updateNullable.updateScope(new PaddedCalendarRestart(paddingValues, vMeetingRoomId, calendarState, calendarMap, onSelect, changed, 2));
      }
   }

   /**
    * Lays out the reservation list inside AccountScaffold: isCalendarView and a remembered refresh
    * action go to the scaffold, and ReservationPullToRefresh receives the other parameters along
    * with the current Context.
    */
   public static final void CalendarWithDatePicker(androidx.compose.foundation.layout.PaddingValues paddingValues, boolean isCalendarView, androidx.compose.foundation.lazy.LazyListState listState, androidx.paging.compose.LazyPagingItems vm, androidx.paging.LoadStates uiState, DateTimeFormatter formatter, boolean scrollFlingSwap, int meetingRoomId, kotlin.jvm.functions.Function1 onMeetingRoomSelected, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function1 onRerequested, androidx.compose.runtime.Composer composer, int changed) {
      composer.startRestartGroup(1241656319);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(isCalendarView) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(listState) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         // For vm, bit 12 (the top bit of its slot) set in changed selects instance comparison;
         // otherwise the equality-based check is used.
         dirty |= ((changed & 0x1000) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(uiState) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.changedInstance(formatter) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(scrollFlingSwap) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(meetingRoomId) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changedInstance(onMeetingRoomSelected) ? 67108864 : 33554432;
      }
      // Ten parameters fill bits 1-30 of dirty, so the last two cannot fit in the same int.
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changedInstance(onConfirm) ? 536870912 : 268435456;
      }
      // dirtyExtra covers onChanged and onRerequested with the same 4/2 and 32/16 encoding;
      // changed carries no slots for them, so the composer is always asked.
      int dirtyExtra = (composer.changedInstance(onChanged) ? 4 : 2) | (composer.changedInstance(onRerequested) ? 32 : 16);

      // Both masks must report all-unchanged: 306783378 is 0x12492492, the low bit of each of the
      // ten slots, and 18 is 0x12 for the two extra slots.
      if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         composer.startReplaceGroup(5004770);
         // A new refresh ActionWrapper is built when vm's slot is exactly 2048 (changed) or, in
         // instance-comparison mode, the vm instance differs; otherwise the remembered one is
         // reused.
         boolean invalidate = (dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(vm);
         Object value = composer.rememberedValue();
         if (invalidate || value == empty) {
            value = new ActionWrapper(vm, 9);
            composer.updateRememberedValue(value);
         }
         kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) value;
         composer.endReplaceGroup();
         // The changed argument keeps isCalendarView's slot in place (dirty & 0x70) and moves
         // paddingValues' slot up three slots (dirty << 9 & 0x1c00), matching their argument
         // positions; a changed paddingValues (4) becomes 2048.
         AccountScaffold.show(null, isCalendarView, onRefresh, paddingValues, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1077056155, true, new ReservationPullToRefresh(paddingValues, listState, vm, formatter, context, scrollFlingSwap, onMeetingRoomSelected, meetingRoomId, onConfirm, onChanged, onRerequested, uiState, 1), composer, 54), composer, dirty & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
      }

      androidx.compose.runtime.ScopeUpdateScope updateNullable = composer.endRestartGroup();
      if (updateNullable != null) {
         updateNullable.updateScope(new CalendarContentAdapter(paddingValues, isCalendarView, listState, vm, uiState, formatter, scrollFlingSwap, meetingRoomId, onMeetingRoomSelected, onConfirm, onChanged, onRerequested, changed, 1));
      }
   }

   /**
    * Builds the meeting calendar screen: resolves a MeetingCalendarViewModel, remembers a snackbar
    * host, a date formatter and a list state, and hands them to a Scaffold whose slot lambdas
    * share that state.
    */
   public static final void CalendarViewModelScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, MeetingListArgs args, com.ramcosta.composedestinations.result.ResultRecipient resultRecipientDetails, androidx.compose.runtime.Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(args, "args");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipientDetails, "resultRecipientDetails");
      composer.startRestartGroup(-1960966222);
      // Three-slot skip test: 0x93 picks bit 0 and the low bits of the three slots, and 146 (0x92)
      // requires all of them unchanged with the force bit clear.
      if ((((composer.changed(navigator) ? 4 : 2) | changed | (composer.changed(args) ? 32 : 16) | (composer.changedInstance(resultRecipientDetails) ? 256 : 128)) & 0x93)
              == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-1614864554);
         androidx.lifecycle.ViewModelStoreOwner currentValue = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
         // Without a ViewModelStoreOwner in composition the screen cannot obtain its view model
         // and fails at once.
         if (currentValue == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(currentValue);
         org.koin.core.scope.Scope koinScope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
         composer.startReplaceableGroup(-924953623);
         // Resolution goes through the owner's ViewModelStore, so recompositions under the same
         // owner get the same MeetingCalendarViewModel instead of a new one.
         androidx.lifecycle.ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MeetingCalendarViewModel.class), currentValue.getViewModelStore(), null, extras, null, koinScope, null);
         // Closes the two groups opened above, innermost first.
         composer.endReplaceGroup();
         composer.endReplaceGroup();
         MeetingCalendarViewModel viewModel = (MeetingCalendarViewModel) resolved;
         androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
         composer.startReplaceGroup(1849434622);
         Object rememberedValue = composer.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         // A snackbar state already remembered is reused; only when nothing is remembered is the
         // other branch taken.
         SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedValue == empty ? A5.f_2.c(composer) : rememberedValue);
         composer.endReplaceGroup();
         // meetingsState tracks viewModel.loadingFlow and is passed to three of the slot lambdas.
         androidx.compose.runtime.MutableState meetingsState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.loadingFlow, composer, 0);
         androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = A2.d_2.d(composer, composer, 2, 1849434622);
         Object formatterValue = composer.rememberedValue();
         // The formatter has no key, so it is built once per position in composition and keeps the
         // locale that was default when it was created.
         if (formatterValue == empty) {
            formatterValue = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
            composer.updateRememberedValue(formatterValue);
         }
         DateTimeFormatter formatter = (DateTimeFormatter) formatterValue;
         composer.endReplaceGroup();
         androidx.compose.foundation.lazy.LazyListState listState = app.compose.interop.KotlinCallers.rememberLazyListState(0, 3, composer);
         Map serviceMap = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
         // The tool comes from the composition-local map under key 29; Map.get yields null when
         // the key is absent, and that null is passed on to the lambdas.
         Tool tool = (Tool) serviceMap.get(29);
         // nestedScroll feeds scroll events from the content into scrollBehavior's connection.
         androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
         androidx.compose.foundation.layout.WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
         // The slot lambdas are remembered under fixed keys and share viewModel, navigator,
         // listState, meetingsState and snackbarHostState, so the parts of the screen work on the
         // same instances.
         app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1674395903, true, new ScreenContent(viewModel, args, scrollBehavior, navigator, meetingsState, tool, 17), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(326262333, true, new ActionButtonLambda(snackbarHostState, 12), composer, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-347804452, true, new PpeScreenLambda(navigator, lifecycleOwner, listState, meetingsState, 4), composer, 54), 0, 0L, 0L, windowInsets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(500651284, true, new ToolScreenContent(viewModel, navigator, lifecycleOwner, tool, resultRecipientDetails, formatter, listState, meetingsState, snackbarHostState), composer, 54), composer, 805334064, 228);
      }

      androidx.compose.runtime.ScopeUpdateScope updateNullable = composer.endRestartGroup();
      if (updateNullable != null) {
         updateNullable.updateScope(new ReservationSaveAction(navigator, args, resultRecipientDetails, changed));
      }
   }

   /**
    * Draws a status row, vertically centered: a 12-unit canvas dot drawn by ScreenActionLambda
    * from status, a 6-unit gap, then status.text in labelLarge.
    */
   public static final void SectionTitle(androidx.compose.ui.Modifier.Companion modifier, StatusWithColors status, androidx.compose.runtime.Composer composer, int changed) {
      composer.startRestartGroup(-1872122936);
      // The modifier slot is fixed at 6 (both low bits set) and never compared; only status is
      // checked with the composer.
      int dirty = changed | 6 | (composer.changed(status) ? 32 : 16);
      androidx.compose.ui.Modifier.Companion modifier_1;
      // 0x13 picks bit 0 and the low bits of both slots; 18 needs both set with bit 0 clear.
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         modifier_1 = modifier;
      } else {
         // Layout always starts from Modifier.Companion, the only non-null value of the
         // parameter's type.
         modifier_1 = androidx.compose.ui.Modifier.Companion;
         androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 48);
         int keyHash = composer.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier_1);
         kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
         app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
         kotlin.jvm.functions.Function2 setBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            c1.c_2.x(keyHash, composer, keyHash, setBlock);
         }
         app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
         androidx.compose.ui.Modifier indicatorModifier = app.compose.interop.SizeKt.size(modifier_1, 12);
         composer.startReplaceGroup(5004770);
         // 0x70 is the status slot; 32 means status changed, so the draw lambda is rebuilt with
         // the new status.
         boolean invalidate = (dirty & 0x70) == 32;
         Object value = composer.rememberedValue();
         if (invalidate || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new ScreenActionLambda(status, 1);
            composer.updateRememberedValue(value);
         }
         kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) value;
         composer.endReplaceGroup();
         androidx.compose.foundation.CanvasKt.Canvas(indicatorModifier, onDraw, composer, 6);
         androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifier_1, 6), composer, 0);
         androidx.compose.ui.text.TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelLarge();
         app.compose.interop.TextKt.Text(status.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
         // Ends the row node opened above, after its three children.
         composer.endNode();
      }

      androidx.compose.runtime.ScopeUpdateScope updateNullable = composer.endRestartGroup();
      if (updateNullable != null) {
         updateNullable.updateScope(new ScreenContentLambda(modifier_1, status, changed, 5));
      }
   }
}
