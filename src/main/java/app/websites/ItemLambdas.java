/*
 * Reruns WebsitesScreen when Compose restarts its scope. WebsiteScreens registers an instance
 * through updateScope, and invoke calls the screen again with the stored navigator and the current
 * composer.
 */
package app.websites;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

/**
 * Restart block for WebsitesScreen that reruns it with the same DestinationsNavigator.
 */
public final class ItemLambdas implements Function2 {
   public final DestinationsNavigator navController;

   /**
    * The changed argument is not stored, so a restart never sees the flags of the first call.
    */
   public ItemLambdas(DestinationsNavigator navController, int changed) {
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The flags are derived from the fixed value 1 rather than from the original call's flags.
      int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
      WebsiteScreens.WebsitesScreen(this.navController, composer, changed);
      return Unit.INSTANCE;
   }
}
