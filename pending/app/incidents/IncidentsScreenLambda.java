package app.incidents;

import Dq.Unit;

import Sq.Function2;

import P0.D3_2;
import P0.R8_2;

import Yh.ContactAddressForm;

import i3.StringResources;

import T0.Composer;

import Wk.EmptyStateComposable;

/**
 * One class provides four fixed composable bodies, chosen by variant: 0 is the empty state, 1 is
 * plain text, 2 is the add icon, and any other value is the ellipsized text.
 */
public final class IncidentsScreenLambda implements Function2 {
   public static final IncidentsScreenLambda emptyStateContent = new IncidentsScreenLambda(0);
   public static final IncidentsScreenLambda textContent = new IncidentsScreenLambda(1);
   public static final IncidentsScreenLambda addIconContent = new IncidentsScreenLambda(2);
   public static final IncidentsScreenLambda ellipsizedTextContent = new IncidentsScreenLambda(3);
   public final int variant;

   public IncidentsScreenLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      switch(this.variant) {
         case 0:
            // The body is skipped only when the low two changed bits equal 2 and the composer
            // reports skipping. In every other case it is drawn again, and all four cases follow
            // this rule.
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               EmptyStateComposable.content(0, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 1:
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               R8_2.b(StringResources.stringResource(2131952018, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 2:
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               D3_2.b(ContactAddressForm.getAddIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default:
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               R8_2.b(StringResources.stringResource(2131952315, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }
}
