package app.ui3;

import P0.M7_2;
import P0.O8_2;
import P0.R8_2;
import P0.X5_2;
import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.zenroza.joinin.core.model.appointment.DentalAppointment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.EventTeam;
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;

import app.appointment.AppointmentStatus;
import A7.ApprovalStatus;
import app.attachments.ui.ActionScreenLambda;
import app.calendar.ui3.ReservationScreensKt;
import app.bratanex.menu.ReservationIcons;
import app.bratanex.ui.ReservationActionInvoker;
import app.chat.message.ComposableContentLambda;
import app.common2.AppUtilsKt;
import app.dental.common.DentalDetailsLambda;
import app.dental.details.AppointmentActionLambda;
import app.dental.details.AppointmentComposableSingletons;
import app.dental.details.AppointmentDetailsContent;
import app.dental.details.DentalAppointmentViewModel;
import app.event.preview.EventPreviewSingletons;
import app.navigation.observers.ResultSaver;
import theme.SwitchTheme;
import app.ui.compose3.ScreenLambda;
import app.ui.content.ContentLambda;
import app.ui.model.StatusWithColors;
import app.ui4.AppointmentActionsKt;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Holds only static render functions; being abstract with no instance members, nothing here needs
 * an object.
 */
public abstract class AppointmentComposables {

    /**
     * Renders the dental appointment detail column: title, status badge, date, person rows,
     * clinic, then the guide buttons. appointment, its status, employee and clinic are used
     * without null checks, so they must be set; dependent and guide may be null.
     */
    public static final void renderDentalAppointment(u0.E0_2 paddingValues, DentalAppointment appointment,
                                                     Sq.a_2 onClickSeeGuide, Sq.a_2 onClickCancelGuide,
                                                     T0.t_2 composer, int changed) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(onClickSeeGuide, "onClickSeeGuide");
        Tq.j_2.h(onClickCancelGuide, "onClickCancelGuide");
        composer.b0(-652673530);
        int dirty;
        // Each parameter owns a slot in dirty: paddingValues 2 or 4, appointment 16 or 32,
        // onClickSeeGuide 128 or 256, onClickCancelGuide 1024 or 2048. A slot the caller already
        // filled in changed is kept as given and not recomputed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(appointment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClickSeeGuide) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onClickCancelGuide) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of each slot. 1170 (0x492) matches only when bit 0 is
        // clear and all four slots hold their lower value: 2 + 16 + 128 + 1024 = 1170. Only then
        // is the body skipped.
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 companion = f1.r_2.d;
            f1.u_2 scrollModifier = androidx.compose.foundation.layout.f_2.i(app.ui.layout.I_2.m(androidx.compose.foundation.layout.k_2.c,
                    app.ui.layout.I_2.j(composer), 14), paddingValues);
            float largeSpacing = 16;
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.j(scrollModifier, largeSpacing);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKey = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, columnModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, columnPolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKey = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T0.A_2.H(E1.t_2.d, composer, materialized);
            String title = i3.a_2.W(2131953360, composer);
            T0.A1_2 localTypography = t9_2.a;
            P1.f1_2 titleStyle = ((s9_2) composer.k(localTypography)).h;
            R8_2.b(title, null, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 3072, 3120, 55286);
            float smallSpacing = 8;
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(companion, smallSpacing));
            StatusWithColors statusStyle = AppointmentActionsKt.getStatusStyle(appointment, composer);
            C0.g_2 shape = C0.h_2.a;
            f1.u_2 badgeModifier = androidx.compose.foundation.layout.f_2.k(
                    androidx.compose.foundation.a_2.b(companion, statusStyle.backgroundColor, shape), smallSpacing, 4);
            P1.f1_2 badgeStyle = ((s9_2) composer.k(localTypography)).n;
            R8_2.b(statusStyle.text, badgeModifier, statusStyle.textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, badgeStyle, composer, 0, 3120, 55288);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(companion, largeSpacing));
            // This formatter only accepts a string that carries an offset; a string without one
            // fails to parse and is shown blank below.
            DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
            composer.Z(1849434622);
            Object cachedFormatter = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // The localized formatter is built once with the default locale of that moment and is
            // then reused, so a later locale change is not picked up while the stored value lasts.
            if (cachedFormatter == empty) {
                cachedFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.k0(cachedFormatter);
            }
            DateTimeFormatter displayFormatter = (DateTimeFormatter) cachedFormatter;
            composer.q(false);
            composer.Z(5004770);
            String dateTime = appointment.dateTime;
            boolean dateChanged = composer.g(dateTime);
            Object formatted = composer.N();
            // Formatting reruns only when dateTime differs or nothing is stored yet. A failed
            // parse stores the empty string, so the same bad string is not parsed again. A null
            // dateTime also ends in the catch, because parse rejects null.
            if (dateChanged || formatted == empty) {
                // An unparseable date is shown as an empty value
                try {
                    // The shown time keeps the offset written in the string; nothing converts it
                    // to the device zone.
                    formatted = displayFormatter.format(isoFormatter.parse(dateTime));
                } catch (Exception e) {
                    e.printStackTrace();
                    formatted = "";
                }
                composer.k0(formatted);
            }
            String formattedDate = (String) formatted;
            composer.q(false);
            String whenLabel = i3.a_2.W(2131953509, composer);
            Tq.j_2.e(formattedDate);
            DetailRow.render(null, whenLabel, formattedDate, composer, 0, 1);
            GenericEntity employee = appointment.employee;
            GenericEntity dependent = appointment.dependent;
            // With a dependent, the 2131952908 label names the dependent and the employee moves
            // under 2131952164. Without one, the employee takes the 2131952908 label.
            if (dependent != null) {
                composer.Z(645962357);
                DetailRow.render(null, i3.a_2.W(2131952908, composer), String.valueOf(dependent.getName()), composer, 0, 1);
                DetailRow.render(null, i3.a_2.W(2131952164, composer), String.valueOf(employee.getName()), composer, 0, 1);
                composer.q(false);
            } else {
                composer.Z(646340154);
                DetailRow.render(null, i3.a_2.W(2131952908, composer), String.valueOf(employee.getName()), composer, 0, 1);
                composer.q(false);
            }
            DetailRow.render(null, i3.a_2.W(2131952984, composer), appointment.clinic.name, composer, 0, 1);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(companion, 56));
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            u0.Z_2.c(composer, new LayoutWeightElement(true, 1.0F));
            composer.Z(1821979357);
            // Every Z(...) opened in this function is closed by a q(false) on the same path, even
            // when no button is drawn; keep them paired when adding branches.
            if (appointment.guide != null) {
                // flags >> 6 & 0xe moves onClickSeeGuide's slot into the callee's first slot: 256
                // >> 6 = 4 and 128 >> 6 = 2.
                P0.Z_2.b(onClickSeeGuide, androidx.compose.foundation.layout.k_2.e(companion, 1.0F), false, null, null, null, null, null,
                        AppointmentComposableSingletons.lambda1, composer, flags >> 6 & 0xe | 0x30000030, 508);
            }
            composer.q(false);
            A5.f_2.w(companion, 12, composer, 1821989969);
            Integer statusId = appointment.status.getId();
            AppointmentStatus scheduled = AppointmentStatus.SCHEDULED;
            // Cancelling is only offered while the appointment is scheduled
            if (statusId != null && statusId.intValue() == 1) {
                // Same move for onClickCancelGuide: 2048 >> 9 = 4 and 1024 >> 9 = 2.
                P0.Z_2.j(onClickCancelGuide, androidx.compose.foundation.layout.k_2.e(companion, 1.0F), false, null, null, null, null,
                        AppointmentComposableSingletons.lambda2, composer, flags >> 9 & 0xe | 0x30000030, 508);
            }
            composer.q(false);
            composer.q(true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // Takes the caller's changed, not flags, together with the four arguments.
            scope.d = new DentalDetailsLambda(paddingValues, appointment, onClickSeeGuide, onClickCancelGuide, changed, 3);
        }
    }

    /**
     * Resolves DentalAppointmentViewModel from the current ViewModelStoreOwner and lays out the
     * top bar, snackbar host and details content around its uiState.
     */
    public static final void renderAppointmentScreen(int changed, T0.t_2 composer, mm.b_2 navController,
                                                    ResultSaver resultSaver) {
        composer.b0(1956887520);
        // 0x13 keeps bit 0 and the low bit of both slots; 18 means navController gave 2 and
        // resultSaver gave 16, with bit 0 clear.
        if ((((composer.g(navController) ? 4 : 2) | changed | (composer.i(resultSaver) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            w3.q0_2 viewModelStoreOwner = A3.b_2.a(composer);
            // Must be called under a ViewModelStoreOwner; without one this throws instead of
            // rendering.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(viewModelStoreOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 resolvedViewModel = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(DentalAppointmentViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            DentalAppointmentViewModel viewModel = (DentalAppointmentViewModel) resolvedViewModel;
            T0.i0_2 uiState = x3.d_2.c(viewModel.uiState, composer, 0);
            float dimension = m9_2.a;
            X5_2 scrollBehavior = A2.d_2.d(composer, composer, 2, 1849434622);
            Object cached = composer.N();
            // Created once and then reused, so the snackbar host lambda and the details content
            // hold the same instance.
            M7_2 snackbarHostState = (M7_2) (cached == T0.m_2.a ? A5.f_2.c(composer) : cached);
            composer.q(false);
            f1.u_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.windowInsetsPadding(f1.r_2.d), scrollBehavior.c, null);
            u0.x0_2 contentInsets = AppUtilsKt.rememberAppConfig(composer);
            // uiState goes to both the top bar lambda and the details content, so both read the
            // same collected state.
            Va.u_2.a(nestedScroll, b1.j_2.e(-1688527117, new ActionScreenLambda(scrollBehavior, navController, uiState, 2), composer), null,
                    b1.j_2.e(881597941, new ContentLambda(snackbarHostState, 11), composer), null, 0, 0L, 0L, contentInsets,
                    b1.j_2.e(845004350, new AppointmentDetailsContent(viewModel, resultSaver, snackbarHostState, uiState, navController), composer),
                    composer, 805309488, 244);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AppointmentActionLambda(changed, navController, resultSaver);
        }
    }

    /**
     * Renders one team row: name and status badge in a weighted column, then an icon button and,
     * if given, extraContent. defaults marks omitted arguments: 4 for extraContent, 8 for onClick,
     * 16 for onClickIcon.
     */
    public static final void renderEventTeam(f1.u_2 modifier, EventTeam team,
                                             b1.i_2 extraContent, Sq.a_2 onClick,
                                             Sq.a_2 onClickIcon, T0.t_2 composer, int changed, int defaults) {
        composer.b0(1748219415);
        // ORing in 6 sets bit 1, so the modifier slot always passes the 0x2493 test below. team is
        // compared on every pass.
        int dirty = changed | 6 | (composer.i(team) ? 32 : 16);
        int contentDefault = defaults & 4;
        b1.i_2 content = extraContent;
        // An omitted argument sets both bits of its slot (0x180, 0xc00, 0x6000), which also passes
        // the skip test.
        if (contentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(extraContent) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        Sq.a_2 clickAction = onClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        int iconClickDefault = defaults & 0x10;
        Sq.a_2 iconClickAction = onClickIcon;
        if (iconClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClickIcon) ? 16384 : 8192;
        }
        f1.u_2 usedModifier;
        // 9362 is 0x2492: bit 0 clear and the low bit set in each of the five slots. After
        // masking, the forced 6 counts as 2, and 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
            usedModifier = modifier;
        } else {
            f1.r_2 companion = f1.r_2.d;
            if (contentDefault != 0) {
                content = null;
            }
            T0.d0_2 empty = T0.m_2.a;
            // Omitted onClick and onClickIcon each get an O8_2(14) built once and then reused, so
            // the object passed on stays the same across passes.
            if (clickDefault != 0) {
                composer.Z(1849434622);
                Object cached = composer.N();
                if (cached == empty) {
                    cached = new O8_2(14);
                    composer.k0(cached);
                }
                clickAction = (Sq.a_2) cached;
                composer.q(false);
            }
            if (iconClickDefault != 0) {
                composer.Z(1849434622);
                Object cached = composer.N();
                if (cached == empty) {
                    cached = new O8_2(14);
                    composer.k0(cached);
                }
                iconClickAction = (Sq.a_2) cached;
                composer.q(false);
            }
            f1.u_2 rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.k_2.e(companion, 1.0F), false,
                    null, clickAction, 7);
            u0.M0 rowPolicy = u0.K0_2.a(u0.k_2.a, f1.c_2.y, composer, 0);
            int rowKey = composer.P;
            T0.y0_2 rowLocals = composer.m();
            f1.u_2 rowMaterialized = f1.p_2.c(composer, rowModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
            Sq.p_2 setLocals = E1.t_2.f;
            T0.A_2.H(setLocals, composer, rowLocals);
            Sq.p_2 setCompositeKey = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), rowKey)) {
                c1.c_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, rowMaterialized);
            f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(companion, 16);
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            f1.u_2 columnModifier = K0.a_2.k(1.0F, paddedModifier, true);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int columnKey = composer.P;
            T0.y0_2 columnLocals = composer.m();
            f1.u_2 columnMaterialized = f1.p_2.c(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
            T0.A_2.H(setLocals, composer, columnLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), columnKey)) {
                c1.c_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            T0.A_2.H(setModifier, composer, columnMaterialized);
            GenericEntity group = team.group;
            String teamName = String.valueOf(group != null ? group.getName() : null);
            P1.f1_2 titleStyle = ((s9_2) composer.k(t9_2.a)).h;
            usedModifier = companion;
            R8_2.b(teamName, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55294);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(usedModifier, 4));
            StatusBadges.StatusBadge(null, ReservationScreensKt.teamStyle(team, composer), null, composer, 0, 5);
            composer.q(true);
            C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
            int boxKey = composer.P;
            T0.y0_2 boxLocals = composer.m();
            f1.u_2 boxMaterialized = f1.p_2.c(composer, usedModifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
            T0.A_2.H(setLocals, composer, boxLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), boxKey)) {
                c1.c_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            T0.A_2.H(setModifier, composer, boxMaterialized);
            // dirty >> 12 & 0xe moves onClickIcon's slot into the callee's first slot: 16384 >> 12
            // = 4 and 8192 >> 12 = 2.
            P0.Z_2.m(iconClickAction, androidx.compose.foundation.layout.f_2.j(usedModifier, 8), false, null, null, null,
                    EventPreviewSingletons.lambda1, composer, dirty >> 12 & 0xe | 0x180030, 60);
            composer.Z(1851503721);
            // extraContent runs only when given. Its slot moves down the same way: 256 >> 6 = 4.
            if (content != null) {
                content.invoke(composer, Integer.valueOf(dirty >> 6 & 0xe));
            }
            K0.a_2.u(composer, false, true, true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // Keeps the resolved content and actions, with the caller's original changed and
            // defaults.
            scope.d = new ScreenLambda(usedModifier, team, content, clickAction, iconClickAction, changed, defaults);
        }
    }

    /**
     * Renders car reservation actions by status id: approve and reject for approvers at 5; start
     * at 1, finish at 3, and cancel at 5 or 1 for the owner or an approver; details always last.
     * reservation and its status must be non-null.
     */
    public static final void renderCarReservationActions(CarReservation reservation, int currentUserId, boolean canApprove,
                                                         Sq.l_2 onAction, Sq.a_2 onClickDetails,
                                                         T0.t_2 composer, int changed) {
        Tq.j_2.h(onClickDetails, "onClickDetails");
        composer.b0(-1170367860);
        int dirty = changed | (composer.i(reservation) ? 4 : 2)
                | (composer.e(currentUserId) ? 32 : 16)
                | (composer.h(canApprove) ? 256 : 128)
                | (composer.i(onAction) ? 2048 : 1024)
                | (composer.i(onClickDetails) ? 16384 : 8192);
        // 9362 needs bit 0 clear and each of the five slots at its lower value: 2, 16, 128, 1024,
        // 8192.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            T0.d0_2 empty = T0.m_2.a;
            composer.Z(557925774);
            GenericEntity status = reservation.status;
            Integer statusId = status.getId();
            ApprovalStatus approved = ApprovalStatus.APPROVED;
            // Approve and reject are offered to approvers while the reservation is pending
            if (statusId != null && (statusId.intValue() == 5 && canApprove)) {
                b1.i_2 approveText = ReservationIcons.approveText;
                composer.Z(-1633490746);
                // onAction's slot is 0x1c00. A value of 2048 there forces a new invoker, just as a
                // change in reservation does.
                int actionChanged = dirty & 0x1c00;
                // The non-short-circuit | still evaluates the reservation check when the first
                // test is already true. currentUserId and canApprove are not keys, since the
                // invoker holds only onAction and reservation.
                boolean approveChanged = actionChanged == 2048 | composer.i(reservation);
                Object cachedApprove = composer.N();
                if (approveChanged || cachedApprove == empty) {
                    // Only the leading number tells the five invokers apart (1 approve, 2 reject,
                    // 3 start, 4 finish, 5 cancel); all report through the same onAction.
                    cachedApprove = new ReservationActionInvoker(1, onAction, reservation);
                    composer.k0(cachedApprove);
                }
                Sq.a_2 onApprove = (Sq.a_2) cachedApprove;
                composer.q(false);
                P0.r_2.b(approveText, onApprove, null, ReservationIcons.approveIcon, null, false, null, null, composer, 3078, 500);
                b1.i_2 rejectText = ReservationIcons.rejectText;
                composer.Z(-1633490746);
                boolean rejectChanged = actionChanged == 2048 | composer.i(reservation);
                Object cachedReject = composer.N();
                if (rejectChanged || cachedReject == empty) {
                    cachedReject = new ReservationActionInvoker(2, onAction, reservation);
                    composer.k0(cachedReject);
                }
                Sq.a_2 onReject = (Sq.a_2) cachedReject;
                composer.q(false);
                P0.r_2.b(rejectText, onReject, null, ReservationIcons.rejectIcon, null, false, null, null, composer, 3078, 500);
            }
            composer.q(false);
            composer.Z(557951311);
            int ownerId = reservation.userId;
            // The owner and approvers get start, finish and cancel. Approve and reject above
            // depend on canApprove alone.
            if (ownerId == currentUserId || canApprove) {
                Integer startId = status.getId();
                if (startId != null && startId.intValue() == 1) {
                    b1.i_2 startText = ReservationIcons.startText;
                    composer.Z(-1633490746);
                    boolean startChanged = (dirty & 0x1c00) == 2048 | composer.i(reservation);
                    Object cachedStart = composer.N();
                    if (startChanged || cachedStart == empty) {
                        cachedStart = new ReservationActionInvoker(3, onAction, reservation);
                        composer.k0(cachedStart);
                    }
                    Sq.a_2 onStart = (Sq.a_2) cachedStart;
                    composer.q(false);
                    b1.i_2 startIcon = ReservationIcons.startIcon;
                    P0.r_2.b(startText, onStart, null, startIcon, null, false, null, null, composer, 3078, 500);
                }
            }
            composer.q(false);
            composer.Z(557966956);
            if (ownerId == currentUserId || canApprove) {
                Integer finishId = status.getId();
                if (finishId != null && finishId.intValue() == 3) {
                    b1.i_2 finishText = ReservationIcons.finishText;
                    composer.Z(-1633490746);
                    boolean finishChanged = (dirty & 0x1c00) == 2048 | composer.i(reservation);
                    Object cachedFinish = composer.N();
                    if (finishChanged || cachedFinish == empty) {
                        cachedFinish = new ReservationActionInvoker(4, onAction, reservation);
                        composer.k0(cachedFinish);
                    }
                    Sq.a_2 onFinish = (Sq.a_2) cachedFinish;
                    composer.q(false);
                    P0.r_2.b(finishText, onFinish, null, ReservationIcons.finishIcon, null, false, null, null, composer, 3078, 500);
                }
            }
            composer.q(false);
            composer.Z(557982545);
            if (ownerId == currentUserId || canApprove) {
                Integer cancelId = status.getId();
                // status.getId() is read again for the second test; cancel is offered at 5 and at
                // 1.
                if ((cancelId != null && cancelId.intValue() == 5) || ((cancelId = status.getId()) != null && cancelId.intValue() == 1)) {
                    b1.i_2 cancelText = ReservationIcons.cancelText;
                    composer.Z(-1633490746);
                    boolean cancelChanged = (dirty & 0x1c00) == 2048 | composer.i(reservation);
                    Object cachedCancel = composer.N();
                    if (cancelChanged || cachedCancel == empty) {
                        cachedCancel = new ReservationActionInvoker(5, onAction, reservation);
                        composer.k0(cachedCancel);
                    }
                    Sq.a_2 onCancel = (Sq.a_2) cachedCancel;
                    composer.q(false);
                    P0.r_2.b(cancelText, onCancel, null, ReservationIcons.cancelIcon, null, false, null, null, composer, 3078, 500);
                }
            }
            composer.q(false);
            // onClickDetails is the second argument here, so its slot moves to bits 4-6: 16384 >>
            // 9 = 32 and 8192 >> 9 = 16.
            P0.r_2.b(ReservationIcons.detailsText, onClickDetails, null, ReservationIcons.detailsIcon, null, false, null, null, composer,
                    dirty >> 9 & 0x70 | 0xc06, 500);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableContentLambda(reservation, currentUserId, canApprove, onAction, onClickDetails, changed);
        }
    }

    /**
     * Maps a status id to a palette: 1 approved, 6 cancelled, 2 rejected, 3 in progress, 4
     * finished. Any other id, including 5 and null, gets the pending colors. The label is always
     * the status name, and status must be non-null.
     */
    public static final StatusWithColors createStatusBadge(GenericEntity status, T0.t_2 composer) {
        composer.Z(146677826);
        Integer id = status.getId();
        ApprovalStatus approved = ApprovalStatus.APPROVED;
        StatusWithColors badge;
        // A null id fails every test and so ends in the pending branch.
        if (id == null || id.intValue() != 1) {
            if (id == null || id.intValue() != 6) {
                if (id == null || id.intValue() != 2) {
                    if (id == null || id.intValue() != 3) {
                        if (id == null || id.intValue() != 4) {
                            composer.Z(-776482548);
                            String name = String.valueOf(status.getName());
                            T0.A1_2 localColors = P0.L0.a;
                            long container = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(localColors), composer).pending().container);
                            long content = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(localColors), composer).pending().content);
                            badge = new StatusWithColors(container, name, content);
                            composer.q(false);
                        } else {
                            composer.Z(-776490484);
                            String name = String.valueOf(status.getName());
                            T0.A1_2 localColors = P0.L0.a;
                            long container = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(localColors), composer).finished().container);
                            long content = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(localColors), composer).finished().content);
                            badge = new StatusWithColors(container, name, content);
                            composer.q(false);
                        }
                    } else {
                        composer.Z(-776499440);
                        String name = String.valueOf(status.getName());
                        T0.A1_2 localColors = P0.L0.a;
                        long container = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(localColors), composer).inProgress().container);
                        long content = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(localColors), composer).inProgress().content);
                        badge = new StatusWithColors(container, name, content);
                        composer.q(false);
                    }
                } else {
                    composer.Z(-776508246);
                    String name = String.valueOf(status.getName());
                    T0.A1_2 localColors = P0.L0.a;
                    long container = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(localColors), composer).rejected().container);
                    long content = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(localColors), composer).rejected().content);
                    badge = new StatusWithColors(container, name, content);
                    composer.q(false);
                }
            } else {
                composer.Z(-776517200);
                String name = String.valueOf(status.getName());
                T0.A1_2 localColors = P0.L0.a;
                long container = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(localColors), composer).cancelled().container);
                long content = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(localColors), composer).cancelled().content);
                badge = new StatusWithColors(container, name, content);
                composer.q(false);
            }
        } else {
            composer.Z(-776526098);
            String name = String.valueOf(status.getName());
            T0.A1_2 localColors = P0.L0.a;
            long container = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(localColors), composer).approved().container);
            long content = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(localColors), composer).approved().content);
            badge = new StatusWithColors(container, name, content);
            composer.q(false);
        }
        composer.q(false);
        return badge;
    }
}
