package app.joinin.screens;

import Dq.G_2;

import P0.K0_2;
import P0.L0;

import T0.A1_2;
import T0.A_2;
import T0.i0_2;
import T0.t_2;

import approval.ApprovalStatus;

import assessments.AssessmentClickAction;

import badges.StatusBadge;

import br.com.zenroza.joinin.core.model.appointment.DentalAppointment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.evaluation.Evaluation;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;
import br.com.zenroza.joinin.core.model.ppe.Delivery;
import br.com.zenroza.joinin.core.model.profile.EmergencyContact;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom;
import br.com.zenroza.joinin.core.model.talmetec.DocumentSign;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;

import cards.ContactItems;
import cards.EvaluationItems;
import cards.OrderItems;

import contextmenus.DocumentMenuContent;

import deliveries.DeliveryClickAction;

import dismiss.DismissAction;

import documents.DocumentClickAction;

import evaluations.ClickAction;

import expand.ExpandAction;

import handlers.ItemCallback;
import handlers.StateAction;

import m1.P;

import menus.ItemMenuContent;

import menustate.MenuStateAction;

import options.ItemOptionsContent;

import overflow.DeliveryMenuContent;

import reservationactions.ValueCallback;

import reservations.SelectCallback;

import rows.AssessmentItems;
import rows.DeliveryItems;
import rows.MeetingRoomItems;

import theme.AppColors;

import tiles.AppointmentItems;
import tiles.DocumentSignItems;
import tiles.LocalItems;

import toggles.ToggleAction;

import u0.Z_2;

/**
 * Draws one row of a paged lazy list. kind picks the item type: 0 dental appointments, 1 emergency
 * contacts, 2 shop orders, 3 locals, 4 evaluations, 5 meeting rooms, 6 global assessments, 7
 * deliveries, and any other value document signs. pagingItems must hold items of that type, or the
 * cast in invoke throws ClassCastException.
 */
public final class ListItemRenderer implements Sq.r_2 {
    public final int kind;
    public final b5.f_2 pagingItems;
    public final Sq.l_2 onItemClick;
    public final Sq.p_2 onMenuAction;

    /**
     * kind comes last here but is declared first among the fields.
     */
    public ListItemRenderer(b5.f_2 pagingItems, Sq.l_2 onItemClick, Sq.p_2 onMenuAction, int kind) {
        this.kind = kind;
        this.pagingItems = pagingItems;
        this.onItemClick = onItemClick;
        this.onMenuAction = onMenuAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Tq.j_2.h(items, "$this$items");
                // Skip recomposition when the index is unchanged and the composer allows skipping
                if ((changed & 48) == 0) {
                    // This runs only when the caller left the index bits open. 32 marks the index
                    // as changed and 16 as unchanged. Only the 16 bit can satisfy the 145/144 test
                    // below. With 32 set, that test cannot match, so the row is always drawn.
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The test needs bits 16 and 128 set and bit 1 clear. composer.D() must also
                // return true before T() is taken instead of drawing.
                if ((changed & 145) == 144 && composer.D()) {
                    composer.T();
                } else {
                    // The expanded flag below is created before the null check. It therefore
                    // exists, starting false, even while the item at this index is null.
                    DentalAppointment appointment = (DentalAppointment) this.pagingItems.b(index);
                    composer.Z(1849434622);
                    Object stateValue = composer.N();
                    // The flag is created only when the slot still holds the T0.m_2.a marker.
                    // Later passes reuse the same object, so the flag's value carries over between
                    // passes.
                    if (stateValue == T0.m_2.a) {
                        stateValue = A_2.B(Boolean.FALSE);
                        composer.k0(stateValue);
                    }
                    i0_2 expanded = (i0_2) stateValue;
                    composer.q(false);
                    if (appointment != null) {
                        // The menu content and the toggle action below are both built around the
                        // same expanded object.
                        b1.i_2 menuContent = b1.j_2.e(-737545882, new ItemMenuContent(expanded, appointment, this.onMenuAction, 16), composer);
                        composer.Z(5004770);
                        Object stateActionValue = composer.N();
                        if (stateActionValue == T0.m_2.a) {
                            // This action captures only expanded, not the item. That is why it is
                            // built once and has no rebuild check.
                            stateActionValue = new ToggleAction(expanded, 13);
                            composer.k0(stateActionValue);
                        }
                        Sq.a_2 stateAction = (Sq.a_2) stateActionValue;
                        composer.q(false);
                        composer.Z(-1633490746);
                        // A single | runs both checks on every pass. With ||, the item check would
                        // be skipped whenever the callback check is true.
                        boolean invalid = composer.g(this.onItemClick) | composer.i(appointment);
                        Object clickValue = composer.N();
                        // The action captures both onItemClick and the appointment. It is rebuilt
                        // when either check flags a change, so it never calls with an outdated
                        // pair.
                        if (invalid || clickValue == T0.m_2.a) {
                            clickValue = new AppointmentClickAction(this.onItemClick, appointment);
                            composer.k0(clickValue);
                        }
                        Sq.a_2 clickAction = (Sq.a_2) clickValue;
                        composer.q(false);
                        AppointmentItems.AppointmentItem(null, appointment, menuContent, stateAction, clickAction, composer, 3456);
                    }
                }
                return G_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Tq.j_2.h(items, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.D()) {
                    composer.T();
                } else {
                    EmergencyContact contact = (EmergencyContact) this.pagingItems.b(index);
                    composer.Z(1849434622);
                    Object stateValue = composer.N();
                    if (stateValue == T0.m_2.a) {
                        stateValue = A_2.B(Boolean.FALSE);
                        composer.k0(stateValue);
                    }
                    i0_2 expanded = (i0_2) stateValue;
                    composer.q(false);
                    if (contact != null) {
                        composer.Z(-1633490746);
                        boolean invalid = composer.g(this.onItemClick) | composer.i(contact);
                        Object clickValue = composer.N();
                        if (invalid || clickValue == T0.m_2.a) {
                            // Same rebuild rule as the appointment case, capturing onItemClick and
                            // the contact.
                            clickValue = new ItemCallback(1, this.onItemClick, contact);
                            composer.k0(clickValue);
                        }
                        Sq.a_2 clickAction = (Sq.a_2) clickValue;
                        Object stateActionValue = A5.f_2.j(5004770, composer, false);
                        if (stateActionValue == T0.m_2.a) {
                            stateActionValue = new ToggleAction(expanded, 29);
                            composer.k0(stateActionValue);
                        }
                        Sq.a_2 stateAction = (Sq.a_2) stateActionValue;
                        composer.q(false);
                        ContactItems.ContactItem(null, contact, clickAction, stateAction, b1.j_2.e(-755379669, new ItemMenuContent(expanded, contact, this.onMenuAction, 21), composer), composer, 27648);
                    }
                }
                return G_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Tq.j_2.h(items, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.D()) {
                    composer.T();
                } else {
                    ShopOrder order = (ShopOrder) this.pagingItems.b(index);
                    composer.Z(1849434622);
                    Object stateValue = composer.N();
                    if (stateValue == T0.m_2.a) {
                        stateValue = A_2.B(Boolean.FALSE);
                        composer.k0(stateValue);
                    }
                    i0_2 expanded = (i0_2) stateValue;
                    composer.q(false);
                    if (order != null) {
                        // Orders, locals and meeting rooms build this modifier on every pass
                        // without storing it. The other kinds pass null in that position.
                        f1.u_2 modifier = androidx.compose.foundation.layout.f_2.l(f1.r_2.d, 12, 0.0f, 2);
                        composer.Z(5004770);
                        Object stateActionValue = composer.N();
                        if (stateActionValue == T0.m_2.a) {
                            stateActionValue = new StateAction(expanded, 28);
                            composer.k0(stateActionValue);
                        }
                        Sq.a_2 stateAction = (Sq.a_2) stateActionValue;
                        composer.q(false);
                        // onItemClick goes to OrderItem directly, so orders store no per-item
                        // click action.
                        OrderItems.OrderItem(modifier, order, this.onItemClick, stateAction, b1.j_2.e(-201060529, new ItemMenuContent(expanded, order, this.onMenuAction, 26), composer), composer, 27654);
                    }
                }
                return G_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Tq.j_2.h(items, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.D()) {
                    composer.T();
                } else {
                    Local local = (Local) this.pagingItems.b(index);
                    // Locals keep no expanded flag. The menu is a callback built from onMenuAction
                    // rather than a menu content block.
                    if (local != null) {
                        f1.u_2 modifier = androidx.compose.foundation.layout.f_2.l(f1.r_2.d, 12, 0.0f, 2);
                        composer.Z(-1633490746);
                        boolean invalid = composer.g(this.onItemClick) | composer.i(local);
                        Object selectValue = composer.N();
                        if (invalid || selectValue == T0.m_2.a) {
                            selectValue = new SelectCallback(17, this.onItemClick, local);
                            composer.k0(selectValue);
                        }
                        Sq.a_2 selectAction = (Sq.a_2) selectValue;
                        composer.q(false);
                        composer.Z(-1633490746);
                        // This check is separate from the select action's, so a new onMenuAction
                        // rebuilds only the menu callback.
                        boolean menuInvalid = composer.g(this.onMenuAction) | composer.i(local);
                        Object menuValue = composer.N();
                        if (menuInvalid || menuValue == T0.m_2.a) {
                            menuValue = new ValueCallback(11, this.onMenuAction, local);
                            composer.k0(menuValue);
                        }
                        composer.q(false);
                        LocalItems.LocalItem(modifier, local, false, null, selectAction, (Sq.l_2) menuValue, composer, 3462, 0);
                    }
                }
                return G_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Tq.j_2.h(items, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.D()) {
                    composer.T();
                } else {
                    Evaluation evaluation = (Evaluation) this.pagingItems.b(index);
                    composer.Z(1849434622);
                    Object stateValue = composer.N();
                    if (stateValue == T0.m_2.a) {
                        stateValue = A_2.B(Boolean.FALSE);
                        composer.k0(stateValue);
                    }
                    i0_2 expanded = (i0_2) stateValue;
                    composer.q(false);
                    if (evaluation != null) {
                        // Evaluations use ItemOptionsContent and DismissAction where appointments
                        // use ItemMenuContent and ToggleAction. All of them share the same
                        // expanded object.
                        b1.i_2 menuContent = b1.j_2.e(1287912949, new ItemOptionsContent(expanded, evaluation, this.onMenuAction, 20), composer);
                        composer.Z(5004770);
                        Object stateActionValue = composer.N();
                        if (stateActionValue == T0.m_2.a) {
                            stateActionValue = new DismissAction(expanded, 27);
                            composer.k0(stateActionValue);
                        }
                        Sq.a_2 stateAction = (Sq.a_2) stateActionValue;
                        composer.q(false);
                        composer.Z(-1633490746);
                        boolean invalid = composer.g(this.onItemClick) | composer.i(evaluation);
                        Object clickValue = composer.N();
                        if (invalid || clickValue == T0.m_2.a) {
                            clickValue = new ClickAction(0, this.onItemClick, evaluation);
                            composer.k0(clickValue);
                        }
                        Sq.a_2 clickAction = (Sq.a_2) clickValue;
                        composer.q(false);
                        EvaluationItems.EvaluationItem(null, evaluation, menuContent, stateAction, clickAction, composer, 3456);
                    }
                }
                return G_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Tq.j_2.h(items, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.D()) {
                    composer.T();
                } else {
                    MeetingRoom room = (MeetingRoom) this.pagingItems.b(index);
                    // Same pattern as locals, but with 24 and 19 as the kind values of the two
                    // callbacks.
                    if (room != null) {
                        f1.u_2 modifier = androidx.compose.foundation.layout.f_2.l(f1.r_2.d, 12, 0.0f, 2);
                        composer.Z(-1633490746);
                        boolean invalid = composer.g(this.onItemClick) | composer.i(room);
                        Object selectValue = composer.N();
                        if (invalid || selectValue == T0.m_2.a) {
                            selectValue = new SelectCallback(24, this.onItemClick, room);
                            composer.k0(selectValue);
                        }
                        Sq.a_2 selectAction = (Sq.a_2) selectValue;
                        composer.q(false);
                        composer.Z(-1633490746);
                        boolean menuInvalid = composer.g(this.onMenuAction) | composer.i(room);
                        Object menuValue = composer.N();
                        if (menuInvalid || menuValue == T0.m_2.a) {
                            menuValue = new ValueCallback(19, this.onMenuAction, room);
                            composer.k0(menuValue);
                        }
                        Sq.l_2 menuCallback = (Sq.l_2) menuValue;
                        composer.q(false);
                        MeetingRoomItems.MeetingRoomItem(modifier, room, false, selectAction, null, menuCallback, composer, 390, 16);
                    }
                }
                return G_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Tq.j_2.h(items, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.D()) {
                    composer.T();
                } else {
                    DalvaTra assessments = (DalvaTra) this.pagingItems.b(index);
                    composer.Z(1849434622);
                    Object stateValue = composer.N();
                    if (stateValue == T0.m_2.a) {
                        stateValue = A_2.B(Boolean.FALSE);
                        composer.k0(stateValue);
                    }
                    i0_2 expanded = (i0_2) stateValue;
                    composer.q(false);
                    if (assessments != null) {
                        composer.Z(-1633490746);
                        boolean invalid = composer.g(this.onItemClick) | composer.i(assessments);
                        Object clickValue = composer.N();
                        if (invalid || clickValue == T0.m_2.a) {
                            clickValue = new AssessmentClickAction(this.onItemClick, assessments);
                            composer.k0(clickValue);
                        }
                        Sq.a_2 clickAction = (Sq.a_2) clickValue;
                        Object stateActionValue = A5.f_2.j(5004770, composer, false);
                        if (stateActionValue == T0.m_2.a) {
                            stateActionValue = new ExpandAction(expanded, 28);
                            composer.k0(stateActionValue);
                        }
                        Sq.a_2 stateAction = (Sq.a_2) stateActionValue;
                        composer.q(false);
                        // The menu content is rebuilt with each pass. The click and state actions
                        // are reused from their slots.
                        AssessmentItems.AssessmentItem(null, assessments, clickAction, stateAction, b1.j_2.e(464424073, new ItemOptionsContent(expanded, assessments, this.onMenuAction, 25), composer), composer, 27648);
                    }
                }
                return G_2.a;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Tq.j_2.h(items, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.D()) {
                    composer.T();
                } else {
                    Delivery delivery = (Delivery) this.pagingItems.b(index);
                    composer.Z(1849434622);
                    Object stateValue = composer.N();
                    if (stateValue == T0.m_2.a) {
                        stateValue = A_2.B(Boolean.FALSE);
                        composer.k0(stateValue);
                    }
                    i0_2 expanded = (i0_2) stateValue;
                    composer.q(false);
                    if (delivery != null) {
                        composer.Z(1504979421);
                        // A null status leaves statusId null, and a null statusId falls through to
                        // the no-badge branch.
                        GenericEntity status = delivery.status;
                        Integer statusId = status != null ? status.getId() : null;
                        ApprovalStatus[] statuses = ApprovalStatus.values();
                        // Status ids 2 and 3 use the primary tones, id 1 the secondary ones; others get no badge
                        StatusBadge badge;
                        // Each branch opens its own Z key and closes it with its own q(false). The
                        // q(false) after the chain closes the Z(1504979421) opened above, so every
                        // branch, including the empty one, must stay balanced.
                        if (statusId != null && statusId.intValue() == 2) {
                            composer.Z(-321532276);
                            String label = i3.a_2.W(2131953290, composer);
                            A1_2 colorsLocal = L0.a;
                            // Container and content colors come from the same tone set, read
                            // through L0.a each time.
                            long container = P.c(AppColors.tonal((K0_2) composer.k(colorsLocal), composer).primaryTones().container);
                            long content = P.c(AppColors.tonal((K0_2) composer.k(colorsLocal), composer).primaryTones().content);
                            badge = new StatusBadge(container, label, content);
                            composer.q(false);
                        } else if (statusId != null && statusId.intValue() == 1) {
                            composer.Z(-321182689);
                            String label = i3.a_2.W(2131953611, composer);
                            A1_2 colorsLocal = L0.a;
                            long container = P.c(AppColors.tonal((K0_2) composer.k(colorsLocal), composer).secondaryTones().container);
                            long content = P.c(AppColors.tonal((K0_2) composer.k(colorsLocal), composer).secondaryTones().content);
                            badge = new StatusBadge(container, label, content);
                            composer.q(false);
                        } else if (statusId != null && statusId.intValue() == 3) {
                            composer.Z(-320824918);
                            String label = i3.a_2.W(2131952421, composer);
                            A1_2 colorsLocal = L0.a;
                            long container = P.c(AppColors.tonal((K0_2) composer.k(colorsLocal), composer).primaryTones().container);
                            long content = P.c(AppColors.tonal((K0_2) composer.k(colorsLocal), composer).primaryTones().content);
                            badge = new StatusBadge(container, label, content);
                            composer.q(false);
                        } else {
                            composer.Z(-320503479);
                            composer.q(false);
                            badge = null;
                        }
                        composer.q(false);
                        composer.Z(-1633490746);
                        boolean invalid = composer.g(this.onItemClick) | composer.i(delivery);
                        Object clickValue = composer.N();
                        if (invalid || clickValue == T0.m_2.a) {
                            clickValue = new DeliveryClickAction(this.onItemClick, delivery, 2);
                            composer.k0(clickValue);
                        }
                        Sq.a_2 clickAction = (Sq.a_2) clickValue;
                        Object stateActionValue = A5.f_2.j(5004770, composer, false);
                        if (stateActionValue == T0.m_2.a) {
                            stateActionValue = new MenuStateAction(expanded, 17);
                            composer.k0(stateActionValue);
                        }
                        Sq.a_2 stateAction = (Sq.a_2) stateActionValue;
                        composer.q(false);
                        // badge may be null here. delivery is passed to DeliveryMenuContent twice.
                        DeliveryItems.DeliveryItem(null, delivery, clickAction, stateAction, badge, b1.j_2.e(1290567149, new DeliveryMenuContent(expanded, delivery, this.onMenuAction, delivery, 5), composer), composer, 199680, 1);
                    }
                }
                return G_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Tq.j_2.h(items, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.D()) {
                    composer.T();
                } else {
                    DocumentSign sign = (DocumentSign) this.pagingItems.b(index);
                    composer.Z(1849434622);
                    Object stateValue = composer.N();
                    if (stateValue == T0.m_2.a) {
                        stateValue = A_2.B(Boolean.FALSE);
                        composer.k0(stateValue);
                    }
                    i0_2 expanded = (i0_2) stateValue;
                    composer.q(false);
                    // This is emitted before the null check, so it is present even in rows whose
                    // document sign is still null.
                    Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(f1.r_2.d, 2));
                    if (sign != null) {
                        composer.Z(-2060423267);
                        GenericEntity status = sign.status;
                        Integer statusId = status != null ? status.getId() : null;
                        ApprovalStatus[] statuses = ApprovalStatus.values();
                        StatusBadge badge;
                        // Same id-to-badge mapping and labels as the delivery case, with different
                        // Z keys. Change both cases together.
                        if (statusId != null && statusId.intValue() == 2) {
                            composer.Z(1603189868);
                            String label = i3.a_2.W(2131953290, composer);
                            A1_2 colorsLocal = L0.a;
                            long container = P.c(AppColors.tonal((K0_2) composer.k(colorsLocal), composer).primaryTones().container);
                            long content = P.c(AppColors.tonal((K0_2) composer.k(colorsLocal), composer).primaryTones().content);
                            badge = new StatusBadge(container, label, content);
                            composer.q(false);
                        } else if (statusId != null && statusId.intValue() == 1) {
                            composer.Z(1603539455);
                            String label = i3.a_2.W(2131953611, composer);
                            A1_2 colorsLocal = L0.a;
                            long container = P.c(AppColors.tonal((K0_2) composer.k(colorsLocal), composer).secondaryTones().container);
                            long content = P.c(AppColors.tonal((K0_2) composer.k(colorsLocal), composer).secondaryTones().content);
                            badge = new StatusBadge(container, label, content);
                            composer.q(false);
                        } else if (statusId != null && statusId.intValue() == 3) {
                            composer.Z(1603897226);
                            String label = i3.a_2.W(2131952421, composer);
                            A1_2 colorsLocal = L0.a;
                            long container = P.c(AppColors.tonal((K0_2) composer.k(colorsLocal), composer).primaryTones().container);
                            long content = P.c(AppColors.tonal((K0_2) composer.k(colorsLocal), composer).primaryTones().content);
                            badge = new StatusBadge(container, label, content);
                            composer.q(false);
                        } else {
                            composer.Z(1604218665);
                            composer.q(false);
                            badge = null;
                        }
                        composer.q(false);
                        composer.Z(-1633490746);
                        boolean invalid = composer.g(this.onItemClick) | composer.i(sign);
                        Object clickValue = composer.N();
                        if (invalid || clickValue == T0.m_2.a) {
                            clickValue = new DocumentClickAction(this.onItemClick, sign, 0);
                            composer.k0(clickValue);
                        }
                        Sq.a_2 clickAction = (Sq.a_2) clickValue;
                        Object stateActionValue = A5.f_2.j(5004770, composer, false);
                        if (stateActionValue == T0.m_2.a) {
                            stateActionValue = new MenuStateAction(expanded, 20);
                            composer.k0(stateActionValue);
                        }
                        Sq.a_2 stateAction = (Sq.a_2) stateActionValue;
                        composer.q(false);
                        DocumentSignItems.DocumentSignItem(null, sign, clickAction, stateAction, badge, b1.j_2.e(-428339577, new DocumentMenuContent(expanded, sign, this.onMenuAction, 2), composer), composer, 199680, 1);
                    }
                }
                return G_2.a;
            }
        }
    }
}
