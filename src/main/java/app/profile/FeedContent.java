package app.profile;

import Dq.G_2;
import P0.R8_2;
import P0.V2_2;
import P0.Z_2;
import Sq.l_2;
import Sq.p_2;
import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;
import app.feed.answers.CommentComposableCache;
import app.feed.answers.StateSetter;
import appui.AppUiKt;
import app.reservation.AttachmentPreviewState;
import attendance.ComposableSingletons;
import app.attendance4.ConstantValueSetter;
import app.bratanex.ui.CalendarComposableCache;
import app.bratanex.ui.ResetStateAction;
import app.carreservation.ui2.ComposableSingletons2;
import app.carreservation.ui2.ResetValueAction;
import checkbox.CheckboxRow;
import app.clockin.ScreenComposables;
import app.clockin.ui5.StateResetter;
import app.evaluation5.StateResetAction;
import f1.r_2;
import f1.u_2;
import app.feed2.FeedDetailComposables;
import app.feed2.StateSetterAction;
import app.feed.state.MutableStateSetter;
import app.reservation.ui.ClearStateAction;
import app.reservation.ui.KeyboardActionHandler;
import app.reservation.ui.TripMenuItems;
import app.feed5.SubspaceComposables;
import u0.T0_2;
import u0.b1_2;
import u0.c1_2;
import u0.h1_2;
import app.auth.model.RecordUploadQueueEntity;

import java.util.WeakHashMap;

/**
 * Adapts a single two-argument callback to one of 29 bodies chosen by index. Every instance reads
 * and writes only the state holder it was built with, and invoke always returns G_2.a.
 */
public final class FeedContent implements p_2 {
    public final int index;
    public final i0_2 state;

    public FeedContent(i0_2 mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    /**
     * obj must be a t_2 composer and obj2 must be a Number. Only the low two bits of obj2 matter.
     * Every body follows the same skip-or-render rule.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 modifier = r_2.d;
        String defaultText = "";
        i0_2 mutableState = this.state;
        d0_2 composerEmptyMarker = m_2.a;
        // A non-Number obj2 fails the cast here before any branch runs.
        int flags = ((Number) obj2).intValue();
        G_2 unit = G_2.a;
        // Indexes 0 through 28 each select their own body. Any other value, including a negative
        // one, falls through to the default body.
        switch (this.index) {
            case 0:
                t_2 composer = (t_2) obj;
                // Rendering is skipped only when the low bits equal 2 and D() is true. For
                // example, flags 6 gives 6 & 3 = 2, so it may skip, while flags 7 gives 3 and
                // always renders. This same test appears in every case, so a change here must be
                // made in all of them.
                if ((flags & 3) != 2 || !composer.D()) {
                    // Z(5004770) and q(false) bracket the cached-action lookup. They must stay
                    // paired on every path, so don't return or break between them.
                    composer.Z(5004770);
                    boolean changed = composer.g(mutableState);
                    Object action = composer.N();
                    // A new action is built only when g reports that the state holder changed or
                    // nothing is cached yet. Otherwise the stored action from an earlier pass is
                    // reused.
                    if (changed || action == composerEmptyMarker) {
                        action = new StateResetter(mutableState, 9);
                        composer.k0(action);
                    }
                    composer.q(false);
                    Z_2.u((Sq.a_2) action, null, false, null, null, null, ItemLambdas.closeButtonContent, composer, 805306368, 510);
                    break;
                } else {
                    // On the skip path only T() runs and nothing is emitted. No action is created
                    // or cached.
                    composer.T();
                    break;
                }
            case 1:
                t_2 composer2 = (t_2) obj;
                if ((flags & 3) != 2 || !composer2.D()) {
                    composer2.Z(5004770);
                    boolean changed2 = composer2.g(mutableState);
                    Object action2 = composer2.N();
                    if (changed2 || action2 == composerEmptyMarker) {
                        action2 = new StateResetter(mutableState, 12);
                        composer2.k0(action2);
                    }
                    composer2.q(false);
                    Z_2.u((Sq.a_2) action2, null, false, null, null, null, ItemLambdas.cancelButtonContent, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            case 2:
                t_2 composer3 = (t_2) obj;
                if ((flags & 3) != 2 || !composer3.D()) {
                    composer3.Z(5004770);
                    boolean changed3 = composer3.g(mutableState);
                    Object action3 = composer3.N();
                    if (changed3 || action3 == composerEmptyMarker) {
                        action3 = new StateResetter(mutableState, 17);
                        composer3.k0(action3);
                    }
                    composer3.q(false);
                    Z_2.u((Sq.a_2) action3, null, false, null, null, null, ItemLambdas.dismissButtonContent, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.T();
                    break;
                }
            case 3:
                t_2 composer4 = (t_2) obj;
                if ((flags & 3) != 2 || !composer4.D()) {
                    composer4.Z(5004770);
                    Object action4 = composer4.N();
                    // Unlike the cases that call g, this action is built only when nothing is
                    // cached. It keeps the state holder it was first built with, even if a later
                    // pass passes a different one.
                    if (action4 == composerEmptyMarker) {
                        action4 = new StateResetter(mutableState, 21);
                        composer4.k0(action4);
                    }
                    composer4.q(false);
                    Z_2.u((Sq.a_2) action4, null, false, null, null, null, ScreenComposables.Request, composer4, 805306374, 510);
                    break;
                } else {
                    composer4.T();
                    break;
                }
            case 4:
                t_2 composer5 = (t_2) obj;
                if ((flags & 3) != 2 || !composer5.D()) {
                    // A null entity and a null apiErrorMessage are handled the same way: both fall
                    // back to a resource string.
                    RecordUploadQueueEntity recordUploadQueueEntity = (RecordUploadQueueEntity) mutableState.getValue();
                    String str = recordUploadQueueEntity != null ? recordUploadQueueEntity.apiErrorMessage : null;
                    composer5.Z(1650673970);
                    // The fallback lookup runs inside the Z/q group, so whether it is called can
                    // differ between passes. Keep it inside that group.
                    if (str == null) {
                        str = i3.a_2.W(2131952813, composer5);
                    }
                    composer5.q(false);
                    // The message, or its fallback, is the single format argument of another
                    // resource string. It is never null at this point.
                    R8_2.b(i3.a_2.X(2131952858, new Object[]{str}, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.T();
                    break;
                }
            case 5:
                t_2 composer6 = (t_2) obj;
                if ((flags & 3) != 2 || !composer6.D()) {
                    composer6.Z(5004770);
                    Object action5 = composer6.N();
                    if (action5 == composerEmptyMarker) {
                        action5 = new StateResetter(mutableState, 22);
                        composer6.k0(action5);
                    }
                    composer6.q(false);
                    Z_2.u((Sq.a_2) action5, null, false, null, null, null, ScreenComposables.Balance, composer6, 805306374, 510);
                    break;
                } else {
                    composer6.T();
                    break;
                }
            case 6:
                t_2 composer7 = (t_2) obj;
                if ((flags & 3) != 2 || !composer7.D()) {
                    composer7.Z(5004770);
                    Object action6 = composer7.N();
                    if (action6 == composerEmptyMarker) {
                        action6 = new StateResetter(mutableState, 23);
                        composer7.k0(action6);
                    }
                    composer7.q(false);
                    Z_2.u((Sq.a_2) action6, null, false, null, null, null, ScreenComposables.Return, composer7, 805306374, 510);
                    break;
                } else {
                    composer7.T();
                    break;
                }
            case 7:
                t_2 composer8 = (t_2) obj;
                if ((flags & 3) != 2 || !composer8.D()) {
                    composer8.Z(5004770);
                    boolean changed4 = composer8.g(mutableState);
                    Object action7 = composer8.N();
                    if (changed4 || action7 == composerEmptyMarker) {
                        action7 = new StateSetter(mutableState, 6);
                        composer8.k0(action7);
                    }
                    composer8.q(false);
                    Z_2.u((Sq.a_2) action7, null, false, null, null, null, CommentComposableCache.dismissButtonContent, composer8, 805306368, 510);
                    break;
                } else {
                    composer8.T();
                    break;
                }
            case 8:
                t_2 composer9 = (t_2) obj;
                if ((flags & 3) != 2 || !composer9.D()) {
                    composer9.Z(5004770);
                    boolean changed5 = composer9.g(mutableState);
                    Object action8 = composer9.N();
                    if (changed5 || action8 == composerEmptyMarker) {
                        action8 = new ConstantValueSetter(mutableState, 4);
                        composer9.k0(action8);
                    }
                    composer9.q(false);
                    Z_2.u((Sq.a_2) action8, null, false, null, null, null, ComposableSingletons.allAppointments, composer9, 805306368, 510);
                    break;
                } else {
                    composer9.T();
                    break;
                }
            case 9:
                t_2 composer10 = (t_2) obj;
                if ((flags & 3) != 2 || !composer10.D()) {
                    composer10.Z(5004770);
                    boolean changed6 = composer10.g(mutableState);
                    Object action9 = composer10.N();
                    if (changed6 || action9 == composerEmptyMarker) {
                        action9 = new ConstantValueSetter(mutableState, 9);
                        composer10.k0(action9);
                    }
                    composer10.q(false);
                    Z_2.u((Sq.a_2) action9, null, false, null, null, null, ComposableSingletons.filterAction, composer10, 805306368, 510);
                    break;
                } else {
                    composer10.T();
                    break;
                }
            case 10:
                t_2 composer11 = (t_2) obj;
                if ((flags & 3) != 2 || !composer11.D()) {
                    composer11.Z(5004770);
                    Object action10 = composer11.N();
                    if (action10 == composerEmptyMarker) {
                        action10 = new ResetValueAction(mutableState, 2);
                        composer11.k0(action10);
                    }
                    composer11.q(false);
                    Z_2.u((Sq.a_2) action10, null, false, null, null, null, ComposableSingletons2.itemAction, composer11, 805306374, 510);
                    break;
                } else {
                    composer11.T();
                    break;
                }
            case 11:
                t_2 composer12 = (t_2) obj;
                if ((flags & 3) != 2 || !composer12.D()) {
                    composer12.Z(5004770);
                    Object action11 = composer12.N();
                    if (action11 == composerEmptyMarker) {
                        action11 = new MutableStateSetter(mutableState, 3);
                        composer12.k0(action11);
                    }
                    composer12.q(false);
                    Z_2.u((Sq.a_2) action11, null, false, null, null, null, clockinitems.ComposableSingletons.itemAction, composer12, 805306374, 510);
                    break;
                } else {
                    composer12.T();
                    break;
                }
            case 12:
                t_2 composer13 = (t_2) obj;
                if ((flags & 3) != 2 || !composer13.D()) {
                    // A null value passes the Boolean cast unchanged. Any other non-Boolean value
                    // throws ClassCastException. Case 13 repeats this exactly.
                    V2_2.a.a((Boolean) mutableState.getValue(), null, composer13, 0);
                    break;
                } else {
                    composer13.T();
                    break;
                }
            case 13:
                t_2 composer14 = (t_2) obj;
                if ((flags & 3) != 2 || !composer14.D()) {
                    V2_2.a.a((Boolean) mutableState.getValue(), null, composer14, 0);
                    break;
                } else {
                    composer14.T();
                    break;
                }
            case 14:
                t_2 composer15 = (t_2) obj;
                if ((flags & 3) != 2 || !composer15.D()) {
                    composer15.Z(5004770);
                    boolean changed7 = composer15.g(mutableState);
                    Object action12 = composer15.N();
                    if (changed7 || action12 == composerEmptyMarker) {
                        action12 = new StateSetterAction(mutableState, 4);
                        composer15.k0(action12);
                    }
                    composer15.q(false);
                    Z_2.u((Sq.a_2) action12, null, false, null, null, null, FeedDetailComposables.commentEditAction, composer15, 805306368, 510);
                    break;
                } else {
                    composer15.T();
                    break;
                }
            case 15:
                t_2 composer16 = (t_2) obj;
                if ((flags & 3) != 2 || !composer16.D()) {
                    composer16.Z(5004770);
                    boolean changed8 = composer16.g(mutableState);
                    Object action13 = composer16.N();
                    if (changed8 || action13 == composerEmptyMarker) {
                        action13 = new MutableStateSetter(mutableState, 25);
                        composer16.k0(action13);
                    }
                    composer16.q(false);
                    Z_2.u((Sq.a_2) action13, null, false, null, null, null, CalendarComposableCache.dismissButtonContent, composer16, 805306368, 510);
                    break;
                } else {
                    composer16.T();
                    break;
                }
            case 16:
                t_2 composer17 = (t_2) obj;
                if ((flags & 3) != 2 || !composer17.D()) {
                    // A null value is shown as defaultText, so the text call never receives null.
                    String str2 = (String) mutableState.getValue();
                    if (str2 == null) {
                        str2 = defaultText;
                    }
                    R8_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                    break;
                } else {
                    composer17.T();
                    break;
                }
            case 17:
                t_2 composer18 = (t_2) obj;
                if ((flags & 3) != 2 || !composer18.D()) {
                    String str3 = (String) mutableState.getValue();
                    if (str3 == null) {
                        str3 = defaultText;
                    }
                    R8_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                    break;
                } else {
                    composer18.T();
                    break;
                }
            case 18:
                t_2 composer19 = (t_2) obj;
                if ((flags & 3) != 2 || !composer19.D()) {
                    composer19.Z(5004770);
                    boolean changed9 = composer19.g(mutableState);
                    Object action14 = composer19.N();
                    if (changed9 || action14 == composerEmptyMarker) {
                        action14 = new ResetStateAction(mutableState, 15);
                        composer19.k0(action14);
                    }
                    composer19.q(false);
                    Z_2.u((Sq.a_2) action14, null, false, null, null, null, login.ComposableSingletons.screenAction, composer19, 805306368, 510);
                    break;
                } else {
                    composer19.T();
                    break;
                }
            case 19:
                t_2 composer20 = (t_2) obj;
                if ((flags & 3) != 2 || !composer20.D()) {
                    String str4 = (String) mutableState.getValue();
                    // A null value becomes defaultText before it is formatted into the resource
                    // string.
                    R8_2.b(i3.a_2.X(2131953286, new Object[]{str4 != null ? str4 : defaultText}, composer20), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                    break;
                } else {
                    composer20.T();
                    break;
                }
            case 20:
                t_2 composer21 = (t_2) obj;
                if ((flags & 3) != 2 || !composer21.D()) {
                    composer21.Z(5004770);
                    boolean changed10 = composer21.g(mutableState);
                    Object action15 = composer21.N();
                    if (changed10 || action15 == composerEmptyMarker) {
                        action15 = new ResetStateAction(mutableState, 17);
                        composer21.k0(action15);
                    }
                    composer21.q(false);
                    Z_2.u((Sq.a_2) action15, null, false, null, null, null, SubspaceComposables.loadVideoAction, composer21, 805306368, 510);
                    break;
                } else {
                    composer21.T();
                    break;
                }
            case 21:
                t_2 composer22 = (t_2) obj;
                if ((flags & 3) != 2 || !composer22.D()) {
                    String str5 = (String) mutableState.getValue();
                    // Null is handled as in cases 16 and 17, but several trailing arguments
                    // differ. Don't merge this case with those.
                    R8_2.b(str5 == null ? defaultText : str5, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer22, 0, 3120, 120830);
                    break;
                } else {
                    composer22.T();
                    break;
                }
            case 22:
                t_2 composer23 = (t_2) obj;
                if ((flags & 3) != 2 || !composer23.D()) {
                    WeakHashMap weakHashMap = c1_2.v;
                    // Two separate e() reads are made. c is taken from the first result and e from
                    // the second.
                    c1_2 insets = b1_2.e(composer23);
                    c1_2 insets2 = b1_2.e(composer23);
                    // The state value must be an AttachmentPreviewState or null. Any other type
                    // throws ClassCastException here.
                    AppUiKt.AttachmentPreview(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.k_2.i(h1_2.c(modifier, new T0_2(insets.c, insets2.e)), 60, 0.0f, 2), 8), (AttachmentPreviewState) mutableState.getValue(), composer23, 0, 0);
                    break;
                } else {
                    composer23.T();
                    break;
                }
            case 23:
                t_2 composer24 = (t_2) obj;
                if ((flags & 3) != 2 || !composer24.D()) {
                    u_2 paddedModifier = androidx.compose.foundation.layout.f_2.l(modifier, 0.0f, 8, 1);
                    // Unboxing means a null value throws NullPointerException here, unlike cases
                    // 12 and 13, which accept null.
                    boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                    composer24.Z(5004770);
                    boolean changed11 = composer24.g(mutableState);
                    Object action16 = composer24.N();
                    if (changed11 || action16 == composerEmptyMarker) {
                        action16 = new KeyboardActionHandler(mutableState, 3);
                        composer24.k0(action16);
                    }
                    composer24.q(false);
                    // This action is used as a one-argument l_2 callback, not as Sq.a_2 like the
                    // other cases. KeyboardActionHandler must implement l_2, or this cast fails.
                    CheckboxRow.LabeledCheckbox(6, 16, (l_2) action16, composer24, paddedModifier, i3.a_2.W(2131952999, composer24), checked, false);
                    break;
                } else {
                    composer24.T();
                    break;
                }
            case 24:
                t_2 composer25 = (t_2) obj;
                if ((flags & 3) != 2 || !composer25.D()) {
                    composer25.Z(5004770);
                    boolean changed12 = composer25.g(mutableState);
                    Object action17 = composer25.N();
                    if (changed12 || action17 == composerEmptyMarker) {
                        action17 = new ClearStateAction(mutableState, 1);
                        composer25.k0(action17);
                    }
                    composer25.q(false);
                    Z_2.u((Sq.a_2) action17, null, false, null, null, null, TripMenuItems.dismissButtonContent, composer25, 805306368, 510);
                    break;
                } else {
                    composer25.T();
                    break;
                }
            case 25:
                t_2 composer26 = (t_2) obj;
                if ((flags & 3) != 2 || !composer26.D()) {
                    composer26.Z(5004770);
                    boolean changed13 = composer26.g(mutableState);
                    Object action18 = composer26.N();
                    if (changed13 || action18 == composerEmptyMarker) {
                        action18 = new ResetStateAction(mutableState, 24);
                        composer26.k0(action18);
                    }
                    composer26.q(false);
                    Z_2.u((Sq.a_2) action18, null, false, null, null, null, solicitation.ComposableSingletons.dismissButtonContent, composer26, 805306368, 510);
                    break;
                } else {
                    composer26.T();
                    break;
                }
            case 26:
                t_2 composer27 = (t_2) obj;
                if ((flags & 3) != 2 || !composer27.D()) {
                    composer27.Z(5004770);
                    boolean changed14 = composer27.g(mutableState);
                    Object action19 = composer27.N();
                    if (changed14 || action19 == composerEmptyMarker) {
                        action19 = new StateResetAction(mutableState, 5);
                        composer27.k0(action19);
                    }
                    composer27.q(false);
                    Z_2.u((Sq.a_2) action19, null, false, null, null, null, evaluation.ComposableSingletons.closeButtonContent, composer27, 805306368, 510);
                    break;
                } else {
                    composer27.T();
                    break;
                }
            case 27:
                t_2 composer28 = (t_2) obj;
                if ((flags & 3) != 2 || !composer28.D()) {
                    composer28.Z(5004770);
                    boolean changed15 = composer28.g(mutableState);
                    Object action20 = composer28.N();
                    if (changed15 || action20 == composerEmptyMarker) {
                        action20 = new StateResetAction(mutableState, 16);
                        composer28.k0(action20);
                    }
                    composer28.q(false);
                    Z_2.u((Sq.a_2) action20, null, false, null, null, null, evaluation.ComposableSingletons.cancelButtonContent, composer28, 805306368, 510);
                    break;
                } else {
                    composer28.T();
                    break;
                }
            case 28:
                t_2 composer29 = (t_2) obj;
                if ((flags & 3) != 2 || !composer29.D()) {
                    composer29.Z(5004770);
                    boolean changed16 = composer29.g(mutableState);
                    Object action21 = composer29.N();
                    if (changed16 || action21 == composerEmptyMarker) {
                        action21 = new StateResetAction(mutableState, 24);
                        composer29.k0(action21);
                    }
                    composer29.q(false);
                    Z_2.u((Sq.a_2) action21, null, false, null, null, null, evaluation.ComposableSingletons.dismissButtonContent, composer29, 805306368, 510);
                    break;
                } else {
                    composer29.T();
                    break;
                }
            // This body also handles every out-of-range index, not just 29.
            default:
                t_2 composer30 = (t_2) obj;
                if ((flags & 3) != 2 || !composer30.D()) {
                    composer30.Z(5004770);
                    boolean changed17 = composer30.g(mutableState);
                    Object action22 = composer30.N();
                    if (changed17 || action22 == composerEmptyMarker) {
                        action22 = new StateResetAction(mutableState, 25);
                        composer30.k0(action22);
                    }
                    composer30.q(false);
                    Z_2.u((Sq.a_2) action22, null, false, null, null, null, evaluation.ComposableSingletons.okButtonContent, composer30, 805306368, 510);
                    break;
                } else {
                    composer30.T();
                    break;
                }
        }
        return unit;
    }
}
