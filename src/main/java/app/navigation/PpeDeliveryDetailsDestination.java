/*
 * Describes the PPE delivery details destination, keyed by a required integer id in the route
 * path. The id can be recovered two ways: argsFrom reads it from a Bundle and fromSavedState reads
 * it from a SavedStateHandle, with the same type check and exception. Content only draws the
 * delivery screen with the navigator and passes no args.
 */
package app.navigation;

import android.os.Bundle;

import app.error.RememberHelper;
import app.parcel.util.UiHelpers;
import app.ppe.delivery.PpeDeliveryArgs;
import app.ui3.PpeDeliveryScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.SavedStateHandle;

import java.util.List;

public final class PpeDeliveryDetailsDestination implements ScreenRoute2 {
   public static final PpeDeliveryDetailsDestination INSTANCE = new PpeDeliveryDetailsDestination();
   /**
    * The id placeholder is a path segment, so navigating here always needs a concrete integer in
    * the route.
    */
   public static final String route = RememberHelper.concat("ppe_delivery_details_screen", "/{id}");

   /**
    * Applies the same rule as argsFrom to a SavedStateHandle: a missing key or any non-Integer
    * value throws rather than returning args without an id.
    */
   public static PpeDeliveryArgs fromSavedState(SavedStateHandle savedStateHandle) {
      Object value = savedStateHandle.get("id");
      Integer id;
      if (value instanceof Integer) {
         id = (Integer) value;
      } else {
         id = null;
      }

      if (id == null) {
         throw new RuntimeException("'id' argument is mandatory, but was not present!");
      } else {
         return new PpeDeliveryArgs(id);
      }
   }

   @Override
   public final void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, Composer composer, int changed) {
      composer.startRestartGroup(483344600);
      if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // No id is passed here; it is only available through argsFrom or fromSavedState.
         PpeDeliveryScreens.PpeDeliveryDetailsScreen(scope.getDestinationsNavigator(), composer, 0);
      }

      androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new DestinationContent(this, scope, changed, 7));
      }

   }

   @Override
   public final List getArguments() {
      androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
      // INT type keeps the stored id an Integer, which both fromSavedState and argsFrom require.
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
      return "ppe_delivery_details_screen";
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

      // Any other type is treated like a missing key, so a null bundle, an absent id or a value
      // such as a Long all reach the exception below.
      if (value instanceof Integer) {
         idValue = value;
      }

      Integer id = (Integer) idValue;
      if (id == null) {
         throw new RuntimeException("'id' argument is mandatory, but was not present!");
      } else {
         return new PpeDeliveryArgs(id);
      }
   }
}
