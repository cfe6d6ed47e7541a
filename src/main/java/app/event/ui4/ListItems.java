package app.event.ui4;

import Dq.G_2;

import Sq.a_2;
import Sq.l_2;
import Sq.r_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.y0_2;

import Tq.j_2;

import app.attendance4.AttendanceAction;
import app.attendance4.ConstantValueSetter;

import app.event.teams.TeamClickAction;

import app.feed.ui3.StateSetterAction;

import app.home.ContentLambda;

import app.journey.attachments.ComposeLambda;

import app.paging.StateSetterLambda;

import app.transportation.PeriodClickAction;

import app.ui.errorstate.DividerStyle;

import app.ui2.ContactScreen;

import app.ui3.AppointmentComposables;
import app.ui3.ModerationScreens;

import app.ui4.AttendanceActionsKt;
import app.ui4.VoucherPeriodUi;

import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.event.EventTeam;
import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;
import br.com.zenroza.joinin.core.model.talmetec.DalleZo;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod;

import f1.p_2;
import f1.u_2;

import dallezo.ModerationCallback;

import u0.C_2;
import u0.Z_2;

/**
 * Row content for paged lists, with kind picking the row type. 0 is employee, 1 is event team, 2
 * is attendance, 3 is transportation voucher period, and any other value is facial moderation.
 * Every case reads items.b(index) and draws no card for a null row.
 */
public final class ListItems implements r_2 {
    public final int kind;
    public final b5.f_2 items;
    public final l_2 onClick;
    public final l_2 onDelete;

    public ListItems(b5.f_2 items, l_2 onClick, l_2 onDelete, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    t_2 composer = (t_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    j_2.h(itemScope, "$this$items");
                    // The index bits (0x30) are filled from composer.e(index) only when the caller
                    // left them at 0: 32 if it returns true, else 16. T() is then called only when
                    // the masked flags equal 144 (0x80|0x10) and composer.D() holds. For example,
                    // changed 0x80 with e false gives 0x90 and qualifies, while changed 0 gives 16
                    // and always draws.
                    if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.D()) {
                        composer.T();
                    } else {
                        VelvoVexEmployee employee = (VelvoVexEmployee) this.items.b(index);
                        if (employee != null) {
                            // Each Z(...) below is closed by a q(false) before the next one opens.
                            // Keep these pairs balanced when adding remembered values.
                            composer.Z(-1633490746);
                            l_2 onClick = this.onClick;
                            // The action is rebuilt when onClick or the employee reports a change,
                            // or when the slot still equals empty. Otherwise the stored instance
                            // is reused.
                            boolean clickChanged = composer.g(onClick) | composer.i(employee);
                            Object clickValue = composer.N();
                            d0_2 empty = T0.m_2.a;
                            if (clickChanged || clickValue == empty) {
                                // Kind 0 hands onClick the employee's User, not the employee.
                                clickValue = new EmployeeClickAction(onClick, employee, 0);
                                composer.k0(clickValue);
                            }
                            a_2 clickAction = (a_2) clickValue;
                            composer.q(false);
                            composer.Z(-1633490746);
                            l_2 onDelete = this.onDelete;
                            boolean deleteChanged = composer.g(onDelete) | composer.i(employee);
                            Object deleteValue = composer.N();
                            if (deleteChanged || deleteValue == empty) {
                                // Kind 1 hands onDelete the VelvoVexEmployee itself, so the
                                // click and delete callbacks receive different types.
                                deleteValue = new EmployeeClickAction(onDelete, employee, 1);
                                composer.k0(deleteValue);
                            }
                            a_2 deleteAction = (a_2) deleteValue;
                            composer.q(false);
                            ContactScreen.EmployeeCard(null, employee, clickAction, deleteAction, composer, 0);
                        }
                    }
                    return G_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    t_2 composer = (t_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    j_2.h(itemScope, "$this$items");
                    if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.D()) {
                        composer.T();
                    } else {
                        EventTeam eventTeam = (EventTeam) this.items.b(index);
                        if (eventTeam != null) {
                            composer.Z(1849434622);
                            Object stateValue = composer.N();
                            d0_2 empty = T0.m_2.a;
                            // The expanded flag starts false and is created only when the slot is
                            // empty. It is not rebuilt when eventTeam changes.
                            if (stateValue == empty) {
                                stateValue = A_2.B(Boolean.FALSE);
                                composer.k0(stateValue);
                            }
                            i0_2 expandedState = (i0_2) stateValue;
                            composer.q(false);
                            l_2 onDelete = this.onDelete;
                            l_2 onClick = this.onClick;
                            // content, the click action and the expand action all capture the same
                            // expandedState instance.
                            b1.i_2 content = b1.j_2.e(-1466399192,
                                    new ContentLambda(expandedState, eventTeam, onClick, onDelete, 10), composer);
                            composer.Z(-1633490746);
                            boolean clickChanged = composer.g(onClick) | composer.i(eventTeam);
                            Object clickValue = composer.N();
                            if (clickChanged || clickValue == empty) {
                                clickValue = new TeamClickAction(onClick, eventTeam, 1);
                                composer.k0(clickValue);
                            }
                            a_2 clickAction = (a_2) clickValue;
                            // expandAction is keyed only on the empty slot, and it captures
                            // expandedState, which is itself created once.
                            Object expandValue = A5.f_2.j(5004770, composer, false);
                            if (expandValue == empty) {
                                expandValue = new StateSetterLambda(expandedState, 23);
                                composer.k0(expandValue);
                            }
                            a_2 expandAction = (a_2) expandValue;
                            composer.q(false);
                            AppointmentComposables.renderEventTeam(null, eventTeam, content, clickAction, expandAction,
                                    composer, 24960, 1);
                        }
                    }
                    return G_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    t_2 composer = (t_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    j_2.h(itemScope, "$this$items");
                    if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.D()) {
                        composer.T();
                    } else {
                        Attendance attendance = (Attendance) this.items.b(index);
                        // Unlike the team and moderation rows, this flag is remembered before the
                        // null check, so the slot is taken for null rows too.
                        composer.Z(1849434622);
                        Object stateValue = composer.N();
                        d0_2 empty = T0.m_2.a;
                        if (stateValue == empty) {
                            stateValue = A_2.B(Boolean.FALSE);
                            composer.k0(stateValue);
                        }
                        i0_2 expandedState = (i0_2) stateValue;
                        composer.q(false);
                        if (attendance != null) {
                            l_2 onDelete = this.onDelete;
                            b1.i_2 content = b1.j_2.e(-1543566396,
                                    new ComposeLambda(expandedState, attendance, onDelete, 5), composer);
                            composer.Z(5004770);
                            Object expandValue = composer.N();
                            if (expandValue == empty) {
                                // Built once per slot around the shared expandedState.
                                expandValue = new ConstantValueSetter(expandedState, 0);
                                composer.k0(expandValue);
                            }
                            a_2 expandAction = (a_2) expandValue;
                            composer.q(false);
                            composer.Z(-1633490746);
                            l_2 onClick = this.onClick;
                            boolean clickChanged = composer.g(onClick) | composer.g(attendance);
                            Object clickValue = composer.N();
                            if (clickChanged || clickValue == empty) {
                                clickValue = new AttendanceAction(1, onClick, attendance);
                                composer.k0(clickValue);
                            }
                            a_2 clickAction = (a_2) clickValue;
                            composer.q(false);
                            AttendanceActionsKt.AttendanceCard(null, attendance, content, expandAction, clickAction,
                                    composer, 3456);
                        }
                    }
                    return G_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    t_2 composer = (t_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    j_2.h(itemScope, "$this$items");
                    int flags;
                    // This case also fills the scope bits (0x06) when the caller left them at 0: 4
                    // if composer.g(itemScope) returns true, else 2. The index bits are then
                    // filled as in the other cases.
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    // Here the test is flags & 0x93 == 146 (0x80|0x10|0x02). For example, changed
                    // 0x80 with g and e both false gives 0x92 and qualifies.
                    if ((flags & 0x93) == 146 && composer.D()) {
                        composer.T();
                    } else {
                        b5.f_2 items = this.items;
                        TransportationVoucherRequestPeriod period = (TransportationVoucherRequestPeriod) items.b(index);
                        if (period != null) {
                            // Column holding the period row followed by a spacer
                            f1.r_2 modifierCompanion = f1.r_2.d;
                            // The column is built inline. Its node is opened by d0() and closed by
                            // the q(true) after the spacer, and the setters below run in this
                            // order each time.
                            u_2 itemModifier = androidx.compose.foundation.lazy.a_2.c(itemScope, 7);
                            C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
                            int compositeKeyHash = composer.P;
                            y0_2 localMap = composer.m();
                            u_2 modifier = p_2.c(composer, itemModifier);
                            E1.u_2.a.getClass();
                            a_2 nodeFactory = E1.t_2.b;
                            composer.d0();
                            // When composer.O is true the node is created from nodeFactory;
                            // otherwise n0() is called instead.
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            A_2.H(E1.t_2.g, composer, measurePolicy);
                            A_2.H(E1.t_2.f, composer, localMap);
                            Sq.p_2 setKeyHash = E1.t_2.j;
                            // The key hash is written only when composer.O is set or the stored
                            // value differs from compositeKeyHash.
                            if (composer.O || !j_2.c(composer.N(), compositeKeyHash)) {
                                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            A_2.H(E1.t_2.d, composer, modifier);
                            // VoucherPeriodContent gets both this row's index and the list's
                            // current size. For example, index 2 with count 3 is the last row.
                            int count = items.c();
                            composer.Z(-1633490746);
                            l_2 onClick = this.onClick;
                            boolean clickChanged = composer.g(onClick) | composer.i(period);
                            Object clickValue = composer.N();
                            d0_2 empty = T0.m_2.a;
                            if (clickChanged || clickValue == empty) {
                                clickValue = new PeriodClickAction(onClick, period, 0);
                                composer.k0(clickValue);
                            }
                            a_2 clickAction = (a_2) clickValue;
                            composer.q(false);
                            composer.Z(-1633490746);
                            l_2 onDelete = this.onDelete;
                            boolean deleteChanged = composer.g(onDelete) | composer.i(period);
                            Object deleteValue = composer.N();
                            if (deleteChanged || deleteValue == empty) {
                                deleteValue = new PeriodClickAction(onDelete, period, 1);
                                composer.k0(deleteValue);
                            }
                            a_2 deleteAction = (a_2) deleteValue;
                            composer.q(false);
                            // flags & 0x70 forwards only the index bits computed above.
                            VoucherPeriodUi.VoucherPeriodContent(null, index, count, period, clickAction, deleteAction,
                                    composer, flags & 0x70, 1);
                            // The spacer sits inside the column after the row, sized by
                            // DividerStyle.spacing.
                            Z_2.c(composer,
                                    androidx.compose.foundation.layout.k_2.g(modifierCompanion, DividerStyle.spacing));
                            composer.q(true);
                        }
                    }
                    return G_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    t_2 composer = (t_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    j_2.h(itemScope, "$this$items");
                    if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.D()) {
                        composer.T();
                    } else {
                        DalleZo dalleZo = (DalleZo) this.items.b(index);
                        if (dalleZo != null) {
                            composer.Z(1849434622);
                            Object stateValue = composer.N();
                            d0_2 empty = T0.m_2.a;
                            if (stateValue == empty) {
                                stateValue = A_2.B(Boolean.FALSE);
                                composer.k0(stateValue);
                            }
                            i0_2 expandedState = (i0_2) stateValue;
                            composer.q(false);
                            composer.Z(-1633490746);
                            l_2 onClick = this.onClick;
                            // The click action is rebuilt when onClick or the moderation reports a
                            // change, or when the slot equals empty.
                            boolean clickChanged = composer.g(onClick) | composer.i(dalleZo);
                            Object clickValue = composer.N();
                            if (clickChanged || clickValue == empty) {
                                clickValue = new ModerationCallback(onClick, dalleZo, 0);
                                composer.k0(clickValue);
                            }
                            a_2 clickAction = (a_2) clickValue;
                            Object expandValue = A5.f_2.j(5004770, composer, false);
                            if (expandValue == empty) {
                                expandValue = new StateSetterAction(expandedState, 18);
                                composer.k0(expandValue);
                            }
                            a_2 expandAction = (a_2) expandValue;
                            composer.q(false);
                            composer.Z(-1633490746);
                            // The delete action is keyed on the moderation and onDelete, and it
                            // uses the two-argument ModerationCallback constructor, not the kind
                            // form.
                            boolean moderationChanged = composer.i(dalleZo);
                            l_2 onDelete = this.onDelete;
                            boolean deleteChanged = moderationChanged | composer.g(onDelete);
                            Object deleteValue = composer.N();
                            if (deleteChanged || deleteValue == empty) {
                                deleteValue = new ModerationCallback(dalleZo, onDelete);
                                composer.k0(deleteValue);
                            }
                            a_2 deleteAction = (a_2) deleteValue;
                            composer.q(false);
                            // The content lambda captures onClick, not onDelete, together with the
                            // shared expandedState.
                            ModerationScreens.ModerationCard(null, dalleZo, clickAction, expandAction,
                                    deleteAction,
                                    b1.j_2.e(-1471387156,
                                            new ComposeLambda(expandedState, dalleZo, onClick, 22), composer),
                                    composer, 199680, 1);
                        }
                    }
                    return G_2.a;
                }
        }
    }
}
