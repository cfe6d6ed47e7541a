/*
 * Provides eight fixed composable lambdas that take no receiver. classId 0 draws an error-outline
 * icon, and each other value draws one Text from a string resource. ScreenComposables wraps every
 * constant in a ComposableLambdaImpl, and Compose calls invoke with the Composer and the changed
 * bits. Each call either skips, keeping the last output, or draws, and then returns Unit.
 */
package app.clockin;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import app.ui4.ReservationFormScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Each instance draws either an icon or one string resource, chosen by classId.
public final class StringResourceContent implements Function2 {
   public static final StringResourceContent SECOND_CONTENT = new StringResourceContent(0);
   public static final StringResourceContent TENTH_CONTENT = new StringResourceContent(1);
   public static final StringResourceContent EIGHTH_CONTENT = new StringResourceContent(2);
   public static final StringResourceContent THIRTEENTH_CONTENT = new StringResourceContent(3);
   public static final StringResourceContent SEVENTH_CONTENT = new StringResourceContent(4);
   public static final StringResourceContent ELEVENTH_CONTENT = new StringResourceContent(5);
   public static final StringResourceContent FOURTH_CONTENT = new StringResourceContent(6);
   public static final StringResourceContent THIRD_CONTENT = new StringResourceContent(7);
   /**
    * Picks the switch branch in invoke. 0 is the icon, 1 to 6 each have a text case, and 7 or any
    * other value falls to the default branch.
    */
   public final int classId;

   public StringResourceContent(int classId) {
      this.classId = classId;
   }

   /**
    * o is cast to Composer and o1 to Number, so an argument of any other type throws ClassCastException
    * before anything is drawn.
    */
   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.classId) {
         case 0: {
            Composer composer = (Composer)o;
            // Only the low two bits of o1 count. For example, 6 gives 6 & 3 = 2, so if
            // composer.getSkipping() is also true only composer.skipToGroupEnd() runs and nothing is drawn. 7 gives 3, so
            // it always draws.
            if ((((Number)o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The icon gets a null content description and the error-outline vector taken from
               // ReservationFormScreen.
               app.compose.interop.IconKt.Icon(ReservationFormScreen.getErrorOutlineIcon(), null, null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cases 1 and 3 pass the same resource id, so TENTH_CONTENT and THIRTEENTH_CONTENT
               // render the same text.
               app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952429, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Only the string is set; the other Text arguments are nulls, zeros and false
               // passed as given.
               app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953065, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same id as case 1; only the constant that reaches it differs.
               app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952429, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Each text branch looks the string up through the composer on every draw, so
               // nothing is cached in this object.
               app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953064, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952857, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951912, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Reached by THIRD_CONTENT (classId 7) and by any value not matched above.
         default: {
            Composer composer = (Composer)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953614, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
