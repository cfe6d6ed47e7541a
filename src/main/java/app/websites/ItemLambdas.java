package app.websites;

import functions.Function2;

import lang.Unit;

import navigation.NavController;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart block for WebsitesScreen that reruns it with the same NavController.
 */
public final class ItemLambdas implements Function2 {
   public final NavController navController;

   public ItemLambdas(NavController navController, int changed) {
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The constructor's changed value is not kept; every restart recomputes flags from 1.
      int changed = ComposerUtils.updateChangedFlags(1);
      WebsiteScreens.WebsitesScreen(this.navController, composer, changed);
      return Unit.INSTANCE;
   }
}
