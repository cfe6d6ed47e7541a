package app.clockin;

import P0.R8_2;
import P0.d6_2;

import T0.t_2;

import f1.r_2;

import m0.z_2;

import u0.N0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Each instance draws a progress bar or a button label, chosen by classId.
public final class ButtonLabelContent implements Function3 {
   /**
    * classId 0 expects a z_2 receiver and 1 to 5 expect an N0_2 receiver. Passing a constant where
    * the other receiver type arrives throws ClassCastException.
    */
   public static final ButtonLabelContent FOURTEENTH_CONTENT = new ButtonLabelContent(0);
   public static final ButtonLabelContent FIRST_CONTENT = new ButtonLabelContent(1);
   public static final ButtonLabelContent TWELFTH_CONTENT = new ButtonLabelContent(2);
   public static final ButtonLabelContent SIXTH_CONTENT = new ButtonLabelContent(3);
   public static final ButtonLabelContent NINTH_CONTENT = new ButtonLabelContent(4);
   public static final ButtonLabelContent FIFTH_CONTENT = new ButtonLabelContent(5);
   public final int classId;

   public ButtonLabelContent(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      switch (this.classId) {
         case 0: {
            z_2 $this$AnimatedVisibility = (z_2)o;
            t_2 composer = (t_2)o1;
            ((Number)o2).intValue();
            // A null receiver throws here, even though case 0 never uses the receiver afterwards.
            Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
            d6_2.b(androidx.compose.foundation.layout.k_2.e(r_2.d, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            return Unit.INSTANCE;
         }
         case 1: {
            N0_2 $this$TextButton = (N0_2)o;
            t_2 composer = (t_2)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // Mask 17 tests bits 0 and 4. Both 16 and 48 give 16, so if composer.D() is true only
            // composer.T() runs. 17 gives 17, so it always draws.
            if ((changed & 17) == 16 && composer.D()) {
               composer.T();
            } else {
               R8_2.b(i3.a_2.W(2131953263, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            N0_2 $this$TextButton = (N0_2)o;
            t_2 composer = (t_2)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.T();
            } else {
               // Cases 2 and 4 use the same resource id, so TWELFTH_CONTENT and NINTH_CONTENT show
               // the same label.
               R8_2.b(i3.a_2.W(2131952859, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            N0_2 $this$TextButton = (N0_2)o;
            t_2 composer = (t_2)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.T();
            } else {
               R8_2.b(i3.a_2.W(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            N0_2 $this$TextButton = (N0_2)o;
            t_2 composer = (t_2)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.T();
            } else {
               R8_2.b(i3.a_2.W(2131952859, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default: {
            N0_2 $this$TextButton = (N0_2)o;
            t_2 composer = (t_2)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.T();
            } else {
               R8_2.b(i3.a_2.W(2131953656, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
