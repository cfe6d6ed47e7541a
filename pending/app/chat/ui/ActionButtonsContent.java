package app.chat.ui;

import T0.d0_2;
import T0.i0_2;
import T0.y0_2;

import app.rh.actions.DismissAction;

import app.ui3.ActionIcons;

import app.ui4.CollectionsIcons;
import app.ui4.UserLevelIcons;

import u0.K0_2;
import u0.M0;
import u0.O0_2;

/**
 * Content of a full-width row of three buttons for onCut, onCopy and onPaste, in that order. Each
 * button's click action is cached and tied to textState.
 */
public final class ActionButtonsContent implements Sq.q_2 {
   public final int variant;
   public final Sq.a_2 onCut;
   public final i0_2 textState;
   public final Sq.a_2 onCopy;
   public final Sq.a_2 onPaste;

   public ActionButtonsContent(Sq.a_2 onCut, i0_2 textState, Sq.a_2 onCopy, Sq.a_2 onPaste, int variant) {
      this.variant = variant;
      this.onCut = onCut;
      this.textState = textState;
      this.onCopy = onCopy;
      this.onPaste = onPaste;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      // Both branches build the same row. They differ only in the third DismissAction argument: 4,
      // 5 and 6 for variant 0, and 9, 10 and 11 for every other value. A layout change must be
      // made in both branches.
      switch (this.variant) {
         case 0: {
            m0.z_2 animatedScope = (m0.z_2) scope;
            T0.t_2 composer = (T0.t_2) composerArg;
            ((Number) changed).intValue();
            Tq.j_2.h(animatedScope, "$this$AnimatedVisibility");
            f1.r_2 baseModifier = f1.r_2.d;
            f1.u_2 rowModifier = androidx.compose.foundation.layout.k_2.e(baseModifier, 1.0F);
            rowModifier = androidx.compose.foundation.layout.f_2.j(rowModifier, 24);
            M0 rowPolicy = K0_2.a(u0.k_2.f, f1.c_2.y, composer, 6);
            int compositeKey = composer.P;
            y0_2 localMap = composer.m();
            rowModifier = f1.p_2.c(composer, rowModifier);
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.n0();
            }

            Sq.p_2 nodeSetter = E1.t_2.g;
            T0.A_2.H(nodeSetter, composer, rowPolicy);
            nodeSetter = E1.t_2.f;
            T0.A_2.H(nodeSetter, composer, localMap);
            nodeSetter = E1.t_2.j;
            // c1.c_2.x runs when composer.O is set, or when the value read back differs from
            // compositeKey. Otherwise it is skipped.
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKey)) {
               c1.c_2.x(compositeKey, composer, compositeKey, nodeSetter);
            }

            nodeSetter = E1.t_2.d;
            T0.A_2.H(nodeSetter, composer, rowModifier);
            O0_2 rowScope = O0_2.a;
            f1.u_2 firstModifier = rowScope.b(baseModifier, 1.0F);
            s1.g_2 firstIcon = UserLevelIcons.getPhotoCameraIcon();
            String firstLabel = i3.a_2.W(2131951806, composer);
            composer.Z(-1633490746);
            boolean firstChanged = composer.g(this.onCut);
            boolean stateChanged = composer.g(this.textState);
            Object remembered = composer.N();
            // Comparing against emptyMarker forces the first build, when nothing has been stored
            // in the slot yet.
            d0_2 emptyMarker = T0.m_2.a;
            // A cached DismissAction keeps the onCut and textState it was built with until one of
            // them changes. The single | keeps both checks running on every pass, whatever the
            // first one returns.
            if (firstChanged | stateChanged || remembered == emptyMarker) {
               remembered = new DismissAction(this.onCut, this.textState, 4);
               composer.k0(remembered);
            }

            Sq.a_2 firstAction = (Sq.a_2) remembered;
            composer.q(false);
            ChatScreenKt.ActionButton(firstModifier, firstIcon, firstLabel, firstAction, composer, 3072);
            f1.u_2 secondModifier = rowScope.b(baseModifier, 1.0F);
            s1.g_2 secondIcon = CollectionsIcons.buildCollectionsIcon();
            String secondLabel = i3.a_2.W(2131952358, composer);
            // Each button repeats the same Z key and closes it with q(false) before its
            // ActionButton call, so the three blocks must stay in this order.
            composer.Z(-1633490746);
            boolean secondChanged = composer.g(this.onCopy);
            stateChanged = composer.g(this.textState);
            remembered = composer.N();
            if (secondChanged | stateChanged || remembered == emptyMarker) {
               remembered = new DismissAction(this.onCopy, this.textState, 5);
               composer.k0(remembered);
            }

            Sq.a_2 secondAction = (Sq.a_2) remembered;
            composer.q(false);
            ChatScreenKt.ActionButton(secondModifier, secondIcon, secondLabel, secondAction, composer, 3072);
            f1.u_2 thirdModifier = rowScope.b(baseModifier, 1.0F);
            s1.g_2 thirdIcon = ActionIcons.getPasteIcon();
            String thirdLabel = i3.a_2.W(2131952308, composer);
            composer.Z(-1633490746);
            boolean thirdChanged = composer.g(this.onPaste);
            stateChanged = composer.g(this.textState);
            remembered = composer.N();
            if (thirdChanged | stateChanged || remembered == emptyMarker) {
               remembered = new DismissAction(this.onPaste, this.textState, 6);
               composer.k0(remembered);
            }

            Sq.a_2 thirdAction = (Sq.a_2) remembered;
            composer.q(false);
            ChatScreenKt.ActionButton(thirdModifier, thirdIcon, thirdLabel, thirdAction, composer, 3072);
            // Closes the row opened by d0 above. There is one q(true) for each d0.
            composer.q(true);
            break;
         }
         // Same layout and call order as case 0. Only the DismissAction tags differ, so the
         // remembered slots line up in both branches.
         default: {
            m0.z_2 animatedScope = (m0.z_2) scope;
            T0.t_2 composer = (T0.t_2) composerArg;
            ((Number) changed).intValue();
            Tq.j_2.h(animatedScope, "$this$AnimatedVisibility");
            f1.r_2 baseModifier = f1.r_2.d;
            f1.u_2 rowModifier = androidx.compose.foundation.layout.k_2.e(baseModifier, 1.0F);
            rowModifier = androidx.compose.foundation.layout.f_2.j(rowModifier, 24);
            M0 rowPolicy = K0_2.a(u0.k_2.f, f1.c_2.y, composer, 6);
            int compositeKey = composer.P;
            y0_2 localMap = composer.m();
            rowModifier = f1.p_2.c(composer, rowModifier);
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.n0();
            }

            Sq.p_2 nodeSetter = E1.t_2.g;
            T0.A_2.H(nodeSetter, composer, rowPolicy);
            nodeSetter = E1.t_2.f;
            T0.A_2.H(nodeSetter, composer, localMap);
            nodeSetter = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKey)) {
               c1.c_2.x(compositeKey, composer, compositeKey, nodeSetter);
            }

            nodeSetter = E1.t_2.d;
            T0.A_2.H(nodeSetter, composer, rowModifier);
            O0_2 rowScope = O0_2.a;
            f1.u_2 firstModifier = rowScope.b(baseModifier, 1.0F);
            s1.g_2 firstIcon = UserLevelIcons.getPhotoCameraIcon();
            String firstLabel = i3.a_2.W(2131951806, composer);
            composer.Z(-1633490746);
            boolean firstChanged = composer.g(this.onCut);
            boolean stateChanged = composer.g(this.textState);
            Object remembered = composer.N();
            // The same emptyMarker comparison as in case 0. The first pass always builds all three
            // actions.
            d0_2 emptyMarker = T0.m_2.a;
            if (firstChanged | stateChanged || remembered == emptyMarker) {
               remembered = new DismissAction(this.onCut, this.textState, 9);
               composer.k0(remembered);
            }

            Sq.a_2 firstAction = (Sq.a_2) remembered;
            composer.q(false);
            ChatScreenKt.ActionButton(firstModifier, firstIcon, firstLabel, firstAction, composer, 3072);
            f1.u_2 secondModifier = rowScope.b(baseModifier, 1.0F);
            s1.g_2 secondIcon = CollectionsIcons.buildCollectionsIcon();
            String secondLabel = i3.a_2.W(2131952358, composer);
            composer.Z(-1633490746);
            boolean secondChanged = composer.g(this.onCopy);
            stateChanged = composer.g(this.textState);
            remembered = composer.N();
            if (secondChanged | stateChanged || remembered == emptyMarker) {
               remembered = new DismissAction(this.onCopy, this.textState, 10);
               composer.k0(remembered);
            }

            Sq.a_2 secondAction = (Sq.a_2) remembered;
            composer.q(false);
            ChatScreenKt.ActionButton(secondModifier, secondIcon, secondLabel, secondAction, composer, 3072);
            f1.u_2 thirdModifier = rowScope.b(baseModifier, 1.0F);
            s1.g_2 thirdIcon = ActionIcons.getPasteIcon();
            String thirdLabel = i3.a_2.W(2131952308, composer);
            composer.Z(-1633490746);
            boolean thirdChanged = composer.g(this.onPaste);
            stateChanged = composer.g(this.textState);
            remembered = composer.N();
            if (thirdChanged | stateChanged || remembered == emptyMarker) {
               remembered = new DismissAction(this.onPaste, this.textState, 11);
               composer.k0(remembered);
            }

            Sq.a_2 thirdAction = (Sq.a_2) remembered;
            composer.q(false);
            ChatScreenKt.ActionButton(thirdModifier, thirdIcon, thirdLabel, thirdAction, composer, 3072);
            composer.q(true);
         }
      }

      return Dq.G_2.a;
   }
}
