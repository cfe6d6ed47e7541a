package app.chat.ui;

import app.calendar.CalendarContainer;
import app.chat.actions.SearchContainer;
import app.otp.ResendOtpScreenCallbacks;
import app.ui.collapsable.HeaderCollapsableScreen;

import P0.Z_2;

import T0.i0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

/**
 * AnimatedVisibility content lambda. The variant only chooses which callback and which inner
 * content are built; both branches otherwise build the same layout.
 */
public final class AlignedVisibilityContent implements Sq.q_2 {
    public final int variant;
    public final i0_2 state;
    public final boolean enabled;

    public AlignedVisibilityContent(i0_2 mutableState, boolean z, int i) {
        this.variant = i;
        this.state = mutableState;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Dq.G_2 unit = Dq.G_2.a;
        int switching_field = this.variant;
         switch (switching_field) {
             case 0 -> {
                 m0.z_2 AnimatedVisibility = (m0.z_2) obj;
                 T0.t_2 composer = (T0.t_2) obj2;
                 ((Number) obj3).intValue();
                 Tq.j_2.h(AnimatedVisibility, "$this$AnimatedVisibility");
                 f1.i_2 alignment = f1.c_2.Y;
                 f1.u_2 b = androidx.compose.foundation.layout.f_2.k(new VerticalAlignElement(alignment), 8, 16);
                 // Z(5004770) opens a group that q(false) below closes. Keep the two calls paired
                 // or the composer's groups get out of step.
                 composer.Z(5004770);
                 i0_2 mutableState = this.state;
                 // Build a new callback when the state instance changes or the slot is still
                 // empty. Otherwise reuse the cached one so Z_2.m keeps receiving the same object.
                 boolean z = composer.g(mutableState);
                 Object obj4 = composer.N();
                 if (z || obj4 == T0.m_2.a) {
                     obj4 = new ResendOtpScreenCallbacks(mutableState, 25);
                     composer.k0(obj4);
                 }
                 Sq.a_2 function0 = (Sq.a_2) obj4;
                 composer.q(false);
                 // The inner content captures the same state, so it reads the state's current
                 // value and not a copy.
                 b1.i_2 rememberComposableLambda = b1.j_2.e(1083522270, new SearchContainer(mutableState, 21), composer);
                 Z_2.m(function0, b, this.enabled, null, null, null, rememberComposableLambda, composer, 1572864, 56);
                 return unit;
             }
             default -> {
                 // Same as variant 0, except it uses the HeaderCollapsableScreen callback and
                 // CalendarContainer content.
                 m0.z_2 AnimatedVisibility2 = (m0.z_2) obj;
                 T0.t_2 composer2 = (T0.t_2) obj2;
                 ((Number) obj3).intValue();
                 Tq.j_2.h(AnimatedVisibility2, "$this$AnimatedVisibility");
                 f1.i_2 alignment2 = f1.c_2.Y;
                 f1.u_2 b2 = androidx.compose.foundation.layout.f_2.k(new VerticalAlignElement(alignment2), 8, 16);
                 composer2.Z(5004770);
                 i0_2 mutableState2 = this.state;
                 boolean z2 = composer2.g(mutableState2);
                 Object obj5 = composer2.N();
                 if (z2 || obj5 == T0.m_2.a) {
                     obj5 = new HeaderCollapsableScreen(mutableState2, 0);
                     composer2.k0(obj5);
                 }
                 Sq.a_2 function02 = (Sq.a_2) obj5;
                 composer2.q(false);
                 b1.i_2 rememberComposableLambda2 = b1.j_2.e(1113411072, new CalendarContainer(mutableState2, 27), composer2);
                 Z_2.m(function02, b2, this.enabled, null, null, null, rememberComposableLambda2, composer2, 1572864, 56);
                 return unit;
             }
         }
     }
}
