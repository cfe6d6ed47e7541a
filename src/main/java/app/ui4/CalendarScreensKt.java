package app.ui4;

import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import android.graphics.Color;

import app.birthdays.SectionContentLambda;
import app.calendar.sheet.DateSheetRestart;
import app.calendar.ui.EventCalendarContent;
import app.calendar2.CalendarArgs;
import app.calendar2.CalendarComposables;
import app.calendar2.DateClickAction;
import app.calendar2.MonthItemContent;
import app.calendar2.MyCalendarViewModel;
import app.carreservation.ui.FormContent;
import app.color.HexColor;
import app.measurement.SheetHostKt;
import app.measurement.Strings;
import app.model3.PayrollType;
import app.navigation.ScreenContentLambda;
import ui.lambdas.ActionWrapper;
import app.ui.dependents.ComposableSlotLambda;
import app.ui.helpers.ComposeHelpers;
import app.ui.journey.ContentLambda;
import app.ui.screen.DefaultTypographyHolder;
import app.ui3.ColorParser;

import br.com.zenroza.joinin.core.model.core.ColorJson;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.event.Event;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable screen functions for the calendar. Each takes a composer and a bitmask i, and ends by
 * registering a restart lambda with the same arguments.
 */
public abstract class CalendarScreensKt {
    public static s1.g_2 sharedCache;

    /**
     * Builds the calendar screen around MyCalendarViewModel. Only navController and args feed the
     * change bits, so the body is skipped when both report unchanged.
     */
    public static final void CalendarScreen(mm.b_2 navController, CalendarArgs args, T0.t_2 composer, int i) {
        Tq.j_2.h(args, "args");
        composer.b0(-1258551375);
        // i carries bit 0 plus a three-bit slot per argument, where 2 and 16 mean unchanged. 0x13
        // keeps bit 0 and those bits, so 18 means both arguments are unchanged and bit 0 is clear.
        // For example, i = 0 with equal args gives 2 | 16 = 18.
        if ((((composer.g(navController) ? 4 : 2) | i | (composer.g(args) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            w3.q0_2 storeOwner = A3.b_2.a(composer);
            // Without a store owner the view model cannot be looked up, so this fails at once.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 resolved = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(MyCalendarViewModel.class),
                    storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            MyCalendarViewModel calendarViewModel = (MyCalendarViewModel) resolved;
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            composer.Z(1849434622);
            Object cached = composer.N();
            // The snackbar host state is created only when the slot holds the empty marker, so it
            // persists across recompositions.
            P0.M7_2 snackbarHostState = (P0.M7_2) (cached == T0.m_2.a ? A5.f_2.c(composer) : cached);
            composer.q(false);
            T0.i0_2 filterExpanded = x3.d_2.c(calendarViewModel.filterExpanded, composer, 0);
            float spacing = m9_2.a;
            P0.X5_2 scrollState = m9_2.e(P0.B_2.h(composer), composer, 2);
            P0.N2_2 sectionSpacing = m9_2.a(null, composer, 31);
            Map tools = (Map) composer.k(DefaultTypographyHolder.localTools);
            PayrollType payrollType = PayrollType.PAYROLL;
            // tool is null when the map has no entry for 40. It is passed on unchanged to both
            // content lambdas.
            Tool tool = (Tool) tools.get(40);
            T0.i0_2 calendarData = x3.d_2.c(calendarViewModel.calendarData, composer, 0);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.ui.input.nestedscroll.a_2.a(ComposeHelpers.screenModifier(f1.r_2.d),
                            scrollState.c, null),
                    sectionSpacing.e, null);
            u0.x0_2 contentWindowInsets = ComposeHelpers.contentWindowInsets(composer);
            Va.u_2.a(modifier,
                    b1.j_2.e(-1334795202, new FormContent(args, calendarViewModel, calendarData, scrollState,
                            navController, sectionSpacing, filterExpanded, tool, 2), composer),
                    null, b1.j_2.e(-1599442692, new ContentLambda(snackbarHostState, 17), composer), null, 0, 0L, 0L,
                    contentWindowInsets,
                    b1.j_2.e(1290620307, new SectionContentLambda(calendarViewModel, navController, lifecycleOwner,
                            tool, filterExpanded, 20, false), composer),
                    composer, 805309488, 244);
        }
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Captures the original i, not the computed bits.
            restartScope.d = new ScreenContentLambda(navController, args, i, 11);
        }
    }

    /**
     * Shows the month calendar inside paddingValues. Each date cell is rendered through
     * MonthItemContent with onDateSelected and calendarMap.
     */
    public static final void CalendarContent(u0.E0_2 paddingValues, ch.r_2 calendarState, d1.B_2 calendarMap,
            Sq.l_2 onDateSelected, T0.t_2 composer, int i) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(calendarState, "calendarState");
        Tq.j_2.h(calendarMap, "calendarMap");
        composer.b0(862643393);
        int dirty;
        // Arguments take three-bit slots starting at 2, 16, 128 and 1024. A slot is compared here
        // only when i leaves it empty.
        if ((i & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.g(calendarState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.g(calendarMap) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.i(onDateSelected) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the four unchanged bits. 1170 means all four arguments are
        // unchanged and bit 0 is clear.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.T();
        } else {
            f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues);
            // dirty >> 3 & 0xe moves calendarState's slot (16/32/64) into the callee's first slot.
            // For example, 32 becomes 4.
            mp.b_2.a(calendarState, paddedModifier.B(androidx.compose.foundation.layout.k_2.c), null, null, false,
                    true, false, b1.j_2.e(-902642027, new MonthItemContent(onDateSelected, calendarMap), composer),
                    CalendarComposables.monthHeader, CalendarComposables.weekHeader,
                    CalendarComposables.monthContainer, CalendarComposables.weekContainer, composer,
                    dirty >> 3 & 0xe | 0x36c30000);
        }
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposableSlotLambda(paddingValues, calendarState, calendarMap, onDateSelected, i, 10);
        }
    }

    /**
     * Hosts a sheet whose content is EventCalendarContent. The slot order differs from the
     * parameter order: bottomSheetState is slot 0, z slot 1, onDismiss slot 2, formContent slot 3
     * and onDateSelected slot 4.
     */
    public static final void DateSheet(int i, Sq.l_2 onDateSelected, T0.t_2 composer, a5.a0_2 formContent,
            b5.f_2 onDismiss, u0.E0_2 bottomSheetState, boolean z) {
        composer.b0(-442913421);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(bottomSheetState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 512 in i picks which comparison is used for onDismiss.
            dirty |= ((i & 512) == 0 ? composer.g(onDismiss) : composer.i(onDismiss)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.i(formContent) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.i(onDateSelected) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.T();
        } else {
            T0.d0_2 emptyMarker = T0.m_2.a;
            composer.Z(5004770);
            // 896 masks onDismiss's slot. The wrapper is rebuilt when that slot reads changed
            // (256), or when bit 512 is set and the comparison reports a change. Otherwise the
            // stored wrapper is reused.
            boolean invalid = (dirty & 896) == 256 || ((dirty & 512) != 0 && composer.i(onDismiss));
            Object value = composer.N();
            if (invalid || value == emptyMarker) {
                value = new ActionWrapper(onDismiss, 14);
                composer.k0(value);
            }
            Sq.a_2 dismissAction = (Sq.a_2) value;
            composer.q(false);
            // (dirty & 112) passes z's slot through. (dirty << 9) & 7168 lifts bottomSheetState's
            // slot (2/4/8) to 1024/2048/4096, the fourth slot, matching its position in this call.
            SheetHostKt.SheetHost(null, z, dismissAction, bottomSheetState, null, null,
                    b1.j_2.e(-143763763,
                            new EventCalendarContent(bottomSheetState, onDismiss, onDateSelected, formContent, 2),
                            composer),
                    composer, (dirty & 112) | 1572864 | ((dirty << 9) & 7168), 49);
        }
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DateSheetRestart(bottomSheetState, z, onDismiss, formContent, onDateSelected, i);
        }
    }

    /**
     * Draws one day cell: the day number, then a title row for each event that falls on this date.
     * Days where day.a() is false get 0.38 instead of 1.0 and have no click handler.
     */
    public static final void DayCell(np.b_2 state, f1.u_2 modifier, Sq.l_2 onDateSelected, List events,
            T0.t_2 composer, int i) {
        Tq.j_2.h(state, "state");
        Tq.j_2.h(events, "events");
        composer.b0(-2014212484);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(onDateSelected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.i(events) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.T();
        } else {
            T0.d0_2 emptyMarker = T0.m_2.a;
            np.a_2 day = state.a;
            LocalDate date = day.b();
            T0.A1_2 localColorScheme = P0.L0.a;
            m1.s_2 surfaceColor = new m1.s_2(((P0.K0_2) composer.k(localColorScheme)).c);
            m1.s_2 onSurfaceColor = new m1.s_2(((P0.K0_2) composer.k(localColorScheme)).d);
            // The same day.a() flag sets 1.0 or 0.38 here and the enabled flag below.
            f1.u_2 alpha = Wk.d_2.k(modifier.B(androidx.compose.foundation.layout.k_2.c), day.a() ? 1.0F : 0.38F);
            boolean enabled = day.a();
            composer.Z(-1633490746);
            // 896 masks onDateSelected's slot. The click action is rebuilt when that slot reads
            // changed (256) or the date differs, so a reused cell never reports another date.
            boolean invalid = (dirty & 896) == 256 | composer.i(date);
            Object clickValue = composer.N();
            if (invalid || clickValue == emptyMarker) {
                clickValue = new DateClickAction(onDateSelected, date, 0);
                composer.k0(clickValue);
            }
            Sq.a_2 onClick = (Sq.a_2) clickValue;
            composer.q(false);
            f1.u_2 clickableModifier = androidx.compose.foundation.a_2.f(alpha, enabled, null, onClick, 6);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKey = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, clickableModifier);
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            // composer.O chooses between creating the node with nodeFactory and reusing the
            // existing one.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, columnPolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKey = E1.t_2.j;
            // The composite key is written only for a new node or when the stored value differs.
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            f1.r_2 modifierCompanion = f1.r_2.d;
            f1.u_2 dayNumberModifier = androidx.compose.foundation.layout.f_2.n(
                    androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F), 0.0F, 2, 0.0F, 6, 5);
            P0.R8_2.b(String.valueOf(date.getDayOfMonth()), dayNumberModifier, 0L, 0L, null, null, null, 0L,
                    new a2.l_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
            composer.Z(-279877381);
            // Every element must be an Event; anything else fails the cast here.
            for (Event event : (List<Event>) events) {
                ColorJson eventColor = event.color;
                composer.Z(5004770);
                boolean colorChanged = composer.g(eventColor);
                Object colorsValue = composer.N();
                // Parsed colors are cached per event.color and rebuilt only when it changes or the
                // slot is empty.
                if (colorChanged || colorsValue == emptyMarker) {
                    try {
                        // The hex is stored without '#', so one is prepended before parsing.
                        int parsedColor = ColorParser.parse(new HexColor("#" + event.color.hex));
                        m1.s_2 background = new m1.s_2(m1.P.c(parsedColor));
                        // Dark backgrounds get black text at alpha 199; light ones get white at
                        // alpha 235.
                        m1.s_2 content = new m1.s_2(m1.P.c(Strings.isColorDark(parsedColor)
                                ? Color.argb(199, 0, 0, 0)
                                : Color.argb(235, 255, 255, 255)));
                        colorsValue = new Dq.o<>(background, content);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        colorsValue = new Dq.o<>(null, null);
                    }
                    composer.k0(colorsValue);
                }
                Dq.o colors = (Dq.o) colorsValue;
                composer.q(false);
                m1.s_2 backgroundColor = (m1.s_2) colors.d;
                m1.s_2 contentColor = (m1.s_2) colors.e;
                f1.u_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F),
                        backgroundColor != null ? backgroundColor.a : surfaceColor.a, C0.h_2.a(4));
                float f = 1;
                f1.u_2 labelModifier = androidx.compose.foundation.layout.f_2.j(backgroundModifier, f);
                composer.Z(-279855511);
                long textColor = onSurfaceColor.a;
                // Color used by the plain-title rows when the event has no parsed content color
                long fallbackColor = textColor;
                // The icon row appears only when all of these hold: hasIcon is true, showIcon is
                // exactly TRUE (null counts as false), both icon bounds are set, and the date lies
                // inclusively between their local dates. It is drawn in addition to any plain
                // title row below.
                if (event.hasIcon && Tq.j_2.c(event.showIcon, Boolean.TRUE)) {
                    OffsetDateTime iconStart = event.iconStart;
                    if (iconStart != null) {
                        OffsetDateTime iconEnd = event.iconEnd;
                        if (iconEnd != null && date.compareTo(iconStart.toLocalDate()) >= 0
                                && date.compareTo(iconEnd.toLocalDate()) <= 0) {
                            P1.e_2 builder = new P1.e_2();
                            D0.l1_2.b(builder, "iconId");
                            builder.d(event.title);
                            P1.h_2 annotatedTitle = builder.i();
                            D0.M0 inlineIcon = new D0.M0(new P1.M_2(Hh.a_2.w(12), 7, Hh.a_2.w(12)),
                                    b1.j_2.e(1840249648, new app.jalvato.ContentLambda(contentColor, textColor, 2),
                                            composer));
                            Map inlineContent = Eq.I_2.E(new Dq.o<>("iconId", inlineIcon));
                            P1.f1_2 labelStyle = ((s9_2) composer.k(t9_2.a)).n;
                            // textColor was already handed to the icon lambda as a value, so the
                            // icon keeps the onSurface color and only the text takes the event
                            // color.
                            if (contentColor != null) {
                                textColor = contentColor.a;
                            }
                            P0.R8_2.c(annotatedTitle, labelModifier, textColor, 0L, 0L, 0L, 2, false, 1, 0,
                                    inlineContent, null, labelStyle, composer, 0, 3120, 88056);
                        }
                    }
                }
                composer.q(false);
                composer.Z(5004770);
                List eventDates = event.dates;
                boolean datesChanged = composer.g(eventDates);
                Object datesValue = composer.N();
                // The event's dates are converted to local dates once and cached per event.dates.
                // A null list is cached as null.
                if (datesChanged || datesValue == emptyMarker) {
                    ArrayList localDates;
                    if (eventDates != null) {
                        Iterable iterable = (Iterable) eventDates;
                        localDates = new ArrayList<>(Eq.t_2.r0(iterable, 10));
                        for (OffsetDateTime time : (Iterable<OffsetDateTime>) iterable) {
                            localDates.add(time.toLocalDate());
                        }
                    } else {
                        localDates = null;
                    }
                    composer.k0(localDates);
                    datesValue = localDates;
                }
                List dayList = (List) datesValue;
                composer.q(false);
                // A non-empty dates list takes priority, and the title shows only on a listed
                // date. An empty or null list falls back to the inclusive start..end range.
                if (dayList != null && !dayList.isEmpty()) {
                    composer.Z(58595528);
                    Iterator iterator = dayList.iterator();
                    Object match;
                    // This is a linear search. match stays null when no listed date equals this
                    // cell's date.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Tq.j_2.c((LocalDate) match, date));
                    if (match != null) {
                        P1.f1_2 labelStyle = ((s9_2) composer.k(t9_2.a)).n;
                        long color = contentColor != null ? contentColor.a : fallbackColor;
                        P0.R8_2.b(event.title, labelModifier, color, 0L, null, null, null, 0L, null, 0L, 2, false, 1,
                                0, labelStyle, composer, 0, 3120, 55288);
                    }
                    composer.q(false);
                } else if (date.compareTo(event.start.toLocalDate()) >= 0
                        && date.compareTo(event.end.toLocalDate()) <= 0) {
                    composer.Z(59160224);
                    P1.f1_2 labelStyle = ((s9_2) composer.k(t9_2.a)).n;
                    long color = contentColor != null ? contentColor.a : fallbackColor;
                    P0.R8_2.b(event.title, labelModifier, color, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                            labelStyle, composer, 0, 3120, 55288);
                    composer.q(false);
                } else {
                    // Each branch opens and closes its own keyed group, the empty one included, so
                    // the start and end calls stay paired when the branch changes.
                    composer.Z(59510989);
                    composer.q(false);
                }
                // Runs for every event, even when no row was drawn for it.
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, f));
            }
            composer.q(false);
            composer.q(true);
        }
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposableSlotLambda(state, modifier, onDateSelected, events, i, 11);
        }
    }
}
