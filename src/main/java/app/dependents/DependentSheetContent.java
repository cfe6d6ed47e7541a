package app.dependents;

import P0.X5_2;
import P0.Z_2;
import P0.d2_2;

import T0.i0_2;
import T0.t_2;

import actions.NavigateAction;

import app.carpool.ResetStateAction;

import app.datepicker2.DatePickerComposables;

import app.state.DataState;

import app.ui.compose7.ScreenActionRunner;

import br.com.zenroza.joinin.core.model.profile.UserDependent;

import app.ui.reservation.ReservationCardContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import reservation.EditReservationComposables;

import resources.StringResources;

import ui.textfield.TextFieldComposables;
import ui.textfield.TextFieldState;

/**
 * Composable content picked by variant. The two typed constructors fix the variant at 3 and 1.
 * What first, second and third hold depends on the variant.
 */
public final class DependentSheetContent implements Function2 {
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final Object third;
   public final int variant;

   public DependentSheetContent(DataState first, boolean flag, X5_2 second, mm.d_2 third) {
      this.variant = 3;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
   }

   public DependentSheetContent(boolean flag, s0.o first, TextFieldState second, C0.a_2 third) {
      this.variant = 1;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public DependentSheetContent(Object first, Object second, boolean flag, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch(this.variant) {
      case 0: {
         t_2 composer = (t_2)arg1;
         // When the changed flags report no change and the composer can skip, the previous output
         // is reused and the body does not run.
         if((((Number)arg2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
         } else {
            // Menu offset packed as one long: x = 4 in the high bits, y = 0 in the low bits
            float y = 0;
            // floatToRawIntBits(4f) is 0x40800000, so the offset becomes 0x4080000000000000. The y
            // bits are 0.
            long x = Float.floatToRawIntBits(4);
            long offset = Float.floatToRawIntBits(y) & 0xffffffffL | x << 32;
            i0_2 expandedState = (i0_2)this.first;
            boolean expanded = (Boolean)expandedState.getValue();
            composer.Z(5004770);
            // The sentinel means nothing has been remembered yet, which is only the case on the
            // first composition.
            Object remembered = composer.N();
            if(remembered == T0.m_2.a) {
               // Remembered without keys, so it stays bound to the expandedState seen on the first
               // composition.
               remembered = new ResetStateAction(expandedState, 7);
               composer.k0(remembered);
            }

            Function0 onDismiss = (Function0)remembered;
            // Closes the group opened by Z above. Z and q must stay paired.
            composer.q(false);
            UserDependent dependent = (UserDependent)this.third;
            Function2 onAction = (Function2)this.second;
            boolean flag = this.flag;
            // The menu shows and hides from the expanded state. Dismissing it runs the remembered
            // reset action.
            P0.r_2.a(expanded, onDismiss, null, offset, null, null, null, 0L, 0.0F, 0.0F,
                  b1.j_2.e(-1622985125, new ReservationCardContent(onAction, dependent, flag, expandedState, 1), composer), composer, 3120, 2036);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         t_2 composer = (t_2)arg1;
         if((((Number)arg2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
         } else {
            TextFieldComposables textFields = TextFieldComposables.INSTANCE;
            TextFieldState state = (TextFieldState)this.second;
            s0.o modifier = (s0.o)this.first;
            textFields.TextFieldContent(this.flag, modifier, state, (C0.a_2)this.third, composer, 196608);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         t_2 composer = (t_2)arg1;
         if((((Number)arg2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
         } else {
            composer.Z(-1746271574);
            Function1 callback = (Function1)this.first;
            // The action is rebuilt when the callback, the state or the holder changes. Without
            // these checks it would keep stale references.
            boolean callbackChanged = composer.g(callback);
            d2_2 state = (d2_2)this.second;
            boolean changed = callbackChanged | composer.g(state);
            k1.j_2 holder = (k1.j_2)this.third;
            boolean anyChanged = changed | composer.i(holder);
            Object remembered = composer.N();
            if(anyChanged || remembered == T0.m_2.a) {
               remembered = new ScreenActionRunner(callback, state, holder, 3);
               composer.k0(remembered);
            }

            Function0 action = (Function0)remembered;
            composer.q(false);
            b1.i_2 content = DatePickerComposables.datePickerDialogColor;
            Z_2.u(action, null, this.flag, null, null, null, content, composer, 805306368, 506);
         }

         return Unit.INSTANCE;
      }
      default: {
         t_2 composer = (t_2)arg1;
         if((((Number)arg2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
         } else {
            // The top bar shows progress while the data is loading or when the flag is set.
            boolean loading = ((DataState)this.first).loading || this.flag;
            b1.i_2 title = EditReservationComposables.titleLambda;
            b1.i_2 progress = EditReservationComposables.progressLambda;
            composer.Z(5004770);
            mm.d_2 navController = (mm.d_2)this.third;
            boolean changed = composer.g(navController);
            Object remembered = composer.N();
            // Rebuilt when the nav controller changes, so back navigation always uses the current
            // one.
            if(changed || remembered == T0.m_2.a) {
               remembered = new NavigateAction(navController, 3);
               composer.k0(remembered);
            }

            Function0 onBack = (Function0)remembered;
            composer.q(false);
            StringResources.TopBar(null, title, (X5_2)this.second, null, progress, null, loading, onBack, composer, 24624, 41);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
