package app.ui4;

import actions.ActionLambdas;
import app.ui.model.StatusWithColors;
import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import event.AttendanceEventModel;
import form.value.ValueStatus;
import restart.RestartScopeLambda;
import state.StateCollector;
import theme.SwitchTheme;

/**
 * Builds the action buttons and the status badge colors for an Attendance.
 */
public abstract class AttendanceActionsKt2 {
    public static s1.g_2 cachedIcon;

    /**
     * Emits the primary button, then one button per permission flag set on attendance, in a fixed
     * order: assume, approve, reprove, transfer, conclude, end, reject, change category, change
     * priority, rate, complete. Each callback is built from onClick and attendance with its own
     * third argument. The values 11 to 22 are each used once here, with 11 for the primary button.
     */
    public static final void attendanceActions(Attendance attendance, Sq.l_2 onClick, T0.t_2 composer, int changed) {
        Tq.j_2.h(onClick, "onClick");
        composer.b0(-334284951);
        // Worked value: an unchanged attendance contributes 2 and an unchanged onClick contributes
        // 16, so with changed = 0 dirty is 18. A changed attendance gives 4 and a changed onClick
        // gives 32. Bits already set in changed are merged in as well.
        int dirty = (composer.g(attendance) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. The body is skipped only when both inputs report unchanged
        // (18), bit 1 is clear and composer.D() also holds. Any 4 or 32 bit forces the full path.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            b1.i_2 primaryText = ActionLambdas.primaryText;
            composer.Z(-1633490746);
            // Bits 0x70 track onClick, bits 0xe track attendance; a changed input rebuilds the remembered callback.
            int onClickBits = dirty & 0x70;
            int attendanceBits = dirty & 0xe;
            // These are equality tests, not bit tests. If changed carries bit 4 while the
            // comparison yields 2, attendanceBits is 6 and does not count as changed. Both values
            // are reused for every button below.
            boolean inputsChanged = onClickBits == 32 || attendanceBits == 4;
            Object remembered = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // A new AttendanceEventModel is built when N() returns the T0.m_2.a marker or when
            // either input changed. Otherwise the stored one is reused, so an unchanged attendance
            // keeps the same callback object.
            if (inputsChanged || remembered == empty) {
                remembered = new AttendanceEventModel(onClick, attendance, 11);
                composer.k0(remembered);
            }
            Sq.a_2 primaryClick = (Sq.a_2) remembered;
            composer.q(false);
            P0.r_2.b(primaryText, StateCollector.collectAsState(primaryClick, composer, 0), null, ActionLambdas.primaryIcon, null, false, null, null, composer, 3078, 500);
            // Each optional button sits inside its own Z(key), opened before the permission check
            // and closed by q(false) after it. The pairing therefore holds whether or not the
            // button is shown. The keys differ per button.
            composer.Z(874723874);
            Boolean yes = Boolean.TRUE;
            if (Tq.j_2.c(attendance.canAssume, yes)) {
                b1.i_2 assumeText = ActionLambdas.assumeText;
                composer.Z(-1633490746);
                boolean changedInputs = attendanceBits == 4 || onClickBits == 32;
                Object rememberedClick = composer.N();
                if (changedInputs || rememberedClick == empty) {
                    rememberedClick = new AttendanceEventModel(onClick, attendance, 17);
                    composer.k0(rememberedClick);
                }
                Sq.a_2 click = (Sq.a_2) rememberedClick;
                composer.q(false);
                P0.r_2.b(assumeText, StateCollector.collectAsState(click, composer, 0), null, ActionLambdas.assumeIcon, null, false, null, null, composer, 3078, 500);
            }
            composer.q(false);
            composer.Z(874737148);
            if (Tq.j_2.c(attendance.canApprove, yes)) {
                b1.i_2 approveText = ActionLambdas.approveText;
                composer.Z(-1633490746);
                boolean changedInputs = attendanceBits == 4 || onClickBits == 32;
                Object rememberedClick = composer.N();
                if (changedInputs || rememberedClick == empty) {
                    rememberedClick = new AttendanceEventModel(onClick, attendance, 18);
                    composer.k0(rememberedClick);
                }
                Sq.a_2 click = (Sq.a_2) rememberedClick;
                composer.q(false);
                P0.r_2.b(approveText, StateCollector.collectAsState(click, composer, 0), null, ActionLambdas.approveIcon, null, false, null, null, composer, 3078, 500);
            }
            composer.q(false);
            composer.Z(874750237);
            if (Tq.j_2.c(attendance.canReprove, yes)) {
                b1.i_2 reproveText = ActionLambdas.reproveText;
                composer.Z(-1633490746);
                boolean changedInputs = attendanceBits == 4 || onClickBits == 32;
                Object rememberedClick = composer.N();
                if (changedInputs || rememberedClick == empty) {
                    rememberedClick = new AttendanceEventModel(onClick, attendance, 19);
                    composer.k0(rememberedClick);
                }
                Sq.a_2 click = (Sq.a_2) rememberedClick;
                composer.q(false);
                P0.r_2.b(reproveText, StateCollector.collectAsState(click, composer, 0), null, ActionLambdas.reproveIcon, null, false, null, null, composer, 3078, 500);
            }
            composer.q(false);
            composer.Z(874763366);
            if (Tq.j_2.c(attendance.canTransfer, yes)) {
                b1.i_2 transferText = ActionLambdas.transferText;
                composer.Z(-1633490746);
                boolean changedInputs = attendanceBits == 4 || onClickBits == 32;
                Object rememberedClick = composer.N();
                if (changedInputs || rememberedClick == empty) {
                    rememberedClick = new AttendanceEventModel(onClick, attendance, 20);
                    composer.k0(rememberedClick);
                }
                Sq.a_2 click = (Sq.a_2) rememberedClick;
                composer.q(false);
                P0.r_2.b(transferText, StateCollector.collectAsState(click, composer, 0), null, ActionLambdas.transferIcon, null, false, null, null, composer, 3078, 500);
            }
            composer.q(false);
            composer.Z(874776780);
            if (Tq.j_2.c(attendance.canConclude, yes)) {
                b1.i_2 concludeText = ActionLambdas.concludeText;
                composer.Z(-1633490746);
                boolean changedInputs = attendanceBits == 4 || onClickBits == 32;
                Object rememberedClick = composer.N();
                if (changedInputs || rememberedClick == empty) {
                    rememberedClick = new AttendanceEventModel(onClick, attendance, 21);
                    composer.k0(rememberedClick);
                }
                Sq.a_2 click = (Sq.a_2) rememberedClick;
                composer.q(false);
                P0.r_2.b(concludeText, StateCollector.collectAsState(click, composer, 0), null, ActionLambdas.concludeIcon, null, false, null, null, composer, 3078, 500);
            }
            composer.q(false);
            composer.Z(874790371);
            if (Tq.j_2.c(attendance.canEnd, yes)) {
                b1.i_2 endText = ActionLambdas.endText;
                composer.Z(-1633490746);
                boolean changedInputs = attendanceBits == 4 || onClickBits == 32;
                Object rememberedClick = composer.N();
                if (changedInputs || rememberedClick == empty) {
                    rememberedClick = new AttendanceEventModel(onClick, attendance, 22);
                    composer.k0(rememberedClick);
                }
                Sq.a_2 click = (Sq.a_2) rememberedClick;
                composer.q(false);
                P0.r_2.b(endText, StateCollector.collectAsState(click, composer, 0), null, ActionLambdas.endIcon, null, false, null, null, composer, 3078, 500);
            }
            composer.q(false);
            composer.Z(874803691);
            if (Tq.j_2.c(attendance.canReject, yes)) {
                b1.i_2 rejectText = ActionLambdas.rejectText;
                composer.Z(-1633490746);
                boolean changedInputs = attendanceBits == 4 || onClickBits == 32;
                Object rememberedClick = composer.N();
                if (changedInputs || rememberedClick == empty) {
                    rememberedClick = new AttendanceEventModel(onClick, attendance, 12);
                    composer.k0(rememberedClick);
                }
                Sq.a_2 click = (Sq.a_2) rememberedClick;
                composer.q(false);
                P0.r_2.b(rejectText, StateCollector.collectAsState(click, composer, 0), null, ActionLambdas.rejectIcon, null, false, null, null, composer, 3078, 500);
            }
            composer.q(false);
            composer.Z(874817526);
            if (Tq.j_2.c(attendance.canChangeCategory, yes)) {
                b1.i_2 changeCategoryText = ActionLambdas.changeCategoryText;
                composer.Z(-1633490746);
                boolean changedInputs = attendanceBits == 4 || onClickBits == 32;
                Object rememberedClick = composer.N();
                if (changedInputs || rememberedClick == empty) {
                    rememberedClick = new AttendanceEventModel(onClick, attendance, 13);
                    composer.k0(rememberedClick);
                }
                Sq.a_2 click = (Sq.a_2) rememberedClick;
                composer.q(false);
                P0.r_2.b(changeCategoryText, StateCollector.collectAsState(click, composer, 0), null, ActionLambdas.changeCategoryIcon, null, false, null, null, composer, 3078, 500);
            }
            composer.q(false);
            composer.Z(874839580);
            if (Tq.j_2.c(attendance.canChangePriority, yes)) {
                b1.i_2 changePriorityText = ActionLambdas.changePriorityText;
                composer.Z(-1633490746);
                boolean changedInputs = attendanceBits == 4 || onClickBits == 32;
                Object rememberedClick = composer.N();
                if (changedInputs || rememberedClick == empty) {
                    rememberedClick = new AttendanceEventModel(onClick, attendance, 14);
                    composer.k0(rememberedClick);
                }
                Sq.a_2 click = (Sq.a_2) rememberedClick;
                composer.q(false);
                P0.r_2.b(changePriorityText, StateCollector.collectAsState(click, composer, 0), null, ActionLambdas.changePriorityIcon, null, false, null, null, composer, 3078, 500);
            }
            composer.q(false);
            composer.Z(874859620);
            if (Tq.j_2.c(attendance.canRate, yes)) {
                b1.i_2 rateText = ActionLambdas.rateText;
                composer.Z(-1633490746);
                boolean changedInputs = attendanceBits == 4 || onClickBits == 32;
                Object rememberedClick = composer.N();
                if (changedInputs || rememberedClick == empty) {
                    rememberedClick = new AttendanceEventModel(onClick, attendance, 15);
                    composer.k0(rememberedClick);
                }
                Sq.a_2 click = (Sq.a_2) rememberedClick;
                composer.q(false);
                P0.r_2.b(rateText, StateCollector.collectAsState(click, composer, 0), null, ActionLambdas.rateIcon, null, false, null, null, composer, 3078, 500);
            }
            composer.q(false);
            // canComplete is read as a plain boolean. Unlike the other permissions, it has no
            // surrounding keyed Z/q pair, and it stays last.
            if (attendance.canComplete) {
                b1.i_2 completeText = ActionLambdas.completeText;
                composer.Z(-1633490746);
                boolean changedInputs = onClickBits == 32 || attendanceBits == 4;
                Object rememberedClick = composer.N();
                if (changedInputs || rememberedClick == empty) {
                    rememberedClick = new AttendanceEventModel(onClick, attendance, 16);
                    composer.k0(rememberedClick);
                }
                Sq.a_2 click = (Sq.a_2) rememberedClick;
                composer.q(false);
                P0.r_2.b(completeText, StateCollector.collectAsState(click, composer, 0), null, ActionLambdas.completeIcon, null, false, null, null, composer, 3078, 500);
            }
        }
        // Runs on both the skipped and the full path. The restart lambda receives the caller's
        // changed, not dirty, along with the same attendance and onClick.
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartScopeLambda(attendance, onClick, changed, 10);
        }
    }

    /**
     * Maps the attendance.status id to a tonal color set: 1 primary, 3 secondary, 2 tertiary, 5
     * success, 6 warning, 7 error. Null and any other id, such as 4, fall through to neutral. The
     * label is always the status name. attendance.status must be non-null because getId() is
     * called on it directly.
     */
    public static final StatusWithColors statusBadge(Attendance attendance, T0.t_2 composer) {
        composer.Z(971379854);
        GenericEntity status = attendance.status;
        Integer id = status.getId();
        ValueStatus open = ValueStatus.OPEN;
        StatusWithColors statusWithColors;
        // Each nested test reads "null or not equal", so a null id fails every match and reaches
        // the innermost neutral branch.
        if (id == null || id.intValue() != 1) {
            if (id == null || id.intValue() != 3) {
                if (id == null || id.intValue() != 2) {
                    if (id == null || id.intValue() != 5) {
                        if (id == null || id.intValue() != 6) {
                            if (id == null || id.intValue() != 7) {
                                // Each color branch opens its own keyed Z group and closes it with
                                // q(false). The final q(false) then closes the group opened with
                                // 971379854.
                                composer.Z(1488193698);
                                // String.valueOf turns a null name into the text "null" rather
                                // than failing.
                                String name = String.valueOf(status.getName());
                                T0.A1_2 colorSchemeLocal = P0.L0.a;
                                long container = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer).neutral().container);
                                long content = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer).neutral().content);
                                // The argument order is container color, label, content color.
                                statusWithColors = new StatusWithColors(container, name, content);
                                composer.q(false);
                            } else {
                                composer.Z(1488185411);
                                String name = String.valueOf(status.getName());
                                T0.A1_2 colorSchemeLocal = P0.L0.a;
                                long container = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer).error().container);
                                long content = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer).error().content);
                                statusWithColors = new StatusWithColors(container, name, content);
                                composer.q(false);
                            }
                        } else {
                            composer.Z(1488176253);
                            String name = String.valueOf(status.getName());
                            T0.A1_2 colorSchemeLocal = P0.L0.a;
                            long container = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer).warning().container);
                            long content = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer).warning().content);
                            statusWithColors = new StatusWithColors(container, name, content);
                            composer.q(false);
                        }
                    } else {
                        composer.Z(1488167235);
                        String name = String.valueOf(status.getName());
                        T0.A1_2 colorSchemeLocal = P0.L0.a;
                        long container = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer).success().container);
                        long content = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer).success().content);
                        statusWithColors = new StatusWithColors(container, name, content);
                        composer.q(false);
                    }
                } else {
                    composer.Z(1488157955);
                    String name = String.valueOf(status.getName());
                    T0.A1_2 colorSchemeLocal = P0.L0.a;
                    long container = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer).tertiary().container);
                    long content = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer).tertiary().content);
                    statusWithColors = new StatusWithColors(container, name, content);
                    composer.q(false);
                }
            } else {
                composer.Z(1488148927);
                String name = String.valueOf(status.getName());
                T0.A1_2 colorSchemeLocal = P0.L0.a;
                long container = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer).secondary().container);
                long content = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer).secondary().content);
                statusWithColors = new StatusWithColors(container, name, content);
                composer.q(false);
            }
        } else {
            composer.Z(1488139967);
            String name = String.valueOf(status.getName());
            T0.A1_2 colorSchemeLocal = P0.L0.a;
            long container = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer).primary().container);
            long content = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer).primary().content);
            statusWithColors = new StatusWithColors(container, name, content);
            composer.q(false);
        }
        composer.q(false);
        return statusWithColors;
    }
}
