package app.attendance.details;

import app.navigation.AttendanceChangeTypeRoute;
import app.navigation.AttendanceHostDestination;
import app.navigation.CreateAttendanceDestination;
import app.navigation.UserSelectDestination;

import app.ui.content.ScreenContent2;

import C1.V_2;

import P0.H0_2;
import P0.L6_2;
import P0.O8_2;
import P0.O_2;
import P0.R8_2;
import P0.Z_2;
import P0.i3_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import app.attendance.host.AttendanceCallbacks;
import app.attendance.host.AttendanceHostViewModel;

import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.y0_2;
import T0.z1_2;

import app.ui2.ContactDetailsScreens;

import app.ui3.DetailRow;
import app.ui3.ErrorBanner;
import app.ui3.ItemListScreenKt;
import app.ui3.LoadingIndicator;
import app.ui3.ObservationDialogs;
import app.ui3.RatingDialog;
import app.ui3.RatingSummary;

import app.ui4.AttendanceActionsKt2;
import app.ui4.IconResolverKt;

import androidx.compose.foundation.layout.FillElement;

import app.state.ApiError;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.attendance.Answer;
import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories;
import br.com.zenroza.joinin.core.model.attendance.AttendanceCategoryAsks;
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority;
import br.com.zenroza.joinin.core.model.attendance.AttendanceRating;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.evaluation.Option;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import f1.r_2;
import f1.u_2;

import app.clockin.ui5.AttendanceAction;
import app.clockin.ui5.ChangeCategory;
import app.clockin.ui5.ChangePriority;
import app.clockin.ui5.Details;
import app.clockin.ui5.FinishPreAttendance;
import app.clockin.ui5.Rating2;
import app.clockin.ui5.Transfer;

import app.selection.SelectionAction;

import app.error.RememberHelper;

import app.ui.compose.ComposeContentLambda;
import app.ui.compose.RouteActionLambda;

import app.ui.screens2.ScreenContent;

import app.attachments.ui.AttachmentUploadHandler;
import app.dispatch.DispatchingInvoker;
import app.reset.PagingResetAction;
import app.profitsharing.actions.StateSetterAction;
import app.privitia.ui.DefaultValueSupplier;
import app.auth.ui.StateUpdater;
import app.ui.screen.DefaultShapeHolder;
import carpool.details.CarPoolDetailsSupplier;

import form.value.ChangeType;

import grouping.GroupHelper;

import nav.AppNavigator;

import outline.ToStringHelper;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Collection;
import java.util.List;

import m1.P;
import m1.s_2;

import app.ui.layout.I_2;

import u0.A_2;
import u0.C_2;
import u0.E0_2;

import w3.z_2;

import theme.SwitchTheme;

/**
 * Holds the attendance detail screen. AttendanceDetailScreen reads the view model's state, turns a
 * pending AttendanceAction into navigation or a dialog, and passes the loaded attendance to
 * AttendanceDetailContent, which lays out the fields and action buttons. Both take the composer
 * and a changed int as their last two parameters, and both register a restart lambda with the same
 * arguments at the end.
 */
public abstract class AttendanceDetailKt {
    /**
     * Lays out one attendance as a scrolling column: a title, the item list, one button per action
     * flag, detail rows, the SLA chip, users involved, category answers, attachments, the external
     * identification card and the rating summary. Every action button gets !isBusy, so all of them
     * switch together. Rows that depend on the viewer compare the responsible's id with
     * loggedUserId.
     */
    public static final void AttendanceDetailContent(u_2 modifier, E0_2 paddingValues, Attendance attendance,
            boolean isBusy, int loggedUserId, boolean canEditUsersInvolved, String identificationExternal,
            Sq.l_2 onIdentificationExternalChange, Sq.a_2 onConfirmIdentification, Sq.l_2 onAttachmentClick,
            Sq.l_2 onUserClick, Sq.l_2 onRemoveUser, Sq.a_2 onAddUser, Sq.l_2 onClickActions, t_2 composer,
            int changed) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(identificationExternal, "identificationExternal");
        Tq.j_2.h(onIdentificationExternalChange, "onIdentificationExternalChange");
        Tq.j_2.h(onClickActions, "onClickActions");
        composer.b0(54013330);
        // dirty packs ten parameters into 3-bit slots from bit 1 upward: modifier, paddingValues,
        // attendance, isBusy, loggedUserId, canEditUsersInvolved, identificationExternal and the
        // first three callbacks. OR-ing 6 fills the modifier slot with a fixed value, so the
        // modifier never stops the skip below. Each following check consults the composer only
        // when the caller left that slot at 0; otherwise the caller's bits are kept.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.g(paddingValues) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(attendance) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(isBusy) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(loggedUserId) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(canEditUsersInvolved) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(identificationExternal) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onIdentificationExternalChange) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(onConfirmIdentification) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(onAttachmentClick) ? 536870912 : 268435456;
        }
        // The last four parameters do not fit in dirty and use dirty1, which ignores changed. The
        // onClickActions slot is fixed at 3072 (2048 + 1024). Its 1024 bit already matches the
        // skip test, so a new onClickActions never blocks a skip on its own.
        int dirty1 = 3072 | (composer.i(onUserClick) ? 4 : 2) | (composer.i(onRemoveUser) ? 32 : 16)
                | (composer.i(onAddUser) ? 256 : 128);
        // The skip test expects 306783378. That is 2 from the forced 6 plus each slot's
        // "unchanged" bit: 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 +
        // 268435456. The mask 306783379 also covers bit 0, which must be clear. For dirty1 the
        // target 1170 is 2 + 16 + 128 + 1024, and the mask 1171 again adds bit 0.
        u_2 modifier2;
        // Nothing changed since the last composition: skip the whole group
        if ((dirty & 306783379) == 306783378 && (dirty1 & 1171) == 1170 && composer.D()) {
            composer.T();
            // modifier2 is what the restart lambda receives. It is the caller's modifier only when
            // this call was skipped; after a full run it is the plain companion.
            modifier2 = modifier;
        } else {
            r_2 companion = r_2.d;
            modifier2 = companion;
            // Every remember block below compares the value read back with this sentinel by
            // identity. It builds a new object only when the read-back value is the sentinel or
            // the block's key flag is set; otherwise the stored object is reused.
            d0_2 empty = T0.m_2.a;
            u_2 scrollModifier = I_2.m(androidx.compose.foundation.layout.f_2.i(modifier2, paddingValues),
                    I_2.j(composer), 14);
            // large (24) and small (8) also make up the content padding of every action button, as
            // 16, 8, 24, 8.
            float large = 24;
            u_2 columnModifier = androidx.compose.foundation.layout.k_2
                    .d(androidx.compose.foundation.layout.f_2.j(scrollModifier, large));
            C_2 columnPolicy = A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int keyHash = T0.A_2.s(composer);
            y0_2 locals = composer.z();
            u_2 materialized = f1.p_2.c(composer, columnModifier);
            E1.u_2.a.getClass();
            Sq.a_2 constructor = E1.t_2.a();
            composer.d0();
            if (composer.C()) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.c(), composer, columnPolicy);
            T0.A_2.H(E1.t_2.e(), composer, locals);
            Sq.p_2 setKeyHash = E1.t_2.b();
            if (composer.C() || !Tq.j_2.c(composer.N(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            T0.A_2.H(E1.t_2.d(), composer, materialized);
            R8_2.b(i3.a_2.W(2131953360, composer), null, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0, false,
                    0, 0, Z_2.D(composer).d(), composer, 3072, 0, 65526);
            float small = 8;
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier2, small));
            ItemListScreenKt.show(null, AttendanceActionsKt2.items(attendance, composer), null, composer, 0, 5);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier2, small));
            // One button per action the attendance allows
            composer.Z(1308245591);
            Boolean canAssume = attendance.canAssume;
            Boolean isTrue = Boolean.TRUE;
            // The Boolean flag must equal TRUE; null counts as off, the same as false.
            if (Tq.j_2.c(canAssume, isTrue)) {
                RememberHelper.spaceThenGroup(companion, small, composer, -1633490746);
                // 896 covers bits 7 to 9, the attendance slot. It equals 256 only when the
                // attendance check above set its "changed" bit. Example: 256 & 896 = 256 gives a
                // rebuild, and 128 & 896 = 128 does not. A caller that passes its own bits for
                // this slot decides the outcome instead.
                boolean attendanceChanged = (dirty & 896) == 256;
                Object remembered = composer.N();
                if (attendanceChanged || remembered == empty) {
                    // The action is rebuilt only when attendance changed or nothing was stored. A
                    // new onClickActions alone does not replace it. Every button builds the same
                    // class from the same two values, and only the trailing number (0 to 10 across
                    // this column) tells them apart.
                    remembered = new AttendanceEventAction(onClickActions, attendance, 6);
                    composer.k0(remembered);
                }
                Sq.a_2 action = (Sq.a_2) remembered;
                composer.t();
                Z_2.j(x3.d_2.d(action, composer, 0), androidx.compose.foundation.layout.k_2.f(modifier2), !isBusy,
                        null, null, null, androidx.compose.foundation.layout.f_2.b(16, small, large, small),
                        ShopRepository.assumeLabel, composer, 805306416, 376);
            }
            composer.t();
            composer.Z(1308272957);
            if (Tq.j_2.c(attendance.canRate, isTrue)) {
                // Unlike the other buttons, Rate opens its group with Z directly instead of
                // through RememberHelper.spaceThenGroup.
                composer.Z(-1633490746);
                boolean attendanceChanged = (dirty & 896) == 256;
                Object remembered = composer.N();
                if (attendanceChanged || remembered == empty) {
                    remembered = new AttendanceEventAction(onClickActions, attendance, 7);
                    composer.k0(remembered);
                }
                Sq.a_2 action = (Sq.a_2) remembered;
                composer.t();
                Z_2.j(x3.d_2.d(action, composer, 0), androidx.compose.foundation.layout.k_2.f(modifier2), !isBusy,
                        null, null, null, androidx.compose.foundation.layout.f_2.b(16, small, large, small),
                        ShopRepository.rateLabel, composer, 805306416, 376);
            }
            composer.t();
            composer.Z(1308298587);
            if (Tq.j_2.c(attendance.canTransfer, isTrue)) {
                RememberHelper.spaceThenGroup(companion, small, composer, -1633490746);
                boolean attendanceChanged = (dirty & 896) == 256;
                Object remembered = composer.N();
                if (attendanceChanged || remembered == empty) {
                    remembered = new AttendanceEventAction(onClickActions, attendance, 8);
                    composer.k0(remembered);
                }
                Sq.a_2 action = (Sq.a_2) remembered;
                composer.t();
                Z_2.j(x3.d_2.d(action, composer, 0), androidx.compose.foundation.layout.k_2.f(modifier2), !isBusy,
                        null, null, null, androidx.compose.foundation.layout.f_2.b(16, small, large, small),
                        ShopRepository.transferLabel, composer, 805306416, 376);
            }
            composer.t();
            composer.Z(1308326140);
            if (Tq.j_2.c(attendance.canConclude, isTrue)) {
                RememberHelper.spaceThenGroup(companion, small, composer, -1633490746);
                boolean attendanceChanged = (dirty & 896) == 256;
                Object remembered = composer.N();
                if (attendanceChanged || remembered == empty) {
                    remembered = new AttendanceEventAction(onClickActions, attendance, 9);
                    composer.k0(remembered);
                }
                Sq.a_2 action = (Sq.a_2) remembered;
                composer.t();
                Z_2.j(x3.d_2.d(action, composer, 0), androidx.compose.foundation.layout.k_2.f(modifier2), !isBusy,
                        null, null, null, androidx.compose.foundation.layout.f_2.b(16, small, large, small),
                        ShopRepository.concludeLabel, composer, 805306416, 376);
            }
            composer.t();
            composer.Z(1308353715);
            if (Tq.j_2.c(attendance.canEnd, isTrue)) {
                RememberHelper.spaceThenGroup(companion, small, composer, -1633490746);
                boolean attendanceChanged = (dirty & 896) == 256;
                Object remembered = composer.N();
                if (attendanceChanged || remembered == empty) {
                    remembered = new AttendanceEventAction(onClickActions, attendance, 10);
                    composer.k0(remembered);
                }
                Sq.a_2 action = (Sq.a_2) remembered;
                composer.t();
                Z_2.j(x3.d_2.d(action, composer, 0), androidx.compose.foundation.layout.k_2.f(modifier2), !isBusy,
                        null, null, null, androidx.compose.foundation.layout.f_2.b(16, small, large, small),
                        ShopRepository.endLabel, composer, 805306416, 376);
            }
            composer.t();
            composer.Z(1308381014);
            if (Tq.j_2.c(attendance.canApprove, isTrue)) {
                RememberHelper.spaceThenGroup(companion, small, composer, -1633490746);
                boolean attendanceChanged = (dirty & 896) == 256;
                Object remembered = composer.N();
                if (attendanceChanged || remembered == empty) {
                    remembered = new AttendanceEventAction(onClickActions, attendance, 0);
                    composer.k0(remembered);
                }
                Sq.a_2 action = (Sq.a_2) remembered;
                composer.t();
                Z_2.j(x3.d_2.d(action, composer, 0), androidx.compose.foundation.layout.k_2.f(modifier2), !isBusy,
                        null, null, null, androidx.compose.foundation.layout.f_2.b(16, small, large, small),
                        ShopRepository.approveLabel, composer, 805306416, 376);
            }
            composer.t();
            composer.Z(1308408407);
            if (Tq.j_2.c(attendance.canReprove, isTrue)) {
                RememberHelper.spaceThenGroup(companion, small, composer, -1633490746);
                boolean attendanceChanged = (dirty & 896) == 256;
                Object remembered = composer.N();
                if (attendanceChanged || remembered == empty) {
                    remembered = new AttendanceEventAction(onClickActions, attendance, 1);
                    composer.k0(remembered);
                }
                Sq.a_2 action = (Sq.a_2) remembered;
                composer.t();
                Z_2.j(x3.d_2.d(action, composer, 0), androidx.compose.foundation.layout.k_2.f(modifier2), !isBusy,
                        null, null, null, androidx.compose.foundation.layout.f_2.b(16, small, large, small),
                        ShopRepository.reproveLabel, composer, 805306416, 376);
            }
            composer.t();
            composer.Z(1308436291);
            if (Tq.j_2.c(attendance.canReject, isTrue)) {
                RememberHelper.spaceThenGroup(companion, small, composer, -1633490746);
                boolean attendanceChanged = (dirty & 896) == 256;
                Object remembered = composer.N();
                if (attendanceChanged || remembered == empty) {
                    remembered = new AttendanceEventAction(onClickActions, attendance, 2);
                    composer.k0(remembered);
                }
                Sq.a_2 action = (Sq.a_2) remembered;
                composer.t();
                Sq.a_2 guardedAction = x3.d_2.d(action, composer, 0);
                u_2 buttonModifier = androidx.compose.foundation.layout.k_2.f(modifier2);
                // Reject is the only button that passes its own colours: two theme colours, plus
                // variants of them at 0.12 and 0.38 alpha. Its final argument is 360 where the
                // others pass 376, a difference of exactly 16.
                Z_2.j(guardedAction, buttonModifier, !isBusy, null,
                        O_2.b(Z_2.A(composer).y, Z_2.A(composer).z, s_2.c(0.12F, Z_2.A(composer).y),
                                s_2.c(0.38F, Z_2.A(composer).z), composer, 0),
                        null, androidx.compose.foundation.layout.f_2.b(16, small, large, small),
                        ShopRepository.rejectLabel, composer, 805306416, 360);
            }
            composer.t();
            composer.Z(1308478305);
            if (Tq.j_2.c(attendance.canChangeCategory, isTrue)) {
                RememberHelper.spaceThenGroup(companion, small, composer, -1633490746);
                boolean attendanceChanged = (dirty & 896) == 256;
                Object remembered = composer.N();
                if (attendanceChanged || remembered == empty) {
                    remembered = new AttendanceEventAction(onClickActions, attendance, 3);
                    composer.k0(remembered);
                }
                Sq.a_2 action = (Sq.a_2) remembered;
                composer.t();
                Z_2.j(x3.d_2.d(action, composer, 0), androidx.compose.foundation.layout.k_2.f(modifier2), !isBusy,
                        null, null, null, androidx.compose.foundation.layout.f_2.b(16, small, large, small),
                        ShopRepository.changeCategoryLabel, composer, 805306416, 376);
            }
            composer.t();
            composer.Z(1308516206);
            if (Tq.j_2.c(attendance.canChangePriority, isTrue)) {
                RememberHelper.spaceThenGroup(companion, small, composer, -1633490746);
                boolean attendanceChanged = (dirty & 896) == 256;
                Object remembered = composer.N();
                if (attendanceChanged || remembered == empty) {
                    remembered = new AttendanceEventAction(onClickActions, attendance, 4);
                    composer.k0(remembered);
                }
                Sq.a_2 action = (Sq.a_2) remembered;
                composer.t();
                Z_2.j(x3.d_2.d(action, composer, 0), androidx.compose.foundation.layout.k_2.f(modifier2), !isBusy,
                        null, null, null, androidx.compose.foundation.layout.f_2.b(16, small, large, small),
                        ShopRepository.changePriorityLabel, composer, 805306416, 376);
            }
            composer.t();
            composer.Z(1308551337);
            // canComplete is used directly as the condition, not compared with TRUE like the flags
            // above.
            if (attendance.canComplete) {
                RememberHelper.spaceThenGroup(companion, small, composer, -1633490746);
                boolean attendanceChanged = (dirty & 896) == 256;
                Object remembered = composer.N();
                if (attendanceChanged || remembered == empty) {
                    remembered = new AttendanceEventAction(onClickActions, attendance, 5);
                    composer.k0(remembered);
                }
                Sq.a_2 action = (Sq.a_2) remembered;
                composer.t();
                Z_2.j(x3.d_2.d(action, composer, 0), androidx.compose.foundation.layout.k_2.f(modifier2), !isBusy,
                        null, null, null, androidx.compose.foundation.layout.f_2.b(16, small, large, small),
                        ShopRepository.completeLabel, composer, 805306416, 376);
            }
            composer.t();
            float medium = 16;
            DetailRow.show(null, ToStringHelper.spaceThenString(companion, medium, composer, 2131952412, composer),
                    String.valueOf(attendance.getCode()), composer, 0, 1);
            composer.Z(1308585854);
            GenericEntity responsible = attendance.getResponsible();
            GenericEntity status = attendance.status;
            // The external identification row needs all of these: the responsible is the logged
            // user, the status id is not 2 (a null id counts as not 2), and the identification is
            // non-blank. The identification card further down requires status id exactly 2, so the
            // row and the card never appear together.
            if (responsible != null) {
                Integer responsibleId = responsible.getId();
                if (responsibleId != null && responsibleId.intValue() == loggedUserId) {
                    Integer statusId = status.getId();
                    if (statusId == null || statusId.intValue() != 2) {
                        String externalId = attendance.externalServiceIdentification;
                        if (externalId != null && !is.o.A0(externalId)) {
                            DetailRow.show(null, i3.a_2.W(2131952415, composer), externalId == null ? "" : externalId,
                                    composer, 0, 1);
                        }
                    }
                }
            }
            composer.t();
            DetailRow.show(null, i3.a_2.W(2131953459, composer), attendance.subject, composer, 0, 1);
            composer.Z(1308603321);
            String categoryName = attendance.getAttendanceCategory().name;
            if (categoryName != null && !is.o.A0(categoryName)) {
                String categoryLabel = i3.a_2.W(2131951849, composer);
                String categoryName1 = attendance.getAttendanceCategory().name;
                DetailRow.show(null, categoryLabel, categoryName1 == null ? "" : categoryName1, composer, 0, 1);
            }
            composer.t();
            composer.Z(1308612054);
            // With an sla, the priority row uses a formatted string whose two arguments are the
            // priority name and the sla. Without one it uses the bare name, or "" when there is no
            // priority. The row itself is always drawn, even when empty.
            AttendancePriority priority = attendance.getPriority();
            String priorityText;
            if ((priority != null ? priority.sla : null) != null) {
                AttendancePriority priority1 = attendance.getPriority();
                String priorityName = priority1 != null ? priority1.name : "";
                AttendancePriority priority2 = attendance.getPriority();
                Object sla;
                if (priority2 == null || (sla = priority2.sla) == null) {
                    sla = "";
                }
                priorityText = i3.a_2.X(2131952961, new Object[]{priorityName, sla}, composer);
            } else {
                AttendancePriority priority1 = attendance.getPriority();
                priorityText = priority1 != null ? priority1.name : "";
            }
            composer.t();
            DetailRow.show(null, i3.a_2.W(2131952960, composer), priorityText, composer, 0, 1);
            composer.Z(1308627110);
            // The sector row appears only when the sector has a non-null name. An empty name still
            // produces a row.
            GenericEntity sector = attendance.getSector();
            if ((sector != null ? sector.getName() : null) != null) {
                String sectorLabel = i3.a_2.W(2131953475, composer);
                GenericEntity sector1 = attendance.getSector();
                String sectorName;
                if (sector1 == null || (sectorName = sector1.getName()) == null) {
                    sectorName = "";
                }
                DetailRow.show(null, sectorLabel, sectorName, composer, 0, 1);
            }
            composer.t();
            // SLA chip, only shown to the responsible user while the attendance is not closed
            composer.Z(1308636271);
            // The chip needs calculateSla equal to TRUE, a non-blank attendanceDuration, a status
            // id other than 1 (null counts as other) and the logged user as responsible. This
            // check uses status id 1, while the identification row and card test id 2.
            AttendancePriority slaPriority = attendance.getPriority();
            if (slaPriority != null ? Tq.j_2.c(slaPriority.calculateSla, isTrue) : false) {
                String duration = attendance.attendanceDuration;
                if (duration != null && !is.o.A0(duration)) {
                    Integer statusId = status.getId();
                    if (statusId == null || statusId.intValue() != 1) {
                        GenericEntity owner = attendance.getResponsible();
                        if (owner != null) {
                            Integer ownerId = owner.getId();
                            if (ownerId != null && ownerId.intValue() == loggedUserId) {
                                String durationLabel = i3.a_2.W(2131952134, composer);
                                f1_2 titleStyle = Z_2.D(composer).d();
                                R8_2.b(durationLabel, null, 0L, Hh.a_2.w(16), null, null, null, 0L, new a2.l_2(5), 0L,
                                        0, false, 0, 0, titleStyle, composer, 3072, 0, 65014);
                                // slaExceeded equal to TRUE picks the error tones; null or false
                                // picks the success tones. Each colour branch has its own group
                                // key, so keep them distinct.
                                Boolean slaExceeded = attendance.slaExceeded;
                                long toneColor;
                                if (Tq.j_2.c(slaExceeded, isTrue)) {
                                    composer.Z(1913504850);
                                    toneColor = P.c(SwitchTheme.getTonalColors(Z_2.A(composer), composer).error().container);
                                    composer.t();
                                } else {
                                    composer.Z(1913614001);
                                    toneColor = P.c(SwitchTheme.getTonalColors(Z_2.A(composer), composer).success().container);
                                    composer.t();
                                }
                                long onToneColor;
                                if (Tq.j_2.c(slaExceeded, isTrue)) {
                                    composer.Z(1913786640);
                                    onToneColor = P.c(SwitchTheme.getTonalColors(Z_2.A(composer), composer).error().content);
                                    composer.t();
                                } else {
                                    composer.Z(1913897775);
                                    onToneColor = P.c(SwitchTheme.getTonalColors(Z_2.A(composer), composer).success().content);
                                    composer.t();
                                }
                                L6_2 chipColors = i3_2.c(0L, 0L, onToneColor, 0L, toneColor, 0L, 0L, composer, 3823);
                                composer.Z(1849434622);
                                // The chip's click handler is built once with no key and is never
                                // rebuilt.
                                Object chipRemembered = composer.N();
                                if (chipRemembered == empty) {
                                    chipRemembered = new O8_2(7);
                                    composer.k0(chipRemembered);
                                }
                                Sq.a_2 chipClick = (Sq.a_2) chipRemembered;
                                composer.t();
                                H0_2.e(true, chipClick, b1.j_2.e(-544810151, new ScreenContent2(attendance, 24), composer),
                                        null, false, null, null, null, chipColors, null, null, composer, 25014, 3816);
                                composer.Z(1308683149);
                                // When the SLA is exceeded, an extra text and a 4-unit spacer come
                                // before the shared 4-unit spacer and divider.
                                if (Tq.j_2.c(slaExceeded, isTrue)) {
                                    R8_2.b(i3.a_2.W(2131952132, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                            0, false, 0, 0, Z_2.D(composer).b(), composer, 0, 0, 65534);
                                    u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier2, 4));
                                }
                                composer.t();
                                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier2, 4));
                                Z_2.l(null, 0.0F, 0L, composer, 0, 7);
                                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier2, small));
                            }
                        }
                    }
                }
            }
            composer.t();
            composer.Z(1308697543);
            String creatorName = attendance.getCreatedBy().getName();
            if (creatorName != null && !is.o.A0(creatorName)) {
                String creatorLabel = i3.a_2.W(2131953104, composer);
                String creatorName1 = attendance.getCreatedBy().getName();
                DetailRow.show(null, creatorLabel, creatorName1 == null ? "" : creatorName1, composer, 0, 1);
            }
            composer.t();
            composer.Z(1308705007);
            GenericEntity responsible1 = attendance.getResponsible();
            String responsibleName;
            if (responsible1 != null) {
                responsibleName = responsible1.getName();
            } else {
                responsibleName = null;
            }
            if (responsibleName != null && !is.o.A0(responsibleName)) {
                String responsibleLabel = i3.a_2.W(2131953144, composer);
                GenericEntity responsible2 = attendance.getResponsible();
                String responsibleName1;
                if (responsible2 == null || (responsibleName1 = responsible2.getName()) == null) {
                    responsibleName1 = "";
                }
                DetailRow.show(null, responsibleLabel, responsibleName1, composer, 0, 1);
            }
            composer.t();
            composer.Z(1849434622);
            // The formatter is built once with no key, using FormatStyle.SHORT and the default
            // locale at that moment. A later change of locale does not reach it while this stays
            // stored.
            Object formatterRemembered = composer.N();
            if (formatterRemembered == empty) {
                formatterRemembered = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.k0(formatterRemembered);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) formatterRemembered;
            composer.t();
            String createdLabel = i3.a_2.W(2131952024, composer);
            composer.Z(5004770);
            // createdAt must not be null. Unlike concludedAt and endedAt it is not checked, and
            // DateTimeFormatter.format throws NullPointerException on null.
            OffsetDateTime createdAt = attendance.createdAt;
            boolean createdChanged = composer.g(createdAt);
            Object createdRemembered = composer.N();
            if (createdChanged || createdRemembered == empty) {
                createdRemembered = dateTimeFormatter.format(createdAt);
                composer.k0(createdRemembered);
            }
            String createdText = (String) createdRemembered;
            composer.t();
            Tq.j_2.e(createdText);
            DetailRow.show(null, createdLabel, createdText, composer, 0, 1);
            composer.Z(1308723958);
            OffsetDateTime concludedAt = attendance.concludedAt;
            // Concluded and ended rows are drawn only when their timestamps exist. Each keeps its
            // own formatted text, rebuilt when its timestamp is reported changed.
            if (concludedAt != null) {
                String concludedLabel = i3.a_2.W(2131951970, composer);
                composer.Z(5004770);
                boolean concludedChanged = composer.g(concludedAt);
                Object concludedRemembered = composer.N();
                if (concludedChanged || concludedRemembered == empty) {
                    String formatted;
                    if (concludedAt != null && (formatted = concludedAt.format(dateTimeFormatter)) != null) {
                        concludedRemembered = formatted;
                    } else {
                        concludedRemembered = "";
                    }
                    composer.k0(concludedRemembered);
                }
                String concludedText = (String) concludedRemembered;
                composer.t();
                DetailRow.show(null, concludedLabel, concludedText, composer, 0, 1);
            }
            composer.t();
            composer.Z(1308733927);
            OffsetDateTime endedAt = attendance.endedAt;
            if (endedAt != null) {
                String endedLabel = i3.a_2.W(2131951926, composer);
                composer.Z(5004770);
                boolean endedChanged = composer.g(endedAt);
                Object endedRemembered = composer.N();
                if (endedChanged || endedRemembered == empty) {
                    String formatted;
                    if (endedAt != null && (formatted = endedAt.format(dateTimeFormatter)) != null) {
                        endedRemembered = formatted;
                    } else {
                        endedRemembered = "";
                    }
                    composer.k0(endedRemembered);
                }
                String endedText = (String) endedRemembered;
                composer.t();
                DetailRow.show(null, endedLabel, endedText, composer, 0, 1);
            }
            composer.t();
            // Users involved: shown when they can be edited or when there is at least one
            composer.Z(1308745770);
            // Breaking out of this block skips the whole users section. With canEditUsersInvolved
            // true the section is drawn even for a null or empty list, so the content still
            // receives onAddUser.
            usersInvolved: {
                if (!canEditUsersInvolved) {
                    Collection users = (Collection) attendance.usersInvolved;
                    if (users == null || users.isEmpty()) {
                        break usersInvolved;
                    }
                }
                String usersLabel = i3.a_2.W(2131953268, composer);
                f1_2 titleStyle = Z_2.D(composer).d();
                R8_2.b(usersLabel, null, 0L, Hh.a_2.w(16), null, null, null, 0L, new a2.l_2(5), 0L, 0, false, 0, 0,
                        titleStyle, composer, 3072, 0, 65014);
                u0.Z_2.a(androidx.compose.foundation.layout.k_2.f(modifier2), u0.k_2.g(small), null, null, 0, 0,
                        b1.j_2.e(-350923924, new ScreenContent(attendance, canEditUsersInvolved, onAddUser, onUserClick,
                                onRemoveUser, 4), composer),
                        composer, 1572918, 60);
            }
            composer.t();
            composer.Z(1308827716);
            String description = attendance.getDescription();
            // Only an empty description is hidden; a whitespace-only one still gets a row. Name
            // fields above are tested for blankness instead.
            if (description != null && description.length() != 0) {
                String descriptionLabel = i3.a_2.W(2131952074, composer);
                String description1 = attendance.getDescription();
                DetailRow.show(null, descriptionLabel, description1 == null ? "" : description1, composer, 0, 1);
            }
            composer.t();
            composer.Z(1308835399);
            // Each ask can add up to two rows under its own title ("" when the title is null): one
            // for the chosen option's title and one for the free-text answer. A null ask or an ask
            // without an answer adds nothing. The two inner groups reuse the same keys on every
            // iteration.
            List asks = attendance.getCategoryAsks();
            if (asks != null && !((Collection) asks).isEmpty()) {
                List asks1 = attendance.getCategoryAsks();
                if (asks1 != null) {
                    for (AttendanceCategoryAsks ask : (List<AttendanceCategoryAsks>) asks1) {
                        Answer answer;
                        Option option;
                        String optionTitle;
                        if (ask != null && (answer = ask.getAnswer()) != null && (option = answer.askOption) != null) {
                            optionTitle = option.title;
                        } else {
                            optionTitle = null;
                        }
                        composer.Z(1308839504);
                        if (optionTitle != null) {
                            String askTitle = ask.title;
                            DetailRow.show(null, askTitle == null ? "" : askTitle, optionTitle, composer, 0, 1);
                        }
                        composer.t();
                        Answer answer1;
                        String answerText;
                        if (ask != null && (answer1 = ask.getAnswer()) != null) {
                            answerText = answer1.answerText;
                        } else {
                            answerText = null;
                        }
                        composer.Z(1308846256);
                        if (answerText != null) {
                            String askTitle = ask.title;
                            DetailRow.show(null, askTitle == null ? "" : askTitle, answerText, composer, 0, 1);
                        }
                        composer.t();
                    }
                }
            }
            composer.t();
            composer.Z(1308852698);
            // The transfer reason is drawn as plain text with no label, and only when it is
            // non-empty.
            String transferReason = attendance.transferReason;
            if (transferReason != null && transferReason.length() != 0) {
                R8_2.b(transferReason == null ? "" : transferReason, null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.t();
            composer.Z(1308859112);
            // The heading and the attachment list appear only for a non-null, non-empty list.
            // Clicks go to onAttachmentClick through the list content.
            Collection attachments = (Collection) attendance.attachments;
            if (attachments != null && !attachments.isEmpty()) {
                R8_2.b(i3.a_2.W(2131951732, composer), null, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((s9_2) composer.k(t9_2.a)).d(), composer, 3072, 0, 65526);
                u0.Z_2.a(ToStringHelper.spaceThenModifier(companion, 4, composer, companion), u0.k_2.g(small), null,
                        null, 0, 0,
                        b1.j_2.e(342591749, new ComposeContentLambda(10, attendance, onAttachmentClick), composer),
                        composer, 1572918, 60);
            }
            composer.t();
            composer.Z(1308910161);
            // The identification card needs the logged user as responsible and a status id of
            // exactly 2; a null id hides it. It edits identificationExternal and confirms through
            // onConfirmIdentification.
            GenericEntity responsible3 = attendance.getResponsible();
            if (responsible3 != null) {
                Integer responsibleId = responsible3.getId();
                if (responsibleId != null && responsibleId.intValue() == loggedUserId) {
                    Integer statusId = status.getId();
                    if (statusId != null && statusId.intValue() == 2) {
                        Z_2.r(ToStringHelper.spaceThenModifier(companion, medium, composer, companion), null, null,
                                null, null,
                                b1.j_2.e(-324470249, new AttendanceOutlinedCardContent(identificationExternal,
                                        onIdentificationExternalChange, attendance, onConfirmIdentification), composer),
                                composer, 196614, 30);
                    }
                }
            }
            composer.t();
            composer.Z(1308976494);
            AttendanceRating attendanceRating = attendance.rating;
            // The summary needs a non-null rating value; commentary may be null.
            if ((attendanceRating != null ? attendanceRating.rating : null) != null) {
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier2, small));
                RatingSummary.show(attendanceRating != null ? attendanceRating.rating : null,
                        attendanceRating != null ? attendanceRating.commentary : null, null, composer, 0);
            }
            composer.t();
            composer.s();
        }
        // The restart passes the original changed, not dirty, so every slot the caller left at 0
        // is checked again on restart.
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.g(new AttendanceScreenContent(modifier2, paddingValues, attendance, isBusy, loggedUserId,
                    canEditUsersInvolved, identificationExternal, onIdentificationExternalChange,
                    onConfirmIdentification, onAttachmentClick, onUserClick, onRemoveUser, onAddUser, onClickActions,
                    changed));
        }
    }

    /**
     * Reads loading, selection, busy and error state from attendanceHostViewModel and keeps the
     * pending AttendanceAction in actionState. Transfer, Details, ChangeCategory, ChangePriority
     * and FinishPreAttendance navigate. Rating2 shows RatingDialog, and any other action goes to
     * ObservationDialogs. It then draws a full-size box holding the error banner and either the
     * loading indicator or the content.
     */
    public static final void AttendanceDetailScreen(E0_2 paddingValues, AppNavigator navController,
            AttendanceHostViewModel attendanceHostViewModel, t_2 composer, int changed) {
        Tq.j_2.h(paddingValues, "paddingValues");
        composer.b0(-623138365);
        // The three slots hold paddingValues (2/4), navController (16/32) and
        // attendanceHostViewModel (128/256). The skip below expects 146 = 2 + 16 + 128 with bit 0
        // clear, checked through mask 147.
        int dirty = changed | (composer.g(paddingValues) ? 4 : 2) | (composer.g(navController) ? 32 : 16)
                | (composer.i(attendanceHostViewModel) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            String localValue = (String) composer.k(DefaultShapeHolder.local);
            z1_2 loadingState = x3.d_2.c(attendanceHostViewModel.loadingState, composer, 0);
            i0_2 attendanceState = x3.d_2.c(attendanceHostViewModel.selectedSpaceState, composer, 0);
            composer.Z(1849434622);
            Object actionRemembered = composer.N();
            d0_2 empty = T0.m_2.a;
            if (actionRemembered == empty) {
                // actionState starts at null and is built once with no key, so it is kept even
                // when the view model instance changes.
                actionRemembered = T0.A_2.B(null);
                composer.k0(actionRemembered);
            }
            i0_2 actionState = (i0_2) actionRemembered;
            composer.q(false);
            composer.Z(-1633490746);
            boolean viewModelChanged = composer.i(attendanceHostViewModel);
            Object effectRemembered = composer.N();
            if (viewModelChanged || effectRemembered == empty) {
                // The effect object is rebuilt when the view model changes and is handed over
                // together with reportFlow. It is the only part of this method given actionState
                // other than the dialog and click callbacks.
                effectRemembered = new ConcreteMap(attendanceHostViewModel, actionState, null);
                composer.k0(effectRemembered);
            }
            Sq.p_2 effect = (Sq.p_2) effectRemembered;
            composer.q(false);
            T0.A_2.f(effect, composer, attendanceHostViewModel.reportFlow);
            AttendanceAction attendanceAction = (AttendanceAction) actionState.getValue();
            composer.Z(-1835490004);
            // Every navigating branch clears actionState right after navigate, so the next pass
            // reads null and does not navigate again. Keep the setValue(null) after each navigate.
            // The Rating2 and observation branches do not clear it here; only callbacks built over
            // actionState can.
            if (attendanceAction != null) {
                // teamId stays -1 when there is no team or the team id is null. Transfer,
                // ChangeCategory and ChangePriority all send it.
                int teamId = -1;
                if (attendanceAction instanceof Transfer) {
                    composer.Z(-610679224);
                    composer.q(false);
                    // Transfer reads category and team from the attendance carried by the action.
                    // ChangeCategory and ChangePriority read the currently selected attendance
                    // instead.
                    Attendance attendance = ((Transfer) attendanceAction).attendance;
                    int categoryId = attendance.attendanceCategory.id;
                    GenericEntity team = attendance.team;
                    if (team != null) {
                        Integer id = team.getId();
                        if (id != null) {
                            teamId = id;
                        }
                    }
                    navController.navigate(UserSelectDestination.createRoute(
                            new SelectionAction.TransferAttendance2(categoryId, teamId)));
                    actionState.setValue(null);
                } else if (attendanceAction instanceof Details) {
                    composer.Z(-610221602);
                    composer.q(false);
                    navController.navigate(
                            AttendanceHostDestination.INSTANCE.attendanceRoute(((Details) attendanceAction).attendanceId));
                    actionState.setValue(null);
                } else if (attendanceAction instanceof Rating2) {
                    // The dialog's visibility starts false and is built once with no key.
                    // callback5 is the only one built over it.
                    Object dialogRemembered = RememberHelper.startGroupsThenRemembered(-610000634, 1849434622, composer);
                    if (dialogRemembered == empty) {
                        dialogRemembered = T0.A_2.B(Boolean.FALSE);
                        composer.k0(dialogRemembered);
                    }
                    i0_2 ratingDialogState = (i0_2) dialogRemembered;
                    composer.q(false);
                    z1_2 userIdState = x3.d_2.c(attendanceHostViewModel.userId, composer, 0);
                    z1_2 searchQueryState = x3.d_2.c(attendanceHostViewModel.searchQuery, composer, 0);
                    int userId = ((Number) userIdState.getValue()).intValue();
                    boolean dialogVisible = (Boolean) ratingDialogState.getValue();
                    String searchQuery = (String) searchQueryState.getValue();
                    composer.Z(5004770);
                    boolean changed1 = composer.i(attendanceHostViewModel);
                    Object remembered1 = composer.N();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new AttendanceCallbacks(attendanceHostViewModel, 5);
                        composer.k0(remembered1);
                    }
                    Sq.l_2 callback1 = (Sq.l_2) remembered1;
                    composer.q(false);
                    composer.Z(-1633490746);
                    boolean changed2 = composer.i(attendanceHostViewModel);
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new PagingResetAction(attendanceHostViewModel, actionState, 1);
                        composer.k0(remembered2);
                    }
                    Sq.a_2 callback2 = (Sq.a_2) remembered2;
                    composer.q(false);
                    composer.Z(-1633490746);
                    boolean changed3 = composer.i(attendanceHostViewModel);
                    Object remembered3 = composer.N();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new PagingResetAction(attendanceHostViewModel, actionState, 2);
                        composer.k0(remembered3);
                    }
                    Sq.a_2 callback3 = (Sq.a_2) remembered3;
                    composer.q(false);
                    composer.Z(5004770);
                    boolean changed4 = composer.i(attendanceHostViewModel);
                    Object remembered4 = composer.N();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new AttendanceCallbacks(attendanceHostViewModel, 4);
                        composer.k0(remembered4);
                    }
                    Sq.l_2 callback4 = (Sq.l_2) remembered4;
                    Object remembered5 = RememberHelper.endGroupThenRemembered(5004770, composer, false);
                    if (remembered5 == empty) {
                        remembered5 = new StateUpdater(ratingDialogState, 13);
                        composer.k0(remembered5);
                    }
                    Sq.l_2 callback5 = (Sq.l_2) remembered5;
                    composer.q(false);
                    RatingDialog.show(userId, callback1, callback2, callback3, callback4, searchQuery, callback5,
                            dialogVisible, composer, 1572864);
                    composer.q(false);
                } else if (attendanceAction instanceof ChangeCategory) {
                    composer.Z(-608816310);
                    composer.q(false);
                    ChangeType changeType = ChangeType.CHANGE_CATEGORY;
                    Attendance current = (Attendance) attendanceState.getValue();
                    // attendanceId falls back to -1 when no attendance is loaded.
                    int attendanceId = current != null ? current.attendanceId : -1;
                    Attendance current2 = (Attendance) attendanceState.getValue();
                    if (current2 != null) {
                        GenericEntity team = current2.team;
                        if (team != null) {
                            Integer id = team.getId();
                            if (id != null) {
                                teamId = id;
                            }
                        }
                    }
                    Attendance current3 = (Attendance) attendanceState.getValue();
                    AttendanceCategories category;
                    Integer categoryId;
                    // The category id is null when there is no attendance or no category.
                    // ChangePriority always sends null here.
                    if (current3 != null && (category = current3.attendanceCategory) != null) {
                        categoryId = category.id;
                    } else {
                        categoryId = null;
                    }
                    navController.navigate(AttendanceChangeTypeRoute.buildRoute(changeType, attendanceId, teamId, categoryId));
                    actionState.setValue(null);
                } else if (attendanceAction instanceof ChangePriority) {
                    composer.Z(-608284195);
                    composer.q(false);
                    ChangeType changeType = ChangeType.CHANGE_PRIORITY;
                    Attendance current = (Attendance) attendanceState.getValue();
                    int attendanceId = current != null ? current.attendanceId : -1;
                    Attendance current2 = (Attendance) attendanceState.getValue();
                    if (current2 != null) {
                        GenericEntity team = current2.team;
                        if (team != null) {
                            Integer id = team.getId();
                            if (id != null) {
                                teamId = id;
                            }
                        }
                    }
                    navController.navigate(AttendanceChangeTypeRoute.buildRoute(changeType, attendanceId, teamId, null));
                    actionState.setValue(null);
                } else if (attendanceAction instanceof FinishPreAttendance) {
                    composer.Z(-607834075);
                    composer.q(false);
                    navController.navigate(CreateAttendanceDestination.instance
                            .buildRoute(((FinishPreAttendance) attendanceAction).attendanceId));
                    actionState.setValue(null);
                } else {
                    composer.Z(-607607589);
                    composer.Z(-1633490746);
                    boolean changed1 = composer.i(attendanceHostViewModel);
                    Object remembered1 = composer.N();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new BirthdaysPageParams(attendanceHostViewModel, actionState, 0);
                        composer.k0(remembered1);
                    }
                    Sq.p_2 callback1 = (Sq.p_2) remembered1;
                    composer.q(false);
                    composer.Z(-1633490746);
                    boolean changed2 = composer.i(attendanceHostViewModel);
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ActionSelectionHandler(attendanceHostViewModel, actionState, 0);
                        composer.k0(remembered2);
                    }
                    Sq.l_2 callback2 = (Sq.l_2) remembered2;
                    composer.q(false);
                    composer.Z(-1633490746);
                    boolean changed3 = composer.i(attendanceHostViewModel);
                    Object remembered3 = composer.N();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new BirthdaysPageParams(attendanceHostViewModel, actionState, 1);
                        composer.k0(remembered3);
                    }
                    Sq.p_2 callback3 = (Sq.p_2) remembered3;
                    composer.q(false);
                    composer.Z(-1633490746);
                    boolean changed4 = composer.i(attendanceHostViewModel);
                    Object remembered4 = composer.N();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new BirthdaysPageParams(attendanceHostViewModel, actionState, 2);
                        composer.k0(remembered4);
                    }
                    Sq.p_2 callback4 = (Sq.p_2) remembered4;
                    composer.q(false);
                    composer.Z(-1633490746);
                    boolean changed5 = composer.i(attendanceHostViewModel);
                    Object remembered5 = composer.N();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new BirthdaysPageParams(attendanceHostViewModel, actionState, 3);
                        composer.k0(remembered5);
                    }
                    Sq.p_2 callback5 = (Sq.p_2) remembered5;
                    composer.q(false);
                    composer.Z(-1633490746);
                    boolean changed6 = composer.i(attendanceHostViewModel);
                    Object remembered6 = composer.N();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new ActionSelectionHandler(attendanceHostViewModel, actionState, 1);
                        composer.k0(remembered6);
                    }
                    Sq.l_2 callback6 = (Sq.l_2) remembered6;
                    Object remembered7 = RememberHelper.endGroupThenRemembered(5004770, composer, false);
                    if (remembered7 == empty) {
                        remembered7 = new StateSetterAction(actionState, 26);
                        composer.k0(remembered7);
                    }
                    Sq.a_2 callback7 = (Sq.a_2) remembered7;
                    composer.q(false);
                    ObservationDialogs.show(attendanceAction, callback1, callback2, callback3, callback4, callback5,
                            callback6, callback7, composer, 12582912);
                    composer.q(false);
                }
            }
            composer.q(false);
            r_2 companion = r_2.d;
            FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
            V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
            int keyHash = composer.P;
            y0_2 locals = composer.m();
            u_2 materialized = f1.p_2.c(composer, fillElement);
            E1.u_2.a.getClass();
            Sq.a_2 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, boxPolicy);
            T0.A_2.H(E1.t_2.f, composer, locals);
            Sq.p_2 setKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materialized);
            // The banner appears only for a non-blank message derived from actionDetailsError.
            // Dismiss and confirm both call clearActionDetailsError, so either one clears the same
            // error.
            ApiError actionError = (ApiError) x3.d_2.c(attendanceHostViewModel.actionDetailsError, composer, 0).getValue();
            composer.Z(262539459);
            String errorMessage;
            if (actionError == null) {
                errorMessage = null;
            } else {
                errorMessage = IconResolverKt.errorMessage(actionError, composer);
            }
            composer.q(false);
            composer.Z(262540895);
            if (errorMessage != null && !is.o.A0(errorMessage)) {
                composer.Z(5004770);
                boolean changed1 = composer.i(attendanceHostViewModel);
                Object remembered1 = composer.N();
                if (changed1 || remembered1 == empty) {
                    DismissErrorReference dismissReference = new DismissErrorReference(0, attendanceHostViewModel,
                            AttendanceHostViewModel.class, "clearActionDetailsError", "clearActionDetailsError()Z", 8);
                    composer.k0(dismissReference);
                    remembered1 = dismissReference;
                }
                Sq.a_2 onDismiss = (Sq.a_2) remembered1;
                composer.q(false);
                composer.Z(5004770);
                boolean changed2 = composer.i(attendanceHostViewModel);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == empty) {
                    ConfirmErrorReference confirmReference = new ConfirmErrorReference(0, attendanceHostViewModel,
                            AttendanceHostViewModel.class, "clearActionDetailsError", "clearActionDetailsError()Z", 8);
                    composer.k0(confirmReference);
                    remembered2 = confirmReference;
                }
                Sq.a_2 onConfirm = (Sq.a_2) remembered2;
                composer.q(false);
                ErrorBanner.show(null, onConfirm, null, onDismiss, null, null, null, null, errorMessage, null, 0L, 0L,
                        0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.q(false);
            // Loading without failure shows the indicator. Neither loading nor failed shows the
            // content. Any failed state falls to the empty group, leaving only the error banner,
            // if any.
            if (((DataState) loadingState.getValue()).loading && !((DataState) loadingState.getValue()).failed) {
                composer.Z(-450808764);
                DataState dataState = (DataState) loadingState.getValue();
                LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(companion, paddingValues), dataState,
                        false, 0L, composer, 0, 12);
                composer.q(false);
            } else if (!((DataState) loadingState.getValue()).loading && !((DataState) loadingState.getValue()).failed) {
                composer.Z(262561596);
                Attendance attendance = (Attendance) attendanceState.getValue();
                // A finished load with no selected attendance draws nothing inside the box.
                if (attendance != null) {
                    z1_2 busyState = x3.d_2.c(attendanceHostViewModel.actionInProgress, composer, 0);
                    z1_2 identificationState = x3.d_2.c(attendanceHostViewModel.identificationExternal, composer, 0);
                    z1_2 editUsersState = x3.d_2.c(attendanceHostViewModel.canEditUsersInvolved, composer, 0);
                    z_2 lifecycleOwner = (z_2) composer.k(x3.e_2.a);
                    // selectedUserState takes its first value from DefaultValueSupplier(11), built
                    // once. With an empty input array nothing resets it by key. It alone decides
                    // whether the contact details screen is drawn.
                    Object[] inputs = new Object[0];
                    composer.Z(1849434622);
                    Object initRemembered = composer.N();
                    if (initRemembered == empty) {
                        initRemembered = new DefaultValueSupplier(11);
                        composer.k0(initRemembered);
                    }
                    Sq.a_2 init = (Sq.a_2) initRemembered;
                    composer.q(false);
                    i0_2 selectedUserState = (i0_2) c1.b_2.d(inputs, null, init, composer, 3072, 6);
                    UserIdentifier selectedUser = (UserIdentifier) selectedUserState.getValue();
                    composer.Z(262576808);
                    if (selectedUser != null) {
                        composer.Z(5004770);
                        boolean userStateChanged = composer.g(selectedUserState);
                        Object dismissRemembered = composer.N();
                        if (userStateChanged || dismissRemembered == empty) {
                            dismissRemembered = new StateSetterAction(selectedUserState, 27);
                            composer.k0(dismissRemembered);
                        }
                        Sq.a_2 onDismissContact = (Sq.a_2) dismissRemembered;
                        composer.q(false);
                        // dirty >> 3 & 14 moves navController's bits (16/32) into the first slot
                        // of the callee (2/4). For example, 32 >> 3 = 4.
                        ContactDetailsScreens.show(navController, selectedUser, null, onDismissContact, composer,
                                dirty >> 3 & 14, 4);
                    }
                    composer.q(false);
                    boolean canEditUsers = (Boolean) editUsersState.getValue();
                    boolean busy = (Boolean) busyState.getValue();
                    String identification = (String) identificationState.getValue();
                    composer.Z(5004770);
                    boolean changed1 = composer.i(attendanceHostViewModel);
                    Object remembered1 = composer.N();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new AttendanceCallbacks(attendanceHostViewModel, 6);
                        composer.k0(remembered1);
                    }
                    Sq.l_2 onIdentificationChange = (Sq.l_2) remembered1;
                    composer.q(false);
                    composer.Z(5004770);
                    boolean changed2 = composer.i(attendanceHostViewModel);
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new DispatchingInvoker(attendanceHostViewModel, 17);
                        composer.k0(remembered2);
                    }
                    Sq.a_2 onConfirmIdentification = (Sq.a_2) remembered2;
                    boolean localChanged = GroupHelper.endGroupThenChanged(composer, false, -1746271574, localValue);
                    // navigatorBits == 32 means navController was reported changed. It keys the
                    // attachment handler and onAddUser.
                    int navigatorBits = dirty & 112;
                    // The attachment handler is rebuilt when localValue, navController or
                    // lifecycleOwner changes.
                    boolean handlerChanged = localChanged | navigatorBits == 32 | composer.i(lifecycleOwner);
                    Object remembered3 = composer.N();
                    if (handlerChanged || remembered3 == empty) {
                        remembered3 = new AttachmentUploadHandler(localValue, navController, lifecycleOwner, 9);
                        composer.k0(remembered3);
                    }
                    Sq.l_2 onAttachmentClick = (Sq.l_2) remembered3;
                    boolean selectedChanged = RememberHelper.endGroupThenChanged(composer, false, 5004770,
                            selectedUserState);
                    Object remembered4 = composer.N();
                    if (selectedChanged || remembered4 == empty) {
                        remembered4 = new StateUpdater(selectedUserState, 11);
                        composer.k0(remembered4);
                    }
                    // onUserClick and onDismissContact both work on selectedUserState, the same
                    // state that shows the contact details screen.
                    Sq.l_2 onUserClick = (Sq.l_2) remembered4;
                    composer.q(false);
                    composer.Z(5004770);
                    boolean changed5 = composer.i(attendanceHostViewModel);
                    Object remembered5 = composer.N();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new AttendanceCallbacks(attendanceHostViewModel, 3);
                        composer.k0(remembered5);
                    }
                    Sq.l_2 onRemoveUser = (Sq.l_2) remembered5;
                    composer.q(false);
                    composer.Z(-1633490746);
                    // onAddUser is rebuilt when navController or attendanceState changes.
                    boolean addChanged = navigatorBits == 32 | composer.g(attendanceState);
                    Object remembered6 = composer.N();
                    if (addChanged || remembered6 == empty) {
                        remembered6 = new CarPoolDetailsSupplier(navController, attendanceState, 1);
                        composer.k0(remembered6);
                    }
                    Sq.a_2 onAddUser = (Sq.a_2) remembered6;
                    Object remembered7 = RememberHelper.endGroupThenRemembered(5004770, composer, false);
                    if (remembered7 == empty) {
                        // onClickActions is built once over actionState. The buttons in the
                        // content call it, and the routing above reads actionState.
                        remembered7 = new StateUpdater(actionState, 12);
                        composer.k0(remembered7);
                    }
                    Sq.l_2 onClickActions = (Sq.l_2) remembered7;
                    composer.q(false);
                    // loggedUserId is read as a plain field, unlike the values collected above.
                    // dirty << 3 & 112 forwards paddingValues' bits into the callee's
                    // paddingValues slot. For example, 2 << 3 = 16, its "unchanged" value, so the
                    // content does not check paddingValues again.
                    AttendanceDetailContent(null, paddingValues, attendance, busy, attendanceHostViewModel.loggedUserId,
                            canEditUsers, identification, onIdentificationChange, onConfirmIdentification,
                            onAttachmentClick, onUserClick, onRemoveUser, onAddUser, onClickActions, composer,
                            dirty << 3 & 112);
                }
                composer.q(false);
            } else {
                composer.Z(-447831431);
                composer.q(false);
            }
            composer.q(true);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart gets the original changed, like the content's restart.
            scopeUpdate.d = new RouteActionLambda(paddingValues, navController, attendanceHostViewModel, changed, 13);
        }
    }
}
