/*
 * Packs the arguments of one of three composable calls into a single Function2 object so that a
 * later call with a composer and changed flags can replay it. Each constructor stores a fixed kind
 * tag and spreads its arguments over two boolean fields, one Function0 field and three Object
 * slots. invoke switches on the tag, casts the slots back to the types that constructor stored,
 * and calls the matching composable with the composer it receives.
 */
package app.ui.screens2;

import android.net.Uri;

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.ui2.DependentsUi;
import app.ui2.UriImageUi;

import app.ui3.JourneyUiHelpers;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.PaddingValues;

public final class ActionContent implements Function2 {
   /**
    * Set only by the constructors: 0 for the PaddingValues form, 1 for the Modifier and Uri form,
    * 2 for the JourneyRecord form.
    */
   public final int kind;
   /**
    * The three Object slots hold different types per kind, so invoke must cast each one back
    * exactly as its constructor stored it, or the cast throws ClassCastException.
    */
   public final Object primary;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final Function0 callback;
   public final Object secondary;
   public final Object tertiary;

   /**
    * Kind 2: primary holds the record, and secondary and tertiary hold the second and third
    * callbacks, which the default branch casts back to Function0.
    */
   public ActionContent(JourneyRecord record, boolean firstFlag, boolean secondFlag, Function0 callback, Function0 secondCallback, Function0 thirdCallback, int changed) {
      this.kind = 2;
      this.primary = record;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.callback = callback;
      this.secondary = secondCallback;
      this.tertiary = thirdCallback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Example: new ActionContent(padding, ...) sets kind 0, so invoke passes secondary as the
      // Integer value and tertiary as the Function1 to showSalaryAdvanceSection.
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = RecomposeScopeImplKt.updateChangedFlags(196609);
         DependentsUi.showSalaryAdvanceSection((PaddingValues)this.primary, this.firstFlag, (Integer)this.secondary, this.secondFlag, this.callback, (Function1)this.tertiary, composer, changed);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         int changed = RecomposeScopeImplKt.updateChangedFlags(1);
         UriImageUi.uriImage((Modifier)this.primary, (Uri)this.secondary, this.firstFlag, (ImageVector)this.tertiary, this.secondFlag, this.callback, composer, changed);
         return Unit.INSTANCE;
      }
      // Only kind 2 reaches this branch, because the constructors set no value other than 0, 1 and
      // 2.
      default: {
         Composer composer = (Composer)composerArg;
         int changed = RecomposeScopeImplKt.updateChangedFlags(1);
         Function0 secondCallback = (Function0)this.secondary;
         Function0 thirdCallback = (Function0)this.tertiary;
         JourneyUiHelpers.renderJourneyActions((JourneyRecord)this.primary, this.firstFlag, this.secondFlag, this.callback, secondCallback, thirdCallback, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Kind 1: secondary holds the Uri and tertiary the ImageVector image. The argument order differs from
    * the field order.
    */
   public ActionContent(Modifier modifier, Uri uri, boolean firstFlag, ImageVector image, boolean secondFlag, Function0 callback, int changed) {
      this.kind = 1;
      this.primary = modifier;
      this.secondary = uri;
      this.firstFlag = firstFlag;
      this.tertiary = image;
      this.secondFlag = secondFlag;
      this.callback = callback;
   }

   /**
    * Kind 0: secondary holds the Integer value and tertiary the Function1 handler, matching the
    * casts in case 0.
    */
   public ActionContent(PaddingValues padding, boolean firstFlag, Integer value, boolean secondFlag, Function0 callback, Function1 onChange, int changed) {
      this.kind = 0;
      this.primary = padding;
      this.firstFlag = firstFlag;
      this.secondary = value;
      this.secondFlag = secondFlag;
      this.callback = callback;
      this.tertiary = onChange;
   }
}
