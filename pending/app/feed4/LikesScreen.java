package app.feed4;

import app.profile.emergency.CallbackAction;

import functions.Function0;
import functions.Function2;

import lambdas.ComposableLambda;

import lang.Unit;

import app.ui.compose4.ScrollState;

import navigation.NavController;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerEmpty;

/**
 * Top bar for the likes screen: title and secondary slots come from LikesPreviewStyles, the back
 * action from the NavController.
 */
public final class LikesScreen implements Function2 {
   public final ScrollState screenConfig;
   public final NavController onBackPressed;

   public LikesScreen(ScrollState screenConfig, NavController onBackPressed) {
      this.screenConfig = screenConfig;
      this.onBackPressed = onBackPressed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips only when the low two flag bits equal 2 and the composer can skip.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposableLambda title = LikesPreviewStyles.primaryStyle;
         ComposableLambda secondary = LikesPreviewStyles.secondaryStyle;
         composer.startReplaceGroup(5004770);
         NavController navController = this.onBackPressed;
         boolean navChanged;
         if (!composer.changed(navController)) {
            navChanged = false;
         } else {
            navChanged = true;
         }

         Object remembered = composer.rememberedValue();
         // The back callback is recreated only when composer.changed reports a different
         // NavController, or on first composition.
         if (navChanged || remembered == ComposerEmpty.marker) {
            remembered = new CallbackAction(navController, 29);
            composer.updateRememberedValue(remembered);
         }

         Function0 onBack = (Function0)remembered;
         composer.end(false);
         ScrollState config = this.screenConfig;
         StringResources.TopBar(null, title, config, null, secondary, null, false, onBack, composer, 24624, 105);
      }

      return Unit.INSTANCE;
   }
}
