/*
 * Describes the dental appointment details destination, keyed by a required integer id in the
 * route path. getArguments declares id as an INT argument, and argsFrom pulls it from the bundle
 * and throws when it is absent. Content draws the appointment screen with a Boolean back navigator
 * and passes it no args directly.
 */
package app.navigation;

import android.os.Bundle;

import app.dental.details.DentalAppointmentDetailsArgs;
import app.error.RememberHelper;
import app.navigation.result.Provider;
import app.parcel.util.UiHelpers;
import app.ui3.AppointmentComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.List;

public final class DentalAppointmentDetailsDestination implements ScreenRoute2 {
   public static final DentalAppointmentDetailsDestination INSTANCE = new DentalAppointmentDetailsDestination();
   /**
    * The path placeholder makes id part of the route itself, so a route without it does not match
    * this destination.
    */
   public static final String route = RememberHelper.concat("dental_appointment_details_screen", "/{id}");

   @Override
   public final void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, Composer composer, int changed) {
      composer.startRestartGroup(1715835824);
      if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
         composer.startReplaceableGroup(-1438511562);
         // The Boolean back navigator lets this screen send a result back to the destination that
         // opened it.
         AppointmentComposables.renderAppointmentScreen(0, composer, navController, Provider.rememberResultBackNavigator(scope, scope.getDestination(), Boolean.class, composer, false));
      }

      androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new ComposableDispatcher(this, scope, changed, 16));
      }

   }

   @Override
   public final List getArguments() {
      androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
      // Declared INT so the stored value is an Integer, which argsFrom requires.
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
      return "dental_appointment_details_screen";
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

      // A value of any other type is treated exactly like a missing key. For example, a String "5"
      // stored under id still ends in the exception below.
      if (value instanceof Integer) {
         idValue = value;
      }

      Integer id = (Integer) idValue;
      if (id == null) {
         // A null bundle, a missing key or a non-Integer value all end here, so callers never
         // receive args without an id.
         throw new RuntimeException("'id' argument is mandatory, but was not present!");
      } else {
         return new DentalAppointmentDetailsArgs(id);
      }
   }
}
