/*
 * Describes the PPE details destination, keyed by a required integer id in the route path.
 * getArguments declares id as an INT argument, and argsFrom reads it from the bundle and throws
 * when it is missing or of another type. Content draws the PPE screen with only the navigator.
 */
package app.navigation;

import android.os.Bundle;

import app.error.RememberHelper;
import app.parcel.util.UiHelpers;
import app.ppe.PpeDetailsArgs;
import app.ui3.PpeScreensKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.List;

public final class PpeScreenDetailsDestination implements ScreenRoute2 {
   public static final PpeScreenDetailsDestination INSTANCE = new PpeScreenDetailsDestination();
   /**
    * This route id has no _screen suffix, unlike its neighbours. getBaseRoute must return the same
    * base string used here.
    */
   public static final String route = RememberHelper.concat("ppe_screen_details", "/{id}");

   @Override
   public final void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, Composer composer, int changed) {
      composer.startRestartGroup(-1063634736);
      if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The screen receives only the navigator; the id reaches it only through argsFrom.
         PpeScreensKt.showMainScreen(scope.getDestinationsNavigator(), composer, 0);
      }

      androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new DestinationContent(this, scope, changed, 9));
      }

   }

   @Override
   public final List getArguments() {
      androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
      // Declared INT so argsFrom finds an Integer under id.
      builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
      androidx.navigation.NavArgument argument = builder.build();
      return UiHelpers.singletonListOf(new androidx.navigation.NamedNavArgument("id", argument));
   }

   @Override
   public final List getDeepLinks() {
      return kotlin.collections.CollectionsKt.emptyList();
   }

   @Override
   public final String getRoute() {
      return route;
   }

   @Override
   public final String getBaseRoute() {
      return "ppe_screen_details";
   }

   @Override
   public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
      return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
   }

   @Override
   public final Object argsFrom(Bundle bundle) {
      // Stays null unless the bundle holds an Integer under id.
      Object idValue = null;
      Object value;
      if (bundle != null) {
         value = bundle.get("id");
      } else {
         value = null;
      }

      // Any non-Integer value is treated the same as an absent key.
      if (value instanceof Integer) {
         idValue = value;
      }

      Integer id = (Integer) idValue;
      if (id == null) {
         // Reached for a null bundle, a missing key or a wrongly typed value, so PpeDetailsArgs is
         // only built with a real id.
         throw new RuntimeException("'id' argument is mandatory, but was not present!");
      } else {
         return new PpeDetailsArgs(id);
      }
   }
}
