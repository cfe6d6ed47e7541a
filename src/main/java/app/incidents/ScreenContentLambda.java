/*
 * Lambda that re-invokes one of five composables with the arguments captured at construction. Each
 * constructor fixes the variant and spreads its arguments over the shared slots, and invoke casts
 * the slots back to the types its branch expects. Variant 0 calls the paging list screen, 1 a
 * filled icon button, 2 a dialog panel, 3 date-picker dialog content, and any other variant a
 * livestream header. The incoming changed value is only type-checked; the captured mask, with bit
 * 0 set, is passed through updateChangedFlags instead.
 */
package app.incidents;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.paging.LoadStates;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.time.OffsetDateTime;

import app.ui2.PayrollScreensKt;

import components.LivestreamHeaderKt;

import app.datepicker2.DatePickerDialog;

public final class ScreenContentLambda implements Function2 {
   public final int variant;
   public final int number;
   public final Function callback;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final boolean enabled;
   public final int flags;

   public ScreenContentLambda(int number, Function1 callback, Function0 first, Function0 second, Function1 third, String fourth, Function1 fifth, boolean enabled, int flags) {
      this.variant = 2;
      this.number = number;
      this.callback = callback;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.enabled = enabled;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Variants 0 and 2 keep the changed mask in flags, while variants 1, 3 and 4 keep it
            // in number and use flags as the defaults mask.
            int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            // Slots: first holds the padding, second the paging items, third the load states,
            // fourth the item content and fifth the list state; callback is the item callback.
            androidx.paging.compose.LazyPagingItems items = (androidx.paging.compose.LazyPagingItems)this.second;
            LazyListState listState = (LazyListState)this.fifth;
            Function1 onItem = (Function1)this.callback;
            PayrollScreensKt.listScreen((PaddingValues)this.first, items, this.enabled, (LoadStates)this.third, (Function2)this.fourth, this.number, listState, onItem, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
            // Slots: first holds onClick, second the modifier, third the shape, fourth the colors
            // and fifth the interaction source; callback is the button content.
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.callback;
            int defaults = this.flags;
            androidx.compose.material3.IconButtonKt.FilledIconButton((Function0)this.first, (Modifier)this.second, this.enabled, (Shape)this.third, (IconButtonColors)this.fourth, (androidx.compose.foundation.interaction.MutableInteractionSource)this.fifth, (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            Function1 onFifth = (Function1)this.fifth;
            boolean enabled = this.enabled;
            // Slots: callback and third are single-argument callbacks, first and second are
            // no-argument callbacks, fourth is a String and fifth is another single-argument
            // callback; number is passed as the first argument.
            app.ui3.DialogPanel.show(this.number, (Function1)this.callback, (Function0)this.first, (Function0)this.second, (Function1)this.third, (String)this.fourth, onFifth, enabled, composer, changed);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
            Function0 onFifth = (Function0)this.fifth;
            int defaults = this.flags;
            // first must be Modifier.Companion itself, not a chained modifier, or this cast
            // throws; third is a String, callback a single-argument callback and fifth a
            // no-argument callback.
            app.datepicker2.DatePickerDialog.DatePickerDialogContent((androidx.compose.ui.Modifier.Companion)this.first, (androidx.compose.material3.DatePickerState)this.second, this.enabled, (String)this.third, (androidx.compose.material3.DatePickerColors)this.fourth, (Function1)this.callback, onFifth, composer, changed, defaults);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
            Function0 onClick = (Function0)this.callback;
            int defaults = this.flags;
            // Slots: first holds the modifier, second and third Strings, and fourth and fifth
            // OffsetDateTime values; callback is the click handler.
            LivestreamHeaderKt.LivestreamHeader((Modifier)this.first, (String)this.second, (String)this.third, (OffsetDateTime)this.fourth, (OffsetDateTime)this.fifth, this.enabled, onClick, composer, changed, defaults);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Example: this constructor stores the shape in third, which matches the Shape cast in the
    * variant 1 branch; changing one without the other throws ClassCastException when the lambda
    * runs.
    */
   public ScreenContentLambda(Function0 first, Modifier second, boolean enabled, Shape third, IconButtonColors fourth, androidx.compose.foundation.interaction.MutableInteractionSource fifth, ComposableLambdaImpl callback, int number, int flags) {
      this.variant = 1;
      this.first = first;
      this.second = second;
      this.enabled = enabled;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.callback = callback;
      this.number = number;
      this.flags = flags;
   }

   public ScreenContentLambda(androidx.compose.ui.Modifier.Companion first, androidx.compose.material3.DatePickerState second, boolean enabled, String third, androidx.compose.material3.DatePickerColors fourth, Function1 callback, Function0 fifth, int number, int flags) {
      this.variant = 3;
      this.first = first;
      this.second = second;
      this.enabled = enabled;
      this.third = third;
      this.fourth = fourth;
      this.callback = callback;
      this.fifth = fifth;
      this.number = number;
      this.flags = flags;
   }

   public ScreenContentLambda(Modifier first, String second, String third, OffsetDateTime fourth, OffsetDateTime fifth, boolean enabled, Function0 callback, int number, int flags) {
      this.variant = 4;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.enabled = enabled;
      this.callback = callback;
      this.number = number;
      this.flags = flags;
   }

   /**
    * Sets variant 0; here number is forwarded to listScreen as an argument, and flags holds the
    * changed mask.
    */
   public ScreenContentLambda(PaddingValues first, androidx.paging.compose.LazyPagingItems second, boolean enabled, LoadStates third, Function2 fourth, int number, LazyListState fifth, Function1 callback, int flags) {
      this.variant = 0;
      this.first = first;
      this.second = second;
      this.enabled = enabled;
      this.third = third;
      this.fourth = fourth;
      this.number = number;
      this.fifth = fifth;
      this.callback = callback;
      this.flags = flags;
   }
}
