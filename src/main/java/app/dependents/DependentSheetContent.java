/*
 * Provides composable content taking a Composer and change flags, with the variant choosing one of
 * four unrelated pieces of UI. Variant 0 is a dependent row's dropdown menu and 1 is an outlined
 * text field container. Variant 2 is a date picker's text button, and every other variant is a top
 * bar with loading and back handling. The three untyped fields mean different things per variant,
 * and each branch casts them. Every branch skips when the composer is skipping and the change bits
 * show nothing changed.
 */
package app.dependents;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DatePickerState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.profile.emergency.CallbackAction;

import app.carpool.ResetStateAction;

import app.datepicker2.DatePickerComposables;

import app.state.DataState;

import app.ui.compose7.ScreenActionRunner;

import br.com.zenroza.joinin.core.model.profile.UserDependent;

import app.ui.reservation.ReservationCardContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import reservation.EditReservationComposables;


import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;

public final class DependentSheetContent implements Function2 {
   /**
    * Per variant, the fields hold the following. Variant 0: a Boolean MutableState, a two-argument
    * action callback and a UserDependent. Variant 1: an InteractionSource, TextFieldColors and a
    * CornerBasedShape. Variant 2: a Function1 callback, a DatePickerState and a FocusManager.
    * Otherwise: a DataState, a TopAppBarScrollBehavior and a DestinationsNavigator.
    */
   public final Object first;
   /**
    * Variant 0 passes this to the menu items and variant 1 passes it to Container. Variant 2 uses
    * it as the button's enabled flag, and the default branch ORs it with the data's loading flag.
    */
   public final boolean flag;
   public final Object second;
   public final Object third;
   public final int variant;

   public DependentSheetContent(DataState first, boolean flag, androidx.compose.material3.TopAppBarScrollBehavior second, com.ramcosta.composedestinations.navigation.DestinationsNavigator third) {
      this.variant = 3;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
   }

   public DependentSheetContent(boolean flag, androidx.compose.foundation.interaction.InteractionSource first, TextFieldColors second, androidx.compose.foundation.shape.CornerBasedShape third) {
      this.variant = 1;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * DependentListItem builds the row menu with variant 0 through this constructor.
    */
   public DependentSheetContent(Object first, Object second, boolean flag, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)arg1;
         if((((Number)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Menu offset packed as one long: x = 4 in the high bits, y = 0 in the low bits
            float y = 0;
            long x = Float.floatToRawIntBits(4);
            // Masking y's bits with 0xffffffffL stops a negative y's sign bits from spilling into
            // the high half that holds x.
            long offset = Float.floatToRawIntBits(y) & 0xffffffffL | x << 32;
            MutableState expandedState = (MutableState)this.first;
            // Unboxing needs a Boolean in the state; DependentListItem creates it as false.
            boolean expanded = (Boolean)expandedState.getValue();
            composer.startReplaceGroup(5004770);
            Object remembered = composer.rememberedValue();
            if(remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
               // Remembered once, since it depends only on the state, which stays the same object
               // for the row.
               remembered = new ResetStateAction(expandedState, 7);
               composer.updateRememberedValue(remembered);
            }

            Function0 onDismiss = (Function0)remembered;
            composer.endReplaceGroup();
            UserDependent dependent = (UserDependent)this.third;
            Function2 onAction = (Function2)this.second;
            boolean flag = this.flag;
            // The items lambda is remembered with the row's action callback, dependent, flag and
            // this same expanded state.
            app.compose.interop.AndroidMenuKt.DropdownMenu(expanded, onDismiss, null, offset, null, null, null, 0L, 0.0F, 0.0F, null,
                  (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1622985125, true, new ReservationCardContent(onAction, dependent, flag, expandedState, 1), composer, 54), composer, 3120, 0, 2036);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)arg1;
         if((((Number)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            OutlinedTextFieldDefaults textFields = OutlinedTextFieldDefaults.INSTANCE;
            TextFieldColors state = (TextFieldColors)this.second;
            androidx.compose.foundation.interaction.InteractionSource modifier = (androidx.compose.foundation.interaction.InteractionSource)this.first;
            app.compose.interop.OutlinedTextFieldDefaultsKt.Container(this.flag, modifier, state, (androidx.compose.foundation.shape.CornerBasedShape)this.third, composer, 196608);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)arg1;
         if((((Number)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceGroup(-1746271574);
            Function1 callback = (Function1)this.first;
            boolean callbackChanged = composer.changed(callback);
            DatePickerState state = (DatePickerState)this.second;
            // Uses | instead of || so every changed call runs on each recomposition and records
            // its value.
            boolean changed = callbackChanged | composer.changed(state);
            androidx.compose.ui.focus.FocusManager holder = (androidx.compose.ui.focus.FocusManager)this.third;
            // changedInstance compares the focus manager by identity.
            boolean anyChanged = changed | composer.changedInstance(holder);
            Object remembered = composer.rememberedValue();
            if(anyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
               // Rebuilt when any of the three inputs changes, so the button never runs with a
               // stale callback, state or focus manager.
               remembered = new ScreenActionRunner(callback, state, holder, 3);
               composer.updateRememberedValue(remembered);
            }

            Function0 action = (Function0)remembered;
            composer.endReplaceGroup();
            androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) DatePickerComposables.datePickerDialogColor;
            androidx.compose.material3.ButtonKt.TextButton(action, null, this.flag, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) content, composer, 805306368, 506);
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)arg1;
         if((((Number)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // For example, isLoading false with flag true still shows the bar as loading.
            boolean loading = ((DataState)this.first).isLoading || this.flag;
            androidx.compose.runtime.internal.ComposableLambdaImpl title = EditReservationComposables.firstFieldLabel;
            androidx.compose.runtime.internal.ComposableLambdaImpl progress = EditReservationComposables.emptyContent;
            composer.startReplaceGroup(5004770);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator)this.third;
            boolean changed = composer.changed(navController);
            Object remembered = composer.rememberedValue();
            // The back handler is rebuilt when the navigator changes, so it never acts on a stale
            // navigator.
            if(changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
               remembered = new CallbackAction(navController, 3);
               composer.updateRememberedValue(remembered);
            }

            Function0 onBack = (Function0)remembered;
            composer.endReplaceGroup();
            app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) title, (androidx.compose.material3.TopAppBarScrollBehavior)this.second, null, (kotlin.jvm.functions.Function2) progress, null, loading, onBack, composer, 24624, 41);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
