package app.ui3;

import P0.M7_2;
import P0.R8_2;
import P0.X5_2;
import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.measurement.AccountScaffold;
import app.actions.ActionLambda;
import app.ppe2.PpeScreenLambda;
import app.result2.ActionButtonLambda;
import app.calendar.model.CalendarDay;
import app.calendar.model.DayState;
import app.navigation.ScreenContentLambda;
import app.ui.content.CalendarContentAdapter;
import app.ui.content.MonthCalendarContent;
import app.lambdas.PaddedCalendarRestart;
import app.ui.content.ReservationPullToRefresh;
import app.ui.content.ScreenContent;
import app.ui.content.TableListContent;
import app.meetingcalendar.CalendarViewModelArgs;
import app.meetingcalendar.DaySelectLambda;
import app.meetingcalendar.MeetingCalendarSingletons;
import app.meeting3.MeetingCalendarViewModel;
import app.meeting3.ReservationSaveAction;
import app.meeting3.ToolScreenContent;
import app.model3.PayrollType;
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
   public static s1.g_2 stateHolder;

   public static final void ReservationDayContent(DayState state, f1.u_2 modifier, int userId, Sq.l_2 onDateSelected, List reservations, T0.t_2 composer, int changed) {
      Tq.j_2.h(state, "state");
      Tq.j_2.h(reservations, "reservations");
      composer.b0(176295894);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.e(userId) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onDateSelected) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(reservations) ? 16384 : 8192;
      }

      // Skips only when every slot reads "same" (0b010) and the low force bit is clear: 2 + 16 +
      // 128 + 1024 + 8192 = 9362.
      if ((dirty & 0x2493) == 9362 && composer.D()) {
         composer.T();
      } else {
         T0.d0_2 empty = T0.m_2.a;
         CalendarDay day = state.day;
         LocalDate date = day.getDate();
         // The selection flag drives both the 1.0/0.38 factor and the flag passed to the click
         // modifier.
         f1.u_2 fadedModifier = Wk.d_2.k(modifier.B(androidx.compose.foundation.layout.k_2.c), day.isSelected() ? 1.0F : 0.38F);
         boolean enabled = day.isSelected();
         composer.Z(-1633490746);
         // The lambda is rebuilt when the onDateSelected slot (bits 0x1c00) reads 2048, meaning
         // changed, or the date differs; otherwise the remembered one is reused.
         boolean invalidate = (dirty & 0x1c00) == 2048 | composer.i(date);
         Object value = composer.N();
         if (invalidate || value == empty) {
            value = new DaySelectLambda(0, onDateSelected, date);
            composer.k0(value);
         }
         Sq.a_2 onClick = (Sq.a_2) value;
         composer.q(false);
         f1.u_2 clickableModifier = androidx.compose.foundation.a_2.f(fadedModifier, enabled, null, onClick, 6);
         u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
         int keyHash = composer.P;
         T0.y0_2 localMap = composer.m();
         f1.u_2 materializedModifier = f1.p_2.c(composer, clickableModifier);
         Sq.a_2 nodeFactory = E1.t_2.b;
         composer.d0();
         // A new layout node is created only while inserting; on recomposition the existing node
         // is reused.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }
         T0.A_2.H(E1.t_2.g, composer, measurePolicy);
         T0.A_2.H(E1.t_2.f, composer, localMap);
         Sq.p_2 setBlock = E1.t_2.j;
         // The composite key hash is written on insert or when the stored one differs, not on
         // every pass.
         if (composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
            c1.c_2.x(keyHash, composer, keyHash, setBlock);
         }
         T0.A_2.H(E1.t_2.d, composer, materializedModifier);
         f1.r_2 companion = f1.r_2.d;
         f1.u_2 dayNumberModifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.k_2.e(companion, 1.0F),
                 0.0F, 2, 0.0F, 6, 5);
         R8_2.b(String.valueOf(date.getDayOfMonth()), dayNumberModifier, 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false,
                 0, 0, null, composer, 48, 0, 130556);
         composer.Z(-1207820789);
         // At most five meetings are shown per day.
         for (CalendarMeeting meeting : (List<CalendarMeeting>) Eq.r_2.o1((Iterable) reservations, 5)) {
            composer.Z(1955436443);
            StatusWithColors data = MeetingUiHelpers.meetingStatusBadge(meeting.status, composer);
            int defaultColor = m1.s_2.j;
            int fallbackColor = m1.s_2.j;
            composer.q(false);
            // A null room name renders as the text "null"; a null meetingRoom throws.
            String roomName = String.valueOf(meeting.meetingRoom.getName());
            f1.u_2 fullWidth = androidx.compose.foundation.layout.k_2.e(companion, 1.0F);
            GenericEntity createdBy = meeting.createdBy;
            // A null createdBy throws here; a null creator id is treated as someone else's
            // meeting.
            Integer creatorId = createdBy.getId();
            long color = data.backgroundColor;
            // Meetings created by the given user get a filled background, the others an outline.
            f1.u_2 chipModifier = fullWidth.B(creatorId == null || creatorId.intValue() != userId ? app.ui.layout.I_2.e(companion, 1, color, C0.h_2.a(4))
                    : androidx.compose.foundation.a_2.b(companion, color, C0.h_2.a(4)));
            float padding = 1;
            f1.u_2 paddedChip = androidx.compose.foundation.layout.f_2.j(chipModifier, padding);
            P1.f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).n;
            Integer creatorIdAgain = createdBy.getId();
            // Own meetings switch to textColor on the filled chip; others keep backgroundColor as
            // text over the outline.
            if (creatorIdAgain != null && creatorIdAgain.intValue() == userId) {
               color = data.textColor;
            }
            R8_2.b(roomName, paddedChip, color, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55288);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(companion, padding));
         }
         composer.q(false);
         composer.q(true);
      }

      T0.E0_2 updateNullable = composer.u();
      if (updateNullable != null) {
         // The restart lambda replays the original arguments and changed flags when this scope is
         // invalidated.
         updateNullable.d = new TableListContent(state, modifier, userId, onDateSelected, reservations, changed, 2);
      }
   }

   public static final void CalendarPaddedScaffold(u0.E0_2 paddingValues, int vMeetingRoomId, ch.r_2 calendarState, Map calendarMap, Sq.l_2 onSelect, T0.t_2 composer, int changed) {
      Tq.j_2.h(paddingValues, "paddingValues");
      Tq.j_2.h(calendarState, "calendarState");
      Tq.j_2.h(calendarMap, "calendarMap");
      composer.b0(-1012252691);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.e(vMeetingRoomId) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(calendarState) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(calendarMap) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onSelect) ? 16384 : 8192;
      }

      // Same skip rule as the day cell, with five slots summing to 9362.
      if ((dirty & 0x2493) == 9362 && composer.D()) {
         composer.T();
      } else {
         // dirty >> 6 & 0xe moves calendarState's slot (bits 7-9) to the first slot, e.g. 0x180 >>
         // 6 = 6.
         mp.b_2.a(calendarState,
                 androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues).B(androidx.compose.foundation.layout.k_2.c),
                 null, null, false, true, false, b1.j_2.e(355075009, new MonthCalendarContent(vMeetingRoomId, 2, onSelect, calendarMap), composer),
                 MeetingCalendarSingletons.monthHeader, MeetingCalendarSingletons.monthBody, MeetingCalendarSingletons.monthFooter,
                 MeetingCalendarSingletons.monthContainer, composer, dirty >> 6 & 0xe | 0x36c30000);
      }

      T0.E0_2 updateNullable = composer.u();
      if (updateNullable != null) {
         updateNullable.d = new PaddedCalendarRestart(paddingValues, vMeetingRoomId, calendarState, calendarMap, onSelect, changed, 2);
      }
   }

   public static final void CalendarWithDatePicker(u0.E0_2 paddingValues, boolean isCalendarView, w0.N_2 listState, b5.f_2 vm, a5.a0_2 uiState, DateTimeFormatter formatter, boolean scrollFlingSwap, int meetingRoomId, Sq.l_2 onMeetingRoomSelected, Sq.l_2 onConfirm, Sq.l_2 onChanged, Sq.l_2 onRerequested, T0.t_2 composer, int changed) {
      composer.b0(1241656319);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(isCalendarView) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(listState) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         // Bit 0x1000 selects whether vm is compared with g or with i.
         dirty |= ((changed & 0x1000) == 0 ? composer.g(vm) : composer.i(vm)) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(uiState) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.i(formatter) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.h(scrollFlingSwap) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.e(meetingRoomId) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.i(onMeetingRoomSelected) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.i(onConfirm) ? 536870912 : 268435456;
      }
      // The ten slots above fill the first int, so onChanged and onRerequested get their own flags
      // word.
      int dirtyExtra = (composer.i(onChanged) ? 4 : 2) | (composer.i(onRerequested) ? 32 : 16);

      // 306783378 is 0x12492492, all ten slots "same"; 18 (0x12) is the same for the two extra
      // slots.
      if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x13) == 18 && composer.D()) {
         composer.T();
      } else {
         T0.d0_2 empty = T0.m_2.a;
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
         composer.Z(5004770);
         // The refresh lambda is rebuilt when vm's slot reports a change, or when bit 0x1000 is
         // set and i(vm) is true.
         boolean invalidate = (dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.i(vm);
         Object value = composer.N();
         if (invalidate || value == empty) {
            value = new ActionLambda(vm, 9);
            composer.k0(value);
         }
         Sq.a_2 onRefresh = (Sq.a_2) value;
         composer.q(false);
         AccountScaffold.content(null, isCalendarView, onRefresh, paddingValues, null, null,
                 b1.j_2.e(-1077056155,
                 new ReservationPullToRefresh(paddingValues, listState, vm, formatter, context, scrollFlingSwap, onMeetingRoomSelected, meetingRoomId, onConfirm, onChanged, onRerequested, uiState, 1), composer), composer,
                 dirty & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
      }

      T0.E0_2 updateNullable = composer.u();
      if (updateNullable != null) {
         updateNullable.d = new CalendarContentAdapter(paddingValues, isCalendarView, listState, vm, uiState, formatter, scrollFlingSwap, meetingRoomId, onMeetingRoomSelected, onConfirm, onChanged, onRerequested, changed, 1);
      }
   }

   public static final void CalendarViewModelScreen(mm.b_2 navigator, CalendarViewModelArgs args, nm.i_2 resultRecipientDetails, T0.t_2 composer, int changed) {
      Tq.j_2.h(args, "args");
      Tq.j_2.h(resultRecipientDetails, "resultRecipientDetails");
      composer.b0(-1960966222);
      // Three parameter slots must all read "same": 0x92 = 146.
      if ((((composer.g(navigator) ? 4 : 2) | changed | (composer.g(args) ? 32 : 16) | (composer.i(resultRecipientDetails) ? 256 : 128)) & 0x93)
              == 146 && composer.D()) {
         composer.T();
      } else {
         composer.a0(-1614864554);
         w3.q0_2 currentValue = A3.b_2.a(composer);
         // This screen needs a ViewModelStoreOwner in composition; without one it throws instead
         // of building a view model.
         if (currentValue == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         z3.c_2 extras = Hh.a_2.j(currentValue);
         Zt.a_2 koinScope = Kt.b_2.b(composer);
         composer.a0(-924953623);
         w3.k0_2 resolved = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(MeetingCalendarViewModel.class), currentValue.getViewModelStore(), extras, koinScope);
         composer.q(false);
         composer.q(false);
         MeetingCalendarViewModel viewModel = (MeetingCalendarViewModel) resolved;
         w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
         composer.Z(1849434622);
         Object rememberedValue = composer.N();
         T0.d0_2 empty = T0.m_2.a;
         M7_2 snackbarHostState = (M7_2) (rememberedValue == empty ? A5.f_2.c(composer) : rememberedValue);
         composer.q(false);
         T0.i0_2 meetingsState = x3.d_2.c(viewModel.meetingsState, composer, 0);
         float defaultDimen = m9_2.a;
         X5_2 scrollBehavior = A2.d_2.d(composer, composer, 2, 1849434622);
         Object formatterValue = composer.N();
         // The formatter is built once for this position and reused, so it keeps the locale
         // current at creation.
         if (formatterValue == empty) {
            formatterValue = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
            composer.k0(formatterValue);
         }
         DateTimeFormatter formatter = (DateTimeFormatter) formatterValue;
         composer.q(false);
         // The list starts scrolled to index 0.
         w0.N_2 listState = w0.Q_2.a(0, 3, composer);
         Map serviceMap = (Map) composer.k(DefaultTypographyHolder.LocalMap);
         PayrollType payrollType = PayrollType.PAYROLL;
         // tool is null when the map has no entry for this key, and is passed on as is.
         Tool tool = (Tool) serviceMap.get(29);
         f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.windowInsetsPadding(f1.r_2.d), scrollBehavior.c, null);
         u0.x0_2 windowInsets = AppUtilsKt.rememberAppConfig(composer);
         Va.u_2.a(modifier, b1.j_2.e(1674395903, new ScreenContent(viewModel, args, scrollBehavior, navigator, meetingsState, tool, 17), composer), null,
                 b1.j_2.e(326262333, new ActionButtonLambda(snackbarHostState, 12), composer),
                 b1.j_2.e(-347804452, new PpeScreenLambda(navigator, lifecycleOwner, listState, meetingsState, 4), composer), 0, 0L, 0L, windowInsets,
                 b1.j_2.e(500651284,
                 new ToolScreenContent(viewModel, navigator, lifecycleOwner, tool, resultRecipientDetails, formatter, listState, meetingsState, snackbarHostState), composer), composer,
                 805334064, 228);
      }

      T0.E0_2 updateNullable = composer.u();
      if (updateNullable != null) {
         updateNullable.d = new ReservationSaveAction(navigator, args, resultRecipientDetails, changed);
      }
   }

   public static final void SectionTitle(f1.r_2 modifier, StatusWithColors status, T0.t_2 composer, int changed) {
      composer.b0(-1872122936);
      // The modifier slot is forced to 6, so only the status slot is compared.
      int dirty = changed | 6 | (composer.g(status) ? 32 : 16);
      f1.r_2 modifier_1;
      // Skips only when the status slot reads "same" (0x10) and the force bit is clear: 0x12 = 18.
      if ((dirty & 0x13) == 18 && composer.D()) {
         composer.T();
         modifier_1 = modifier;
      } else {
         modifier_1 = f1.r_2.d;
         f1.i_2 alignment = f1.c_2.X;
         u0.M0 measurePolicy = u0.K0_2.a(u0.k_2.a, alignment, composer, 48);
         int keyHash = composer.P;
         T0.y0_2 localMap = composer.m();
         f1.u_2 materializedModifier = f1.p_2.c(composer, modifier_1);
         Sq.a_2 nodeFactory = E1.t_2.b;
         composer.d0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }
         T0.A_2.H(E1.t_2.g, composer, measurePolicy);
         T0.A_2.H(E1.t_2.f, composer, localMap);
         Sq.p_2 setBlock = E1.t_2.j;
         if (composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
            c1.c_2.x(keyHash, composer, keyHash, setBlock);
         }
         T0.A_2.H(E1.t_2.d, composer, materializedModifier);
         f1.u_2 indicatorModifier = androidx.compose.foundation.layout.k_2.o(modifier_1, 12);
         composer.Z(5004770);
         // The draw lambda is rebuilt only when the status slot reports a change (32).
         boolean invalidate = (dirty & 0x70) == 32;
         Object value = composer.N();
         if (invalidate || value == T0.m_2.a) {
            value = new ScreenActionLambda(status, 1);
            composer.k0(value);
         }
         Sq.l_2 onDraw = (Sq.l_2) value;
         composer.q(false);
         app.ui.layout.I_2.b(indicatorModifier, onDraw, composer, 6);
         u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(modifier_1, 6));
         P1.f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).m;
         R8_2.b(status.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
         composer.q(true);
      }

      T0.E0_2 updateNullable = composer.u();
      if (updateNullable != null) {
         // Restarts replay modifier_1 rather than the original modifier argument.
         updateNullable.d = new ScreenContentLambda(modifier_1, status, changed, 5);
      }
   }
}
