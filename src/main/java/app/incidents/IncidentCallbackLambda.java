/*
 * No-argument callback picked by variant: 0 forwards the Incident held in extra to the Function1
 * held in subject, and any other variant navigates to the create-incident screen. Navigation goes
 * through navigateIfResumed, with subject as the DestinationsNavigator and extra as the
 * LifecycleOwner.
 */
package app.incidents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.navigation.CreateIncidentDestination;

import br.com.zenroza.joinin.core.model.incidents.Incident;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.spec.Direction;

import androidx.lifecycle.LifecycleOwner;

import app.common2.AppUtilsKt;

public final class IncidentCallbackLambda implements Function0 {
   public final int variant;
   public final Object subject;
   public final Object extra;

   public IncidentCallbackLambda(int variant, Object subject, Object extra) {
      this.variant = variant;
      this.subject = subject;
      this.extra = extra;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0:
            ((Function1)this.subject).invoke((Incident)this.extra);
            return Unit.INSTANCE;
         default:
            // The route is built with a null argument on every call.
            Direction route = CreateIncidentDestination.INSTANCE.createRoute(null);
            AppUtilsKt.navigateIfResumed((DestinationsNavigator)this.subject, (LifecycleOwner)this.extra, route);
            return Unit.INSTANCE;
      }
   }
}
