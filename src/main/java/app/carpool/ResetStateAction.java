/*
 * Performs a single state write chosen by an int variant, as a Function0 that callers use as a
 * dismiss, select or toggle callback. Most variants set the shared MutableState to null, TRUE,
 * FALSE or one of four AppointmentStatus values; a few go through helpers in other screens, and
 * variant 25 flips a boolean. ScreenContent uses variant 0 to clear its selected user, which
 * closes the contact detail on the next composition.
 */
package app.carpool;

import app.appointment.AppointmentStatus;

import app.chat.ui.ChatScreenKt;

import app.dependents.DependentListItem;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.meals.day.MealsPageContent;

import androidx.compose.runtime.MutableState;

public final class ResetStateAction implements Function0 {
   /**
    * Fixed per instance; the same variant number does not mean the same write in
    * DefaultStateFactory.
    */
   public final int variant;
   /**
    * Belongs to the composable that created it; this class writes it but never reads it, except in
    * variant 25.
    */
   public final MutableState state;

   public ResetStateAction(MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            // Variants 0, 1, 2, 5, 8, 9, 18, 23 and 24 all clear the state to null, which a reader
            // such as ScreenContent takes as nothing selected.
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 1:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 2:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 3:
            // Variants 3/4 and 6/7 go through the owning screen's setState / setExpanded helpers rather than
            // setValue.
            MealsPageContent.setState(this.state, true);
            return Unit.INSTANCE;
         case 4:
            MealsPageContent.setState(this.state, false);
            return Unit.INSTANCE;
         case 5:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 6:
            DependentListItem.setExpanded(this.state, true);
            return Unit.INSTANCE;
         case 7:
            DependentListItem.setExpanded(this.state, false);
            return Unit.INSTANCE;
         case 8:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 9:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 10:
            // Each invocation writes the same constant, so a repeated call changes nothing once
            // the state already holds it.
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 11:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 12:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 13:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 14:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 15:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 16:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 17:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 18:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 19:
            // Variants 19 to 22 store an AppointmentStatus, so the state they get must accept that
            // type; a Boolean-typed reader would fail on its cast.
            this.state.setValue(AppointmentStatus.SCHEDULED);
            return Unit.INSTANCE;
         case 20:
            this.state.setValue(AppointmentStatus.CANCELLED);
            return Unit.INSTANCE;
         case 21:
            this.state.setValue(AppointmentStatus.PERFORMED);
            return Unit.INSTANCE;
         case 22:
            this.state.setValue(AppointmentStatus.DID_NOT_APPEAR);
            return Unit.INSTANCE;
         case 23:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 24:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 25:
            MutableState toggled = this.state;
            // Reads the current boolean and writes its negation through the chat screen helpers,
            // so each call flips it: FALSE becomes TRUE, then FALSE again on the next call.
            ChatScreenKt.writeBooleanState(toggled, !ChatScreenKt.readBooleanState(toggled));
            return Unit.INSTANCE;
         case 26:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 27:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 28:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         default:
            // Any variant above 28 or below 0 falls here and writes TRUE, the same as variant 28.
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
      }
   }
}
