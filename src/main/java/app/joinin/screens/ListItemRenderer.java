/*
 * Draws one row of a paged lazy list. kind picks one of nine item types: dental appointments (0),
 * emergency contacts (1), shop orders (2), locals (3), evaluations (4), meeting rooms (5),
 * DalvaTra entries (6), deliveries (7) and, for any other value, document signs. Each branch
 * unboxes the index, may skip when the change bits and the composer allow, reads the item from
 * pagingItems, and builds remembered callbacks before calling that type's row composable. Seven of
 * the branches remember a per-row expanded flag that both a StateAction and the menu content
 * lambda get. onItemClick and onMenuAction are wrapped per item, and each wrapper is rebuilt only
 * when the callback or the item instance changes. Deliveries and document signs also turn a status
 * id into a coloured badge.
 */
package app.joinin.screens;

import kotlin.Unit;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import A7.ApprovalStatus;


import app.ui.model.StatusWithColors;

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

import cards.EvaluationItems;

import app.hub.HubScreenContentLambda;






import handlers.ItemCallback;
import handlers.StateAction;

import androidx.compose.ui.graphics.ColorKt;







import rows.AssessmentItems;
import rows.MeetingRoomItems;

import theme.SwitchTheme;



import androidx.compose.foundation.layout.SpacerKt;

public final class ListItemRenderer implements kotlin.jvm.functions.Function4 {
    /**
     * Chooses the branch in invoke. It is the last constructor argument, not the first as in
     * ClickHandler.
     */
    public final int kind;
    /**
     * Rows read this by index. get may return null, and each branch then draws nothing after its
     * null check.
     */
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    /**
     * Wrapped per item into a zero-argument click action in most branches. The shop order branch
     * passes it as it is.
     */
    public final kotlin.jvm.functions.Function1 onItemClick;
    /**
     * Captured by the menu content lambdas. The locals and meeting rooms branches instead wrap it
     * with the item into an ItemCallback that is used as a Function1.
     */
    public final kotlin.jvm.functions.Function2 onMenuAction;

    public ListItemRenderer(androidx.paging.compose.LazyPagingItems pagingItems, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function2 onMenuAction, int kind) {
        this.kind = kind;
        this.pagingItems = pagingItems;
        this.onItemClick = onItemClick;
        this.onMenuAction = onMenuAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                // Unboxing through Number accepts any boxed integer type the caller supplies.
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the scope is null, before any group is opened.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
                // Skip recomposition when the index is unchanged and the composer allows skipping
                if ((changed & 48) == 0) {
                    // A result of 0 means the caller set neither bit 16 nor bit 32 for the index,
                    // so the composer compares it with its stored value. For example, an incoming
                    // 128 becomes 144 when the index is unchanged and 160 when it differs.
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The test needs bits 16 and 128 set and bit 1 clear. composer.getSkipping() must also
                // return true before skipToGroupEnd() is taken instead of drawing.
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    // With 144, 144 & 145 is 144 and the row keeps its earlier output. With 160
                    // the test gives 128 and the row is redrawn.
                    composer.skipToGroupEnd();
                } else {
                    // The item is read before the flag group, so that group is emitted whether or
                    // not the item has loaded, and the slot layout stays the same in both cases.
                    DentalAppointment appointment = (DentalAppointment) this.pagingItems.get(index);
                    // Must pair with the endReplaceGroup just below. The integer is the group key,
                    // and the same key wraps the flag in every branch that has one.
                    composer.startReplaceGroup(1849434622);
                    Object stateValue = composer.rememberedValue();
                    // The flag is created only when the slot still holds the androidx.compose.runtime.Composer.Companion.getEmpty() marker.
                    // Later passes reuse the same object, so the flag's value carries over between
                    // passes.
                    if (stateValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Starts collapsed. Under the structural policy, writing an equal value
                        // does not notify readers.
                        stateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(stateValue);
                    }
                    // This one object goes to both the menu lambda and the StateAction below, so a
                    // write through either is read by the other.
                    MutableState expanded = (MutableState) stateValue;
                    composer.endReplaceGroup();
                    if (appointment != null) {
                        // rememberComposableLambda keeps one lambda instance for this key across
                        // passes. The lambda captures expanded, the appointment and onMenuAction.
                        androidx.compose.runtime.internal.ComposableLambdaImpl menuContent = ((androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-737545882, true, new app.ui.content.ComposeLambda(expanded, appointment, this.onMenuAction, 16), composer, 54));
                        composer.startReplaceGroup(5004770);
                        Object stateActionValue = composer.rememberedValue();
                        if (stateActionValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Built only once per slot. It captures only expanded, which keeps its
                            // identity across passes, so it never needs rebuilding.
                            stateActionValue = new StateAction(expanded, 13);
                            composer.updateRememberedValue(stateActionValue);
                        }
                        kotlin.jvm.functions.Function0 stateAction = (kotlin.jvm.functions.Function0) stateActionValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        // A non-short-circuit | is used so both checks run on every pass. Each one
                        // reads a slot, and skipping the second would shift the reads that follow.
                        boolean invalid = composer.changed(this.onItemClick) | composer.changedInstance(appointment);
                        Object clickValue = composer.rememberedValue();
                        // changedInstance compares by reference, so a new but equal appointment
                        // object also rebuilds the wrapper. For example, after the page reloads,
                        // the click action is recreated for the fresh object.
                        if (invalid || clickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            clickValue = new DentalAppointmentClick(this.onItemClick, appointment);
                            composer.updateRememberedValue(clickValue);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickValue;
                        composer.endReplaceGroup();
                        // The row composable gets the menu lambda, the toggle action and the click
                        // action, in that order, after a null first argument.
                        app.ui4.AppointmentScreens.appointmentItem(null, appointment, menuContent, stateAction, clickAction, composer, 3456);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The flag is remembered before the null check, as in the appointment branch.
                    EmergencyContact contact = (EmergencyContact) this.pagingItems.get(index);
                    composer.startReplaceGroup(1849434622);
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        stateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(stateValue);
                    }
                    MutableState expanded = (MutableState) stateValue;
                    composer.endReplaceGroup();
                    if (contact != null) {
                        composer.startReplaceGroup(-1633490746);
                        boolean invalid = composer.changed(this.onItemClick) | composer.changedInstance(contact);
                        Object clickValue = composer.rememberedValue();
                        if (invalid || clickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Kind 1 of ItemCallback, holding onItemClick and this contact. It is
                            // built before the toggle action in this branch.
                            clickValue = new ItemCallback(1, this.onItemClick, contact);
                            composer.updateRememberedValue(clickValue);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickValue;
                        // The value returned is tested against the empty marker in the same way as
                        // a remembered value. A StateAction of kind 29 is stored only in that
                        // case.
                        Object stateActionValue = A5.f_2.j(5004770, composer, false);
                        if (stateActionValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            stateActionValue = new StateAction(expanded, 29);
                            composer.updateRememberedValue(stateActionValue);
                        }
                        kotlin.jvm.functions.Function0 stateAction = (kotlin.jvm.functions.Function0) stateActionValue;
                        composer.endReplaceGroup();
                        // Argument order differs from the appointment row: click, then toggle,
                        // then the menu lambda, which is created inline here rather than kept in a
                        // local.
                        app.ui2.ChatScreenKt.EmergencyContactSection(null, contact, clickAction, stateAction, ((androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-755379669, true, new app.ui.content.ComposeLambda(expanded, contact, this.onMenuAction, 21), composer, 54)), composer, 27648);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null order skips the modifier, the toggle action and the card, but the
                    // flag group above has already been emitted.
                    ShopOrder order = (ShopOrder) this.pagingItems.get(index);
                    composer.startReplaceGroup(1849434622);
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        stateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(stateValue);
                    }
                    MutableState expanded = (MutableState) stateValue;
                    composer.endReplaceGroup();
                    if (order != null) {
                        // A new padded modifier is built on every drawing pass rather than
                        // remembered.
                        androidx.compose.ui.Modifier modifier = app.compose.interop.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 12, 0.0f, 2);
                        composer.startReplaceGroup(5004770);
                        Object stateActionValue = composer.rememberedValue();
                        if (stateActionValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Kind 28 is also the kind the DalvaTra branch uses for its toggle
                            // action.
                            stateActionValue = new StateAction(expanded, 28);
                            composer.updateRememberedValue(stateActionValue);
                        }
                        kotlin.jvm.functions.Function0 stateAction = (kotlin.jvm.functions.Function0) stateActionValue;
                        composer.endReplaceGroup();
                        // onItemClick goes to ShopOrderCard directly, so orders store no per-item
                        // click action.
                        app.ui2.ReservationScreensKt.ShopOrderCard(modifier, order, this.onItemClick, stateAction, ((androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-201060529, true, new app.ui.content.ComposeLambda(expanded, order, this.onMenuAction, 26), composer, 54)), composer, 27654);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No expanded flag is kept for locals. When the item is null this branch emits
                    // no group at all after the skip check.
                    Local local = (Local) this.pagingItems.get(index);
                    if (local != null) {
                        androidx.compose.ui.Modifier modifier = app.compose.interop.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 12, 0.0f, 2);
                        composer.startReplaceGroup(-1633490746);
                        // Rebuilds the select wrapper when onItemClick differs by equality or
                        // local differs by reference, following the appointment branch's rule.
                        boolean invalid = composer.changed(this.onItemClick) | composer.changedInstance(local);
                        Object selectValue = composer.rememberedValue();
                        if (invalid || selectValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Kind 17 binds onItemClick to this local and serves as the select
                            // action.
                            selectValue = new ItemCallback(17, this.onItemClick, local);
                            composer.updateRememberedValue(selectValue);
                        }
                        kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) selectValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        // A separate group with the same key, so the select and menu wrappers each
                        // take their own slot and are rebuilt independently.
                        boolean menuInvalid = composer.changed(this.onMenuAction) | composer.changedInstance(local);
                        Object menuValue = composer.rememberedValue();
                        if (menuInvalid || menuValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The same ItemCallback type is cast to Function0 in other branches
                            // and to Function1 at the call below, so both casts have to hold for
                            // the kinds used.
                            menuValue = new ItemCallback(11, this.onMenuAction, local);
                            composer.updateRememberedValue(menuValue);
                        }
                        composer.endReplaceGroup();
                        // The third and fourth arguments are fixed at false and null for every
                        // local row.
                        app.ui4.ReservationPanelHost.showPanel(modifier, local, false, null, selectAction, (kotlin.jvm.functions.Function1) menuValue, composer, 3462, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null evaluation still leaves the flag group in place, as in the
                    // appointment branch.
                    Evaluation evaluation = (Evaluation) this.pagingItems.get(index);
                    composer.startReplaceGroup(1849434622);
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        stateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(stateValue);
                    }
                    MutableState expanded = (MutableState) stateValue;
                    composer.endReplaceGroup();
                    if (evaluation != null) {
                        // Evaluations use app.journey.attachments.ComposeLambda and StateAction (kind 27) where appointments
                        // use app.ui.content.ComposeLambda and StateAction (kind 13). All of them share the same
                        // expanded object.
                        androidx.compose.runtime.internal.ComposableLambdaImpl menuContent = ((androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1287912949, true, new app.journey.attachments.ComposeLambda(expanded, evaluation, this.onMenuAction, 20), composer, 54));
                        composer.startReplaceGroup(5004770);
                        Object stateActionValue = composer.rememberedValue();
                        if (stateActionValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            stateActionValue = new StateAction(expanded, 27);
                            composer.updateRememberedValue(stateActionValue);
                        }
                        kotlin.jvm.functions.Function0 stateAction = (kotlin.jvm.functions.Function0) stateActionValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        boolean invalid = composer.changed(this.onItemClick) | composer.changedInstance(evaluation);
                        Object clickValue = composer.rememberedValue();
                        if (invalid || clickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Kind 0 of ItemCallback binds onItemClick to this evaluation.
                            clickValue = new ItemCallback(0, this.onItemClick, evaluation);
                            composer.updateRememberedValue(clickValue);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickValue;
                        composer.endReplaceGroup();
                        // Argument order matches the appointment row: menu lambda, toggle, then
                        // click.
                        EvaluationItems.EvaluationItem(null, evaluation, menuContent, stateAction, clickAction, composer, 3456);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Follows the locals branch: no flag, and a select wrapper plus a menu
                    // wrapper, each in its own group.
                    MeetingRoom room = (MeetingRoom) this.pagingItems.get(index);
                    if (room != null) {
                        androidx.compose.ui.Modifier modifier = app.compose.interop.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 12, 0.0f, 2);
                        composer.startReplaceGroup(-1633490746);
                        boolean invalid = composer.changed(this.onItemClick) | composer.changedInstance(room);
                        Object selectValue = composer.rememberedValue();
                        if (invalid || selectValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Kind 24 serves as the select action and kind 19 below as the menu
                            // callback, in place of the locals' 17 and 11.
                            selectValue = new ItemCallback(24, this.onItemClick, room);
                            composer.updateRememberedValue(selectValue);
                        }
                        kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) selectValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        boolean menuInvalid = composer.changed(this.onMenuAction) | composer.changedInstance(room);
                        Object menuValue = composer.rememberedValue();
                        if (menuInvalid || menuValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            menuValue = new ItemCallback(19, this.onMenuAction, room);
                            composer.updateRememberedValue(menuValue);
                        }
                        kotlin.jvm.functions.Function1 menuCallback = (kotlin.jvm.functions.Function1) menuValue;
                        composer.endReplaceGroup();
                        // The third and fifth arguments are fixed at false and null.
                        MeetingRoomItems.MeetingRoomItem(modifier, room, false, selectAction, null, menuCallback, composer, 390, 16);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The DalvaTra item is held in a variable named assessments and passed to
                    // AssessmentItem.
                    DalvaTra assessments = (DalvaTra) this.pagingItems.get(index);
                    composer.startReplaceGroup(1849434622);
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        stateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(stateValue);
                    }
                    MutableState expanded = (MutableState) stateValue;
                    composer.endReplaceGroup();
                    if (assessments != null) {
                        composer.startReplaceGroup(-1633490746);
                        boolean invalid = composer.changed(this.onItemClick) | composer.changedInstance(assessments);
                        Object clickValue = composer.rememberedValue();
                        if (invalid || clickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The click wrapper here is an AssessmentUpdate rather than an
                            // ItemCallback, and it is rebuilt under the same rule.
                            clickValue = new app.assessments.AssessmentUpdate(this.onItemClick, assessments);
                            composer.updateRememberedValue(clickValue);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickValue;
                        Object stateActionValue = A5.f_2.j(5004770, composer, false);
                        if (stateActionValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            stateActionValue = new StateAction(expanded, 28);
                            composer.updateRememberedValue(stateActionValue);
                        }
                        kotlin.jvm.functions.Function0 stateAction = (kotlin.jvm.functions.Function0) stateActionValue;
                        composer.endReplaceGroup();
                        // The menu lambda uses app.journey.attachments.ComposeLambda kind 25 over
                        // the shared expanded flag.
                        AssessmentItems.AssessmentItem(null, assessments, clickAction, stateAction, ((androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(464424073, true, new app.journey.attachments.ComposeLambda(expanded, assessments, this.onMenuAction, 25), composer, 54)), composer, 27648);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The flag is read before the null check, as in the other branches that keep
                    // one.
                    Delivery delivery = (Delivery) this.pagingItems.get(index);
                    composer.startReplaceGroup(1849434622);
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        stateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(stateValue);
                    }
                    MutableState expanded = (MutableState) stateValue;
                    composer.endReplaceGroup();
                    if (delivery != null) {
                        // This outer group wraps the whole badge choice and is closed only after
                        // whichever inner branch runs.
                        composer.startReplaceGroup(1504979421);
                        GenericEntity status = delivery.getStatus();
                        // A null status leaves statusId null, so the row falls to the last branch
                        // and gets no badge.
                        Integer statusId = status != null ? status.getId() : null;
                        ApprovalStatus[] statuses = ApprovalStatus.values();
                        // Status ids 2 and 3 use the primary tones, id 1 the secondary ones; others get no badge
                        StatusWithColors badge;
                        // Each branch opens its own startReplaceGroup key and closes it with its own endReplaceGroup(). The
                        // endReplaceGroup() after the chain closes the startReplaceGroup(1504979421) opened above, so every
                        // branch, including the empty one, must stay balanced.
                        if (statusId != null && statusId.intValue() == 2) {
                            composer.startReplaceGroup(-321532276);
                            // The label is read through stringResource, so it follows the current
                            // locale.
                            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953290, composer, 0);
                            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                            // Container and content colors come from the same tone set, read
                            // through ColorSchemeKt.getLocalColorScheme() each time.
                            long container = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsLocal), composer).getPrimaryTone().container);
                            long content = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsLocal), composer).getPrimaryTone().content);
                            // The constructor order is container colour, label, content colour.
                            badge = new StatusWithColors(container, label, content);
                            composer.endReplaceGroup();
                        } else if (statusId != null && statusId.intValue() == 1) {
                            composer.startReplaceGroup(-321182689);
                            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953611, composer, 0);
                            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                            long container = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsLocal), composer).getSecondaryTone().container);
                            long content = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsLocal), composer).getSecondaryTone().content);
                            badge = new StatusWithColors(container, label, content);
                            composer.endReplaceGroup();
                        } else if (statusId != null && statusId.intValue() == 3) {
                            composer.startReplaceGroup(-320824918);
                            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952421, composer, 0);
                            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                            long container = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsLocal), composer).getPrimaryTone().container);
                            long content = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsLocal), composer).getPrimaryTone().content);
                            badge = new StatusWithColors(container, label, content);
                            composer.endReplaceGroup();
                        } else {
                            // An empty group is still emitted for the no-badge case. For example,
                            // a status id of 4 or a missing status lands here and badge is null.
                            composer.startReplaceGroup(-320503479);
                            composer.endReplaceGroup();
                            badge = null;
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        // For example, when the page reloads with a new delivery object,
                        // changedInstance is true and the click wrapper is rebuilt.
                        boolean invalid = composer.changed(this.onItemClick) | composer.changedInstance(delivery);
                        Object clickValue = composer.rememberedValue();
                        if (invalid || clickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // DeliveryCallback kind 2 binds onItemClick to this delivery.
                            clickValue = new app.ui.preview3.DeliveryCallback(this.onItemClick, delivery, 2);
                            composer.updateRememberedValue(clickValue);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickValue;
                        Object stateActionValue = A5.f_2.j(5004770, composer, false);
                        if (stateActionValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Kind 17 for the delivery toggle.
                            stateActionValue = new StateAction(expanded, 17);
                            composer.updateRememberedValue(stateActionValue);
                        }
                        kotlin.jvm.functions.Function0 stateAction = (kotlin.jvm.functions.Function0) stateActionValue;
                        composer.endReplaceGroup();
                        // badge may be null here. delivery is passed to PpeScreenLambda twice.
                        app.ui3.DeliveryViews.DeliveryItem(null, delivery, clickAction, stateAction, badge, ((androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1290567149, true, new app.ppe2.PpeScreenLambda(expanded, delivery, this.onMenuAction, delivery, 5), composer, 54)), composer, 199680, 1);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other branches, a Spacer follows the flag group here.
                    DocumentSign sign = (DocumentSign) this.pagingItems.get(index);
                    composer.startReplaceGroup(1849434622);
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        stateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(stateValue);
                    }
                    MutableState expanded = (MutableState) stateValue;
                    composer.endReplaceGroup();
                    // The Spacer comes before the null check, so even a row whose item is null
                    // takes up a gap of height 2.
                    SpacerKt.Spacer(app.compose.interop.SizeKt.height(androidx.compose.ui.Modifier.Companion, 2), composer, 0);
                    if (sign != null) {
                        // Outer group for the badge choice, closed after the inner branch, as in
                        // the delivery case.
                        composer.startReplaceGroup(-2060423267);
                        GenericEntity status = sign.getStatus();
                        Integer statusId = status != null ? status.getId() : null;
                        ApprovalStatus[] statuses = ApprovalStatus.values();
                        StatusWithColors badge;
                        // Same id-to-badge mapping and labels as the delivery case, with different
                        // startReplaceGroup keys. Change both cases together.
                        if (statusId != null && statusId.intValue() == 2) {
                            composer.startReplaceGroup(1603189868);
                            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953290, composer, 0);
                            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                            long container = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsLocal), composer).getPrimaryTone().container);
                            long content = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsLocal), composer).getPrimaryTone().content);
                            badge = new StatusWithColors(container, label, content);
                            composer.endReplaceGroup();
                        } else if (statusId != null && statusId.intValue() == 1) {
                            composer.startReplaceGroup(1603539455);
                            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953611, composer, 0);
                            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                            long container = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsLocal), composer).getSecondaryTone().container);
                            long content = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsLocal), composer).getSecondaryTone().content);
                            badge = new StatusWithColors(container, label, content);
                            composer.endReplaceGroup();
                        } else if (statusId != null && statusId.intValue() == 3) {
                            composer.startReplaceGroup(1603897226);
                            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952421, composer, 0);
                            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                            long container = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsLocal), composer).getPrimaryTone().container);
                            long content = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsLocal), composer).getPrimaryTone().content);
                            badge = new StatusWithColors(container, label, content);
                            composer.endReplaceGroup();
                        } else {
                            // Status ids other than 1, 2 and 3, or a missing status, emit an empty
                            // group and give no badge.
                            composer.startReplaceGroup(1604218665);
                            composer.endReplaceGroup();
                            badge = null;
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        boolean invalid = composer.changed(this.onItemClick) | composer.changedInstance(sign);
                        Object clickValue = composer.rememberedValue();
                        if (invalid || clickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // DocumentSignAction kind 0 binds onItemClick to this sign and is
                            // rebuilt under the same rule as the other click wrappers.
                            clickValue = new app.subscription.DocumentSignAction(this.onItemClick, sign, 0);
                            composer.updateRememberedValue(clickValue);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickValue;
                        Object stateActionValue = A5.f_2.j(5004770, composer, false);
                        if (stateActionValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Kind 20 for the document sign toggle.
                            stateActionValue = new StateAction(expanded, 20);
                            composer.updateRememberedValue(stateActionValue);
                        }
                        kotlin.jvm.functions.Function0 stateAction = (kotlin.jvm.functions.Function0) stateActionValue;
                        composer.endReplaceGroup();
                        // The menu lambda is a HubScreenContentLambda of kind 2 over the shared
                        // expanded flag, this sign and onMenuAction.
                        app.ui4.DocumentSignView.DocumentSignContent(null, sign, clickAction, stateAction, badge, ((androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-428339577, true, new HubScreenContentLambda(expanded, sign, this.onMenuAction, 2), composer, 54)), composer, 199680, 1);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
