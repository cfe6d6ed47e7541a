/*
 * Runs one of three composable bodies behind a single two-argument function, chosen by kind. Case
 * 0 passes a stored modifier, state and a nine-value callback object to w0.f_2.e. Case 1 builds
 * three result handlers and a startup action, then shows either a blocked-comment message or a
 * camera permission flow around ClockInContent. Every other kind lays out a screen from
 * ScreenContent and FeedScreenContent. Each case reuses objects kept by the composer and rebuilds
 * them only when the empty marker is read or a key check reports a change.
 */
package app.ui.compose4;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import P0.M7_2;
import P0.P2_2;
import P0.P6_2;
import P0.T1_2;
import P0.b5_2;
import P0.k1_2;
import P0.o1_2;
import P0.p1_2;
import P0.v1_2;
import app.chat.ui2.ScreenConstraintBlock;
import app.ui.compose.ActionWrapper;
import app.attendance.host.AttendanceHostViewModel;
import app.attendance.host.ScreenEventHandler;
import app.attendance.host.StartupAction;
import app.clockin.ui.ClockInContent;
import app.feed.ui3.FeedScreenContent;
import app.feed.ui3.PollViewModel;
import app.reservations.checkin.ScreenContent;
import app.common2.AppUtilsKt;
import app.common2.PermissionFlowKt;
import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.core.Tool;

import java.util.List;

/**
 * Every field is final and set once in the constructor; invoke casts each one to the type the
 * chosen case expects, so a value of the wrong type for that kind throws ClassCastException when
 * the case runs.
 */
public final class AttendanceComposable implements Function2 {
    /**
     * Selects the body in invoke: 0, 1, or any other value for the default layout.
     */
    public final int kind;
    public final Object state;
    public final Object arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9;

    /**
     * state comes first and kind last; a1 to a9 fill arg1 to arg9 in order.
     */
    public AttendanceComposable(Object state, Object a1, Object a2, Object a3, Object a4,
        Object a5, Object a6, Object a7, Object a8, Object a9, int kind) {
        this.kind = kind;
        this.state = state;
        this.arg1 = a1; this.arg2 = a2; this.arg3 = a3; this.arg4 = a4; this.arg5 = a5;
        this.arg6 = a6; this.arg7 = a7; this.arg8 = a8; this.arg9 = a9;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A slot read equal to this marker means nothing has been stored yet, so the object must
        // be built.
        T0.d0_2 empty = T0.m_2.a;
        Unit unit = Unit.INSTANCE;
        // Starting modifier that case 0, the blocked message in case 1 and the default case
        // extend.
        f1.r_2 d = f1.r_2.d;
        Object arg9 = this.arg9;
        Object arg5 = this.arg5;
        Object arg8 = this.arg8;
        Object arg2 = this.arg2;
        Object state = this.state;
        Object arg7 = this.arg7;
        Object arg6 = this.arg6;
        Object arg3 = this.arg3;
        Object arg4 = this.arg4;
        Object arg1 = this.arg1;
        switch (this.kind) {
            case 0: {
                // p1 is the composer and p2 the changed mask.
                T0.t_2 composer = (T0.t_2) p1;
                int changed = ((Number) p2).intValue();
                // The body runs only when composer.Q returns true; its inputs are bit 0 of changed
                // and whether changed & 3 differs from 2, so changed 2 gives 0 and false while
                // changed 1 gives 1 and true.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Object block = composer.N();
                    // ScreenConstraintBlock(24) has no keys, so it is built on the first pass and
                    // reused afterwards.
                    if (block == empty) {
                        block = new ScreenConstraintBlock(24);
                        composer.k0(block);
                    }
                    f1.u_2 modifier = M1.o.b(d, false, (Function1) block);
                    p1_2 defaults = p1_2.a;
                    n0.A_2 source = n0.f_2.o();
                    n0.x0_2 effects = b5_2.b(S0.T_2.DefaultEffects, composer);
                    // The non-short-circuit | makes every key check run on each pass, even after
                    // an earlier one has returned true.
                    boolean r = composer.g(source) | composer.g((w0.N_2) state);
                    Object curRow = composer.N();
                    if (r || curRow == empty) {
                        w0.N_2 row = (w0.N_2) state;
                        curRow = new r0.h_2(new o1_2(new qh.b_2(row, r0.o.b, false, 2)), source, effects);
                        composer.k0(curRow);
                    }
                    r0.h_2 rowValue = (r0.h_2) curRow;
                    // All nine args are keys, the same nine that T1_2 receives, so a change in any
                    // of them replaces the callback object.
                    boolean r2 = ((composer.i((Zq.h_2) arg1) | composer.i((Q0.S_2) arg2)) | composer.g((Q0.U_2) arg3)) |
                         composer.g((Function1) arg4) | composer.g((Q0.Q_2) arg5) | composer.g((Long) arg6)
                         | composer.i((v1_2) arg7) | composer.g((P6_2) arg8) | composer.g((k1_2) arg9);
                    Object cur2 = composer.N();
                    if (r2 || cur2 == empty) {
                         cur2 = new T1_2((Zq.h_2) arg1, (Q0.S_2) arg2, (Q0.U_2) arg3,
                             (Function1) arg4, (Q0.Q_2) arg5, (Long) arg6, (v1_2) arg7,
                             (P6_2) arg8, (k1_2) arg9);
                        composer.k0(cur2);
                    }
                    // The stored modifier, rowValue and cur2 go in with state; the remaining
                    // positional slots stay null or false on every call.
                    w0.f_2.e(modifier, (w0.N_2) state, null, null, null, rowValue, false, null, (Function1) cur2, composer, 0, 444);
                } else {
                    // Taken when composer.Q returns false; no stored object is read or built.
                    composer.T();
                }
                return unit;
            }
            case 1: {
                T0.t_2 composer = (T0.t_2) p1;
                // Skips when the low two bits of the mask are 2 and composer.D() also returns
                // true.
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else if (((z0.e_2) state).j() == 1) {
                    // Read before the key checks because the message text is itself a key of each
                    // handler that receives it.
                    String qrPermMsg = i3.a_2.W(R.string.home_widget_clock_in_qr_permission, composer);
                    k.c_2 id = new k.c_2(2);
                    // Each handler is built inside a composer.Z(-1224400529) group that the
                    // following composer.q(false) closes.
                    composer.Z(-1224400529);
                    boolean v2 = (composer.i((rs.E_2) arg1) | composer.i((AttendanceHostViewModel) arg2))
                        | composer.g((T0.i0_2) arg3) | composer.i((Context) arg4)
                        | composer.g((mm.b_2) arg5) | composer.g(qrPermMsg);
                    Object operation = composer.N();
                    if (v2 || operation == empty) {
                        Context context = (Context) arg4;
                        rs.E_2 scope = (rs.E_2) arg1;
                        T0.i0_2 screenState = (T0.i0_2) arg3;
                        M7_2 snapshotStateList = (M7_2) arg6;
                        // The variant with no trailing int; the other two ScreenEventHandler
                        // builds pass 1 and 2 and take the context before the view model.
                        operation = new ScreenEventHandler(scope, (AttendanceHostViewModel) arg2,
                            context, (mm.b_2) arg5, screenState, snapshotStateList, qrPermMsg);
                        composer.k0(operation);
                    }
                    Function1 scanLauncherAction = (Function1) operation;
                    composer.q(false);
                    // qrPermsHandler is needed by StartupAction, so this call must come before the
                    // next block.
                    h.t_2 qrPermsHandler = h.e_2.a(id, scanLauncherAction, composer);
                    composer.Z(-1224400529);
                    // qrPermsHandler is a key, so a new value returned by h.e_2.a also rebuilds
                    // the startup action.
                    boolean v = (composer.i((Context) arg4) | composer.i((rs.E_2) arg1)
                        | composer.i((AttendanceHostViewModel) arg2)) | composer.i(qrPermsHandler);
                    Object createAction = composer.N();
                    if (v || createAction == empty) {
                        Context ctx = (Context) arg4;
                        rs.E_2 scope = (rs.E_2) arg1;
                        M7_2 snapshotStateList = (M7_2) arg6;
                        createAction = new StartupAction(ctx, scope, (AttendanceHostViewModel) arg2,
                            qrPermsHandler, snapshotStateList);
                        composer.k0(createAction);
                    }
                    Function0 startupAction = (Function0) createAction;
                    composer.q(false);
                    // The second handler pairs k.d_2 with variant 1; its result,
                    // cameraPermsHandler, goes to ClockInContent.
                    k.d_2 id2 = new k.d_2();
                    composer.Z(-1224400529);
                    boolean v3 = ((((composer.i((rs.E_2) arg1) | composer.g((T0.i0_2) arg3))
                        | composer.i((Context) arg4)) | composer.i((AttendanceHostViewModel) arg2))
                        | composer.g((mm.b_2) arg5)) | composer.g(qrPermMsg);
                    Object id3 = composer.N();
                    if (v3 || id3 == empty) {
                        rs.E_2 scope = (rs.E_2) arg1;
                        Context context = (Context) arg4;
                        T0.i0_2 screenState = (T0.i0_2) arg3;
                        M7_2 snapshotStateList = (M7_2) arg6;
                        id3 = new ScreenEventHandler(scope, context, (AttendanceHostViewModel) arg2,
                            (mm.b_2) arg5, screenState, snapshotStateList, qrPermMsg, 1);
                        composer.k0(id3);
                    }
                    Function1 cameraPermissionAction = (Function1) id3;
                    composer.q(false);
                    h.t_2 cameraPermsHandler = h.e_2.a(id2, cameraPermissionAction, composer);
                    // The third handler pairs k.c_2(1) with variant 2; resultHandler also goes to
                    // ClockInContent.
                    k.c_2 id4 = new k.c_2(1);
                    composer.Z(-1224400529);
                    // Same keys as the camera handler, split over two expressions; | still
                    // evaluates all of them.
                    boolean v4 = composer.i((rs.E_2) arg1);
                    boolean v_1 = 
                         ((((v4 | composer.g((T0.i0_2) arg3))
                        | composer.i((Context) arg4)) | composer.i((AttendanceHostViewModel) arg2))
                        | composer.g((mm.b_2) arg5)) | composer.g(qrPermMsg);
                    Object id5 = composer.N();
                    if (v_1 || id5 == empty) {
                         id5 = new ScreenEventHandler((rs.E_2) arg1, (Context) arg4,
                             (AttendanceHostViewModel) arg2, (mm.b_2) arg5, (T0.i0_2) arg3,
                             (M7_2) arg6, qrPermMsg, 2);
                        composer.k0(id5);
                    }
                    Function1 resultAction = (Function1) id5;
                    composer.q(false);
                    h.t_2 resultHandler = h.e_2.a(id4, resultAction, composer);
                    // arg7 holds the current Attendance, read through getValue; the same state
                    // object is passed on to ClockInContent.
                    T0.z1_2 attendanceState = (T0.i0_2) arg7;
                    Attendance currentAttendance = (Attendance) attendanceState.getValue();
                    // Only an explicit false blocks: a null attendance or a null canComment
                    // continues to the permission flow.
                    if (currentAttendance != null && Intrinsics.areEqual(currentAttendance.canComment, Boolean.FALSE)) {
                        composer.Z(-1211750560);
                        u0.c1_2 cs = u0.b1_2.e(composer);
                        u0.c1_2 cs2 = u0.b1_2.e(composer);
                        f1.u_2 fillMaxSize = u0.h1_2.c(d, new u0.T0_2(cs.c, cs2.e));
                        Attendance attendance = (Attendance) attendanceState.getValue();
                        // getValue is read a second time here, so a null at this point also leads
                        // to the string resource.
                        String message = attendance != null ? attendance.blockCommentMessage : null;
                        composer.Z(1900581880);
                        // Falls back to R.string.attendance_blocked_comment when the attendance
                        // supplies no message.
                        if (message == null) message = i3.a_2.W(R.string.attendance_blocked_comment, composer);
                        composer.q(false);
                        Jh.h_2.a(fillMaxSize, message, composer, 0);
                        composer.q(false);
                        // Returns after both nested groups are closed, so the permission flow
                        // below is not composed in this case.
                        return unit;
                    }
                    // This group is closed by the composer.q(false) after
                    // showPermissionRequestWithAction.
                    composer.Z(-1211280662);
                    String title = i3.a_2.W(R.string.attendance_request_scan_qr, composer);
                    String rationale = i3.a_2.W(R.string.attendance_qr_permission_rationale, composer);
                    // The same string resource serves as both the title and the first button
                    // label.
                    String btn1 = i3.a_2.W(R.string.attendance_request_scan_qr, composer);
                    String btn2 = i3.a_2.W(R.string.settings_open_app_settings, composer);
                    // The camera permission is the only one requested.
                    List permissions = U5.g_2.G("android.permission.CAMERA");
                    composer.Z(5004770);
                    // Keyed on startupAction alone, so a new StartupAction instance yields a new
                    // ActionWrapper(13, …).
                    boolean onContinue = composer.g(startupAction);
                    Object o_1 = composer.N();
                    if (onContinue || o_1 == empty) {
                        o_1 = new ActionWrapper(13, startupAction);
                        composer.k0(o_1);
                    }
                    Function0 onContinueStartup = (Function0) o_1;
                    composer.q(false);
                    T0.i0_2 screenState2 = (T0.i0_2) arg7;
                    T0.i0_2 mutableState = (T0.i0_2) arg9;
                    T0.i0_2 mutableState2 = (T0.i0_2) arg8;
                     
        
        // onContinueStartup is the continue action; the content lambda, made by b1.j_2.e with a
        // fixed key, composes ClockInContent with the view model, the camera and result handlers
        // and states arg7, arg8 and arg9.
        PermissionFlowKt.showPermissionRequestWithAction(title, rationale, btn1, btn2,
        permissions, null, null, onContinueStartup, null, null, b1.j_2.e(
        -793820717, new ClockInContent((AttendanceHostViewModel) arg2, mutableState2, cameraPermsHandler, resultHandler, screenState2, mutableState), composer), composer, 24576, 864);
        composer.q(false);
                }
                return unit;
            }
            // Any kind other than 0 or 1.
            default: {
                T0.t_2 composer = (T0.t_2) p1;
                // Same skip test as case 1.
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // Applies window insets padding to d, then the nested-scroll modifier built
                    // from field e of the P2_2 state.
                    f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.windowInsetsPadding(d), ((P2_2) state).e, null);
                    u0.x0_2 appConfig = AppUtilsKt.rememberAppConfig(composer);
                     
        
        // arg1 and arg3 are shared by both content lambdas below; arg4 goes only to ScreenContent.
        final PollViewModel vmAttendance = (PollViewModel) arg1;
        final mm.b_2 scheduleHorizontal = (mm.b_2) arg3;
        final T0.i0_2 contentMaxHeightPxAttendance = (T0.i0_2) arg4;
        final Tool safeToolAttendance = (Tool) arg2;
        final P2_2 pAttendance = (P2_2) state;
        // The ScreenContent lambda is wrapped with a fixed key and becomes the second argument of
        // Va.u_2.a.
        b1.i_2 screenContent = b1.j_2.e(-1006197106,
        new ScreenContent(vmAttendance, safeToolAttendance, pAttendance, scheduleHorizontal, contentMaxHeightPxAttendance), composer);
        final b5.f_2 listState = (b5.f_2) arg7;
        final T0.i0_2 contentState = (T0.i0_2) arg8;
        final b6.e_2 controller = (b6.e_2) arg5;
        final w3.z_2 navigator = (w3.z_2) arg9;
        final Xb.i_2 loader = (Xb.i_2) arg6;
        // The last lambda composes FeedScreenContent from arg5 through arg9 plus the shared arg1
        // and arg3; appConfig goes in alongside it, and 805306416 and 252 are fixed mask
        // arguments.
        Va.u_2.a(modifier, screenContent, null, null, null, 0, 0L, 0L, appConfig, b1.j_2.e(967790553, new FeedScreenContent(controller, loader, vmAttendance, listState, contentState, scheduleHorizontal, navigator), composer), composer, 805306416, 252);
                }
                return unit;
            }
        }
    }
}
