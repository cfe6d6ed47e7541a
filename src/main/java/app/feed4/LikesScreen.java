/*
 * Invoked as a composable with a composer and change flags. When it does not skip, it remembers a
 * back callback keyed on the navigator. It then passes that callback, the scroll behavior and the
 * two static slot lambdas to TopBars.TopBar.
 */
package app.feed4;

import app.profile.emergency.CallbackAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import androidx.compose.material3.TopAppBarScrollBehavior;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;


import androidx.compose.runtime.Composer;

/**
 * Top bar for the likes screen: title and secondary slots come from LikesPreviewStyles, the back
 * action from the DestinationsNavigator.
 */
public final class LikesScreen implements Function2 {
   public final TopAppBarScrollBehavior screenConfig;
   public final DestinationsNavigator onBackPressed;

   public LikesScreen(TopAppBarScrollBehavior screenConfig, DestinationsNavigator onBackPressed) {
      this.screenConfig = screenConfig;
      this.onBackPressed = onBackPressed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The skip condition is bit 2 set and bit 1 clear in changedArg while the composer allows
      // skipping; the previously emitted bar then stays as it is.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposableLambdaImpl title = LikesPreviewStyles.primaryStyle;
         ComposableLambdaImpl secondary = LikesPreviewStyles.secondaryStyle;
         // This replace group holds only the remembered back callback, and endReplaceGroup closes
         // it before TopBar is called.
         composer.startReplaceGroup(5004770);
         DestinationsNavigator navController = this.onBackPressed;
         boolean navChanged;
         if (!composer.changed(navController)) {
            navChanged = false;
         } else {
            navChanged = true;
         }

         Object remembered = composer.rememberedValue();
         // The back callback is recreated only when composer.changed reports a different
         // DestinationsNavigator, or on first composition.
         if (navChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new CallbackAction(navController, 29);
            composer.updateRememberedValue(remembered);
         }

         Function0 onBack = (Function0)remembered;
         composer.endReplaceGroup();
         TopAppBarScrollBehavior config = this.screenConfig;
         // title goes in the second argument and secondary in the fifth. Swapping them would swap
         // which LikesPreviews variant appears in each slot.
         app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) title, config, null, (kotlin.jvm.functions.Function2) secondary, null, false, onBack, composer, 24624, 105);
      }

      return Unit.INSTANCE;
   }
}
