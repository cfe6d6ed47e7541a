package app.ui4;

import P0.m9_2;
import P0.s9_2;
import P0.t9_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.ActionSink;
import app.attachments.AttachmentUiState;
import app.calendar2.DateClickAction;
import app.bratanex.ui.CalendarArgs;
import app.bratanex.ui.CalendarComposableCache;
import app.bratanex.ui.BrataNexViewModel;
import app.bratanex.ui.DocumentImporter;
import app.bratanex.ui.PullToRefreshReservations;
import app.bratanex.ui.ReservationDetailContent;
import ui.lambdas.ActionWrapper;
import app.common2.AppUtilsKt;
import app.compose.ComposeErrorFactory;
import app.compose.StringConcat;
import app.error.RememberHelper;
import app.measurement.AccountScaffold;
import app.model3.PayrollType;
import app.navigation.ScreenContentLambda;
import app.ui.content.ContentLambda2;
import app.ui.content.MonthCalendarContent;
import app.ui.content.ScreenContent;
import app.ui.content.StatusContent;
import app.ui.content.TableListContent;
import app.ui.journey.ContentLambda;
import app.ui.model.StatusWithColors;
import app.ui.screen.DefaultTypographyHolder;
import app.ui3.AppointmentComposables;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.reservation.car.CalendarCarReservation;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Map;

public abstract class CalendarScreens {
    public static s1.g_2 lockIcon;

    public static final void showCalendar(u0.E0_2 paddingValues, int selectedId, ch.r_2 calendarState, Map map, Sq.l_2 onDateClick, T0.t_2 composer, int changed) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(calendarState, "calendarState");
        Tq.j_2.h(map, "calendarMap");
        composer.b0(328934874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(selectedId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(calendarState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(map) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onDateClick) ? 16384 : 8192;
        }
        if (((dirty & 9363) ^ 9362) != 0 || !composer.D()) {
            mp.b_2.a(calendarState, androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues).B(androidx.compose.foundation.layout.k_2.c), null, null, false, true, false, b1.j_2.e(1407660206, new MonthCalendarContent(selectedId, 1, onDateClick, map), composer), CalendarComposableCache.weekLambda, CalendarComposableCache.monthLambda, CalendarComposableCache.daysOfWeekLambda, CalendarComposableCache.contentLambda, composer, ((dirty >> 6) & 14) | 918749184);
        } else {
            composer.T();
        }
        T0.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda2(paddingValues, selectedId, calendarState, map, onDateClick, changed, 1);
        }
    }

    public static final void ReservationBottomSheet(u0.E0_2 paddingValues, boolean refreshing, w0.N_2 chatRepository, ActionSink actionSink, AttachmentUiState attachmentUiState, DateTimeFormatter dateTimeFormatter, boolean enabled, int selectedId, Sq.l_2 onDateClick, Sq.l_2 onToggle, T0.t_2 composer, int changed) {
        int dirty;
        composer.b0(-199636224);
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(refreshing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(chatRepository) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.g(actionSink) : composer.i(actionSink)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(attachmentUiState) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(dateTimeFormatter) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.e(selectedId) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(onDateClick) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.i(onToggle) ? 536870912 : 268435456;
        }
        if (((dirty & 306783379) ^ 306783378) != 0 || !composer.D()) {
            T0.d0_2 composerEmptyMarker = T0.m_2.a;
            Object consume = composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.Z(5004770);
            int invalid = (dirty & 7168) != 2048 && ((dirty & 4096) == 0 || !composer.i(actionSink)) ? 0 : 1;
            Object rememberedValue = composer.N();
            if (invalid != 0 || rememberedValue == composerEmptyMarker) {
                rememberedValue = new ActionWrapper(actionSink, 22);
                composer.k0(rememberedValue);
            }
            composer.q(false);
            AccountScaffold.show(null, refreshing, (Sq.a_2) rememberedValue, paddingValues, null, null, b1.j_2.e(-1004637210, new PullToRefreshReservations(paddingValues, chatRepository, actionSink, dateTimeFormatter, (Context) consume, enabled, onDateClick, selectedId, onToggle, attachmentUiState), composer), composer, (dirty & 112) | 1572864 | ((dirty << 9) & 7168), 49);
        } else {
            composer.T();
        }
        T0.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReservationDetailContent(paddingValues, refreshing, chatRepository, actionSink, attachmentUiState, dateTimeFormatter, enabled, selectedId, onDateClick, onToggle, changed);
        }
    }

    public static final void CalendarRoute(mm.b_2 navController, CalendarArgs calendarArgs, T0.t_2 composer, int changed) {
        Tool tool;
        Tq.j_2.h(calendarArgs, "args");
        composer.b0(-353624936);
        if ((((composer.g(navController) ? 4 : 2) | changed | (composer.g(calendarArgs) ? 32 : 16)) & 19) != 18 || !composer.D()) {
            composer.a0(-1614864554);
            w3.q0_2 current = A3.b_2.a(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(current);
            Zt.a_2 scope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 resolveViewModel = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(BrataNexViewModel.class), current.getViewModelStore(), extras, scope);
            composer.q(false);
            composer.q(false);
            BrataNexViewModel brataNexViewModel = (BrataNexViewModel) resolveViewModel;
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            composer.Z(1849434622);
            Object rememberedValue = composer.N();
            T0.d0_2 composerEmptyMarker = T0.m_2.a;
            if (rememberedValue == composerEmptyMarker) {
                rememberedValue = RememberHelper.rememberSnackbarHostState(composer);
            }
            P0.M7_2 snackbarHostState = (P0.M7_2) rememberedValue;
            composer.q(false);
            T0.i0_2 collectAsState = x3.d_2.c(brataNexViewModel.refreshingFlow, composer, 0);
            T0.i0_2 collectAsState2 = x3.d_2.c(brataNexViewModel.loadingFlow, composer, 0);
            float defaultBarHeight = m9_2.a;
            P0.X5_2 rememberScrollState = m9_2.e(P0.B_2.h(composer), composer, 2);
            T0.i0_2 collectAsState3 = x3.d_2.c(brataNexViewModel.errorState, composer, 0);
            composer.Z(1849434622);
            Object rememberedValue2 = composer.N();
            if (rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.k0(rememberedValue2);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) rememberedValue2;
            composer.q(false);
            w0.N_2 rememberChatRepository = w0.Q_2.a(0, 3, composer);
            Map map = (Map) composer.k(DefaultTypographyHolder.LocalTypographyMap);
            PayrollType payrollType = PayrollType.PAYROLL;
            Tool tool2 = (Tool) map.get(21);
            Object rememberedValue3 = composer.N();
            if (rememberedValue3 == composerEmptyMarker) {
                rememberedValue3 = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(rememberedValue3);
            }
            rs.E_2 coroutineScope = (rs.E_2) rememberedValue3;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            String string = i3.a_2.W(2131952868, composer);
            k.c_2 lazyInitHolder = new k.c_2(1);
            composer.Z(-1224400529);
            boolean changedInstance = composer.i(context) | composer.i(brataNexViewModel) | composer.i(coroutineScope) | composer.g(string);
            Object rememberedValue4 = composer.N();
            if (changedInstance || rememberedValue4 == composerEmptyMarker) {
                tool = tool2;
                rememberedValue4 = new DocumentImporter(context, brataNexViewModel, coroutineScope, snackbarHostState, string);
                composer.k0(rememberedValue4);
            } else {
                tool = tool2;
            }
            composer.q(false);
            h.t_2 rememberStateRef = h.e_2.a(lazyInitHolder, (Sq.l_2) rememberedValue4, composer);
            f1.u_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenModifier(f1.r_2.d), rememberScrollState.c, null);
            u0.x0_2 rememberAppConfig = AppUtilsKt.rememberAppConfig(composer);
            T0.i0_2 mutableState = collectAsState2;
            Va.u_2.a(nestedScroll, b1.j_2.e(673451243, new ScreenContent(brataNexViewModel, calendarArgs, rememberScrollState, navController, collectAsState2, tool, 13), composer), null, b1.j_2.e(1830983533, new ContentLambda(snackbarHostState, 19), composer), b1.j_2.e(-1885217618, new StatusContent(navController, rememberChatRepository, mutableState, 1), composer), 0, 0L, 0L, rememberAppConfig, b1.j_2.e(-1352893578, new app.bratanex.ui.ScreenContent(brataNexViewModel, navController, lifecycleOwner, tool, coroutineScope, dateTimeFormatter, rememberChatRepository, mutableState, snackbarHostState, collectAsState3, rememberStateRef, context, collectAsState), composer), composer, 805334064, 228);
        } else {
            composer.T();
        }
        T0.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(navController, calendarArgs, changed, 19);
        }
    }

    public static final void DayCell(np.b_2 dayState, f1.u_2 modifier, int selectedId, Sq.l_2 onDateClick, List reservations, T0.t_2 composer, int changed) {
        int dirty;
        Tq.j_2.h(dayState, "state");
        Tq.j_2.h(reservations, "reservations");
        composer.b0(704957802);
        if ((changed & 6) == 0) {
            dirty = (composer.g(dayState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(selectedId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onDateClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(reservations) ? 16384 : 8192;
        }
        if (((dirty & 9363) ^ 9362) != 0 || !composer.D()) {
            T0.d0_2 composerEmptyMarker = T0.m_2.a;
            np.a_2 calendarDay = dayState.a;
            LocalDate date = calendarDay.b();
            f1.u_2 then = Wk.d_2.k(modifier.B(androidx.compose.foundation.layout.k_2.c), calendarDay.a() ? 1.0f : 0.38f);
            boolean selected = calendarDay.a();
            composer.Z(-1633490746);
            boolean invalid = (dirty & 7168) == 2048 | composer.i(date);
            Object rememberedValue = composer.N();
            if (invalid || rememberedValue == composerEmptyMarker) {
                rememberedValue = new DateClickAction(onDateClick, date, 1);
                composer.k0(rememberedValue);
            }
            Sq.a_2 function0 = (Sq.a_2) rememberedValue;
            composer.q(false);
            f1.u_2 clickable = androidx.compose.foundation.a_2.f(then, selected, null, function0, 6);
            u0.C_2 columnMeasurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compoundKeyHash = composer.P;
            T0.y0_2 currentCompositionLocalScope = composer.m();
            f1.u_2 materialize = f1.p_2.c(composer, clickable);
            E1.u_2.a.getClass();
            composer.d0();
            if (composer.O) {
                composer.l(E1.t_2.b);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, columnMeasurePolicy);
            T0.A_2.H(E1.t_2.f, composer, currentCompositionLocalScope);
            Sq.p_2 function2 = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compoundKeyHash)) {
                StringConcat.updateIfNeeded(compoundKeyHash, composer, compoundKeyHash, function2);
            }
            T0.A_2.H(E1.t_2.d, composer, materialize);
            f1.u_2 paddingDefaults = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0f), 0.0f, 2, 0.0f, 6, 5);
            P0.R8_2.b(String.valueOf(date.getDayOfMonth()), paddingDefaults, 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
            composer.Z(-1402060842);
            for (CalendarCarReservation calendarCarReservation : (List<CalendarCarReservation>) Eq.r_2.o1((Iterable) reservations, 5)) {
                Tq.j_2.h(calendarCarReservation, "<this>");
                composer.Z(-76227022);
                StatusWithColors createStatusBadge = AppointmentComposables.createStatusBadge(calendarCarReservation.status, composer);
                int defaultColor = m1.s_2.j;
                int defaultColor2 = m1.s_2.j;
                composer.q(false);
                String licensePlate = calendarCarReservation.car.licensePlate;
                f1.u_2 fillMaxWidth = androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0f);
                GenericEntity genericEntity = calendarCarReservation.entity;
                Integer id = genericEntity.getId();
                long backgroundColor = createStatusBadge.backgroundColor;
                // Other entities' reservations get an outline, the selected one a filled background.
                f1.u_2 modifier2 = fillMaxWidth.B((id == null || id.intValue() != selectedId ? app.ui.layout.I_2.e(f1.r_2.d, 1, backgroundColor, C0.h_2.a(4)) : androidx.compose.foundation.a_2.b(f1.r_2.d, backgroundColor, C0.h_2.a(4))));
                f1.u_2 fillWidth = androidx.compose.foundation.layout.f_2.j(modifier2, 1.0f);
                P1.f1_2 textStyle3 = ((s9_2) composer.k(t9_2.a)).n;
                Integer id2 = genericEntity.getId();
                long textColor = (id2 != null && id2.intValue() == selectedId) ? createStatusBadge.textColor : backgroundColor;
                P0.R8_2.b(licensePlate, fillWidth, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle3, composer, 0, 3120, 55288);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(f1.r_2.d, 1.0f));
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        T0.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TableListContent(dayState, modifier, selectedId, onDateClick, reservations, changed, 1);
        }
    }

    // Builds the outlined lock icon once and caches it.
    public static final s1.g_2 getLockIcon() {
        s1.g_2 imageVector = lockIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.f_2 imageVectorBuilder = new s1.f_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Eq.B_2 matchedFormats = s1.J.a;
        m1.X_2 brush = new m1.X_2(m1.s_2.b);
        Tq.I_2 pathBuilder = new Tq.I_2(2, (byte) 0);
        pathBuilder.l(18.0f, 8.0f);
        pathBuilder.i(-1.0f);
        pathBuilder.j(17.0f, 6.0f);
        pathBuilder.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.n(7.0f, 3.24f, 7.0f, 6.0f);
        pathBuilder.q(2.0f);
        pathBuilder.j(6.0f, 8.0f);
        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.q(10.0f);
        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.i(12.0f);
        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.j(20.0f, 10.0f);
        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.e();
        pathBuilder.l(9.0f, 6.0f);
        pathBuilder.g(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.o(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.q(2.0f);
        ComposeErrorFactory.quadTo(pathBuilder, 9.0f, 8.0f, 9.0f, 6.0f);
        pathBuilder.l(18.0f, 20.0f);
        pathBuilder.j(6.0f, 20.0f);
        RememberHelper.quadTo(pathBuilder, 6.0f, 10.0f, 12.0f, 10.0f);
        pathBuilder.l(12.0f, 17.0f);
        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.o(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e();
        s1.f_2.a(imageVectorBuilder, pathBuilder.b, 0, brush);
        s1.g_2 build = imageVectorBuilder.b();
        lockIcon = build;
        return build;
    }
}
