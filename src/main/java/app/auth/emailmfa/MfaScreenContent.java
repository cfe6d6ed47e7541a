package app.auth.emailmfa;

import P0.L0;
import P0.N_2;
import P0.O_2;
import P0.Z_2;
import P0.a8_2;

import T0.A1_2;
import T0.A_2;
import T0.d0_2;
import T0.t_2;
import T0.y0_2;
import T0.z1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth3.LoadingToggleAction;
import app.auth.ui2.AuthViewModel;
import app.util.StringConcat;

import f1.u_2;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m1.s_2;

import u0.F0_2;
import u0.K0_2;
import u0.M0;
import u0.T0_2;
import u0.b1_2;
import u0.c1_2;
import u0.h1_2;

/**
 * Kind 0 draws the back and submit buttons. Any other kind wraps a kind-0 instance built from the
 * same navigator and viewModel.
 */
public final class MfaScreenContent implements Function2 {
   public final int kind;
   public final mm.b_2 navigator;
   public final AuthViewModel viewModel;

   public MfaScreenContent(mm.b_2 navigator, AuthViewModel viewModel, int kind) {
       this.kind = kind;
       this.navigator = navigator;
       this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
       Unit unit = Unit.INSTANCE;
       AuthViewModel viewModel = this.viewModel;
       switch (this.kind) {
           case 0: {
               t_2 composer = (t_2) p1;
               // The content is skipped and composer.T() is called only when the low two bits of
               // p2 equal 2 and composer.D() is true.
               if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                   f1.r_2 modifier = f1.r_2.d;
                   u_2 modifier2 = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.k_2.e(modifier,
                           1.0F), 12);
                   WeakHashMap insetsCache = c1_2.v;
                   c1_2 windowInsets = b1_2.e(composer);
                   c1_2 windowInsets2 = b1_2.e(composer);
                   u_2 modifier3 = h1_2.c(modifier2, new T0_2(windowInsets.c, windowInsets2.e));
                   f1.i_2 alignment = f1.c_2.X;
                   M0 measurePolicy = K0_2.a(u0.k_2.a, alignment, composer, 48);
                   int keyHash = composer.P;
                   y0_2 localMap = composer.m();
                   u_2 modifier4 = f1.p_2.c(composer, modifier3);
                   Function0 factory = E1.t_2.b;
                   composer.d0();
                   if (composer.O) {
                       composer.l(factory);
                   } else {
                       composer.n0();
                   }
                   A_2.H(E1.t_2.g, composer, measurePolicy);
                   A_2.H(E1.t_2.f, composer, localMap);
                   Function2 setKeyHash = E1.t_2.j;
                   if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                       StringConcat.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                   }
                   A_2.H(E1.t_2.d, composer, modifier4);
                   // A weight of zero or less is reported through v0.a_2.a, and weights above
                   // Float.MAX_VALUE are capped. With 1.0 neither case applies.
                   if (!(1.0F > 0.0)) {
                       v0.a_2.a("invalid weight; must be greater than zero");
                   }
                   LayoutWeightElement backWeight = new LayoutWeightElement(true,
                           1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F);
                   F0_2 buttonDefaults = O_2.a;
                   A1_2 colorScheme = L0.a;
                   N_2 buttonColors = O_2.b(((P0.K0_2) composer.k(colorScheme)).y, ((P0.K0_2) composer.k(colorScheme)).z,
                           s_2.c(0.12F, ((P0.K0_2) composer.k(colorScheme)).y), s_2.c(0.38F, ((P0.K0_2) composer.k(colorScheme)).z), composer, 0);
                   composer.Z(5004770);
                   mm.b_2 navigator = this.navigator;
                   boolean navigatorChanged = composer.g(navigator);
                   Object remembered = composer.N();
                   d0_2 empty = T0.m_2.a;
                   // A new DismissReference is made only when navigatorChanged is true or the
                   // stored value is T0.m_2.a. Otherwise the stored callback is reused, so onBack
                   // stays the same object while navigator is unchanged.
                   if (navigatorChanged || remembered == empty) {
                       remembered = new DismissReference(0, navigator, mm.d_2.class, "navigateUp", "navigateUp()Z", 8);
                       composer.k0(remembered);
                   }
                   Function0 onBack = (Function0) remembered;
                   composer.q(false);
                   Z_2.j(onBack, backWeight, false, null, buttonColors, null, null, ComposableSingletons.lambda3, composer, 805306368, 492);
                   u0.Z_2.c(composer, androidx.compose.foundation.layout.f_2.l(modifier, 16, 0.0F, 2));
                   z1_2 tokenState = x3.d_2.c(viewModel.tokenInput, composer, 0);
                   z1_2 loadingState = x3.d_2.c(viewModel.loadingState, composer, 0);
                   // Submitting needs a six-character code and no request in progress.
                   boolean canSubmit = ((String) tokenState.getValue()).length() == 6 && !(Boolean) loadingState.getValue();
                   float weight = 1.0F;
                   if (!(1.0F > 0.0)) {
                       v0.a_2.a("invalid weight; must be greater than zero");
                   }
                   // Both buttons use weight 1.0, so they take equal shares of the space left
                   // after unweighted children.
                   LayoutWeightElement submitWeight = new LayoutWeightElement(true,
                           1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight);
                   composer.Z(5004770);
                   boolean viewModelChanged = composer.i(viewModel);
                   Object rememberedClick = composer.N();
                   // The submit callback follows the same reuse rule, keyed on viewModel:
                   // LoadingToggleAction with kind 5 is rebuilt only when viewModelChanged is true
                   // or nothing is stored.
                   if (viewModelChanged || rememberedClick == empty) {
                       rememberedClick = new LoadingToggleAction(viewModel, 5);
                       composer.k0(rememberedClick);
                   }
                   Function0 onClick = (Function0) rememberedClick;
                   composer.q(false);
                   Z_2.b(onClick, submitWeight, canSubmit, null, null, null, null, null, ComposableSingletons.lambda4, composer, 805306368, 504);
                   composer.q(true);
               } else {
                   composer.T();
               }
               break;
           }
           default: {
               t_2 composer = (t_2) p1;
               if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                   // The kind-0 instance built here supplies the buttons, and a8_2.a receives it
                   // through b1.j_2.e.
                   a8_2.a(null, null, 0L, 0L, 3, 0.0F, null, b1.j_2.e(2079049709, new MfaScreenContent(this.navigator, viewModel, 0), composer), composer, 12607488, 111);
               } else {
                   composer.T();
               }
               break;
           }
       }
       return unit;
   }
}
