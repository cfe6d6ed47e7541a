/*
 * Describes the create-dependent destination, which takes an optional UserDependent as a query
 * argument. createRoute serializes the object into a concrete route. getArguments declares the
 * argument as nullable with the userDependent adapter, and argsFrom reads it back into
 * CreateUserDependentArgs. Content shows the dependent form with a back navigator that returns a
 * String to the caller.
 */
package app.navigation;

import android.os.Bundle;

import app.adapters.registry.EntityArgType;
import app.adapters.registry.TypeAdapters;
import app.dependent.create.CreateUserDependentArgs;
import app.error.RememberHelper;
import app.navigation.result.Provider;
import app.parcel.util.UiHelpers;
import app.ui2.DependentFormKt;
import br.com.zenroza.joinin.core.model.profile.UserDependent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.List;

public final class CreateUserDependentDestination implements ScreenRoute2 {
   public static final CreateUserDependentDestination INSTANCE = new CreateUserDependentDestination();
   /**
    * A query placeholder rather than a path segment keeps the argument optional. The name
    * userDependent must match the NamedNavArgument in getArguments and the key read in argsFrom.
    */
   public static final String route = RememberHelper.concat("create_user_dependent_screen", "?userDependent={userDependent}");

   public static com.ramcosta.composedestinations.spec.Direction createRoute(UserDependent userDependent) {
      EntityArgType adapter = TypeAdapters.userDependentAdapter;
      String encoded;
      // A null dependent is written as a fixed marker instead of being serialized. Any other value
      // goes through the adapter's serializer and is then encoded for the route, so its characters
      // cannot break the query string.
      if (userDependent == null) {
         encoded = "%02null%03";
      } else {
         encoded = com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(adapter.serializer.toRouteString(userDependent));
      }

      // The literal prefix must match the base route and the parameter name used in route.
      return com.ramcosta.composedestinations.spec.DirectionKt.Direction("create_user_dependent_screen?userDependent=" + encoded);
   }

   @Override
   public final void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, Composer composer, int changed) {
      composer.startRestartGroup(1734440644);
      if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
         composer.startReplaceableGroup(-1438511562);
         // The back navigator is typed String, so the form can send a String result back to the
         // screen that opened it.
         DependentFormKt.DependentsScreen(0, composer, navController, Provider.rememberResultBackNavigator(scope, scope.getDestination(), String.class, composer, false));
      }

      androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new ComposableDispatcher(this, scope, changed, 13));
      }

   }

   @Override
   public final List getArguments() {
      androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
      builder.setType(TypeAdapters.userDependentAdapter);
      // Declared nullable to match createRoute accepting null and argsFrom producing null.
      builder.setNullable(true);
      androidx.navigation.NavArgument argument = builder.build();
      return UiHelpers.singletonListOf(new androidx.navigation.NamedNavArgument("userDependent", argument));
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
      return "create_user_dependent_screen";
   }

   @Override
   public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
      return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
   }

   @Override
   public final Object argsFrom(Bundle bundle) {
      EntityArgType adapter = TypeAdapters.userDependentAdapter;
      Object value;
      // A null bundle does not throw; it yields args whose dependent is null. A present bundle is
      // decoded by the same adapter that serialized the value.
      if (bundle != null) {
         value = adapter.get(bundle, "userDependent");
      } else {
         value = null;
      }

      return new CreateUserDependentArgs((UserDependent) value);
   }
}
